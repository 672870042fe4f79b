/*
 * Posts a notification whose title and text are the "title" and "message" strings of a bundle.
 * Started intents reach it through onHandleIntent on the service's worker thread, and
 * GcmJobService calls the static showNotification directly with job extras.
 */
package ti.goosh;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Build;

public class IntentService extends android.app.IntentService {
	private static int notificationId = (int) System.currentTimeMillis();

	public IntentService() {
		super("IntentService");
	}

	@Override
	protected void onHandleIntent(Intent intent) {
		showNotification(this, intent.getExtras());
	}

	static void showNotification(Context context, BaseBundle extras) {
		NotificationManager manager = context.getSystemService(NotificationManager.class);
		Notification.Builder builder = new Notification.Builder(context)
				.setSmallIcon(R.drawable.notificationicon)
				.setContentTitle(extras.getString("title"))
				.setContentText(extras.getString("message"));
		// From Android O a notification without a channel is not shown, so the channel is created
		// before posting; a repeat call does not add a second one.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			manager.createNotificationChannel(new NotificationChannel("ti.goosh", "Push",
					NotificationManager.IMPORTANCE_DEFAULT));
			builder.setChannelId("ti.goosh");
		}
		// A fresh id per call keeps each push as its own notification instead of replacing the
		// previous one.
		manager.notify(notificationId++, builder.build());
	}
}
