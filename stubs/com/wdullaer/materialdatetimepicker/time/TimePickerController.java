// Stands in for the material date/time picker library's TimePickerController: what the time picker asks of its dialog.
package com.wdullaer.materialdatetimepicker.time;

public interface TimePickerController
{
	boolean isAmDisabled ();
	boolean isPmDisabled ();
	TimePickerDialog.Version getVersion ();
	boolean is24HourMode ();
	boolean isOutOfRange (Timepoint time, int index);
	Timepoint roundToNearest (Timepoint time, Timepoint.TYPE type);
}
