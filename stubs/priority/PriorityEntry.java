// Stand-in for a library entry ordered by its priority (an R8-merged comparator's subject; library unidentified).
package priority;

public final class PriorityEntry {
    public final int priority;

    public PriorityEntry(int priority) {
        this.priority = priority;
    }
}
