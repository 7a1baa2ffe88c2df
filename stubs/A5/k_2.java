// Stand-in for kotlin.collections.ArrayDeque under its obfuscated name (d = size).
package A5;

public final class k_2<E> extends java.util.ArrayDeque<E> {
    public int d() {
        return size();
    }
}
