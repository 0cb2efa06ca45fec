package ie.obmetia.cookiefetch;

import android.webkit.CookieManager;

import java.util.HashMap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.annotations.Kroll;
import org.appcelerator.kroll.common.TiConfig;
import org.appcelerator.titanium.TiApplication;

@Kroll.module(name = "Cookiefetch", id = "ie.obmetia.cookiefetch")
public class CookiefetchModule extends KrollModule {

    // Standard Debugging variables
    private static final String LCAT = "CookiefetchModule";
    private static final boolean DBG = TiConfig.LOGD;


    public static void onAppCreate(TiApplication app) {
    }
    
    @Kroll.method
    public HashMap getCookie(String domain) {
        HashMap cookieList = new HashMap();
        // CookieManager returns every cookie for the URL as one "name=value; name=value" string,
        // or null when there are none.
        String cookies = CookieManager.getInstance().getCookie(domain);
        // No cookies stored for this URL
        if (cookies == null) {
            return cookieList;
        }
        String[] cookiePairs=cookies.split("[;]");
        for(String cookie : cookiePairs){
	        // Parts are joined with "; ", so each is trimmed first. The limit of 2 splits only at
	        // the first '=', so "a=b=c" gives key "a" and value "b=c". A part without '=' is
	        // dropped, and a repeated name keeps its last value.
	        String[] nameValue=cookie.trim().split("[=]", 2);
	        if (nameValue.length == 2) {
	            cookieList.put(nameValue[0],nameValue[1]);
	        }
	    }
        return cookieList;
    }
}
