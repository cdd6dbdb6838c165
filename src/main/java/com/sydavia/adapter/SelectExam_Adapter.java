/*
 * Draws an answer-card grid for a chosen subset of questions, using subjectId to map each grid
 * position to an index in datalist. Each cell shows its 1-based number. Its background and text
 * colour depend on whether it is the current question, whether it was answered (nowstatus),
 * whether the answer was wrong (wrongresult), and on night mode. Tapping a cell sends message 3
 * with the tapped position to the owner's Handler. The owner can then move to that question and
 * call setcurrIndex and notifyDataSetChanged.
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
public class SelectExam_Adapter extends BaseAdapter implements
		View.OnClickListener {
	private Context mContext;
	private List<subjectinfo> datalist;
	private Handler handler;
	private int currIndex;
	/**
	 * Maps grid position to list index; for {7, 2, 9}, cell 1 shows "2" and reads datalist.get(2).
	 */
	private int []subjectId;

	
	public SelectExam_Adapter(Context context,List<subjectinfo> mqlist,Handler handler,int []subjectId,int currIndex){
		mContext=context;
		datalist=mqlist;
		this.handler=handler;
		this.subjectId=subjectId;
		this.currIndex=currIndex;
	}
	
	public void setNewListInfo(List<subjectinfo> mqlist) {
		datalist = mqlist;
	}

	public void setcurrIndex(int currIndex) {
		this.currIndex = currIndex;
	}

	public int getCount() {
		// The count comes from subjectId, not datalist, so every entry must be a valid index into
		// datalist.
		return subjectId.length;
	}

	public subjectinfo getItem(int position) {
		return datalist.get(subjectId[position]);
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		Holder holder;
		// Uses the in-memory fields wrongresult and nowstatus, which are not database columns.
		int wrongstatus=datalist.get(subjectId[position]).wrongresult;
		int status=datalist.get(subjectId[position]).nowstatus;
		if (convertView == null) {
			convertView = View.inflate(mContext, R.layout.lay_select_item, null);
			holder = new Holder();
			
			holder.lay_1 = (ImageView) convertView.findViewById(R.id.lay_1);
			holder.t_num1 = (TextView) convertView.findViewById(R.id.t_num1);
			// The listener is attached once per inflated view. The position is refreshed on every
			// bind at the next step.
			holder.lay_1.setOnClickListener(this);
			
			convertView.setTag(holder);
		} else {
			holder = (Holder) convertView.getTag();
		}

		// Stored under the lay_1 id key because recycled views change position; onClick reads it
		// back from here.
		holder.lay_1.setTag(R.id.lay_1, position);
		holder.t_num1.setText(String.format("%d", position+1));
		
		// The current cell uses distinct drawables for wrong, right and unanswered, with
		// night-mode variants.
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
			// Answered cells that are not current use the same drawables in day and night mode.
			// Only unanswered cells switch drawables for night mode.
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
		// An obtained Message is only sent for lay_1 clicks, so another view id leaves it unsent.
		Message msg = Message.obtain();
		switch (v.getId()) {
		case R.id.lay_1:
			// The tag was set as an int in getView and is unboxed here; a null tag would throw.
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
