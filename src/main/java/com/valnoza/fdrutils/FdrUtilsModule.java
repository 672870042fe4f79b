/*
 * Exposes a Titanium module to JavaScript that turns touch sounds on a view on or off, reports the
 * default time zone id, moves the app task to the background and asks for garbage collection.
 * onAppCreate stores the application in a static field, and startHockeyApp records its id but runs
 * the start routine only once that field is set.
 */
package com.valnoza.fdrutils;

import android.app.Activity;

import java.util.TimeZone;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.annotations.Kroll;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.common.TiConfig;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.proxy.TiViewProxy;

@Kroll.module(name = "FdrUtils", id = "com.valnoza.fdrutils")
/*
 * FDR Utils module
 */
public class FdrUtilsModule extends KrollModule {

	private static final boolean DBG = TiConfig.LOGD;
	private static final String TAG = "FdrutilsModuleModule";
	/**
	 * Static and shared by every instance, so startHockeyApp sees the value onAppCreate stored.
	 */
	private static TiApplication application;
	private static String googleId;
	private static String hockeyAppId;
	private static final String LCAT = "FdrUtilsModule";

	public FdrUtilsModule() {
		super();
	}

	public static void onAppCreate(TiApplication app) {
		Log.d(LCAT, "inside onAppCreate");
		application = app;
	}

	// enable touch sound android
	@Kroll.method
	public void enableSound(TiViewProxy proxy) {
		Log.d(TAG, "AndroidtouchsoundModule::enable");
		// getOrCreateView gives the proxy a view to reach, so the flag can be set on its native
		// Android view.
		proxy.getOrCreateView().getNativeView().setSoundEffectsEnabled(true);
	}

	// disable touch sound android
	@Kroll.method
	public void disableSound(TiViewProxy proxy) {
		Log.d(TAG, "AndroidtouchsoundModule::disable");
		proxy.getOrCreateView().getNativeView().setSoundEffectsEnabled(false);
	}

	@Kroll.method
	public String getTimeZone() {
		// Gives a region ID from the JVM default zone, not an offset.
		return TimeZone.getDefault().getID();
	}

	@Kroll.method
	public void startHockeyApp(final String appId) {
		hockeyAppId = appId;
		if (application != null) {
			StartHockeyApp();
		}
	}

	// google analytics stubs
	@Kroll.method
	public void startGA(final String trackingId) {}

	@Kroll.method
	public void trackScreen(String screenName) {}

	@Kroll.method
	public void stopEasyTracker() {}

	private static void StartHockeyApp() {}

	private static void startEasyTracker(Activity activity) {}

	// minimize app to background
    @Kroll.method
    @Kroll.topLevel
    public void sendAppToBackground(){
        // With false, the task is moved back only when the current activity is its root, and the
        // activity is not finished.
        TiApplication.getInstance().getCurrentActivity().moveTaskToBack(false);
    }

	// System.gc
	@Kroll.method
	public void cleanUp() {
		// Only a request to the JVM, so memory is not certain to be freed.
		System.gc();
	}


}
