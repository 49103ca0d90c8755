/*
 * Binds an array of SingleLineList items to list rows, setting each row's txtTitle text to the
 * item's title field.
 */
package com.zalreno.japn1;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * Shows each SingleLineList's title in a row inflated from layoutResourceId.
 */
public class SingleLineAdapter extends ArrayAdapter<SingleLineList> {

	private final int layoutResourceId;

	public SingleLineAdapter(Context context, int layoutResourceId, SingleLineList[] data) {
		super(context, layoutResourceId, data);
		this.layoutResourceId = layoutResourceId;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled row is kept and only its title is rewritten. A new row is inflated with
		// attachToRoot false, which leaves the list view to add it. The row layout must hold a
		// txtTitle TextView.
		View row = convertView;
		if (row == null) {
			row = LayoutInflater.from(getContext()).inflate(layoutResourceId, parent, false);
		}
		TextView title = (TextView) row.findViewById(R.id.txtTitle);
		title.setText(getItem(position).title);
		return row;
	}
}
