// Stand-in for a library item ordered by its rank (an R8-merged comparator's subject; library unidentified).
package ranking;

public final class RankedItem {
    public final int rank;

    public RankedItem(int rank) {
        this.rank = rank;
    }
}
