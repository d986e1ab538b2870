// Stand-in for kotlin.jvm.internal.Lambda, the common type of the function objects (kotlin-stdlib).
package lang;

public interface Lambda extends kotlin.Function<Object> {
}
