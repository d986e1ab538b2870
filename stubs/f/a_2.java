// Stand-in for OnContextAvailableListener (androidx.activity.contextaware) under the name the injection listeners implement.
package f;

public interface a_2 {
    /**
     * Takes an m_2 here, where the library listener takes any Context.
     */
    void a(d.m_2 context);
}
