/*
 * Renders each name in the platform's single-TextView list row and draws the image resource at the
 * same index left of the text; the drawable ids must stay in the same order as the names.
 */
package com.example.data;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class CustomAdapter extends ArrayAdapter<String> {

	private int images[];

	public CustomAdapter(Context context, String names[], int images[]) {
		super(context, android.R.layout.simple_list_item_1, names);
		this.images = images;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		TextView row = (TextView)super.getView(position, convertView, parent);
		// images must be at least as long as names, or this lookup throws.
		row.setCompoundDrawablesWithIntrinsicBounds(images[position], 0, 0, 0);
		return row;
	}
}
