/*
 * Draws an answer card with one numbered cell per question in datalist, in list order. The cell
 * colour shows whether it is the current question, whether it was answered (status) and whether
 * the answer was wrong (wrongstatus). Night mode selects alternate drawables. A tap sends message
 * 3 with the cell's position to the supplied Handler. The owner updates the highlight through
 * setcurrIndex followed by notifyDataSetChanged.
 */
package com.sydavia.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.jiazhaoks.R;

import drivinglicense.Consts;
import drivinglicense.subjectinfo;

import java.util.List;

/**
 * @ 类说明: 答题卡
 *
 */
public class Select_Adapter extends BaseAdapter implements
		View.OnClickListener {
	private Context mContext;
	private List<subjectinfo> datalist;
	private Handler handler;
	/**
	 * Position of the highlighted cell; it has to be updated with setcurrIndex, because nothing
	 * here changes it on click.
	 */
	private int currIndex;

	
	public Select_Adapter(Context context,List<subjectinfo> mqlist,Handler handler,int currIndex){
		mContext=context;
		datalist=mqlist;
		this.handler=handler;
		this.currIndex=currIndex;
	}
	
	public void setNewListInfo(List<subjectinfo> mqlist) {
		datalist = mqlist;
	}

	public void setcurrIndex(int currIndex) {
		this.currIndex = currIndex;
	}

	public int getCount() {
		// Unlike the subset card, positions index datalist directly, so cell n shows question n+1.
		return datalist.size();
	}

	public subjectinfo getItem(int position) {
		return datalist.get(position);
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		Holder holder;
		// Reads the stored database columns status and wrongstatus; a non-zero value means
		// answered or wrong.
		int wrongstatus=datalist.get(position).wrongstatus;
		int status=datalist.get(position).status;
		if (convertView == null) {
			convertView = View.inflate(mContext, R.layout.lay_select_item, null);
			holder = new Holder();
			
			holder.lay_1 = (ImageView) convertView.findViewById(R.id.lay_1);
			holder.t_num1 = (TextView) convertView.findViewById(R.id.t_num1);
			// Set only when the view is inflated; the tag refreshed on each bind keeps clicks
			// pointing at the right position.
			holder.lay_1.setOnClickListener(this);
			
			convertView.setTag(holder);
		} else {
			holder = (Holder) convertView.getTag();
		}

		holder.lay_1.setTag(R.id.lay_1, position);
		holder.t_num1.setText(String.format("%d", position+1));
		
		// A current cell that is answered shows the wrong or right drawable. One that is not
		// answered shows the plain current drawable with black text.
		if (position == currIndex) {
			if (status!=0) {
				if (wrongstatus!=0) {
					if(Consts.TF_Night){
						holder.lay_1.setImageResource(R.drawable.bg_select_9);
					}else{
						holder.lay_1.setImageResource(R.drawable.bg_select_5);
					}
					holder.t_num1.setTextColor(mContext.getResources().getColor(R.color.color_no));
				} else {
					if(Consts.TF_Night){
						holder.lay_1.setImageResource(R.drawable.bg_select_10);
					}else{
						holder.lay_1.setImageResource(R.drawable.bg_select_6);
					}
					holder.t_num1.setTextColor(mContext.getResources().getColor(R.color.main_color));
				}
			}else{
				if(Consts.TF_Night){
					holder.t_num1.setTextColor(mContext.getResources().getColor(R.color.black));
					holder.lay_1.setImageResource(R.drawable.bg_select_8);
				}else{
					holder.t_num1.setTextColor(mContext.getResources().getColor(R.color.black));
					holder.lay_1.setImageResource(R.drawable.bg_select_4);
				}
			}
		} else {
			// Answered cells that are not current look the same in both modes. Unanswered ones are
			// grey-text in night mode and black-text otherwise.
			if(status!=0){
				if (wrongstatus!=0) {
					holder.lay_1.setImageResource(R.drawable.bg_select_2);
					holder.t_num1.setTextColor(mContext.getResources().getColor(R.color.color_no));
				} else {
					holder.lay_1.setImageResource(R.drawable.bg_select_3);
					holder.t_num1.setTextColor(mContext.getResources().getColor(R.color.main_color));
				}
			}else{
				if(Consts.TF_Night){
					holder.t_num1.setTextColor(mContext.getResources().getColor(R.color.text_gray1));
					holder.lay_1.setImageResource(R.drawable.bg_select_7);
				}else{
					holder.t_num1.setTextColor(mContext.getResources().getColor(R.color.black));
					holder.lay_1.setImageResource(R.drawable.bg_select_1);
				}
			}
		}
		return convertView;
	}

	@Override
	public void onClick(View v) {
		Message msg = Message.obtain();
		switch (v.getId()) {
		case R.id.lay_1:
			// Must match the int stored under the lay_1 key in getView.
			int position= (Integer) v.getTag(R.id.lay_1);
			msg.what = 3;
			msg.arg1=position;
			handler.sendMessage(msg);
			
			break;
		}
	}

	class Holder {
		private ImageView lay_1;
		private TextView t_num1;
	}
}
