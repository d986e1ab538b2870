/*
 * Passes each LogEvent to every sink in a list; the constructor seeds the list with one
 * ContextEventSink built from the given Context and LoggingOptions.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

import logging.LogEvent;

public final class CompositeEventSink implements EventSink {
    public final ArrayList sinks = new ArrayList<>();

    public CompositeEventSink(Context context, LoggingOptions loggingOptions) {
        sinks.add(new ContextEventSink(context, loggingOptions));
    }

    @Override
    public final void dispatch(LogEvent event) {
        // Sinks are called in list order, and an exception from one sink stops the rest.
        Iterator it = sinks.iterator();
        while (it.hasNext()) {
            ((EventSink) it.next()).dispatch(event);
        }
    }
}
