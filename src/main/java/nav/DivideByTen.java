/*
 * Integer division by ten truncates toward zero, so 257 gives 25 and -25 gives -2.
 */
package nav;

import M5.Function1;

public final class DivideByTen implements Function1 {
    @Override
    public final Object invoke(Object o) {
        return ((Integer) o).intValue() / 10;
    }
}
