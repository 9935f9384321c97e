/*
 * Checks under Robolectric that MainActivity shows a file placed in the app's external files
 * directory, by reading the name view in its list.
 */
package com.mivario.ExtractApk;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void listsFiles() throws Exception {
		// The file must exist before setup runs, because onCreate reads the directory only once.
		new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "a.apk").createNewFile();
		TextView name = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.tvFileName);
		assertEquals("a.apk", name.getText());
	}
}
