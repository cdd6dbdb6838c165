/*
 * Shows a short toast built from the dialog_toast_collection layout, putting the message into its
 * message view and placing the toast below the top of the screen by a third of the display height.
 */
package drivinglicense.utils;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.example.jiazhaoks.R;

/**
 * 顶部显示的自定义Toast
 */
public class Collect_Toast {
	/**
	 * Both fields are overwritten on every call, so they only ever hold the views of the most
	 * recently shown toast.
	 */
	private static TextView mTextView;
	private static ImageView mImageView;

	public static void showToast(Context context, String msg) {
		View toastRoot = LayoutInflater.from(context).inflate(R.layout.dialog_toast_collection, null);
		mTextView = (TextView) toastRoot.findViewById(R.id.message);
		mImageView = (ImageView) toastRoot.findViewById(R.id.imageView);
		
		mTextView.setText(msg);
		Toast toastStart = new Toast(context);
		// 获取屏幕高度
		WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		int height = wm.getDefaultDisplay().getHeight();
		// On a display 1920 pixels high the toast sits 640 pixels below the top; integer division
		// drops any remainder.
		toastStart.setGravity(Gravity.TOP, 0, height / 3);// 显示位置
		toastStart.setDuration(Toast.LENGTH_SHORT);
		toastStart.setView(toastRoot);
		toastStart.show();

	}
  
 

}
