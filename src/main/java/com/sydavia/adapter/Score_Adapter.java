/*
 * Fills a list view with past exam results, one row per scoreinfo, showing the score, the time
 * used and the creation time. Callers swap in a new list with setNewListInfo. Afterwards they must
 * ask the list to redraw.
 */
package com.sydavia.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.example.jiazhaoks.R;

import drivinglicense.scoreinfo;

import java.util.List;

/**
 * @ 类说明: 成绩列表
 *
 */
public class Score_Adapter extends BaseAdapter {
	private Context mContext;
	private List<scoreinfo> datalist;

	
	public Score_Adapter(Context context,List<scoreinfo> mqlist){
		mContext=context;
		datalist=mqlist;
	}
	
	public void setNewListInfo(List<scoreinfo> mqlist) {
		datalist = mqlist;
	}
	
	public int getCount() {
		return datalist.size();
	}

	public scoreinfo getItem(int position) {
		return datalist.get(position);
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		Holder holder;
		// All three values are read before the view is bound, so a position past the end of
		// datalist throws here.
		int score=datalist.get(position).score;
		String usetime=datalist.get(position).usetime;
		String createtime=datalist.get(position).createtime;
		
		// Rows are recycled: only a new view is inflated and given a Holder; a reused view carries
		// its Holder in its tag.
		if (convertView == null) {
			convertView = View.inflate(mContext, R.layout.lay_score_item, null);
			holder = new Holder();
			holder.t_score = (TextView) convertView.findViewById(R.id.t_score);
			holder.t_usetime = (TextView) convertView.findViewById(R.id.t_usetime);
			holder.t_createtime = (TextView) convertView.findViewById(R.id.t_createtime);
			convertView.setTag(holder);
		} else {
			holder = (Holder) convertView.getTag();
		}
		// A score of 85 shows as "85分".
		holder.t_score.setText(String.format("%d分", score));
		// Null and empty both clear the field, so a recycled row never keeps the previous row's
		// text.
		if(usetime!=null&&!"".equals(usetime)){
			holder.t_usetime.setText(usetime);
		} else {
			holder.t_usetime.setText("");
		}
		if(createtime!=null&&!"".equals(createtime)){
			// Drops the first five characters, so "abcdefgh" shows "fgh". Any non-empty value must
			// have at least five characters.
			holder.t_createtime.setText(createtime.substring(5));
		} else {
			holder.t_createtime.setText("");
		}
		return convertView;
	}

	class Holder {
		private TextView t_score;
		private TextView t_usetime;
		private TextView t_createtime;
	}
}
