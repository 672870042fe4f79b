/*
 * Turns push extras into a job that JobScheduler runs at once. scheduleJob copies the extras into
 * the job, and onStartJob passes them to IntentService.showNotification and reports the work as
 * finished.
 */
package ti.goosh;

import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.os.PersistableBundle;

public class GcmJobService extends JobService {
	/**
	 * Seeded from the clock and bumped per schedule, so a new job does not reuse the id of, and so
	 * replace, a pending one.
	 */
	private static int jobId = (int) System.currentTimeMillis();

	public static void scheduleJob(Context context, Bundle extras) {
		PersistableBundle bundle = new PersistableBundle();
		for (String key : extras.keySet()) {
			// Only strings are kept: a non-string extra reads as null here.
			bundle.putString(key, extras.getString(key));
		}
		context.getSystemService(JobScheduler.class).schedule(new JobInfo.Builder(jobId++,
				new ComponentName(context, GcmJobService.class)).setExtras(bundle).setOverrideDeadline(0).build());
	}

	@Override
	public boolean onStartJob(JobParameters params) {
		IntentService.showNotification(this, params.getExtras());
		return false;
	}

	@Override
	public boolean onStopJob(JobParameters params) {
		return false;
	}
}
