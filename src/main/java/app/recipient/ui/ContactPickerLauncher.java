package app.recipient.ui;

import android.content.ContentResolver;
import android.net.Uri;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Contact-picker result callback: for a picked contact {@link Uri} (null when cancelled)
 * it launches a coroutine that reads the contact through the {@link ContentResolver}.
 */
public final class ContactPickerLauncher implements Function1 {

    public final CoroutineScope scope;

    public final ContentResolver contentResolver;

    public final u0.o0_2 state;

    public ContactPickerLauncher(CoroutineScope scope, ContentResolver contentResolver, u0.o0_2 state) {
        this.scope = scope;
        this.contentResolver = contentResolver;
        this.state = state;
    }

    @Override
    public Object invoke(Object it) {
        Uri uri = (Uri) it;
        // A null result returns before any coroutine starts, so state is left untouched.
        if (uri == null) {
            return Unit.INSTANCE;
        }
        // The picked uri goes to ContactPickCoroutine together with the resolver and state this
        // launcher was built with.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new ContactPickCoroutine(this.contentResolver, uri, this.state));
        return Unit.INSTANCE;
    }
}
