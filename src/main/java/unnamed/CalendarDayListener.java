package unnamed;

import android.view.View;

import com.roomorama.caldroid.CaldroidListener;

import java.util.Date;

import pl.zenteno.android.polpharma.odetchnijspokojnie.MainActivity;

/**
 * A day picked in the calendar opens that day's entry.
 */
public class CalendarDayListener extends CaldroidListener {
	final MainActivity activity;

	public CalendarDayListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onSelectDate(Date date, View view) {
		// Every selected date is passed to the activity. The tapped cell's view is not used.
		activity.showDayDetails(date);
	}
}
