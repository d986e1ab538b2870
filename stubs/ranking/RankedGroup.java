// Stand-in for a library group ordered by its rank (an R8-merged comparator's subject; library unidentified).
package ranking;

public final class RankedGroup {
    public final int rank;

    public RankedGroup(int rank) {
        this.rank = rank;
    }
}
