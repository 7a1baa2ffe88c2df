// Stand-in for kotlin.Lazy under its obfuscated name.
package z5;

public interface i_2<T> extends r_2<T> {
}
