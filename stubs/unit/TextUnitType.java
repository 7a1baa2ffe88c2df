// Stand-in for androidx.compose.ui.unit.TextUnitType under the name unit.TextUnitType (a = equals).
package unit;

public final class TextUnitType {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
