/*
 * Converts an ImageKind to and from its code string. c writes value.code, and d returns the first
 * entry of ImageKind.all whose code matches the input.
 */
package app.beltemex.wire;

import java.util.Iterator;

public final class ImageKindSerializer implements i6.b_2 {
    public static final ImageKindSerializer instance;
    // Callers name the same object INSTANCE too.
    public static final ImageKindSerializer INSTANCE;
    public static final m6.D0_2 descriptor;

    static {
        ImageKindSerializer imagekindserializer = new ImageKindSerializer();
        instance = imagekindserializer;
        INSTANCE = imagekindserializer;
        descriptor = k6.m_2.a("ImageKind", k6.d_2.i_2.a);
    }

    @Override
    public final k6.e_2 a() {
        return descriptor;
    }

    @Override
    public final void c(l6.e_2 encoder, Object o) {
        ImageKind value = (ImageKind) o;
        encoder.E(value.code);
    }

    @Override
    public final Object d(l6.d_2 decoder) {
        String code = decoder.h0();
        // The search runs in ImageKind.all order, so if two kinds shared a code the earlier one
        // would win. Matching uses String.equals, so it is case-sensitive, and a null input code
        // matches no entry.
        Iterator it = ImageKind.all.iterator();
        Object obj;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            Object next = it.next();
            if (((ImageKind) next).code.equals(code)) {
                obj = next;
                break;
            }
        }
        ImageKind imageKind = (ImageKind) obj;
        // Codes this version does not know map to Unknown.
        if (imageKind == null) {
            return ImageKind.Unknown;
        }
        return imageKind;
    }
}
