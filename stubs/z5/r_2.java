// Stand-in for kotlin.Lazy under its obfuscated name.
package z5;

public interface r_2<T> extends kotlin.Lazy<T> {
}
