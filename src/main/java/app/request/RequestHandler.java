/*
 * Declares two ways to obtain a Processor, one of them from a MediaRequest and its keys.
 */
package app.request;

import processing.Processor;

public interface RequestHandler {
    public Processor create();

    public Processor execute(MediaRequest request, KeySetView keys);
}
