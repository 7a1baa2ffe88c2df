package app.beltemex.wire;

import java.util.Iterator;

/**
 * Encodes a Notice as its code string and decodes it by a linear scan of the entries.
 */
public final class NoticeSerializer implements i6.b_2 {
    public static final NoticeSerializer INSTANCE = new NoticeSerializer();
    public static final m6.D0_2 descriptor = k6.m_2.a("Notice", k6.d_2.i_2.a);

    @Override
    public final k6.e_2 a() {
        return descriptor;
    }

    @Override
    public final void c(l6.e_2 encoder, Object value) {
        Notice notice = (Notice) value;
        N5.m_2.f(notice, "value");
        encoder.E(notice.code);
    }

    @Override
    public final Object d(l6.d_2 decoder) {
        String code = decoder.h0();
        Iterator iterator = Notice.entries.iterator();
        while (iterator.hasNext()) {
            Notice notice = (Notice) iterator.next();
            if (notice.code.equals(code)) {
                return notice;
            }
        }
        // Codes this build does not know decode as Unknown.
        return Notice.Unknown;
    }
}
