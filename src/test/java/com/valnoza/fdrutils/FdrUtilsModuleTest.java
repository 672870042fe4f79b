/*
 * Robolectric tests of FdrUtilsModule and of the push path, run against the stub Titanium classes.
 * Each test sets up its own state: a proxy's native view, the default time zone, the current
 * activity, or broadcasts drained from the main looper and a job run by hand.
 */
package com.valnoza.fdrutils;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import java.util.TimeZone;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.proxy.TiViewProxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import ti.goosh.GcmJobService;

@RunWith(RobolectricTestRunner.class)
public class FdrUtilsModuleTest {
	/**
	 * JUnit builds a new test object, and so a new module, for each test method.
	 */
	private final FdrUtilsModule module = new FdrUtilsModule();

	@Test
	public void soundOffThenOn() {
		TiViewProxy proxy = new TiViewProxy();
		View view = proxy.getOrCreateView().getNativeView();
		module.disableSound(proxy);
		assertFalse(view.isSoundEffectsEnabled());
		module.enableSound(proxy);
		assertTrue(view.isSoundEffectsEnabled());
	}

	@Test
	public void timeZone() {
		// Picks a zone other than the current default, so the check fails if getTimeZone ignored
		// the change; a default of Asia/Tokyo gives Europe/Paris.
		String zone = TimeZone.getDefault().getID().equals("Asia/Tokyo") ? "Europe/Paris" : "Asia/Tokyo";
		TimeZone.setDefault(TimeZone.getTimeZone(zone));
		assertEquals(zone, module.getTimeZone());
	}

	@Test
	public void appToBackground() {
		Activity activity = Robolectric.setupActivity(Activity.class);
		// Without this the stub application's current activity stays null.
		TiApplication.getInstance().setCurrentActivity(activity);
		module.sendAppToBackground();
		assertTrue(shadowOf(activity).isTaskMovedToBack());
	}

	@Test
	public void mainScriptByBothNames() {
		CommonJsSourceProvider provider = new CommonJsSourceProvider();
		assertNotNull(provider.getSourceCode());
		assertEquals(provider.getSourceCode(), provider.getSourceCode("com.valnoza.fdrutils/com.valnoza.fdrutils"));
	}

	@Test
	public void pushEndsAsNotification() {
		TiApplication context = TiApplication.getInstance();
		JobScheduler scheduler = context.getSystemService(JobScheduler.class);
		Intent push = new Intent("com.google.android.c2dm.intent.RECEIVE");
		// A RECEIVE broadcast lacking title and message must schedule no job; idling the main
		// looper delivers it before the check.
		context.sendOrderedBroadcast(push, null);
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(scheduler.getAllPendingJobs().isEmpty());
		context.sendOrderedBroadcast(push.putExtra("title", "Hi").putExtra("message", "News"), null);
		shadowOf(Looper.getMainLooper()).idle();
		// Robolectric only records scheduled jobs, so the job from the second broadcast is started
		// by hand.
		JobInfo job = scheduler.getAllPendingJobs().get(0);
		// Only the id and extras matter here, since onStartJob reads just the extras.
		Robolectric.setupService(GcmJobService.class).onStartJob(new JobParameters(null, null, job.getId(),
				job.getExtras(), null, null, 0, false, false, false, null, null, null));
		// The pushed title and message appear under EXTRA_TITLE and EXTRA_TEXT in the posted
		// notification's extras.
		Notification notification = shadowOf(context.getSystemService(NotificationManager.class))
				.getAllNotifications().get(0);
		assertEquals("Hi", notification.extras.getString(Notification.EXTRA_TITLE));
		assertEquals("News", notification.extras.getString(Notification.EXTRA_TEXT));
	}
}
