// Stand-in for the R8 outline of a key-code match (g = event's key code is keyCode); R8 also merged into it an app composable the screen frame calls with no inputs (f), whose source the first commit lacks: it shows nothing.
package A1;

public final class f_2 {
    public static boolean g(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    public static void f(int changed, runtime.Composer composer) {
    }

    /** A composable home.VerificationContent's other mode replays (nothing builds that mode); no source tells it: it shows nothing. */
    public static void c(M5.l_2 onValue, kotlin.jvm.functions.Function0 onClick, u0.j composer, int changed) {
    }
}
