// Stand-in for androidx.core.content.ContextCompat.
package androidx.core.content;

import android.content.Context;
import android.os.Process;

public final class ContextCompat {
    /**
     * Needs API 28, unlike ContextCompat's fallback below it.
     */
    public static java.util.concurrent.Executor getMainExecutor(Context context) {
        return context.getMainExecutor();
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
