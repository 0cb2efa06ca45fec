/*
 * Starts the Titanium app: it sets the app metadata and an asset crypt object, runs the base
 * startup, then registers each bundled native module's bootstrap with a new V8 runtime and
 * initialises the runtime with it. Once the runtime exists, it calls the static onAppCreate hook
 * of the eight modules that have one and records metadata for all eighteen modules with
 * KrollModule. Every step runs in one fixed order inside onCreate. A class that fails to load, a
 * missing hook or a hook that throws is logged and rethrown unchecked, so one broken module stops
 * the app from starting.
 */
package com.ixrenia.divinemercysns;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class DivineMercySnsApplication extends TiApplication
{
	/**
	 * Log tag for every error message in onCreate; each message names the bootstrap class or hook
	 * that failed and is written just before the throwable is rethrown.
	 */
	private static final String TAG = "DivineMercySnsApplication";

	/**
	 * The inherited implementation is replaced by an empty body, so nothing is checked against the
	 * root activity here; each module's presence is instead enforced in onCreate, where a
	 * bootstrap class that cannot be loaded aborts startup.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}

	@Override
	public void onCreate()
	{
		// Assigned to the inherited appInfo field as the very first step, ahead of
		// super.onCreate() and postAppInfo(), so the field already holds this app's metadata when
		// either of them runs.
		appInfo = new DivineMercySnsAppInfo(this);
		// The AssetCryptImpl instance is set before KrollAssetCache.init and before the base
		// startup, so it is already in place if either of them reads bundled assets.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollAssetCache.init(this);
		super.onCreate();

		// Register the native bootstrap of every bundled module with the V8 runtime
		V8Runtime v8Runtime = new V8Runtime();
		// Class.forName loads and initialises the bootstrap by its fully qualified name. The
		// string given to addExternalModule is that name without the trailing .TiModuleBootstrap,
		// and the same string returns as the second argument of the matching KrollModuleInfo
		// below, so a module's package, its registration string and its metadata id have to be
		// renamed together.
		try {
			Class<?> externalModuleClass = Class.forName("com.obsato.tistripe.TiModuleBootstrap");
			v8Runtime.addExternalModule("com.obsato.tistripe", (Class) externalModuleClass);
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: com.obsato.tistripe.TiModuleBootstrap");
			// Every Throwable is caught, including ClassNotFoundException and linkage errors. A
			// RuntimeException is rethrown unchanged, while checked exceptions and Errors are
			// wrapped: a missing class becomes new RuntimeException(ClassNotFoundException) and
			// leaves onCreate, so no later module is registered and the runtime is never
			// initialised.
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		// Each later block repeats that pattern, so registration runs strictly in list order and a
		// failure in any block skips every block after it.
		try {
			Class<?> externalModuleClass = Class.forName("bencoding.securely.TiModuleBootstrap");
			v8Runtime.addExternalModule("bencoding.securely", (Class) externalModuleClass);
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: bencoding.securely.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			Class<?> externalModuleClass = Class.forName("com.obsato.titaniumeventkit.TiModuleBootstrap");
			v8Runtime.addExternalModule("com.obsato.titaniumeventkit", (Class) externalModuleClass);
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: com.obsato.titaniumeventkit.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			// This module and nine others below are registered here but get no onAppCreate call
			// later; for them only the KrollModuleInfo record follows the runtime setup.
			Class<?> externalModuleClass = Class.forName("firebase.analytics.TiModuleBootstrap");
			v8Runtime.addExternalModule("firebase.analytics", (Class) externalModuleClass);
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: firebase.analytics.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			Class<?> externalModuleClass = Class.forName("firebase.cloudmessaging.TiModuleBootstrap");
			v8Runtime.addExternalModule("firebase.cloudmessaging", (Class) externalModuleClass);
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: firebase.cloudmessaging.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			// Registered under com.obsato.tifirebase, while its hook further down lives in a class
			// named FiredbModule, not one derived from this string.
			Class<?> externalModuleClass = Class.forName("com.obsato.tifirebase.TiModuleBootstrap");
			v8Runtime.addExternalModule("com.obsato.tifirebase", (Class) externalModuleClass);
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: com.obsato.tifirebase.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			Class<?> externalModuleClass = Class.forName("ti.playservices.TiModuleBootstrap");
			v8Runtime.addExternalModule("ti.playservices", (Class) externalModuleClass);
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.playservices.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			Class<?> externalModuleClass = Class.forName("ti.bottomsheet.TiModuleBootstrap");
			v8Runtime.addExternalModule("ti.bottomsheet", (Class) externalModuleClass);
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.bottomsheet.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			Class<?> externalModuleClass = Class.forName("ti.paint.TiModuleBootstrap");
			v8Runtime.addExternalModule("ti.paint", (Class) externalModuleClass);
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.paint.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			Class<?> externalModuleClass = Class.forName("av.imageview.TiModuleBootstrap");
			v8Runtime.addExternalModule("av.imageview", (Class) externalModuleClass);
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: av.imageview.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			Class<?> externalModuleClass = Class.forName("ti.webdialog.TiModuleBootstrap");
			v8Runtime.addExternalModule("ti.webdialog", (Class) externalModuleClass);
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.webdialog.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			Class<?> externalModuleClass = Class.forName("ti.barcode.TiModuleBootstrap");
			v8Runtime.addExternalModule("ti.barcode", (Class) externalModuleClass);
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.barcode.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			Class<?> externalModuleClass = Class.forName("ti.imagefactory.TiModuleBootstrap");
			v8Runtime.addExternalModule("ti.imagefactory", (Class) externalModuleClass);
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.imagefactory.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			Class<?> externalModuleClass = Class.forName("ie.obmetia.cookiefetch.TiModuleBootstrap");
			v8Runtime.addExternalModule("ie.obmetia.cookiefetch", (Class) externalModuleClass);
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ie.obmetia.cookiefetch.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			Class<?> externalModuleClass = Class.forName("ie.obmetia.msalauth.TiModuleBootstrap");
			v8Runtime.addExternalModule("ie.obmetia.msalauth", (Class) externalModuleClass);
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ie.obmetia.msalauth.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			Class<?> externalModuleClass = Class.forName("ie.obmetia.tiaccessibility.TiModuleBootstrap");
			v8Runtime.addExternalModule("ie.obmetia.tiaccessibility", (Class) externalModuleClass);
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ie.obmetia.tiaccessibility.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			Class<?> externalModuleClass = Class.forName("ti.documentpicker.TiModuleBootstrap");
			v8Runtime.addExternalModule("ti.documentpicker", (Class) externalModuleClass);
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.documentpicker.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			Class<?> externalModuleClass = Class.forName("firebase.core.TiModuleBootstrap");
			// Last of eighteen registrations; its metadata, moduleInfo17, is likewise the last
			// record added, so bootstrap order and metadata order match one for one.
			v8Runtime.addExternalModule("firebase.core", (Class) externalModuleClass);
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: firebase.core.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		
		// Runs only after all eighteen addExternalModule calls, so every bootstrap is already on
		// v8Runtime when it is handed to KrollRuntime; the onAppCreate hooks below are invoked
		// only after this call.
		KrollRuntime.init(this, v8Runtime);
		// Both calls follow runtime initialisation and precede every module hook, so this base
		// startup work is ordered before any module code runs through onAppCreate.
		postAppInfo();
		this.postOnCreate();

		// Run each module's static onAppCreate hook, if it has one, and register its metadata
		try {
			// getMethod finds only a public onAppCreate whose single parameter is exactly
			// TiApplication, inherited ones included. invoke(null, this) passes no receiver, so
			// the hook has to be static: an instance method makes invoke throw
			// NullPointerException, and a class without the method raises NoSuchMethodException,
			// both caught below and both aborting startup.
			Class<?> applicationClass = Class.forName("com.obsato.tistripe.TistripeModule");
			Method method = applicationClass.getMethod("onAppCreate", TiApplication.class);
			method.invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: com.obsato.tistripe.TistripeModule.onAppCreate()");
			// Reflection wraps whatever the hook throws in InvocationTargetException, so the cause
			// is unwrapped to surface the hook's own failure. Example: a hook throwing
			// IllegalStateException is rethrown as that same IllegalStateException, one throwing a
			// checked IOException leaves as RuntimeException(IOException), and a wrapper with a
			// null cause is itself wrapped.
			if (t instanceof InvocationTargetException && t.getCause() != null) {
				t = t.getCause();
			}
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		// Built only after the hook returned normally, so a module whose hook fails never gets a
		// metadata record. The second argument is the string given to addExternalModule for the
		// same module, here com.obsato.tistripe.
		KrollModuleInfo moduleInfo0 = new KrollModuleInfo(
			"tistripe",
			"com.obsato.tistripe",
			"8ba6baaa-5afc-4c94-97f9-64ca8d6c89b4",
			"7.0.0",
			"tistripe",
			"Jordan Lee Blake",
			"MIT",
			"Copyright (c) 2024 by Example Learning"
		);
		// One addCustomModuleInfo call follows each module, eighteen in all, in the same order as
		// the bootstrap registrations above, each with an id equal to its registration string.
		KrollModule.addCustomModuleInfo(moduleInfo0);
		// A failure here means moduleInfo0 is already recorded, while this module and every later
		// one has neither its hook run nor its metadata added.
		try {
			Class<?> applicationClass = Class.forName("bencoding.securely.SecurelyModule");
			Method method = applicationClass.getMethod("onAppCreate", TiApplication.class);
			method.invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: bencoding.securely.SecurelyModule.onAppCreate()");
			if (t instanceof InvocationTargetException && t.getCause() != null) {
				t = t.getCause();
			}
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		KrollModuleInfo moduleInfo1 = new KrollModuleInfo(
			"Securely",
			"bencoding.securely",
			"1ea46e80-cba3-4dfb-8f48-289d0baa9a03",
			"4.0.0",
			"Securely",
			"JB",
			"Specify your license",
			"Copyright (c) 2022 by Your Company"
		);
		KrollModule.addCustomModuleInfo(moduleInfo1);
		try {
			Class<?> applicationClass = Class.forName("com.obsato.titaniumeventkit.TitaniumeventkitModule");
			Method method = applicationClass.getMethod("onAppCreate", TiApplication.class);
			method.invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: com.obsato.titaniumeventkit.TitaniumeventkitModule.onAppCreate()");
			if (t instanceof InvocationTargetException && t.getCause() != null) {
				t = t.getCause();
			}
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		KrollModuleInfo moduleInfo2 = new KrollModuleInfo(
			"titaniumeventkit",
			"com.obsato.titaniumeventkit",
			"dd33b8f0-6345-4aa8-9648-71ad9cd9096d",
			"2.0.0",
			"titaniumeventkit",
			"Jordan Lee Blake",
			"Specify your license",
			"Copyright (c) 2019"
		);
		KrollModule.addCustomModuleInfo(moduleInfo2);
		// No hook precedes this record: firebase.analytics only had its bootstrap registered, so
		// its metadata is added straight after the previous module's.
		KrollModuleInfo moduleInfo3 = new KrollModuleInfo(
			"titanium-firebase-analytics",
			"firebase.analytics",
			"a1f48874-bd3a-4378-b623-79012aad1d20",
			"5.0.0",
			"titanium-firebase-analytics",
			"Sam Porter",
			"Apache 2",
			"Copyright (c) 2017-present by Sam Porter"
		);
		KrollModule.addCustomModuleInfo(moduleInfo3);
		// The hook class name is written out in full here and again in the log message below, so
		// both strings have to change together.
		try {
			Class<?> applicationClass = Class.forName("firebase.cloudmessaging.CloudMessagingModule");
			Method method = applicationClass.getMethod("onAppCreate", TiApplication.class);
			method.invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: firebase.cloudmessaging.CloudMessagingModule.onAppCreate()");
			if (t instanceof InvocationTargetException && t.getCause() != null) {
				t = t.getCause();
			}
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		KrollModuleInfo moduleInfo4 = new KrollModuleInfo(
			"titanium-firebase-cloud-messaging",
			"firebase.cloudmessaging",
			"61e63a26-50eb-4ec9-9199-aff987a96a67",
			"3.4.1",
			"titanium-firebase-cloud-messaging",
			"Chris Walden",
			"Apache 2",
			"Copyright (c) 2018-present by Chris Walden"
		);
		KrollModule.addCustomModuleInfo(moduleInfo4);
		try {
			// The hook class is FiredbModule in the com.obsato.tifirebase package; the metadata
			// that follows gives the module's name as firedb.
			Class<?> applicationClass = Class.forName("com.obsato.tifirebase.FiredbModule");
			Method method = applicationClass.getMethod("onAppCreate", TiApplication.class);
			method.invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: com.obsato.tifirebase.FiredbModule.onAppCreate()");
			if (t instanceof InvocationTargetException && t.getCause() != null) {
				t = t.getCause();
			}
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		KrollModuleInfo moduleInfo5 = new KrollModuleInfo(
			"firedb",
			"com.obsato.tifirebase",
			"86a05571-f131-4336-8482-848c40f7ffbb",
			"3.0",
			"firedb",
			"Jordan Blake",
			"MIT",
			"2020"
		);
		KrollModule.addCustomModuleInfo(moduleInfo5);
		// ti.playservices, ti.bottomsheet and ti.paint are recorded back to back with no hook
		// calls between them, as none of the three has one.
		KrollModuleInfo moduleInfo6 = new KrollModuleInfo(
			"playservices",
			"ti.playservices",
			"32184149-411f-436b-92a8-c6ddb98a5fb6",
			"18.3.0",
			"Titanium Google Play Services module.",
			"",
			"Apache Public License v2",
			"Copyright (c) 2017-2020 by Axway Appcelerator"
		);
		KrollModule.addCustomModuleInfo(moduleInfo6);
		KrollModuleInfo moduleInfo7 = new KrollModuleInfo(
			"titanium-android-bottom-sheet",
			"ti.bottomsheet",
			"c70643af-761e-4185-9f7a-7cc0e6ceb561",
			"2.0.0",
			"titanium-android-bottom-sheet",
			"Jordan Blake",
			"MIT",
			"2020"
		);
		KrollModule.addCustomModuleInfo(moduleInfo7);
		KrollModuleInfo moduleInfo8 = new KrollModuleInfo(
			"paint",
			"ti.paint",
			"de06ebe1-4ab9-44da-85e4-7409b24190eb",
			"5.0.0",
			"Provides a paint surface user interface view.",
			"Casey Ford",
			"Appcelerator Commercial License",
			"Copyright (c) 2010-2017 by Axway, Inc."
		);
		KrollModule.addCustomModuleInfo(moduleInfo8);
		try {
			// This hook runs after the records for the three hook-less modules above, so those
			// records already exist if it fails.
			Class<?> applicationClass = Class.forName("av.imageview.ImageViewModule");
			Method method = applicationClass.getMethod("onAppCreate", TiApplication.class);
			method.invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: av.imageview.ImageViewModule.onAppCreate()");
			if (t instanceof InvocationTargetException && t.getCause() != null) {
				t = t.getCause();
			}
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		KrollModuleInfo moduleInfo9 = new KrollModuleInfo(
			"av.imageview",
			"av.imageview",
			"ec658f35-69c8-45fa-8f7c-6354b4f761b4",
			"5.0.4",
			"av.imageview",
			"Robin Hale",
			"MIT",
			"Copyright (c) 2016-present by Robin Hale"
		);
		KrollModule.addCustomModuleInfo(moduleInfo9);
		// ti.webdialog, ti.barcode and ti.imagefactory follow with metadata only, none of them
		// having an onAppCreate hook.
		KrollModuleInfo moduleInfo10 = new KrollModuleInfo(
			"titanium-web-dialog",
			"ti.webdialog",
			"1f19cce1-0ad7-4e25-ab3b-0666f54a0a49",
			"2.3.0",
			"titanium-web-dialog",
			"Taylor Quinn",
			"Apache 2.0",
			"Copyright (c) 2017 by Axway Appcelerator & Taylor Quinn"
		);
		KrollModule.addCustomModuleInfo(moduleInfo10);
		KrollModuleInfo moduleInfo11 = new KrollModuleInfo(
			"barcode",
			"ti.barcode",
			"fe2e658e-0eaf-44a6-b6d1-c074d6b986a3",
			"6.0.1",
			"Lets you process 1D/2D barcodes.",
			"Morgan Reid & Drew Ellis",
			"Apache License, Version 2.0",
			"Copyright (c) 2010-2020 by Axway, Inc."
		);
		KrollModule.addCustomModuleInfo(moduleInfo11);
		KrollModuleInfo moduleInfo12 = new KrollModuleInfo(
			"imagefactory",
			"ti.imagefactory",
			"0aab25d7-0486-40ab-94a3-ed4f9a293414",
			"5.1.0",
			"Image Factory",
			"Drew Ellis",
			"Apache License, Version 2.0",
			"Copyright (c) 2013-2021 by Appcelerator,  Inc."
		);
		KrollModule.addCustomModuleInfo(moduleInfo12);
		try {
			Class<?> applicationClass = Class.forName("ie.obmetia.cookiefetch.CookiefetchModule");
			Method method = applicationClass.getMethod("onAppCreate", TiApplication.class);
			method.invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: ie.obmetia.cookiefetch.CookiefetchModule.onAppCreate()");
			if (t instanceof InvocationTargetException && t.getCause() != null) {
				t = t.getCause();
			}
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		KrollModuleInfo moduleInfo13 = new KrollModuleInfo(
			"cookiefetch",
			"ie.obmetia.cookiefetch",
			"ac68d491-ca9f-4800-acec-7a217415ddf4",
			"1.0.0",
			"cookiefetch",
			"Your Name",
			"Specify your license",
			"Copyright (c) 2025 by Your Company"
		);
		KrollModule.addCustomModuleInfo(moduleInfo13);
		// ie.obmetia.msalauth has a bootstrap but no hook, unlike the two ie.obmetia modules on
		// either side of it.
		KrollModuleInfo moduleInfo14 = new KrollModuleInfo(
			"msal-auth",
			"ie.obmetia.msalauth",
			"18f5bcef-5ee1-42b7-9236-63056f141c4a",
			"1.0.0",
			"msal-auth",
			"Example Learning",
			"Specify your license",
			"Copyright (c) 2024 by Your Company"
		);
		KrollModule.addCustomModuleInfo(moduleInfo14);
		try {
			// Last hook call in onCreate; the remaining modules, ti.documentpicker and
			// firebase.core, are recorded with metadata only.
			Class<?> applicationClass = Class.forName("ie.obmetia.tiaccessibility.TiAccessibilityModule");
			Method method = applicationClass.getMethod("onAppCreate", TiApplication.class);
			method.invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: ie.obmetia.tiaccessibility.TiAccessibilityModule.onAppCreate()");
			if (t instanceof InvocationTargetException && t.getCause() != null) {
				t = t.getCause();
			}
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		KrollModuleInfo moduleInfo15 = new KrollModuleInfo(
			"ti-accessibility",
			"ie.obmetia.tiaccessibility",
			"b7e276e9-d59e-41a6-b7fe-7e88ceec3996",
			"1.0.0",
			"ti-accessibility",
			"Your Name",
			"Specify your license",
			"Copyright (c) 2024 by Your Company"
		);
		KrollModule.addCustomModuleInfo(moduleInfo15);
		KrollModuleInfo moduleInfo16 = new KrollModuleInfo(
			"ti-documentpicker",
			"ti.documentpicker",
			"50d983b2-da78-4a88-9466-346ce98518cc",
			"2.2.0",
			"Lets you pick images, videos, pdfs and other docs on Android.",
			"Taylor Quinn",
			"Specify your license",
			"@ Taylor Quinn"
		);
		KrollModule.addCustomModuleInfo(moduleInfo16);
		KrollModuleInfo moduleInfo17 = new KrollModuleInfo(
			"titanium-firebase-core",
			"firebase.core",
			"ab3474fc-9923-4cda-a651-0dfc2ba3ad4c",
			"6.1.2",
			"titanium-firebase-core",
			"Sam Porter",
			"Apache 2",
			"Copyright (c) 2017-present by Sam Porter"
		);
		// Final record; when onCreate returns normally, eighteen bootstraps are registered, eight
		// hooks have run and eighteen metadata records are added.
		KrollModule.addCustomModuleInfo(moduleInfo17);
	}
}
