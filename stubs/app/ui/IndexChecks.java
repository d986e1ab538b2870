// Stand-in for Guava's Preconditions (com.google.common.base) under a second name the code uses.
package app.ui;

public final class IndexChecks extends Preconditions {
}
