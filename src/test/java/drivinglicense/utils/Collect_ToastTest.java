/*
 * Calls Collect_Toast.showToast and inspects the latest toast through ShadowToast: the message in
 * its custom view, a short duration, top gravity and a y offset of a third of the display height.
 */
package drivinglicense.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.example.jiazhaoks.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Collect_ToastTest {

	@Test
	public void showsTheMessageAThirdOfTheScreenDown() {
		Context context = RuntimeEnvironment.getApplication();
		Collect_Toast.showToast(context, "收藏成功");

		Toast toast = ShadowToast.getLatestToast();
		assertEquals("收藏成功", ((TextView) toast.getView().findViewById(R.id.message)).getText().toString());
		assertEquals(Toast.LENGTH_SHORT, toast.getDuration());
		assertEquals(Gravity.TOP, toast.getGravity());
		// Integer division, so a display 1920 pixels high gives an offset of 640, and 1000 gives
		// 333.
		int height = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getHeight();
		assertEquals(height / 3, toast.getYOffset());
	}
}
