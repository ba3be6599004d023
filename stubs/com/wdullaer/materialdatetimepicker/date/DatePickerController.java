// Stands in for the material date/time picker library's DatePickerController: what the date picker asks of its dialog.
package com.wdullaer.materialdatetimepicker.date;

public interface DatePickerController
{
	int getAccentColor ();
	java.util.Calendar getEndDate ();
	int getFirstDayOfWeek ();
	boolean isThemeDark ();
	int getMaxYear ();
	int getMinYear ();
	MonthAdapter.CalendarDay getSelectedDay ();
	java.util.Calendar getStartDate ();
	java.util.TimeZone getTimeZone ();
	boolean isHighlighted (int year, int month, int day);
	boolean isOutOfRange (int year, int month, int day);
	void onDayOfMonthSelected (int year, int month, int day);
	void onYearSelected (int year);
	void registerOnDateChangedListener (DatePickerDialog.OnDateChangedListener listener);
	void tryVibrate ();
	void unregisterOnDateChangedListener (DatePickerDialog.OnDateChangedListener listener);
}
