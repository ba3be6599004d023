/*
 * Checks the car type list in a real RecyclerView. list fills a new adapter's managed peer and
 * lays it out in an activity window, and rows reads back what was drawn. The test clicks a row and
 * compares the texts before and after.
 */
package renlalin;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.*;
import android.view.Window;
import android.widget.TextView;
import java.util.Collections;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith (RobolectricTestRunner.class)
public class CarTypeListTest
{
	// Shows, in the window, a list of the car types given to a new adapter
	static RecyclerView list (Window window, int selected, String... carTypes)
	{
		CarTypeDialog_ItemAdapter adapter = new CarTypeDialog_ItemAdapter ();
		// Building the Java adapter creates its managed peer. It is found here so the types and
		// selection are set before the list binds any row.
		renlalin.managed.CarTypeDialog.ItemAdapter managed = (renlalin.managed.CarTypeDialog.ItemAdapter) TypeManager.lookup (adapter);
		Collections.addAll (managed.carTypes, carTypes);
		managed.selected = selected;
		RecyclerView list = new RecyclerView (window.getContext ());
		list.setLayoutManager (new LinearLayoutManager (window.getContext ()));
		list.setAdapter (adapter);
		window.setContentView (list);
		// Runs the queued layout so the rows exist before they are read.
		shadowOf (Looper.getMainLooper ()).idle ();
		return list;
	}

	// The rows' texts, the selected one in brackets
	static String rows (RecyclerView list)
	{
		String rows = "";
		for (int i = 0; i < list.getChildCount (); i++) {
			TextView row = (TextView) list.getChildAt (i);
			// Each row is followed by a space, so three rows end in one; no rows give the empty
			// string.
			rows += row.isSelected () ? "[" + row.getText () + "] " : row.getText () + " ";
		}
		return rows;
	}

	@Test
	public void showsTheCarTypesGivenAndMovesTheMarkToAClickedRow ()
	{
		Window window = Robolectric.setupActivity (Activity.class).getWindow ();
		RecyclerView list = list (window, 1, "Sedan", "Minivan", "Truck");
		assertEquals ("Sedan [Minivan] Truck ", rows (list));
		list.getChildAt (2).performClick ();
		// The click only asks for a redraw; idling the looper runs it, so the rows show the new
		// mark.
		shadowOf (Looper.getMainLooper ()).idle ();
		assertEquals ("Sedan Minivan [Truck] ", rows (list));
		assertEquals ("", rows (list (window, -1)));
	}
}
