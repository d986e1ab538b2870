// Stand-in for ScatterMap's storage (androidx.collection): one control byte per slot, packed 8 to a long, and the slots.
package app.flow;

public final class ElementSlots {
    public final long[] controls;
    public final Object[] slots;

    public ElementSlots(long[] controls, Object[] slots) {
        this.controls = controls;
        this.slots = slots;
    }
}
