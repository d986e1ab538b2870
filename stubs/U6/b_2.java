// Stand-in for ComponentContainer (Firebase components): d gives every registered instance of a type.
package U6;

import java.util.Set;

public interface b_2 {
    /** setOf */
    Set d(J6.t_2 type);
}
