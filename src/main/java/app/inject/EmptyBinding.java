/*
 * Marker Binding implementation that adds no members of its own.
 */
package app.inject;

import app.binding.Binding;

public final class EmptyBinding implements Binding {}
