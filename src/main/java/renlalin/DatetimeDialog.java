/*
 * Java peer that lets a managed dialog act as the controller and value listener for the date and
 * time pickers of the wdullaer material picker library. Each public interface method passes its
 * arguments unchanged to a private native n_ method and returns its result unchanged, so all logic
 * lives in managed code. The static block binds those native methods from the entries in
 * __md_methods, which has to happen before any of them is called. The constructor then activates
 * the managed object, and monodroidAddReference keeps Java objects reachable for it.
 */
package renlalin;

public class DatetimeDialog
	extends crc64d5ca9169678782b3.BaseDialogForResult_2
	implements
		mono.android.IGCUserPeer,
		com.wdullaer.materialdatetimepicker.date.DatePickerController,
		com.wdullaer.materialdatetimepicker.time.TimePickerController,
		com.wdullaer.materialdatetimepicker.time.RadialPickerLayout.OnValueSelectedListener
{
	/**
	 * One entry per native method, each line holding the native name, its JNI signature, the
	 * managed handler name and the managed invoker type with its assembly, separated by colons and
	 * ended by a newline. For example n_isHighlighted:(III)Z declares three int arguments and a
	 * boolean return. The trailing empty string only closes the concatenation, and a signature
	 * change in the native declarations below needs the same change here.
	 */
	public static final String __md_methods = 
		"n_getAccentColor:()I:GetGetAccentColorHandler:Com.Wdullaer.Materialdatetimepicker.Date.IDatePickerControllerInvoker, Xamarin.Wdullaer.MaterialDateTimePicker\n" +
		"n_getEndDate:()Ljava/util/Calendar;:GetGetEndDateHandler:Com.Wdullaer.Materialdatetimepicker.Date.IDatePickerControllerInvoker, Xamarin.Wdullaer.MaterialDateTimePicker\n" +
		"n_getFirstDayOfWeek:()I:GetGetFirstDayOfWeekHandler:Com.Wdullaer.Materialdatetimepicker.Date.IDatePickerControllerInvoker, Xamarin.Wdullaer.MaterialDateTimePicker\n" +
		"n_isThemeDark:()Z:GetIsThemeDarkHandler:Com.Wdullaer.Materialdatetimepicker.Date.IDatePickerControllerInvoker, Xamarin.Wdullaer.MaterialDateTimePicker\n" +
		"n_getMaxYear:()I:GetGetMaxYearHandler:Com.Wdullaer.Materialdatetimepicker.Date.IDatePickerControllerInvoker, Xamarin.Wdullaer.MaterialDateTimePicker\n" +
		"n_getMinYear:()I:GetGetMinYearHandler:Com.Wdullaer.Materialdatetimepicker.Date.IDatePickerControllerInvoker, Xamarin.Wdullaer.MaterialDateTimePicker\n" +
		"n_getSelectedDay:()Lcom/wdullaer/materialdatetimepicker/date/MonthAdapter$CalendarDay;:GetGetSelectedDayHandler:Com.Wdullaer.Materialdatetimepicker.Date.IDatePickerControllerInvoker, Xamarin.Wdullaer.MaterialDateTimePicker\n" +
		"n_getStartDate:()Ljava/util/Calendar;:GetGetStartDateHandler:Com.Wdullaer.Materialdatetimepicker.Date.IDatePickerControllerInvoker, Xamarin.Wdullaer.MaterialDateTimePicker\n" +
		"n_getTimeZone:()Ljava/util/TimeZone;:GetGetTimeZoneHandler:Com.Wdullaer.Materialdatetimepicker.Date.IDatePickerControllerInvoker, Xamarin.Wdullaer.MaterialDateTimePicker\n" +
		"n_isHighlighted:(III)Z:GetIsHighlighted_IIIHandler:Com.Wdullaer.Materialdatetimepicker.Date.IDatePickerControllerInvoker, Xamarin.Wdullaer.MaterialDateTimePicker\n" +
		"n_isOutOfRange:(III)Z:GetIsOutOfRange_IIIHandler:Com.Wdullaer.Materialdatetimepicker.Date.IDatePickerControllerInvoker, Xamarin.Wdullaer.MaterialDateTimePicker\n" +
		"n_onDayOfMonthSelected:(III)V:GetOnDayOfMonthSelected_IIIHandler:Com.Wdullaer.Materialdatetimepicker.Date.IDatePickerControllerInvoker, Xamarin.Wdullaer.MaterialDateTimePicker\n" +
		"n_onYearSelected:(I)V:GetOnYearSelected_IHandler:Com.Wdullaer.Materialdatetimepicker.Date.IDatePickerControllerInvoker, Xamarin.Wdullaer.MaterialDateTimePicker\n" +
		"n_registerOnDateChangedListener:(Lcom/wdullaer/materialdatetimepicker/date/DatePickerDialog$OnDateChangedListener;)V:GetRegisterOnDateChangedListener_Lcom_wdullaer_materialdatetimepicker_date_DatePickerDialog_OnDateChangedListener_Handler:Com.Wdullaer.Materialdatetimepicker.Date.IDatePickerControllerInvoker, Xamarin.Wdullaer.MaterialDateTimePicker\n" +
		"n_tryVibrate:()V:GetTryVibrateHandler:Com.Wdullaer.Materialdatetimepicker.Date.IDatePickerControllerInvoker, Xamarin.Wdullaer.MaterialDateTimePicker\n" +
		"n_unregisterOnDateChangedListener:(Lcom/wdullaer/materialdatetimepicker/date/DatePickerDialog$OnDateChangedListener;)V:GetUnregisterOnDateChangedListener_Lcom_wdullaer_materialdatetimepicker_date_DatePickerDialog_OnDateChangedListener_Handler:Com.Wdullaer.Materialdatetimepicker.Date.IDatePickerControllerInvoker, Xamarin.Wdullaer.MaterialDateTimePicker\n" +
		"n_isAmDisabled:()Z:GetIsAmDisabledHandler:Com.Wdullaer.Materialdatetimepicker.Time.ITimePickerControllerInvoker, Xamarin.Wdullaer.MaterialDateTimePicker\n" +
		"n_isPmDisabled:()Z:GetIsPmDisabledHandler:Com.Wdullaer.Materialdatetimepicker.Time.ITimePickerControllerInvoker, Xamarin.Wdullaer.MaterialDateTimePicker\n" +
		"n_getVersion:()Lcom/wdullaer/materialdatetimepicker/time/TimePickerDialog$Version;:GetGetVersionHandler:Com.Wdullaer.Materialdatetimepicker.Time.ITimePickerControllerInvoker, Xamarin.Wdullaer.MaterialDateTimePicker\n" +
		"n_is24HourMode:()Z:GetIs24HourModeHandler:Com.Wdullaer.Materialdatetimepicker.Time.ITimePickerControllerInvoker, Xamarin.Wdullaer.MaterialDateTimePicker\n" +
		"n_isOutOfRange:(Lcom/wdullaer/materialdatetimepicker/time/Timepoint;I)Z:GetIsOutOfRange_Lcom_wdullaer_materialdatetimepicker_time_Timepoint_IHandler:Com.Wdullaer.Materialdatetimepicker.Time.ITimePickerControllerInvoker, Xamarin.Wdullaer.MaterialDateTimePicker\n" +
		"n_roundToNearest:(Lcom/wdullaer/materialdatetimepicker/time/Timepoint;Lcom/wdullaer/materialdatetimepicker/time/Timepoint$TYPE;)Lcom/wdullaer/materialdatetimepicker/time/Timepoint;:GetRoundToNearest_Lcom_wdullaer_materialdatetimepicker_time_Timepoint_Lcom_wdullaer_materialdatetimepicker_time_Timepoint_TYPE_Handler:Com.Wdullaer.Materialdatetimepicker.Time.ITimePickerControllerInvoker, Xamarin.Wdullaer.MaterialDateTimePicker\n" +
		"n_advancePicker:(I)V:GetAdvancePicker_IHandler:Com.Wdullaer.Materialdatetimepicker.Time.RadialPickerLayout/IOnValueSelectedListenerInvoker, Xamarin.Wdullaer.MaterialDateTimePicker\n" +
		"n_enablePicker:()V:GetEnablePickerHandler:Com.Wdullaer.Materialdatetimepicker.Time.RadialPickerLayout/IOnValueSelectedListenerInvoker, Xamarin.Wdullaer.MaterialDateTimePicker\n" +
		"n_onValueSelected:(Lcom/wdullaer/materialdatetimepicker/time/Timepoint;)V:GetOnValueSelected_Lcom_wdullaer_materialdatetimepicker_time_Timepoint_Handler:Com.Wdullaer.Materialdatetimepicker.Time.RadialPickerLayout/IOnValueSelectedListenerInvoker, Xamarin.Wdullaer.MaterialDateTimePicker\n" +
		"";
	/**
	 * Holds objects the runtime asks this peer to keep alive; it is created lazily, so it stays
	 * null until the first monodroidAddReference call.
	 */
	private java.util.ArrayList refList;

	// Registers this Java peer type and its native method handlers with the Mono runtime
	static {
		mono.android.Runtime.register ("MobilAuto.Client.Views.Order.DatetimeDialog, MobilAuto.Client.Droid", DatetimeDialog.class, __md_methods);
	}

	public DatetimeDialog ()
	{
		super ();
		// The check is false for any subclass, whose own constructor performs activation; the
		// empty signature string selects the managed constructor with no parameters.
		if (getClass () == DatetimeDialog.class)
			mono.android.TypeManager.Activate ("MobilAuto.Client.Views.Order.DatetimeDialog, MobilAuto.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Like every public method below, it only forwards to its native counterpart; there is no
	 * Java-side checking, so the value the managed handler returns is passed back as is.
	 */
	public int getAccentColor ()
	{
		return n_getAccentColor ();
	}

	private native int n_getAccentColor ();


	/**
	 * The Calendar comes from managed code unchanged, so a null result reaches the caller as null.
	 */
	public java.util.Calendar getEndDate ()
	{
		return n_getEndDate ();
	}

	private native java.util.Calendar n_getEndDate ();


	public int getFirstDayOfWeek ()
	{
		return n_getFirstDayOfWeek ();
	}

	private native int n_getFirstDayOfWeek ();


	public boolean isThemeDark ()
	{
		return n_isThemeDark ();
	}

	private native boolean n_isThemeDark ();


	public int getMaxYear ()
	{
		return n_getMaxYear ();
	}

	private native int n_getMaxYear ();


	public int getMinYear ()
	{
		return n_getMinYear ();
	}

	private native int n_getMinYear ();


	public com.wdullaer.materialdatetimepicker.date.MonthAdapter.CalendarDay getSelectedDay ()
	{
		return n_getSelectedDay ();
	}

	private native com.wdullaer.materialdatetimepicker.date.MonthAdapter.CalendarDay n_getSelectedDay ();


	public java.util.Calendar getStartDate ()
	{
		return n_getStartDate ();
	}

	private native java.util.Calendar n_getStartDate ();


	public java.util.TimeZone getTimeZone ()
	{
		return n_getTimeZone ();
	}

	private native java.util.TimeZone n_getTimeZone ();


	/**
	 * The three ints go to the native method in the same order with no range check, so any values
	 * reach the managed handler untouched.
	 */
	public boolean isHighlighted (int p0, int p1, int p2)
	{
		return n_isHighlighted (p0, p1, p2);
	}

	private native boolean n_isHighlighted (int p0, int p1, int p2);


	/**
	 * Overloads the time-picker isOutOfRange below; both call natives named n_isOutOfRange, told
	 * apart only by their JNI signatures (III)Z and
	 * (Lcom/wdullaer/materialdatetimepicker/time/Timepoint;I)Z in __md_methods.
	 */
	public boolean isOutOfRange (int p0, int p1, int p2)
	{
		return n_isOutOfRange (p0, p1, p2);
	}

	private native boolean n_isOutOfRange (int p0, int p1, int p2);


	/**
	 * Callback from the date picker; it returns void, so any effect of the selection happens only
	 * through state the managed handler keeps.
	 */
	public void onDayOfMonthSelected (int p0, int p1, int p2)
	{
		n_onDayOfMonthSelected (p0, p1, p2);
	}

	private native void n_onDayOfMonthSelected (int p0, int p1, int p2);


	public void onYearSelected (int p0)
	{
		n_onYearSelected (p0);
	}

	private native void n_onYearSelected (int p0);


	/**
	 * The listener object is handed to managed code, which decides whether it is stored and later
	 * called; unregisterOnDateChangedListener passes its listener the same way.
	 */
	public void registerOnDateChangedListener (com.wdullaer.materialdatetimepicker.date.DatePickerDialog.OnDateChangedListener p0)
	{
		n_registerOnDateChangedListener (p0);
	}

	private native void n_registerOnDateChangedListener (com.wdullaer.materialdatetimepicker.date.DatePickerDialog.OnDateChangedListener p0);


	public void tryVibrate ()
	{
		n_tryVibrate ();
	}

	private native void n_tryVibrate ();


	public void unregisterOnDateChangedListener (com.wdullaer.materialdatetimepicker.date.DatePickerDialog.OnDateChangedListener p0)
	{
		n_unregisterOnDateChangedListener (p0);
	}

	private native void n_unregisterOnDateChangedListener (com.wdullaer.materialdatetimepicker.date.DatePickerDialog.OnDateChangedListener p0);


	/**
	 * This answer and the one from isPmDisabled come from managed code on each call; nothing is
	 * cached on the Java side.
	 */
	public boolean isAmDisabled ()
	{
		return n_isAmDisabled ();
	}

	private native boolean n_isAmDisabled ();


	public boolean isPmDisabled ()
	{
		return n_isPmDisabled ();
	}

	private native boolean n_isPmDisabled ();


	public com.wdullaer.materialdatetimepicker.time.TimePickerDialog.Version getVersion ()
	{
		return n_getVersion ();
	}

	private native com.wdullaer.materialdatetimepicker.time.TimePickerDialog.Version n_getVersion ();


	public boolean is24HourMode ()
	{
		return n_is24HourMode ();
	}

	private native boolean n_is24HourMode ();


	/**
	 * The Timepoint and int are forwarded unchanged; this overload serves the time picker, while
	 * the (int, int, int) one serves the date picker.
	 */
	public boolean isOutOfRange (com.wdullaer.materialdatetimepicker.time.Timepoint p0, int p1)
	{
		return n_isOutOfRange (p0, p1);
	}

	private native boolean n_isOutOfRange (com.wdullaer.materialdatetimepicker.time.Timepoint p0, int p1);


	/**
	 * Returns whatever Timepoint the managed rounding produces; p0 and the TYPE value p1 reach it
	 * untouched, with no null check here.
	 */
	public com.wdullaer.materialdatetimepicker.time.Timepoint roundToNearest (com.wdullaer.materialdatetimepicker.time.Timepoint p0, com.wdullaer.materialdatetimepicker.time.Timepoint.TYPE p1)
	{
		return n_roundToNearest (p0, p1);
	}

	private native com.wdullaer.materialdatetimepicker.time.Timepoint n_roundToNearest (com.wdullaer.materialdatetimepicker.time.Timepoint p0, com.wdullaer.materialdatetimepicker.time.Timepoint.TYPE p1);


	/**
	 * This and the next two methods form the RadialPickerLayout.OnValueSelectedListener part; like
	 * the rest, they only pass the call and its arguments through.
	 */
	public void advancePicker (int p0)
	{
		n_advancePicker (p0);
	}

	private native void n_advancePicker (int p0);


	public void enablePicker ()
	{
		n_enablePicker ();
	}

	private native void n_enablePicker ();


	public void onValueSelected (com.wdullaer.materialdatetimepicker.time.Timepoint p0)
	{
		n_onValueSelected (p0);
	}

	private native void n_onValueSelected (com.wdullaer.materialdatetimepicker.time.Timepoint p0);


	/**
	 * Creates refList lazily, then appends obj even if it is already present, so each call adds
	 * one more strong reference held by this peer.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated, so later adds reuse it; it does nothing when no
	 * reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
