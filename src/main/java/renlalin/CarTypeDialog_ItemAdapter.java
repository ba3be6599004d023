/*
 * Java peer for the managed ItemAdapter type; its method list is empty, so no calls are routed to
 * managed code beyond what the base adapter does.
 */
package renlalin;

public class CarTypeDialog_ItemAdapter
	extends crc64d5ca9169678782b3.BaseSelectableRecyclerViewAdapter_3
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;

	// Registers this Java peer type with the Mono runtime
	static {
		mono.android.Runtime.register ("MobilAuto.Client.Views.Order.CarTypeDialog+ItemAdapter, MobilAuto.Client.Droid", CarTypeDialog_ItemAdapter.class, __md_methods);
	}

	public CarTypeDialog_ItemAdapter ()
	{
		super ();
		if (getClass () == CarTypeDialog_ItemAdapter.class)
			mono.android.TypeManager.Activate ("MobilAuto.Client.Views.Order.CarTypeDialog+ItemAdapter, MobilAuto.Client.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Creates the list on first use, then keeps obj strongly reachable from this peer until
	 * monodroidClearReferences empties it; a duplicate is simply added again.
	 */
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
