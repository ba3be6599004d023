// Stands in for the material date/time picker library's RadialPickerLayout: only the listener that it tells.
package com.wdullaer.materialdatetimepicker.time;

public class RadialPickerLayout
{
	public interface OnValueSelectedListener
	{
		void advancePicker (int index);
		void enablePicker ();
		void onValueSelected (Timepoint time);
	}
}
