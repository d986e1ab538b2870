// Stand-in for kotlinx.coroutines.Deferred under its obfuscated name (kotlinx-coroutines).
package wa;

public interface C_2 extends kotlinx.coroutines.Deferred<Object> {
}
