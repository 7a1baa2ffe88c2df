// Stand-in for kotlin.collections.builders.ListBuilder under its obfuscated name (the list buildList fills; served but internal and final).
package B5;

public final class b_2<E> extends java.util.ArrayList<E> {
    public b_2(Object capacity) {
    }
}
