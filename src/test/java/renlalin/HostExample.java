/*
 * Shows both dialogs in one activity and prints the list's rows, the picked day and moment, and
 * whether yesterday is out of range. It reuses the helpers of the list and dialog tests.
 */
package renlalin;

import static java.util.Calendar.*;

import android.app.Activity;
import com.wdullaer.materialdatetimepicker.date.MonthAdapter.CalendarDay;
import com.wdullaer.materialdatetimepicker.time.Timepoint;
import java.util.Calendar;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

// The shortest start: an activity opens both dialogs; a car type list and the pickers drive them.
@RunWith (RobolectricTestRunner.class)
public class HostExample
{
	@Test
	public void start ()
	{
		Activity activity = Robolectric.setupActivity (Activity.class);
		CarTypeDialog carType = new CarTypeDialog ();
		DatetimeDialog datetime = new DatetimeDialog ();
		carType.show (activity.getFragmentManager (), null);
		datetime.show (activity.getFragmentManager (), null);
		// Both shows run now, so both dialogs exist and have their activity before they are used.
		activity.getFragmentManager ().executePendingTransactions ();
		// The list replaces the content of the car type dialog's window; this prints "Sedan
		// [Minivan] Truck ".
		System.out.println ("car types: " + CarTypeListTest.rows (CarTypeListTest.list (carType.getDialog ().getWindow (), 1, "Sedan", "Minivan", "Truck")));

		Calendar day = DatetimeDialogTest.day (1);
		datetime.onDayOfMonthSelected (day.get (YEAR), day.get (MONTH), day.get (DAY_OF_MONTH));
		// onValueSelected sets the time without a range check, and tomorrow is already picked, so
		// 9:30 is kept.
		datetime.onValueSelected (new Timepoint (9, 30, 0));
		CalendarDay selected = datetime.getSelectedDay ();
		// CalendarDay's month is 0-based, so one is added.
		System.out.println ("selected day: " + selected.getYear () + "-" + (selected.getMonth () + 1) + "-" + selected.getDay ());
		System.out.println ("picked moment: " + ((renlalin.managed.DatetimeDialog) TypeManager.lookup (datetime)).result.getTime ());
		day = DatetimeDialogTest.day (-1);
		// Prints true, because yesterday is before today's midnight.
		System.out.println ("yesterday out of range: " + datetime.isOutOfRange (day.get (YEAR), day.get (MONTH), day.get (DAY_OF_MONTH)));
	}
}
