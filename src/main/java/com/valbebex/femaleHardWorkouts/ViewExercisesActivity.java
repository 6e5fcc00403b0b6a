/*
 * Shows a scrollable list of exercises, each row built from a name and a drawable, with a banner
 * ad loaded above or beside it. Tapping a row opens ChosenExerciseActivity and passes that row's
 * name and image id.
 */
package com.valbebex.femaleHardWorkouts;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.example.data.CustomAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ViewExercisesActivity extends Activity {

	private ListView lv;
	/**
	 * Parallel to prgmNameList: index i in both arrays describes the same exercise, so both hold
	 * 25 entries and must be edited together, in the same order.
	 */
	public static int prgmImages[] = { R.drawable.vcrunches, R.drawable.crunch_cycle,
			R.drawable.verticalcrunches,
			R.drawable.sideplank,
			R.drawable.donkey_kick, R.drawable.pushupandrotation,
			R.drawable.lunge, R.drawable.highknees, R.drawable.plankfix,
			R.drawable.squats, R.drawable.plie_squat,
			R.drawable.stepuponchair, R.drawable.pushup,
			R.drawable.wallsit, R.drawable.jumpingjack,
			R.drawable.bench_dips, R.drawable.crunch,
			R.drawable.alternateheels,
			R.drawable.crunch_leg_up, R.drawable.armreaching, R.drawable.flutterkicks,
			R.drawable.legraises, R.drawable.plank, R.drawable.butt_bridges,
			R.drawable.pilates_swimming };

	public static String prgmNameList[] = { "V Crunches",
			"Bicyle Crunches", "Vertical Leg Crunches", "Side Plank",
			"Donkey Kick", "Push-up and rotation",  "Lunge",
			"Hight Knees", "Plank", "Squat", "Plie Squat",
			"Step-up onto chair", "Push-up", "Wall Sit",
			"Jumping jacks", "Bench Dips", "Basic Crunches",
			"Alternate Heel Touches", "Leg-up Crunches",
			"Arm Reaching Crunches", "Flutter Kicks", "Leg Raises",
			"Plank with Leg Lift", "Butt bridges", "Pilates Swimming" };


	private AdView mAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.view_exercises);

		lv = findViewById(R.id.listView);

		mAdView = findViewById(R.id.adViewad);
		// Builds a default request with no targeting options; the ad loads asynchronously.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);


		// Both arrays go to the adapter, so list row positions line up with array indexes.
		CustomAdapter adapter = new CustomAdapter(this, prgmNameList, prgmImages);
		lv.setAdapter(adapter);

		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
									int position, long id) {

				Intent intent = new Intent(ViewExercisesActivity.this, ChosenExerciseActivity.class);
				// The row position indexes both arrays directly. For example, position 3 sends
				// "Side Plank" together with R.drawable.sideplank.
				intent.putExtra("keyExerciseName", prgmNameList[position]);
				// The image is passed as an int resource id, not as a bitmap.
				intent.putExtra("keyExerciseImage", prgmImages[position]);
				startActivity(intent);
			}
		});

	}
}
