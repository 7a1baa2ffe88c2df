// Stand-in for kotlin.Function under its obfuscated name.
package z5;

public interface f_2<R> extends kotlin.Function<R> {
}
