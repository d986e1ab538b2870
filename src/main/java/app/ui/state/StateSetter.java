/*
 * Callback adapter that writes into one MutableState. The no-argument invoke stores the fixed
 * value given at construction, and the one-argument invoke chooses by kind what to store. Kinds 0
 * to 20 and 22 to 25 need a Boolean argument; kinds 21 and 27 store a non-null String, kind 26 a
 * non-null SettingItem, and any other kind a non-null YouTubePlayer. One instance can serve either
 * callback shape, and kind has no effect on the no-argument form.
 */
package app.ui.state;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import functions.Callback1;

import player.YouTubePlayer;

import runtime.MutableState;

import text.SettingItem;

/**
 * Lambda adapter that sets a [MutableState] value when invoked as a callback.
 * Boolean kinds always store {@code true}, whatever the argument.
 *
 * @property state the mutable state to update.
 */
public final class StateSetter implements Callback1, functions.Callback0 {
    /**
     * Read only by the one-argument invoke. Values below 0 or above 27 fall to the YouTubePlayer
     * branch.
     */
    public final int kind;
    public final MutableState state;

    /**
     * This constructor leaves value null, so calling the no-argument invoke on such an instance
     * sets the state to null.
     */
    public StateSetter(final MutableState state, final int kind) {
        this.kind = kind;
        this.state = state;
        this.value = null;
    }

    /** The value the three-argument form stores when invoked with no argument (kind 8: the picked course). */
    public final Object value;

    /**
     * Accepts the read-only State type but casts it to MutableState at once. A State that is not a
     * MutableState throws ClassCastException here, at construction, rather than at invoke time.
     */
    public StateSetter(final runtime.State state, final int kind, final Object value) {
        this.kind = kind;
        this.state = (MutableState) state;
        this.value = value;
    }

