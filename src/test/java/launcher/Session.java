/*
 * Runs one interactive session on a Phone: it starts the launcher activity, prints the screen,
 * then reads steps from standard input one line at a time. Each line is run, the app settles, and
 * the screen is printed again. The loop ends at end of input or once the activity is finishing,
 * and the server is stopped after that.
 */
package launcher;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The Robolectric-run part of the launcher: one session on the phone, driven by standard input. */
@RunWith(RobolectricTestRunner.class)
// Real pixels, so that the app's own photo checks see the camera's pictures.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Session {
    @Test
    public void run() throws Exception {
        Phone phone = new Phone();
        System.out.println("application: " + RuntimeEnvironment.getApplication().getClass().getName());
        // start is false when no launcher activity can be found, so there is nothing to drive.
        if (!phone.start()) {
            System.out.println("The manifest declares no launcher activity that the build has.");
            return;
        }
        System.out.println(phone.screen());

        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            System.out.println("> " + line);
            // A step that fails only prints its exception, so one mistyped line does not end the
            // session.
            try {
                phone.step(line);
            } catch (RuntimeException e) {
                System.out.println("! " + e);
            }
            // The app settles after failed steps too, so the screen printed next is current.
            phone.settle();
            System.out.println(phone.screen());
            if (phone.activity.isFinishing()) {
                System.out.println("(the activity finished)");
                break;
            }
        }
        phone.server.stop();
    }
}
