// Stand-in for Google Play services' GcmReceiver.
package com.google.android.gms.gcm;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

public abstract class GcmReceiver extends BroadcastReceiver {
	public static ComponentName startWakefulService(Context context, Intent intent) {
		// Starts the service without taking a wake lock, unlike WakefulBroadcastReceiver's
		// startWakefulService, which holds one for the service.
		return context.startService(intent);
	}
}