    /**
     * Stores value whatever kind is, so two setters built with different kinds but the same value
     * behave the same through this form.
     */
    @Override
    public final Object invoke() {
        this.state.setValue(this.value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1) {
        // Each branch casts p1 before writing, so an argument of the wrong type throws
        // ClassCastException and leaves the state unchanged.
        switch (kind) {
            // Example: a kind-2 setter invoked with Boolean.FALSE sets the state to TRUE. A null
            // argument instead throws NullPointerException on unboxing, and nothing is written.
            case 2: {
                ((Boolean) p1).booleanValue();
                Boolean v = Boolean.TRUE;
                this.state.setValue(v);
                return Unit.INSTANCE;
            }
            case 3: {
                ((Boolean) p1).booleanValue();
                Boolean v = Boolean.TRUE;
                this.state.setValue(v);
                return Unit.INSTANCE;
            }
            case 8: {
                ((Boolean) p1).booleanValue();
                Boolean v = Boolean.TRUE;
                this.state.setValue(v);
                return Unit.INSTANCE;
            }
            case 20: {
                ((Boolean) p1).booleanValue();
                Boolean v = Boolean.TRUE;
                this.state.setValue(v);
                return Unit.INSTANCE;
            }
            case 16: {
                ((Boolean) p1).booleanValue();
                Boolean v = Boolean.TRUE;
                this.state.setValue(v);
                return Unit.INSTANCE;
            }
            case 19: {
                ((Boolean) p1).booleanValue();
                Boolean v = Boolean.TRUE;
                this.state.setValue(v);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Boolean) p1).booleanValue();
                Boolean v = Boolean.TRUE;
                this.state.setValue(v);
                return Unit.INSTANCE;
            }
            case 18: {
                ((Boolean) p1).booleanValue();
                Boolean v = Boolean.TRUE;
                this.state.setValue(v);
                return Unit.INSTANCE;
            }
            case 0: {
                ((Boolean) p1).booleanValue();
                Boolean v = Boolean.TRUE;
                this.state.setValue(v);
                return Unit.INSTANCE;
            }
            case 6: {
                ((Boolean) p1).booleanValue();
                Boolean v = Boolean.TRUE;
                this.state.setValue(v);
                return Unit.INSTANCE;
            }
            case 9: {
                ((Boolean) p1).booleanValue();
                Boolean v = Boolean.TRUE;
                this.state.setValue(v);
                return Unit.INSTANCE;
            }
            // A null SettingItem passes the cast but fails checkNotNullParameter, so this kind
            // never stores null.
            case 26: {
                SettingItem v = (SettingItem) p1;
                Intrinsics.checkNotNullParameter(v, "it");
                this.state.setValue(v);
                return Unit.INSTANCE;
            }
            case 4: {
                ((Boolean) p1).booleanValue();
                Boolean v = Boolean.TRUE;
                this.state.setValue(v);
                return Unit.INSTANCE;
            }
            case 24: {
                ((Boolean) p1).booleanValue();
                Boolean v = Boolean.TRUE;
                this.state.setValue(v);
                return Unit.INSTANCE;
            }
            case 7: {
                ((Boolean) p1).booleanValue();
                Boolean v = Boolean.TRUE;
                this.state.setValue(v);
                return Unit.INSTANCE;
            }
            case 23: {
                ((Boolean) p1).booleanValue();
                Boolean v = Boolean.TRUE;
                this.state.setValue(v);
                return Unit.INSTANCE;
            }
            case 27: {
                // Casting null to String succeeds, so the following check is what rejects a null
                // argument. Kind 21 below works the same way.
                String v = (String) p1;
                Intrinsics.checkNotNullParameter(v, "it");
                this.state.setValue(v);
                return Unit.INSTANCE;
            }
            case 15: {
                ((Boolean) p1).booleanValue();
                Boolean v = Boolean.TRUE;
                this.state.setValue(v);
                return Unit.INSTANCE;
            }
            case 13: {
                ((Boolean) p1).booleanValue();
                Boolean v = Boolean.TRUE;
                this.state.setValue(v);
                return Unit.INSTANCE;
            }
            case 14: {
                ((Boolean) p1).booleanValue();
                Boolean v = Boolean.TRUE;
                this.state.setValue(v);
                return Unit.INSTANCE;
            }
            case 10: {
                ((Boolean) p1).booleanValue();
                Boolean v = Boolean.TRUE;
                this.state.setValue(v);
                return Unit.INSTANCE;
            }
            case 22: {
                ((Boolean) p1).booleanValue();
                Boolean v = Boolean.TRUE;
                this.state.setValue(v);
                return Unit.INSTANCE;
            }
            case 25: {
                ((Boolean) p1).booleanValue();
                Boolean v = Boolean.TRUE;
                this.state.setValue(v);
                return Unit.INSTANCE;
            }
            case 21: {
                String v = (String) p1;
                Intrinsics.checkNotNullParameter(v, "it");
                this.state.setValue(v);
                return Unit.INSTANCE;
            }
            case 12: {
                ((Boolean) p1).booleanValue();
                Boolean v = Boolean.TRUE;
                this.state.setValue(v);
                return Unit.INSTANCE;
            }
            case 5: {
                ((Boolean) p1).booleanValue();
                Boolean v = Boolean.TRUE;
                this.state.setValue(v);
                return Unit.INSTANCE;
            }
            case 17: {
                ((Boolean) p1).booleanValue();
                Boolean v = Boolean.TRUE;
                this.state.setValue(v);
                return Unit.INSTANCE;
            }
            case 11: {
                ((Boolean) p1).booleanValue();
                Boolean v = Boolean.TRUE;
                this.state.setValue(v);
                return Unit.INSTANCE;
            }
            // Every kind without its own case, negatives included, lands here and needs a non-null
            // YouTubePlayer. A Boolean passed to such a kind throws ClassCastException.
            default: {
                YouTubePlayer v = (YouTubePlayer) p1;
                Intrinsics.checkNotNullParameter(v, "ytPlayer");
                this.state.setValue(v);
                return Unit.INSTANCE;
            }
        }
    }
}
