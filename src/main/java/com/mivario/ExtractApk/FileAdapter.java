/*
 * Binds a list of FileGetterSetters records to list rows, filling the file name and creation-date
 * text views of the given row layout for each position. The adapter keeps its own references to
 * the context, layout and list.
 */
package com.mivario.ExtractApk;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class FileAdapter extends ArrayAdapter<FileGetterSetters>{
	Context _context;
	int _resource;
	List<FileGetterSetters> _data;
	LayoutInflater inflater;
	
	public FileAdapter(Context context, int resource,
			List<FileGetterSetters> objects) {
		super(context, resource, objects);
		
		_context = context;
		_resource = resource;
		_data = objects;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		// The inflater is created on a call whose convertView is null and kept in the field for
		// later calls. A new row is then inflated from _resource on every call, so any passed-in
		// view is replaced.
		if (convertView == null) {
			inflater = LayoutInflater.from(_context);
		}

		convertView = inflater.inflate(_resource, parent, false);

		TextView tvFileName = convertView.findViewById(R.id.tvFileName);
		TextView tvDateCreated = convertView.findViewById(R.id.tvDateCreated);

		tvFileName.setText(_data.get(position).getFileName());
		tvDateCreated.setText(_data.get(position).getDateCreated());

		return convertView;
	}
}
