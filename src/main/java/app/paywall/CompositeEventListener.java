/*
 * Forwards each event to a list of listeners. The constructor seeds the list with one
 * ContextListener built from the given context and options, and onEvent hands the event to every
 * entry in insertion order.
 */
package app.paywall;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

import com.google.android.gms.internal.measurement.H1_2;

public final class CompositeEventListener implements EventListener {
    public final ArrayList listeners;

    public CompositeEventListener(Context context, MLKitLoggingOptions options) {
        ArrayList arrayList = new ArrayList();
        this.listeners = arrayList;
        arrayList.add(new ContextListener(context, options));
    }

    @Override
    public final void onEvent(H1_2 event) {
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ((EventListener) it.next()).onEvent(event);
        }
    }
}
