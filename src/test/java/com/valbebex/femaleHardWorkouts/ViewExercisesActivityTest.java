/*
 * Robolectric test that opens the exercise list, checks the last row's icon, clicks that row, then
 * starts the resulting ChosenExerciseActivity and checks its title and image.
 */
package com.valbebex.femaleHardWorkouts;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewExercisesActivityTest {

	@Test
	public void browseAndOpen() {
		ViewExercisesActivity list = Robolectric.setupActivity(ViewExercisesActivity.class);
		ListView lv = list.findViewById(R.id.listView);
		assertEquals(25, lv.getCount());
		// The row is built straight from the adapter, so the cast only works while the adapter
		// produces TextView rows.
		TextView row = (TextView)lv.getAdapter().getView(24, null, lv);
		assertEquals(R.drawable.pilates_swimming, shadowOf(row.getCompoundDrawables()[0]).getCreatedFromResId());
		lv.performItemClick(row, 24, 0);
		// The click only records the intent, so the test starts the activity from it, which passes
		// the extras on to onCreate.
		ChosenExerciseActivity chosen = Robolectric.buildActivity(ChosenExerciseActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
		assertEquals("Pilates Swimming", chosen.getTitle());
		assertEquals(R.drawable.pilates_swimming, shadowOf(((ImageView)shadowOf(chosen).getContentView()).getDrawable()).getCreatedFromResId());
	}
}
