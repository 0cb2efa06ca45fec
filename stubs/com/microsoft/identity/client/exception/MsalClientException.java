// Stand-in for MSAL's MsalClientException: an error found on the device, such as a bad configuration.
package com.microsoft.identity.client.exception;

public class MsalClientException extends MsalException
{
	public MsalClientException(String message)
	{
		super(message);
	}
}
