/*
 * Shows the missed words in the order of the given word list, looking each one up in the solutions
 * map for its letters and points. getSolution maps a row position to its Solution, which also
 * carries the word's cell mask.
 */
package com.gartavo.findword;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.gartavo.findword.trie.Solution;

import java.util.List;
import java.util.Map;

/**
 * Rows of the missed words list: the word and its points.
 */
public class WordsListAdapter extends BaseAdapter {
	
	private final LayoutInflater mInflater;
	private final Map<String, Solution> mSolutions;
	private final List<String> mWords;
	
	public WordsListAdapter(Context context, Map<String, Solution> solutions, List<String> words) {
		mInflater = LayoutInflater.from(context);
		mSolutions = solutions;
		mWords = words;
	}
	
	/**
	 * Every listed word must be a key of the map, or the result is null; Game.getWordsList takes
	 * its words from the same map's keys.
	 */
	public Solution getSolution(int position) {
		return mSolutions.get(mWords.get(position));
	}

	public int getCount() {
		return mWords.size();
	}

	public Object getItem(int position) {
		return mWords.get(position);
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		// Reuses a recycled row when one is offered; the word and points texts are both
		// overwritten, so reuse shows no old values.
		View row = convertView != null ? convertView : mInflater.inflate(R.layout.word_item, parent, false);
		Solution solution = getSolution(position);
		((TextView) row.findViewById(R.id.word)).setText(solution.getWord());
		((TextView) row.findViewById(R.id.points)).setText(String.valueOf(solution.getPoints()));
		return row;
	}
}
