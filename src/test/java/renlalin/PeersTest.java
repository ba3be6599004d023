/*
 * Checks how Java peers pair with managed peers. Building each peer must leave one managed object
 * of the matching class for TypeManager.lookup. Each peer must also keep objects given to
 * monodroidAddReference until monodroidClearReferences.
 */
package renlalin;

import static org.junit.Assert.*;

import android.app.Activity;
import android.widget.TextView;
import java.lang.ref.WeakReference;
import mono.android.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith (RobolectricTestRunner.class)
public class PeersTest
{
	final Activity activity = Robolectric.setupActivity (Activity.class);
	final TextView view = new TextView (activity);

	@Test
	public void eachPeerActivatesOneManagedPeerOfItsExactTypeOnly ()
	{
		CarTypeDialog carType = new CarTypeDialog ();
		DatetimeDialog datetime = new DatetimeDialog ();
		assertTrue (TypeManager.lookup (carType) instanceof renlalin.managed.CarTypeDialog);
		assertTrue (TypeManager.lookup (datetime) instanceof renlalin.managed.DatetimeDialog);
		assertTrue (TypeManager.lookup (new CarTypeDialog_ItemAdapter ()) instanceof renlalin.managed.CarTypeDialog.ItemAdapter);
		// The holder's managed peer keeps the very view given to the Java constructor.
		assertSame (view, ((renlalin.managed.CarTypeDialog.ItemViewHolder) TypeManager.lookup (new CarTypeDialog_ItemViewHolder (view))).view);
		// An anonymous subclass of a peer gets no managed peer, so lookup gives null.
		assertNull (TypeManager.lookup (new DatetimeDialog () {}));
		carType.show (activity.getFragmentManager (), null);
		activity.getFragmentManager ().executePendingTransactions ();
		assertTrue (carType.getDialog ().isShowing ());
	}

	static WeakReference<Object> add (IGCUserPeer peer)
	{
		Object obj = new Object ();
		peer.monodroidAddReference (obj);
		// Only the peer holds obj strongly, so the weak reference shows whether the peer still
		// keeps it.
		return new WeakReference<> (obj);
	}

	@Test
	public void peersKeepWhatTheyAreGivenUntilCleared ()
	{
		for (IGCUserPeer peer : new IGCUserPeer[] { new CarTypeDialog (), new CarTypeDialog_ItemAdapter (), new CarTypeDialog_ItemViewHolder (view), new DatetimeDialog () }) {
			WeakReference<Object> kept = add (peer);
			System.gc ();
			assertNotNull (kept.get ());
			// After clearing, nothing holds obj, so a collection can empty the weak reference.
			peer.monodroidClearReferences ();
			System.gc ();
			assertNull (kept.get ());
		}
	}
}
