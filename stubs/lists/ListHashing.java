// Stand-in for the R8 outline of a data-class hashCode step over a list, (hash + list.hashCode()) * multiplier.
package lists;

import java.util.List;

public final class ListHashing {
    public static int combine(List value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
