// Stand-in for ConsentRequestParameters (User Messaging Platform).
package t6;

public final class a_2 {
}
