/*
 * Renders each cell of the practice card (Select_Adapter) and of the exam card
 * (SelectExam_Adapter) under Robolectric, and checks each cell's number text, image resource and
 * number colour against EXPECTED. Both tests share checkCard, which receives an IntFunction that
 * builds a card with a given current position. checkCard loops over four modes and sets the static
 * Consts.TF_Night as it goes. It then taps one cell and checks that the position reaches the
 * handler as a message.
 */
package com.sydavia.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.jiazhaoks.R;

import drivinglicense.Consts;
import drivinglicense.subjectinfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.IntFunction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Both answer cards, cell by cell: grid positions 0, 1 and 2 stand for an unanswered, a wrong and
 * a right question.
 */
@RunWith(RobolectricTestRunner.class)
public class AnswerCardTest {
	// {image, number colour} of the unanswered, wrong and right cell, in the order
	// day, day current, night, night current.
	private static final int[][][] EXPECTED = {
		{{R.drawable.bg_select_1, R.color.black}, {R.drawable.bg_select_2, R.color.color_no}, {R.drawable.bg_select_3, R.color.main_color}},
		{{R.drawable.bg_select_4, R.color.black}, {R.drawable.bg_select_5, R.color.color_no}, {R.drawable.bg_select_6, R.color.main_color}},
		{{R.drawable.bg_select_7, R.color.text_gray1}, {R.drawable.bg_select_2, R.color.color_no}, {R.drawable.bg_select_3, R.color.main_color}},
		{{R.drawable.bg_select_8, R.color.black}, {R.drawable.bg_select_9, R.color.color_no}, {R.drawable.bg_select_10, R.color.main_color}},
	};

	private final Context context = RuntimeEnvironment.getApplication();
	private final List<Integer> tapped = new ArrayList<Integer>();
	/**
	 * Every message must carry what 3; arg1 is recorded, and ArrayList.add returns true, so the
	 * message counts as handled.
	 */
	private final Handler handler = new Handler(Looper.getMainLooper(), msg -> {
		assertEquals(3, msg.what);
		return tapped.add(msg.arg1);
	});
	// Stored status and wrongstatus say unanswered, wrong, right for indexes 0, 1, 2; the exam's
	// in-memory nowstatus and wrongresult say wrong, right, unanswered.
	private final List<subjectinfo> questions = Arrays.asList(
			question(0, 0, 1, 1), question(1, 1, 1, 0), question(1, 0, 0, 0), question(0, 0, 0, 0));

	@Test
	public void practiceCardFollowsStoredStatus() {
		// The practice card shows every question, so its count is the full list size of 4.
		assertEquals(4, new Select_Adapter(context, questions, handler, 0).getCount());
		checkCard(current -> new Select_Adapter(context, questions, handler, current));
	}

	@Test
	public void examCardFollowsAnswersOfThisExam() {
		// Question indexes in exam order. Position 0 shows question 2 (unanswered in memory),
		// position 1 shows question 0 (wrong) and position 2 shows question 1 (right), matching
		// the grid meaning. Question 3 is left out, so the count is 3.
		int[] subjectId = {2, 0, 1};
		SelectExam_Adapter card = new SelectExam_Adapter(context, questions, handler, subjectId, 0);
		assertEquals(3, card.getCount());
		assertEquals(questions.get(2), card.getItem(0));
		checkCard(current -> new SelectExam_Adapter(context, questions, handler, subjectId, current));
	}

	private void checkCard(IntFunction<BaseAdapter> cardWithCurrent) {
		for (int mode = 0; mode < EXPECTED.length; mode++) {
			// Modes 0 and 1 are day, modes 2 and 3 are night.
			Consts.TF_Night = mode >= 2;
			for (int position = 0; position < 3; position++) {
				// Odd modes make the checked cell the current one; even modes pass -1 so that no
				// cell is current.
				int current = mode % 2 == 1 ? position : -1;
				View cell = cardWithCurrent.apply(current).getView(position, null, null);
				ImageView image = (ImageView) cell.findViewById(R.id.lay_1);
				TextView number = (TextView) cell.findViewById(R.id.t_num1);
				String where = "mode " + mode + " position " + position;
				assertEquals(where, String.valueOf(position + 1), number.getText().toString());
				// Compares the resource id the drawable was loaded from, not the bitmap.
				assertEquals(where, EXPECTED[mode][position][0], shadowOf(image.getDrawable()).getCreatedFromResId());
				assertEquals(where, context.getColor(EXPECTED[mode][position][1]), number.getCurrentTextColor());
			}
		}
		// Position 2 is tapped while the current position is 0, so the recorded value proves the
		// handler gets the tapped grid position, not the current position or the question index (1
		// on the exam card).
		View cell = cardWithCurrent.apply(0).getView(2, null, null);
		cell.findViewById(R.id.lay_1).performClick();
		// Runs the messages queued on the main looper so that the handler has recorded the tap
		// before the assertion.
		shadowOf(Looper.getMainLooper()).idle();
		// JUnit builds a new instance for each test, so tapped holds only this test's single tap.
		assertEquals(Arrays.asList(2), tapped);
	}

	private static subjectinfo question(int status, int wrongstatus, int nowstatus, int wrongresult) {
		subjectinfo info = new subjectinfo();
		info.status = status;
		info.wrongstatus = wrongstatus;
		info.nowstatus = nowstatus;
		info.wrongresult = wrongresult;
		return info;
	}
}
