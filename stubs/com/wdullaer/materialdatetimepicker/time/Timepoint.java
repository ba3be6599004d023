// Stands in for the material date/time picker library's Timepoint: a time of day.
package com.wdullaer.materialdatetimepicker.time;

public class Timepoint
{
	// Which part of a time the picker is at
	public enum TYPE
	{
		HOUR, MINUTE, SECOND
	}

	final int hour, minute, second;

	public Timepoint (int hour, int minute, int second)
	{
		this.hour = hour;
		this.minute = minute;
		this.second = second;
	}

	public int getHour ()
	{
		return hour;
	}

	public int getMinute ()
	{
		return minute;
	}

	public int getSecond ()
	{
		return second;
	}
}
