/*
 * Builds the contact-picker request and reads its result. a() returns a pick intent over the
 * phone-data content URI, and c() returns the URI of the chosen entry.
 */
package app.recipient.ui;

import android.content.Context;
import android.content.Intent;
import android.provider.ContactsContract;

public final class PickContactContract extends g.a_2 {
    public static final PickContactContract INSTANCE = new PickContactContract();

    public PickContactContract() {
    }

    @Override
    public final Intent a(Context context, Object input) {
        // The input carries no data; it is only cast to Unit.
        N5.m_2.f((kotlin.Unit) input, "input");
        return new Intent("android.intent.action.PICK", ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
    }

    @Override
    public final Object c(Intent intent, int resultCode) {
        // resultCode is not consulted. A null intent yields null; otherwise the result is the
        // intent's data URI, which may itself be null.
        return intent == null ? null : intent.getData();
    }
}
