/*
 * Keeps the list logic of the car type picker. The adapter holds the car types and the selected
 * position, and creates a TextView row for each holder. Every bind goes through the row's managed
 * holder, which shows the text and the selected state. A click stores that row's position and asks
 * the Java adapter to redraw all rows, so the mark moves in one pass.
 */
package renlalin.managed;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;

// The managed side of the car type picker: its Java peers forward to these classes.
public class CarTypeDialog
{
	public CarTypeDialog (renlalin.CarTypeDialog peer)
	{
	}

	public static class ItemAdapter
	{
		final renlalin.CarTypeDialog_ItemAdapter peer;
		// The car types that the dialog's opener gives, and the position of the selected one, or -1
		public final ArrayList<String> carTypes = new ArrayList<> ();
		public int selected = -1;

		public ItemAdapter (renlalin.CarTypeDialog_ItemAdapter peer)
		{
			this.peer = peer;
		}

		public int getItemCount ()
		{
			return carTypes.size ();
		}

		public RecyclerView.ViewHolder onCreateViewHolder (ViewGroup parent, int viewType)
		{
			RecyclerView.ViewHolder holder = new renlalin.CarTypeDialog_ItemViewHolder (new TextView (parent.getContext ()));
			// getAdapterPosition gives -1 when the holder has no position, and that clears the
			// mark.
			holder.itemView.setOnClickListener (v -> {
				selected = holder.getAdapterPosition ();
				peer.notifyDataSetChanged ();
			});
			return holder;
		}

		public void onBindViewHolder (RecyclerView.ViewHolder holder, int position)
		{
			((ItemViewHolder) mono.android.TypeManager.lookup (holder)).bind (carTypes.get (position), position == selected);
		}
	}

	public static class ItemViewHolder
	{
		public final TextView view;

		public ItemViewHolder (renlalin.CarTypeDialog_ItemViewHolder peer, TextView view)
		{
			this.view = view;
		}

		void bind (String carType, boolean selected)
		{
			view.setText (carType);
			view.setSelected (selected);
		}
	}
}
