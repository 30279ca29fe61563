/*
 * Feeds a list view one score_item row per Score, reading the list the caller passes in;
 * refreshDataSet swaps that list and tells the view to redraw.
 */
package com.gartavo.findword;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.gartavo.findword.data.Score;

import java.util.List;

/**
 * Rows of the high scores list: name, score and date.
 */
public class ScoresListAdapter extends BaseAdapter {
	
	private LayoutInflater mInflater;
	private List<Score> mScores;
	
	public ScoresListAdapter(Context context, List<Score> scores) {
		refreshDataSet(context, scores);
	}
	
	/**
	 * Also called by the constructor, so the inflater and list are set before any row is
	 * requested; later calls replace both and notify observers.
	 */
	public void refreshDataSet(Context context, List<Score> scores) {
		mInflater = LayoutInflater.from(context);
		mScores = scores;
		notifyDataSetChanged();
	}

	public int getCount() {
		return mScores.size();
	}

	public Object getItem(int position) {
		return mScores.get(position);
	}

	/**
	 * The position doubles as the id, so ids follow list order rather than the stored rows.
	 */
	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		// Reuses a recycled row when the list view offers one and inflates only otherwise; all
		// three texts are reset each time, so no stale values remain.
		View row = convertView != null ? convertView : mInflater.inflate(R.layout.score_item, parent, false);
		Score score = mScores.get(position);
		((TextView) row.findViewById(R.id.name)).setText(score.getName());
		((TextView) row.findViewById(R.id.score)).setText(String.valueOf(score.getScore()));
		((TextView) row.findViewById(R.id.date)).setText(score.getDate());
		return row;
	}
}
