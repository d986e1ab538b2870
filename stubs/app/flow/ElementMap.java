// Stand-in for a Compose ScatterMap/ScatterSet (androidx.collection): its slot storage.
package app.flow;

public final class ElementMap {
    public final ElementSlots elements;

    public ElementMap(ElementSlots elements) {
        this.elements = elements;
    }
}
