// Stand-in for Format (androidx.media3.common); the callers pass it along as a type.
package media;

public final class StreamFormat {
}
