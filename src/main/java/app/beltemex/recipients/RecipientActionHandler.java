/*
 * One callback type serves three actions: target picks the case, and branch and payload are cast
 * to whatever that case expects. Case 0 forwards a recipient id, case 1 opens either a store
 * listing or a web page from the activity, and any other target calls branch with null and then
 * payload with true.
 */
package app.beltemex.recipients;

import android.content.Context;
import android.os.Build;

import app.di.BrowserLauncher;
import app.di.CallGroup;
import app.beltemex.MainActivity;
import app.beltemex.model.Recipient;
import app.ui.compat.AndroidUiUtils;

public final class RecipientActionHandler implements M5.a_2 {
    public final int target;
    public final Object branch;
    public final Object payload;

    public RecipientActionHandler(Object branch, int target, Object payload) {
        this.target = target;
        this.branch = branch;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        try {
            switch (this.target) {
                // Needs branch to be an M5.l_2 and payload a Recipient; only the recipient's id is
                // passed on.
                case 0:
                    String recipient_id = ((Recipient) this.payload).id;
                    ((M5.l_2) this.branch).i(recipient_id);
                    return z5.D_2.a;

                case 1:
                    // From SDK 30 the installer comes from getInstallSourceInfo, earlier from
                    // getInstallerPackageName; a null result fails the comparison and takes the
                    // custom-tab path. A missing package makes getInstallSourceInfo throw
                    // PackageManager.NameNotFoundException, which reaches the catch below.
                    int sdkInt = Build.VERSION.SDK_INT;
                    Context base_activity_context = (MainActivity) this.branch;
                    String appStoreName = sdkInt >= 30 ? base_activity_context.getPackageManager().getInstallSourceInfo(base_activity_context.getPackageName()).getInstallingPackageName() : base_activity_context.getPackageManager().getInstallerPackageName(base_activity_context.getPackageName());

                    if (N5.m_2.a(appStoreName, "com.android.vending")) {
                        AndroidUiUtils.openStoreListing(base_activity_context);
                    } else {
                        // payload must be a CallGroup here; a "/" is appended to its value before
                        // the page is opened.
                        CallGroup it = (CallGroup) this.payload;
                        BrowserLauncher.openInCustomTab(base_activity_context, it.value + "/");
                    }
                    return z5.D_2.a;
                default:
                    ((M5.l_2) this.branch).i(null);
                    Boolean bool = true;
                    ((M5.l_2) this.payload).i(bool);
                    return z5.D_2.a;
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or unchecked, is rethrown unchanged rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as a missing package) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked under erasure, so the original throwable propagates as
        // itself.
        throw (T) thrown;
    }
}
