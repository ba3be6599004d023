/*
 * Tests the date and time dialog's ranges against a clock that the time zone pins to 12:30. Each
 * test starts with the dialog shown in an activity and reads the picked moment through the managed
 * peer. The tests cover date picks and listeners, time ranges and rounding, and the edges of both
 * ranges.
 */
package renlalin;

import static java.util.Calendar.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Vibrator;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog.OnDateChangedListener;
import com.wdullaer.materialdatetimepicker.time.Timepoint;
import java.util.*;
import mono.android.TypeManager;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith (RobolectricTestRunner.class)
public class DatetimeDialogTest
{
	Activity activity;
	DatetimeDialog dialog;
	renlalin.managed.DatetimeDialog managed;
	int changes;

	@Before
	public void showAtHalfPastNoon ()
	{
		// In this time zone it is 12:30 now, so an hour ago and a minute ago are today
		TimeZone.setDefault (new SimpleTimeZone ((int) (45000000 - System.currentTimeMillis () % 86400000), "noon"));
		activity = Robolectric.setupActivity (Activity.class);
		dialog = new DatetimeDialog ();
		managed = (renlalin.managed.DatetimeDialog) TypeManager.lookup (dialog);
		dialog.show (activity.getFragmentManager (), null);
		// Runs the show now so the fragment has its activity, which the theme and vibrator calls
		// need.
		activity.getFragmentManager ().executePendingTransactions ();
	}

	static Calendar day (int fromToday)
	{
		// The current moment moved by whole days in the default zone set above.
		Calendar day = getInstance ();
		day.add (DAY_OF_MONTH, fromToday);
		return day;
	}

	boolean out (Calendar day)
	{
		return dialog.isOutOfRange (day.get (YEAR), day.get (MONTH), day.get (DAY_OF_MONTH));
	}

	void select (Calendar day)
	{
		dialog.onDayOfMonthSelected (day.get (YEAR), day.get (MONTH), day.get (DAY_OF_MONTH));
	}

	@Test
	public void datePickerPicksADayFromToday ()
	{
		dialog.registerOnDateChangedListener (() -> changes++);
		select (day (1));
		assertEquals (1, changes);
		assertEquals (day (1).get (DAY_OF_YEAR), managed.result.get (DAY_OF_YEAR));
		assertEquals (day (1).get (DAY_OF_MONTH), dialog.getSelectedDay ().getDay ());
		// Yesterday is before today's midnight, the earliest day.
		assertTrue (out (day (-1)));
		dialog.tryVibrate ();
		assertTrue (shadowOf ((Vibrator) activity.getSystemService (Activity.VIBRATOR_SERVICE)).isVibrating ());
	}

	@Test
	public void timePickerPicksATimeFromNow ()
	{
		Timepoint hourAgo = new Timepoint (11, 30, 0);
		// At 12:30, an 11:30 pick is past even at hour resolution, and rounding gives 12.
		assertTrue (dialog.isOutOfRange (hourAgo, 0));
		assertEquals (12, dialog.roundToNearest (hourAgo, Timepoint.TYPE.HOUR).getHour ());
		select (day (1));
		// Tomorrow, no time is past.
		assertFalse (dialog.isOutOfRange (hourAgo, 2));
		dialog.onValueSelected (hourAgo);
		assertEquals (11 * 60 + 30, managed.result.get (HOUR_OF_DAY) * 60 + managed.result.get (MINUTE));
		dialog.advancePicker (0);
		assertEquals (1, managed.item);
	}

	@Test
	public void edges ()
	{
		assertFalse (out (day (0)));
		assertFalse (dialog.isOutOfRange (2100, DECEMBER, 31));
		assertTrue (dialog.isOutOfRange (2101, JANUARY, 1));
		Timepoint minuteAgo = new Timepoint (12, 29, 0);
		assertFalse (dialog.isOutOfRange (minuteAgo, 0));
		assertTrue (dialog.isOutOfRange (minuteAgo, 1));
		// At 12:30, 11:59:59 is past and 23:59:59 is not.
		assertTrue (dialog.isAmDisabled () && !dialog.isPmDisabled ());
		OnDateChangedListener removed = () -> changes++;
		dialog.registerOnDateChangedListener (removed);
		dialog.unregisterOnDateChangedListener (removed);
		select (day (1));
		// The listener was removed before the pick, so it never ran.
		assertEquals (0, changes);
	}
}
