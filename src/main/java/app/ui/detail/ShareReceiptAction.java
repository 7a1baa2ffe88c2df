/*
 * Click handler that builds an ACTION_SEND intent of type text/plain, carrying the stored subject
 * and text, and starts it through a chooser titled chooserTitle. The constructor accepts any
 * values, because null checks run only when invoke does. When no app can handle the intent, the
 * user sees a long toast instead of an exception.
 */
package app.ui.detail;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Opens the system share sheet with a plain-text subject and body; shows a toast when no app can
 * handle the share.
 */
public final class ShareReceiptAction implements Function0 {
    public final Context context;
    public final String subject;
    public final String text;
    public final String chooserTitle;

    public ShareReceiptAction(Context context, String subject, String text, String chooserTitle) {
        this.context = context;
        this.subject = subject;
        this.text = text;
        this.chooserTitle = chooserTitle;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        // Each check throws at click time if its field was built as null, before any intent is
        // made.
        Intrinsics.checkNotNullParameter(context, "<this>");
        String subject = this.subject;
        Intrinsics.checkNotNullParameter(subject, "subject");
        String text = this.text;
        Intrinsics.checkNotNullParameter(text, "text");
        String chooserTitle = this.chooserTitle;
        Intrinsics.checkNotNullParameter(chooserTitle, "chooserTitle");
        Intent intent =
                new Intent("android.intent.action.SEND")
                        .setType("text/plain")
                        .putExtra("android.intent.extra.SUBJECT", subject)
                        .putExtra("android.intent.extra.TEXT", text);
        Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
        try {
            context.startActivity(Intent.createChooser(intent, chooserTitle));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, 2131755163, 1).show();
        }
        return Unit.INSTANCE;
    }
}
