/*
 * Runs DBSerVice with the intent that Application.onCreate actually started on first launch, then
 * checks that the service stopped itself. It reads sqlite_master for the three entity tables and
 * saves and reloads two scoreinfo rows through Application.db. The test therefore depends on the
 * boot-time onCreate having queued that service intent.
 */
package drivinglicense.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;

import drivinglicense.Application;
import drivinglicense.scoreinfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class DBSerViceTest {

	@Test
	public void firstLaunchServiceCreatesTheTablesAndStoresScores() throws Exception {
		// Cleared so that the queries below work only if the service itself assigned the database.
		Application.db = null;
		Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
		ServiceController<DBSerVice> controller = Robolectric.buildService(DBSerVice.class, started);
		// Flags 0 and startId 1 match the only start request, so stopSelf(startId) really stops
		// it.
		controller.create().startCommand(0, 1);

		assertTrue(shadowOf(controller.get()).isStoppedBySelf());
		List<String> tables = new ArrayList<String>();
		Cursor cursor = Application.db.execQuery("SELECT name FROM sqlite_master WHERE type='table'");
		while (cursor.moveToNext()) {
			tables.add(cursor.getString(0));
		}
		cursor.close();
		// containsAll tolerates any other tables SQLite or the platform create in the same file.
		assertTrue(tables.containsAll(List.of("subjectinfo", "subjecttype", "scoreinfo")));

		Application.db.save(score(90, "12分30秒", "2026-12-17 10:05"));
		Application.db.save(score(76, "20分01秒", "2026-12-18 09:00"));
		List<scoreinfo> stored = Application.db.findAll(scoreinfo.class);
		assertEquals(2, stored.size());
		// The order of these checks relies on findAll returning rows in the order they were saved.
		assertEquals(90, stored.get(0).score);
		assertEquals("12分30秒", stored.get(0).usetime);
		assertEquals("2026-12-17 10:05", stored.get(0).createtime);
		assertEquals(76, stored.get(1).score);
		assertEquals("20分01秒", stored.get(1).usetime);
		assertEquals("2026-12-18 09:00", stored.get(1).createtime);
	}

	private static scoreinfo score(int value, String usetime, String createtime) {
		scoreinfo info = new scoreinfo();
		info.score = value;
		info.usetime = usetime;
		info.createtime = createtime;
		return info;
	}
}
