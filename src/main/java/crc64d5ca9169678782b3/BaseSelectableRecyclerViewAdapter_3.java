/*
 * An abstract RecyclerView adapter whose three callbacks pass their arguments to native n_ methods
 * and return what those give. Loading the class runs the static block, which hands __md_methods to
 * the runtime so that it binds each n_ method before a callback can reach it. The list has one
 * entry per line: the n_ name, its JNI signature and the handler named on the managed side.
 */
package crc64d5ca9169678782b3;

public abstract class BaseSelectableRecyclerViewAdapter_3
	extends android.support.v7.widget.RecyclerView.Adapter
{
	public static final String __md_methods = 
		"n_getItemCount:()I:GetGetItemCountHandler\n" +
		"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroid/support/v7/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
		"n_onBindViewHolder:(Landroid/support/v7/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroid_support_v7_widget_RecyclerView_ViewHolder_IHandler\n" +
		"";

	static {
		mono.android.Runtime.register ("BaseSelectableRecyclerViewAdapter`3", BaseSelectableRecyclerViewAdapter_3.class, __md_methods);
	}


	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	public android.support.v7.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup p0, int p1)
	{
		return n_onCreateViewHolder (p0, p1);
	}

	private native android.support.v7.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup p0, int p1);


	public void onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder p0, int p1)
	{
		n_onBindViewHolder (p0, p1);
	}

	private native void n_onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder p0, int p1);
}
