/*
 * An abstract RecyclerView view holder registered with the runtime under its managed name; its
 * constructor only passes the item view to RecyclerView.ViewHolder.
 */
package crc64d5ca9169678782b3;

public abstract class BaseSelectableRecyclerViewViewHolder_3
	extends android.support.v7.widget.RecyclerView.ViewHolder
{
	public static final String __md_methods = 
		"";

	static {
		mono.android.Runtime.register ("BaseSelectableRecyclerViewViewHolder`3", BaseSelectableRecyclerViewViewHolder_3.class, __md_methods);
	}

	public BaseSelectableRecyclerViewViewHolder_3 (android.view.View p0)
	{
		super (p0);
	}
}
