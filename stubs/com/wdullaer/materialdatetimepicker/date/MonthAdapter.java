// Stands in for the material date/time picker library's MonthAdapter: only its CalendarDay, a day with a 0-based month.
package com.wdullaer.materialdatetimepicker.date;

public class MonthAdapter
{
	public static class CalendarDay
	{
		final int year, month, day;

		public CalendarDay (int year, int month, int day)
		{
			this.year = year;
			this.month = month;
			this.day = day;
		}

		public int getYear ()
		{
			return year;
		}

		public int getMonth ()
		{
			return month;
		}

		public int getDay ()
		{
			return day;
		}
	}
}
