/*
 * Shows one exercise full-screen: its title and image resource come from the starting intent's
 * extras, and the image id defaults to 0 when that extra is missing.
 */
package com.valbebex.femaleHardWorkouts;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class ChosenExerciseActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle(getIntent().getStringExtra("keyExerciseName"));
		ImageView image = new ImageView(this);
		image.setImageResource(getIntent().getIntExtra("keyExerciseImage", 0));
		setContentView(image);
	}
}
