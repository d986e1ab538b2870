// Stand-in for a library's eight-field state value (unidentified).
package state;

public final class StateSnapshot {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public Object seventh;
    public Object eighth;
}
