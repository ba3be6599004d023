/*
 * Answers the date and time pickers' questions for one dialog and keeps the picked moment in
 * result. A date pick sets result's day and then tells every registered listener; a time pick sets
 * its time of day and leaves the day. Ranges are worked out afresh on each call from now in
 * result's time zone. Days run from today at midnight to the last day of MAX_YEAR, and a time is
 * out if it is already past on result's day. The theme, vibrator and clock format come from the
 * peer's activity, so those calls need the dialog attached.
 */
package renlalin.managed;

import static java.util.Calendar.*;

import android.util.TypedValue;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog.OnDateChangedListener;
import com.wdullaer.materialdatetimepicker.date.MonthAdapter.CalendarDay;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;
import com.wdullaer.materialdatetimepicker.time.Timepoint;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.TimeZone;

// The managed side of the date and time dialog, the controller of the pickers: what is picked can't lie in the past.
public class DatetimeDialog
{
	// The picker library's own default end year
	static final int MAX_YEAR = 2100;

	final renlalin.DatetimeDialog peer;
	/**
	 * Kept in order of registration, duplicates included; unregistering removes one occurrence.
	 */
	final ArrayList<OnDateChangedListener> listeners = new ArrayList<> ();
	// The dialog's result: the picked day and time of day, starting at now in the default time zone
	public final Calendar result = getInstance ();
	// The time picker's item: 0 hour, 1 minute, 2 second
	public int item;

	public DatetimeDialog (renlalin.DatetimeDialog peer)
	{
		this.peer = peer;
	}

	/**
	 * Uses result's zone, so now and result compare in the same zone.
	 */
	Calendar now ()
	{
		return getInstance (getTimeZone ());
	}

	/**
	 * Starting from the start date makes the time midnight, so this gives that day at
	 * 00:00:00.000; a lenient Calendar rolls over a day out of bounds, so 32 January becomes 1
	 * February.
	 */
	Calendar day (int year, int month, int day)
	{
		Calendar c = getStartDate ();
		c.set (year, month, day);
		return c;
	}

	// Cuts the time of day to the resolution of index: 0 hour, 1 minute, 2 second
	static Calendar cut (Calendar c, int index)
	{
		// Example: 12:29:40.500 becomes 12:00:00.000 at index 0 and 12:29:00.000 at index 1; c
		// itself is changed and returned.
		if (index < 1)
			c.set (MINUTE, 0);
		if (index < 2)
			c.set (SECOND, 0);
		c.set (MILLISECOND, 0);
		return c;
	}

	/**
	 * Writes the time of day into c in place, keeping c's date, so callers clone c first when it
	 * must stay as it is.
	 */
	static Calendar set (Calendar c, Timepoint time)
	{
		c.set (HOUR_OF_DAY, time.getHour ());
		c.set (MINUTE, time.getMinute ());
		c.set (SECOND, time.getSecond ());
		c.set (MILLISECOND, 0);
		return c;
	}

	/**
	 * Resolves a theme attribute of the peer's activity, following references; data then holds the
	 * color or the boolean flag.
	 */
	TypedValue attr (int id)
	{
		TypedValue value = new TypedValue ();
		peer.getActivity ().getTheme ().resolveAttribute (id, value, true);
		return value;
	}

	public int getAccentColor ()
	{
		return attr (android.R.attr.colorAccent).data;
	}

	public boolean isThemeDark ()
	{
		// An attribute that is false or does not resolve leaves data at 0, so the theme counts as
		// dark.
		return attr (android.R.attr.isLightTheme).data == 0;
	}

	public void tryVibrate ()
	{
		((android.os.Vibrator) peer.getActivity ().getSystemService (android.content.Context.VIBRATOR_SERVICE)).vibrate (50);
	}

	public TimeZone getTimeZone ()
	{
		return result.getTimeZone ();
	}

	public int getFirstDayOfWeek ()
	{
		return result.getFirstDayOfWeek ();
	}

