package ti.goosh;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.gcm.GcmReceiver;

/*
 * Receives GCM broadcasts and hands them to the push service
 */
public class BroadcastReceiver extends GcmReceiver {
	private static String LCAT = "ti.goosh.TiGooshBroadcastReceiver";

	@Override
	public void onReceive(Context context, Intent intent) 
	{

		// On Android O and later the extras go to a scheduled job, and an intent with no extras is
		// dropped without notice. Older versions start IntentService directly under a wake lock.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			Bundle extras = intent.getExtras();
			if (extras != null) {
				GcmJobService.scheduleJob(context, extras);
			}
		} else {
			ComponentName comp = new ComponentName(context.getPackageName(),
					IntentService.class.getName());
			// Start the service, keeping the device awake while it is launching.
			startWakefulService(context, intent.setComponent(comp));

		}
		// The result code is set to RESULT_OK on both branches, including when nothing was
		// scheduled.
		setResultCode(Activity.RESULT_OK);
		Log.d(LCAT , "started");
	}
}
