// Stands in for the material date/time picker library's DatePickerDialog: only its date change listener.
package com.wdullaer.materialdatetimepicker.date;

public class DatePickerDialog
{
	public interface OnDateChangedListener
	{
		void onDateChanged ();
	}
}
