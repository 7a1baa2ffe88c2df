// Stand-in for kotlin.Pair (a final class) with the public fields its callers read.
package tuples;

public final class Pair<A, B> {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
