/*
 * Checks what Application.onCreate does on a first launch and on a later launch, and how its
 * static activity list and exit behave. A first launch starts DBSerVice, stores defaults in the
 * "drivinglicense" preferences (db_status 1 among them), copies them into the Consts statics, and
 * creates two directories under a base path chosen by external storage state. A later launch only
 * loads the stored values into Consts.
 */
package drivinglicense;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Environment;
import android.os.Process;

import drivinglicense.service.DBSerVice;

import java.io.File;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowProcess;
import org.xutils.x;

/**
 * Boots drivinglicense.Application as Android would: Robolectric reads the manifest, creates the
 * Application and calls onCreate before each test. This is the app's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class ApplicationTest {

	@Test
	public void firstLaunchRequestsDatabaseSetUpAndWritesDefaults() {
		android.app.Application app = RuntimeEnvironment.getApplication();
		assertNotNull(x.app());
		// getNextStartedService removes the intent from Robolectric's record as it returns it.
		Intent started = shadowOf(app).getNextStartedService();
		assertEquals(DBSerVice.class.getName(), started.getComponent().getClassName());

		SharedPreferences prefs = app.getSharedPreferences("drivinglicense", 0);
		assertEquals(1, prefs.getInt("db_status", 0));
		assertEquals(16, prefs.getInt("dl_textsize", 0));
		assertFalse(prefs.getBoolean("dl_tf_night", true));
		assertTrue(prefs.getBoolean("dl_tf_next", false));
		assertEquals(16, Consts.TextSize);
		assertFalse(Consts.TF_Night);
		assertTrue(Consts.TF_Next);
		assertEquals(0, Consts.HighestScore);

		// Robolectric's external storage starts removed, so the cache directory is used.
		assertEquals(app.getCacheDir().getPath(), Consts.BasePath1);
		assertTrue(new File(Consts.BasePath1 + Consts.BasePath).isDirectory());
		assertTrue(new File(Consts.BasePath1 + Consts.BasePath2).isDirectory());

		// With storage mounted, a second onCreate moves BasePath1 away from the cache directory
		// and creates the same two subdirectories under the new base.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		app.onCreate();
		assertNotEquals(app.getCacheDir().getPath(), Consts.BasePath1);
		assertTrue(new File(Consts.BasePath1 + Consts.BasePath).isDirectory());
		assertTrue(new File(Consts.BasePath1 + Consts.BasePath2).isDirectory());
	}

	@Test
	public void laterLaunchLoadsStoredSettingsWithoutDatabaseSetUp() {
		android.app.Application app = RuntimeEnvironment.getApplication();
		// The onCreate that ran before this test already started DBSerVice and stored db_status 1.
		// Clearing the record lets assertNull see only the second onCreate, which finds db_status
		// set.
		shadowOf(app).clearStartedServices();
		app.getSharedPreferences("drivinglicense", 0).edit()
				.putInt("dl_textsize", 20).putBoolean("dl_tf_night", true).putBoolean("dl_tf_next", false)
				.putInt("dl_hscore", 98).putInt("dl_examcount", 5).putInt("dl_exampasscount", 3)
				.putInt("dl_cumulativecount", 400).commit();

		app.onCreate();

		assertNull(shadowOf(app).getNextStartedService());
		assertEquals(20, Consts.TextSize);
		assertTrue(Consts.TF_Night);
		assertFalse(Consts.TF_Next);
		assertEquals(98, Consts.HighestScore);
		assertEquals(5, Consts.ExamCount);
		assertEquals(3, Consts.EXamPassCount);
		assertEquals(400, Consts.CumulativeCount);
	}

	@Test
	public void exitFinishesRegisteredActivitiesAndKillsTheProcess() {
		// The activity list is static, so it is cleared at the start and at the end to keep other
		// tests from seeing these activities.
		Application.getActivityList().clear();
		Activity kept = Robolectric.buildActivity(Activity.class).create().get();
		Activity removed = Robolectric.buildActivity(Activity.class).create().get();
		Application.addActivity(kept);
		Application.addActivity(removed);
		Application.removeActivity(removed);
		assertEquals(Arrays.asList(kept), Application.getActivityList());

		// ShadowProcess records the kill instead of ending the test JVM.
		Application.exit();

		assertTrue(kept.isFinishing());
		// The removed activity stays unfinished, showing that exit only walks the current list.
		assertFalse(removed.isFinishing());
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
		Application.getActivityList().clear();
	}
}
