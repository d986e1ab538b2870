// Stand-in for ComponentFactory (Firebase components): h makes a component from its container.
package J6;

public interface e_2 {
    Object h(U6.b_2 container);
}
