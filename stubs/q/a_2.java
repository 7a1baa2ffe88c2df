// Stand-in for androidx.arch.core.util.Function (apply) under its obfuscated name.
package q;

public interface a_2 {
    Object apply(Object input);
}
