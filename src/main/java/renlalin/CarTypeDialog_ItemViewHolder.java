/*
 * Java peer for the managed ItemViewHolder; it hands its one item view to the base holder and then
 * to the managed constructor, and overrides nothing itself.
 */
package renlalin;

public class CarTypeDialog_ItemViewHolder
	extends crc64d5ca9169678782b3.BaseSelectableRecyclerViewViewHolder_3
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;

	// Registers this Java peer type with the Mono runtime
	static {
		mono.android.Runtime.register ("MobilAuto.Client.Views.Order.CarTypeDialog+ItemViewHolder, MobilAuto.Client.Droid", CarTypeDialog_ItemViewHolder.class, __md_methods);
	}

	public CarTypeDialog_ItemViewHolder (android.view.View p0)
	{
		super (p0);
		// The signature string names Android.Views.View, so the managed constructor taking a view
		// is chosen, and p0 goes in the argument array in that same position.
		if (getClass () == CarTypeDialog_ItemViewHolder.class)
			mono.android.TypeManager.Activate ("MobilAuto.Client.Views.Order.CarTypeDialog+ItemViewHolder, MobilAuto.Client.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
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
