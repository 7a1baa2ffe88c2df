package launcher;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * Starts the app as a phone would, under Robolectric: the server replacement, the application and
 * the launcher activity the manifest declares. Prints the screen, then reads steps from standard
 * input (tap TEXT, type FIELD TEXT, pick NAME, back, wait SECONDS) and prints the screen after each.
 * Robolectric leaves a non-daemon thread behind, so main ends with System.exit.
 */
public final class Launcher {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Session.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
