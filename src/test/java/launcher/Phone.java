package launcher;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.provider.BaseColumns;
import android.provider.ContactsContract;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Node;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import keystore.AndroidKeyStoreProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import server.FakeServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * The app on a phone, under Robolectric: the server replacement, the application and the launcher
 * activity that the manifest declares, and what a person does on the screen (the Compose
 * stand-in's node tree). The launcher's Session and the walk-through tests both drive it.
 */
public final class Phone {
    /** The keys of the Node convention that the screen shows, in print order. */
    private static final String[] SHOWN = {"text", "value", "label", "placeholder", "contentDescription", "testTag", "checked", "selected"};

    public final FakeServer server;
    public Activity activity;
    /** Drives the activity; it holds the new one when the activity is recreated (a change of language). */
    private ActivityController<? extends Activity> controller;

    public Phone() throws Exception {
        server = FakeServer.start(0);
        // The app reads its site URL from this property (app.beltemex.env.DevOriginSource).
        System.setProperty("beltemex.site", server.url());
        AndroidKeyStoreProvider.install();
        // The phone has a camera (the CameraX stand-in takes its pictures) that the person has allowed.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature("android.hardware.camera.any", true);
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA");
        // The phone's contacts app holds a few contacts.
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        // The phone is on a validated network, and callbacks registered before now hear of it.
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities validated = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(validated).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), validated);
        for (ConnectivityManager.NetworkCallback callback : Shadows.shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onCapabilitiesChanged(connectivity.getActiveNetwork(), validated);
        }
    }

    /** Starts the launcher activity; false when the manifest names none that the build has. */
    public boolean start() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        if (intent == null || intent.getComponent() == null) {
            return false;
        }
        Class<? extends Activity> activityClass;
        try {
            activityClass = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            return false;
        }
        controller = Robolectric.buildActivity(activityClass, intent).setup();
        settle();
        return true;
    }

    /** The phone's network goes down, or comes back validated, as the platform tells the app. */
    public void network(boolean up) {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        for (ConnectivityManager.NetworkCallback callback : Shadows.shadowOf(connectivity).getNetworkCallbacks()) {
            if (up) {
                callback.onAvailable(connectivity.getActiveNetwork());
            } else {
                callback.onLost(connectivity.getActiveNetwork());
            }
        }
    }

    /** One step as the launcher reads it: tap TEXT, type FIELD TEXT, pick NAME, back, wait SECONDS. */
    public void step(String line) {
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
                    String field = String.join(" ", Arrays.copyOfRange(parts, 0, n));
                    Node node = find(root(), field, "onValueChange");
                    if (node != null) {
                        ((Function1) node.get("onValueChange")).invoke(String.join(" ", Arrays.copyOfRange(parts, n, parts.length)));
                        return;
                    }
                }
                throw new IllegalArgumentException("no field named in " + rest);
            }
            case "pick": {
                // The contacts app answers the app's pending phone number PICK with the row of the contact named.
                ShadowActivity.IntentForResult asked = Shadows.shadowOf(activity).peekNextStartedActivityForResult();
                if (asked == null || !Intent.ACTION_PICK.equals(asked.intent.getAction())
                        || !ContactsContract.CommonDataKinds.Phone.CONTENT_URI.equals(asked.intent.getData())) {
                    throw new IllegalArgumentException("nothing waits for a phone number pick");
                }
                try (Cursor rows = activity.getContentResolver().query(asked.intent.getData(), new String[]{BaseColumns._ID, ContactsContract.Contacts.DISPLAY_NAME}, null, null, null)) {
                    while (rows.moveToNext()) {
                        if (rows.getString(1).equalsIgnoreCase(rest)) {
                            Shadows.shadowOf(activity).getNextStartedActivityForResult();
                            Shadows.shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK,
                                    new Intent().setData(ContentUris.withAppendedId(asked.intent.getData(), rows.getLong(0))));
                            return;
                        }
                    }
                }
                throw new IllegalArgumentException("no contact named " + rest);
            }
            case "back":
                activity.onBackPressed();
                break;
            case "wait": {
                long millis = (long) (Double.parseDouble(rest) * 1000);
                for (long at = 0; at < millis; at += 100) {
                    sleep(10);
                    // The server's clock keeps up with the phone's: 100 ms a turn, 10 of them slept.
                    server.skewMillis += 90;
                    ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                }
                break;
            }
            default:
                throw new IllegalArgumentException("steps are: tap TEXT, type FIELD TEXT, pick NAME, back, wait SECONDS");
        }
    }

    /** Runs each step and lets the app settle after it, as the launcher does. */
    public Phone steps(String... lines) {
        for (String line : lines) {
            step(line);
            settle();
        }
        return this;
    }

    /** Starts a new install and signs in as a person does: language (English), welcome, Google sign-in, Home. */
    public Phone signedIn() {
        start();
        return steps("tap English", "tap Continue", "tap Sign in", "tap Continue with Google", "wait 2");
    }

    /** Whether some node on the screen shows name (text, value, label, description or tag). */
    public boolean shows(String name) {
        return shows(root(), name);
    }

    /** Lets background work (the server, the disk) answer, and runs what it posts to the main looper. */
    public void settle() {
        for (int i = 0; i < 20; i++) {
            sleep(25);
            ShadowLooper.idleMainLooper();
        }
        activity = controller.get();
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** The node trees of every ComposeView in the window, under one root. */
    public Node root() {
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

    /** What the screen shows, one node a line, as the launcher prints it. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        print(root(), 0, out);
        return "---- screen (" + activity.getClass().getSimpleName() + ", " + (activity.isFinishing() ? "finishing" : "shown") + ")\n"
                + (out.length() == 0 ? "(nothing composed)\n" : out) + "----";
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
