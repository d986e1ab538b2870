// Stand-in for ParsingLoadable.Parser (androidx.media3.exoplayer.upstream); the callers use it as a type.
package processing;

public interface Processor {
}
