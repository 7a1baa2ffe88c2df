// Stand-in for the R8 outline of a data-class hashCode step over a list, (hash + list.hashCode()) * multiplier.
package T0;

import java.util.List;

public final class j {
    public static int a(List value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
