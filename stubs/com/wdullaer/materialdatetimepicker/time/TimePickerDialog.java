// Stands in for the material date/time picker library's TimePickerDialog: only its Version.
package com.wdullaer.materialdatetimepicker.time;

public class TimePickerDialog
{
	public enum Version
	{
		VERSION_2
	}
}