	public Calendar getStartDate ()
	{
		// Today at 00:00:00.000: the earliest day that can be picked, and the base for every day
		// built by day.
		return set (now (), new Timepoint (0, 0, 0));
	}

	public Calendar getEndDate ()
	{
		return day (MAX_YEAR, DECEMBER, 31);
	}

	public int getMinYear ()
	{
		return getStartDate ().get (YEAR);
	}

	public int getMaxYear ()
	{
		return MAX_YEAR;
	}

	public boolean isOutOfRange (int year, int month, int day)
	{
		Calendar c = day (year, month, day);
		// Example: today equals the start and is in range; yesterday is before the start, and
		// 2101-01-01 is after 2100-12-31, so both are out.
		return c.before (getStartDate ()) || c.after (getEndDate ());
	}

	public boolean isHighlighted (int year, int month, int day)
	{
		// Both sides are midnight in the same zone, so only today compares equal.
		return day (year, month, day).compareTo (getStartDate ()) == 0;
	}

	public CalendarDay getSelectedDay ()
	{
		return new CalendarDay (result.get (YEAR), result.get (MONTH), result.get (DAY_OF_MONTH));
	}

	public void onDayOfMonthSelected (int year, int month, int day)
	{
		// Keeps result's time of day. Listeners run after the change, so they read the new date.
		result.set (year, month, day);
		dateChanged ();
	}

	public void onYearSelected (int year)
	{
		// Only the year changes, so a lenient Calendar turns 29 February into 1 March in a year
		// that is not a leap year.
		result.set (YEAR, year);
		dateChanged ();
	}

	void dateChanged ()
	{
		for (OnDateChangedListener listener : listeners)
			listener.onDateChanged ();
	}

	public void registerOnDateChangedListener (OnDateChangedListener listener)
	{
		listeners.add (listener);
	}

	public void unregisterOnDateChangedListener (OnDateChangedListener listener)
	{
		listeners.remove (listener);
	}

	public boolean is24HourMode ()
	{
		return android.text.format.DateFormat.is24HourFormat (peer.getActivity ());
	}

	public TimePickerDialog.Version getVersion ()
	{
		return TimePickerDialog.Version.VERSION_2;
	}

	public void onValueSelected (Timepoint time)
	{
		// Changes only the time of day, so a later date pick keeps this time.
		set (result, time);
	}

	public void advancePicker (int index)
	{
		// Hour moves on to minute and minute to second; second stays at 2.
		item = Math.min (index + 1, 2);
	}

	// Leaves typed entry for the picker: this dialog has none
	public void enablePicker ()
	{
	}

	// Out of range: the picked day at this time is already past, at the resolution of index
	public boolean isOutOfRange (Timepoint time, int index)
	{
		// Works on a clone, so result is untouched. At 12:30 today, 12:29:00 is in range at index
		// 0 (both cut to 12:00) but out at index 1 (12:29 is before 12:30). On a later day nothing
		// is out.
		return cut (set ((Calendar) result.clone (), time), index).before (cut (now (), index));
	}

	public boolean isAmDisabled ()
	{
		// If 11:59:59 on result's day is past, the whole morning is past.
		return isOutOfRange (new Timepoint (11, 59, 59), 2);
	}

	public boolean isPmDisabled ()
	{
		return isOutOfRange (new Timepoint (23, 59, 59), 2);
	}

	// A time out of range rounds to the first one in range: now, at the resolution of type
	public Timepoint roundToNearest (Timepoint time, Timepoint.TYPE type)
	{
		// The ordinal of type is cut's index: HOUR 0, MINUTE 1, SECOND 2.
		if (!isOutOfRange (time, type.ordinal ()))
			return time;
		// Example at 12:30:40 today: 11:30 at HOUR is out and becomes 12:00:00; at MINUTE it would
		// become 12:30:00.
		Calendar first = cut (now (), type.ordinal ());
		return new Timepoint (first.get (HOUR_OF_DAY), first.get (MINUTE), first.get (SECOND));
	}
}
