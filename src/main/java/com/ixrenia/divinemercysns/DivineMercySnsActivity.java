/*
 * Empty subclass that takes every behaviour unchanged from TiRootActivity.
 */
package com.ixrenia.divinemercysns;

import org.appcelerator.titanium.TiRootActivity;

public final class DivineMercySnsActivity extends TiRootActivity
{
}
