/*
 * Java peer for a managed dialog; its method list is empty, so it routes no calls to managed code,
 * only activating its managed object and keeping references alive.
 */
package renlalin;

public class CarTypeDialog
	extends crc64d5ca9169678782b3.BaseDialogForResult_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;

	// Registers this Java peer type with the Mono runtime
	static {
		mono.android.Runtime.register ("MobilAuto.Client.Views.Order.CarTypeDialog, MobilAuto.Client.Droid", CarTypeDialog.class, __md_methods);
	}

	public CarTypeDialog ()
	{
		super ();
		// Only the exact class activates here, so a subclass constructor can run its own
		// activation instead of creating a second managed object.
		if (getClass () == CarTypeDialog.class)
			mono.android.TypeManager.Activate ("MobilAuto.Client.Views.Order.CarTypeDialog, MobilAuto.Client.Droid", "", this, new java.lang.Object[] {  });
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
