/*
 * Sorts two scoreinfo rows with Comparator_score and renders them through Score_Adapter, checking
 * that the row with id 7 and the later createtime comes first. It also checks the text of the
 * score, usetime and createtime views in each row. The helpers only read a TextView and build a
 * row.
 */
package com.sydavia.adapter;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.example.jiazhaoks.R;

import drivinglicense.scoreinfo;
import drivinglicense.utils.Comparator_score;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Score_AdapterTest {

	@Test
	public void rowsShowScoresNewestFirst() {
		List<scoreinfo> scores = new ArrayList<scoreinfo>();
		scores.add(score(3, 90, "12分30秒", "2026-12-17 10:05"));
		scores.add(score(7, 60, "", "2026-12-18 09:00"));
		Collections.sort(scores, new Comparator_score());
		Score_Adapter adapter = new Score_Adapter(RuntimeEnvironment.getApplication(), scores);

		View newest = adapter.getView(0, null, null);
		// The score is shown as the number followed by 分.
		assertEquals("60分", text(newest, R.id.t_score));
		// An empty usetime is shown as empty text, not as a placeholder.
		assertEquals("", text(newest, R.id.t_usetime));
		// createtime is shown with its year prefix and the following dash dropped.
		assertEquals("12-18 09:00", text(newest, R.id.t_createtime));
		View older = adapter.getView(1, null, null);
		assertEquals("90分", text(older, R.id.t_score));
		assertEquals("12分30秒", text(older, R.id.t_usetime));
		assertEquals("12-17 10:05", text(older, R.id.t_createtime));
	}

	private static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	private static scoreinfo score(int id, int value, String usetime, String createtime) {
		scoreinfo info = new scoreinfo();
		info.id = id;
		info.score = value;
		info.usetime = usetime;
		info.createtime = createtime;
		return info;
	}
}
