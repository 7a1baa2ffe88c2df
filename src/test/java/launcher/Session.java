package launcher;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Node;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import keystore.AndroidKeyStoreProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import server.FakeServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The Robolectric-run part of the launcher: one session on the phone, driven by standard input. */
@RunWith(RobolectricTestRunner.class)
public class Session {
    /** The keys of the Node convention that the screen shows, in print order. */
    private static final String[] SHOWN = {"text", "value", "label", "placeholder", "contentDescription", "testTag", "checked", "selected"};

    private Activity activity;

    @Test
    public void run() throws Exception {
        FakeServer server = FakeServer.start(0);
        // The app reads its site URL from this property (app.beltemex.env.DevOriginSource).
        System.setProperty("beltemex.site", server.url());
        AndroidKeyStoreProvider.install();

        System.out.println("application: " + RuntimeEnvironment.getApplication().getClass().getName());
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        if (intent == null || intent.getComponent() == null) {
            System.out.println("The manifest declares no launcher activity.");
            return;
        }
        Class<? extends Activity> activityClass;
        try {
            activityClass = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            System.out.println("The manifest's launcher activity " + intent.getComponent().getClassName() + " is not in the build yet.");
            return;
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(activityClass, intent).setup();
        activity = controller.get();
        settle();
        print();

        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            System.out.println("> " + line);
            try {
                step(line);
            } catch (RuntimeException e) {
                System.out.println("! " + e);
            }
            settle();
            print();
            if (activity.isFinishing()) {
                System.out.println("(the activity finished)");
                break;
            }
        }
        server.stop();
    }

    private void step(String line) {
        String[] words = line.split("\\s+", 2);
        String rest = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "tap": {
                Node node = find(root(), rest, "onClick");
                if (node == null) {
                    throw new IllegalArgumentException("nothing to tap shows " + rest);
                }
                ((Function0) node.get("onClick")).invoke();
                break;
            }
            case "type": {
                // The field is named by the longest leading words that name one; the rest is typed.
                String[] parts = rest.split(" ");
                for (int n = parts.length - 1; n >= 1; n--) {
                    String field = String.join(" ", java.util.Arrays.copyOfRange(parts, 0, n));
                    Node node = find(root(), field, "onValueChange");
                    if (node != null) {
                        ((Function1) node.get("onValueChange")).invoke(String.join(" ", java.util.Arrays.copyOfRange(parts, n, parts.length)));
                        return;
                    }
                }
                throw new IllegalArgumentException("no field named in " + rest);
            }
            case "back":
                activity.onBackPressed();
                break;
            case "wait": {
                long millis = (long) (Double.parseDouble(rest) * 1000);
                for (long at = 0; at < millis; at += 100) {
                    sleep(10);
                    ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
                }
                break;
            }
            default:
                throw new IllegalArgumentException("steps are: tap TEXT, type FIELD TEXT, back, wait SECONDS");
        }
    }

    /** Lets background work (the server, the disk) answer, and runs what it posts to the main looper. */
    private static void settle() {
        for (int i = 0; i < 20; i++) {
            sleep(25);
            ShadowLooper.idleMainLooper();
        }
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** The node trees of every ComposeView in the window, under one root. */
    private Node root() {
        Node all = new Node();
        List<g1.ComposeView> views = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), views);
        for (g1.ComposeView view : views) {
            if (view.composition != null) {
                all.children.add(view.composition.root);
            }
        }
        return all;
    }

    private static void collect(View view, List<g1.ComposeView> into) {
        if (view instanceof g1.ComposeView) {
            into.add((g1.ComposeView) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), into);
            }
        }
    }

    /**
     * The first node, in screen order, that carries the action key and shows name itself or in a
     * node below it (a button's text is on its child).
     */
    private static Node find(Node node, String name, String action) {
        if (node.get(action) != null && !Boolean.FALSE.equals(node.get("enabled")) && shows(node, name)) {
            Node deeper = null;
            for (Node child : node.children) {
                deeper = deeper != null ? deeper : find(child, name, action);
            }
            return deeper != null ? deeper : node;
        }
        for (Node child : node.children) {
            Node found = find(child, name, action);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean shows(Node node, String name) {
        for (String key : SHOWN) {
            Object value = node.get(key);
            if (value instanceof String && ((String) value).equalsIgnoreCase(name)) {
                return true;
            }
        }
        for (Node child : node.children) {
            if (shows(child, name)) {
                return true;
            }
        }
        return false;
    }

    private void print() {
        System.out.println("---- screen (" + activity.getClass().getSimpleName() + ", " + (activity.isFinishing() ? "finishing" : "shown") + ")");
        StringBuilder out = new StringBuilder();
        print(root(), 0, out);
        System.out.print(out.length() == 0 ? "(nothing composed)\n" : out);
        System.out.println("----");
    }

    private static void print(Node node, int depth, StringBuilder out) {
        StringBuilder line = new StringBuilder();
        for (String key : SHOWN) {
            Object value = node.get(key);
            if (value != null) {
                line.append(' ').append(key.equals("text") ? "" : key + "=").append(value instanceof String ? "\"" + value + "\"" : value);
            }
        }
        if (node.get("onClick") != null) {
            line.append(Boolean.FALSE.equals(node.get("enabled")) ? " [disabled]" : " [tap]");
        }
        if (node.get("onValueChange") != null) {
            line.append(" [type]");
        }
        Object type = node.get("type");
        boolean shown = line.length() > 0 || "Dialog".equals(type) || "BottomSheet".equals(type);
        if (shown) {
            out.append("  ".repeat(depth)).append(type != null ? type : "Node").append(line).append('\n');
        }
        for (Node child : node.children) {
            print(child, shown ? depth + 1 : depth, out);
        }
    }
}
