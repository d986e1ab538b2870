// Stand-in for PathNode (androidx.compose.ui.graphics.vector.PathNode): one path command and its numbers.
package vector;

public class PathEnd {
    public static final PathEnd Close = new PathEnd("Close");

    public final String op;
    public final float[] args;

    public PathEnd(String op, float... args) {
        this.op = op;
        this.args = args;
    }

    @Override
    public String toString() {
        return op + java.util.Arrays.toString(args);
    }
}
