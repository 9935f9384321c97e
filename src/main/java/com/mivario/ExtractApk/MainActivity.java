/*
 * Lists each file in the app's external files directory on a list screen, one row per file showing
 * its name and last-modified time.
 */
package com.mivario.ExtractApk;

import android.app.ListActivity;
import android.os.Bundle;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;

public class MainActivity extends ListActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ArrayList<FileGetterSetters> list = new ArrayList<>();
		for (File file : getExternalFilesDir(null).listFiles()) {
			FileGetterSetters row = new FileGetterSetters();
			row.setFileName(file.getName());
			// This stores the last-modified timestamp, rendered by Date.toString in the default
			// time zone, rather than a creation time.
			row.setDateCreated(new Date(file.lastModified()).toString());
			list.add(row);
		}
		setListAdapter(new FileAdapter(this, R.layout.file_row, list));
	}
}
