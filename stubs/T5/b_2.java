// Stand-in for Continuation (Google Play services tasks): l maps a finished task to a result.
package T5;

public interface b_2 {
    Object l(i_2 task);
}
