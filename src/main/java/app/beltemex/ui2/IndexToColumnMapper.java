/*
 * Maps an Integer index to index / 8 with integer division; for example, 17 gives 2.
 */
package app.beltemex.ui2;

public final class IndexToColumnMapper implements M5.l_2 {
    @Override
    public final Object i(Object index) {
        return Integer.valueOf(((Integer) index).intValue() / 8);
    }
}
