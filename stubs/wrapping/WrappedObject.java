// Stand-in for ObjectWrapper (Google Play services Dynamite): wraps an object passed across a module boundary.
package wrapping;

public final class WrappedObject {
    public final Object value;

    public WrappedObject(Object value) {
        this.value = value;
    }
}
