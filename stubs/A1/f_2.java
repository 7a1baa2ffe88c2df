// Stand-in for the R8 outline of a key-code match (g = event's key code is keyCode).
package A1;

public final class f_2 {
    public static boolean g(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
