package com.obbelix.keyword1.keyword2;

/**
 * All fields are compile-time constants, so Java copies their values into the classes that use
 * them; those classes must be recompiled after a change.
 */
public class Config {
	
	/**
	 * Holds the same address as HOME_URL, but the two are separate fields and can diverge.
	 */
	public static final String HOST = "https://app.example/9/public/login";
	
	// splash
	public static final int SPLASH_TIMEOUT = 1800;
	
		
	
	// webview domain home url
	public static final String HOME_URL = "https://app.example/9/public/login";
		
	public static final String PURCHASECODE = "xxxxxx-xxxxxx-xxxxxx-xxxxxx-xxxxxx";
	public static final String PURCHASE_LICENSE_KEY = "123456789";
	
	
	// choose whether to load pages from a local html folder within the app
	public static final boolean USE_LOCAL_HTML_FOLDER = false;
	
	
	
	// turn on this flag to clear cache on application starts
	public static final boolean CLEAR_CACHE_ON_STARTUP = true;
	
	// choose if you want to open external links in another browser
	public static final boolean OPEN_EXTERNAL_URLS_IN_ANOTHER_BROWSER = false;
	
	// advanced settings
	public static final String USER_AGENT = ""; // put here your custom user agent value (if you want)
	// use this flag to enable deep linking on webview
	public static final boolean IS_DEEP_LINKING_ENABLED = false;
	
	
	// push notifications
	public static final boolean PUSH_ENABLED = false;	
	public static final boolean PUSH_ENHANCE_WEBVIEW_URL = false;	
	public static final boolean PUSH_RELOAD_ON_USERID = false;
	
	// Facebook
	public static final String FACEBOOK_URL = "https://www.facebook.com/examplepage";
	
	/**
	 * The first value counts days, the second counts app launches.
	 */
	public static final int FACEBOOK_DAYS_UNTIL_PROMPT = 200;
	public static final int FACEBOOK_LAUNCHES_UNTIL_PROMPT = 400;
	
	// show ad after X
	public static final int SHOW_AD_AFTER_X = 5;
	
	// ads
	public static final boolean SHOW_BANNER_AD = false;
	public static final boolean SHOW_FULL_SCREEN_AD = false;
	
	// rate us feature
	public static final int RATE_DAYS_UNTIL_PROMPT = 3;
	/**
	 * Same units as the Facebook thresholds, here 3 days and 3 launches.
	 */
	public static final int RATE_LAUNCHES_UNTIL_PROMPT = 3;
	
	
}
