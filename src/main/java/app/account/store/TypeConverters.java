/*
 * Decodes stored transfer text into a TransferView with the same serializer and instance the
 * transfers insert adapter uses.
 */
package app.account.store;

import app.beltemex.wire.TransferView;

public final class TypeConverters {
    public static TransferView decode(String value) {
        n6.b_2 json = n6.b_2.d;
        return (TransferView) json.a(TransferView.Companion.serializer(), value);
    }
}
