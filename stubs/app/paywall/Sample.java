// Stand-in for a timing sample of a library's speed timer (unidentified).
package app.paywall;

public final class Sample {
}
