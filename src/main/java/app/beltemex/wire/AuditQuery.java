/*
 * Holds an audit query whose eight fields are all optional and nullable, and converts it to and
 * from a structured wire form. The nested serializer's decoder stores each element it reads and
 * records which ones arrived in a bit mask. It then passes that mask to the mask constructor,
 * which nulls every field whose bit is clear. Its encoder writes the same eight elements in index
 * order and skips a null field unless the encoder's per-element check asks for it. The after field
 * is held as a plain String but crosses the wire wrapped in a Cursor.
 */
package app.beltemex.wire;

import app.beltemex.wire.Period;

@i6.j
public final class AuditQuery {
    public static final Companion Companion = new Companion();
    public final String after;
    public final Long from;
    public final Long limit;
    public final String operator;
    public final Period period;
    public final String subject;
    public final String timeZone;
    public final Long to;

    @Override
    public final boolean equals(Object o) {
        boolean z;
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuditQuery)) {
            return false;
        }
        AuditQuery other = (AuditQuery) o;
        String str = this.after;
        // A null after equals only a null after. It is compared as its raw string, and no Cursor
        // wrapper is built here.
        if (str == null) {
            z = other.after == null;
        } else if (other.after != null) {
            Cursor.Companion.getClass();
            z = N5.m_2.a(str, other.after);
        } else {
            z = false;
        }
        // Every other field must match too: period is compared by reference with !=, and the rest
        // go through N5.m_2.a.
        if (!z || !N5.m_2.a(this.from, other.from) || !N5.m_2.a(this.limit, other.limit) || !N5.m_2.a(this.operator, other.operator) || this.period != other.period || !N5.m_2.a(this.subject, other.subject) || !N5.m_2.a(this.timeZone, other.timeZone) || !N5.m_2.a(this.to, other.to)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.after;
        // i doubles as the hash of a null field, so any null field contributes 0.
        int i = 0;
        int afterHash;
        if (str == null) {
            afterHash = i;
        } else {
            Cursor.Companion.getClass();
            // This is the raw string's hash, which matches equals comparing after as its raw
            // string, so equal queries get equal hashes.
            afterHash = str.hashCode();
        }
        // Worked example: if only from = 1L is set, from contributes 1, and that is multiplied by
        // 31 once for each of the six later fields, giving 31^6 = 887503681. If every field is
        // null, the result is 0.
        int result2 = afterHash * 31;
        Long l = this.from;
        int hashCode = (result2 + (l == null ? i : l.hashCode())) * 31;
        Long l2 = this.limit;
        int hashCode2 = (hashCode + (l2 == null ? i : l2.hashCode())) * 31;
        String str2 = this.operator;
        int hashCode3 = (hashCode2 + (str2 == null ? i : str2.hashCode())) * 31;
        Period period2 = this.period;
        int hashCode4 = (hashCode3 + (period2 == null ? i : period2.hashCode())) * 31;
        String str3 = this.subject;
        int hashCode5 = (hashCode4 + (str3 == null ? i : str3.hashCode())) * 31;
        String str4 = this.timeZone;
        int hashCode6 = (hashCode5 + (str4 == null ? i : str4.hashCode())) * 31;
        Long l3 = this.to;
        if (l3 != null) {
            i = l3.hashCode();
        }
        return hashCode6 + i;
    }

    @Override
    public final String toString() {
        String str = this.after;
        if (str == null) {
            str = "null";
        } else {
            // The cursor goes through Cursor.describe rather than being printed as its raw value.
            str = Cursor.describe(str);
        }
        return "AuditQuery(after=" + str + ", from=" + this.from + ", limit=" + this.limit + ", operator=" + this.operator + ", period=" + this.period + ", subject=" + this.subject + ", timeZone=" + this.timeZone + ", to=" + this.to + ')';
    }

    // Each bit of i marks the matching field as present; absent fields stay null.
    public AuditQuery(int i, String str, Long l, Long l2, String str2, Period period2, String str3, String str4, Long l3) {
        // No bit is required, so i = 0 gives an all-null query. Example: i = 5 (bits 0 and 2)
        // keeps after and limit and nulls the other six, even if non-null values were passed for
        // them.
        this.after = (i & 1) == 0 ? null : str;
        this.from = (i & 2) == 0 ? null : l;
        this.limit = (i & 4) == 0 ? null : l2;
        this.operator = (i & 8) == 0 ? null : str2;
        this.period = (i & 16) == 0 ? null : period2;
        this.subject = (i & 32) == 0 ? null : str3;
        this.timeZone = (i & 64) == 0 ? null : str4;
        this.to = (i & 128) == 0 ? null : l3;
    }

    /**
     * Converts AuditQuery to and from eight elements indexed 0 to 7 in field order. The
     * descriptor, b(), the decoder switch and the encoder chain must all keep this same index
     * order.
     */
    @z5.d_2
    public static final class AuditQuerySerializer implements m6.K_2 {
        public static final AuditQuerySerializer INSTANCE;
        private static final k6.e_2 descriptor;

        static {
            AuditQuerySerializer serializer = new AuditQuerySerializer();
            INSTANCE = serializer;
            // The descriptor is built after INSTANCE is assigned and is given that instance. The 8
            // is the element count and must equal the number of m calls below.
            m6.y0_2 descriptor2 = new m6.y0_2("app.beltemex.wire.AuditQuery", serializer, 8);
            // Every element carries true, which matches the mask constructor requiring no bit.
            descriptor2.m("after", true);
            descriptor2.m("from", true);
            descriptor2.m("limit", true);
            descriptor2.m("operator", true);
            descriptor2.m("period", true);
            descriptor2.m("subject", true);
            // The wire name is time_zone while the field is timeZone, so renaming either side
            // changes the format.
            descriptor2.m("time_zone", true);
            descriptor2.m("to", true);
            descriptor = descriptor2;
        }

        @Override
        public final k6.e_2 a() {
            return descriptor;
        }

        @Override
        public final i6.b_2<?>[] b() {
            i6.b_2 cursorSerializer = Cursor.CursorSerializer.INSTANCE;
            m6.e0_2 longSerializer = m6.e0_2.a;
            m6.L0_2 l0 = m6.L0_2.a;
            // There is one serializer per element in index order, each passed through j6.a_2.b.
            // The after slot uses the Cursor serializer, not the string one.
            return new i6.b_2[]{j6.a_2.b(cursorSerializer), j6.a_2.b(longSerializer), j6.a_2.b(longSerializer), j6.a_2.b(l0), j6.a_2.b(PeriodSerializer.INSTANCE), j6.a_2.b(l0), j6.a_2.b(l0), j6.a_2.b(longSerializer)};
        }

        @Override
        public final Object d(l6.d_2 decoder) {
            k6.e_2 descriptor2 = descriptor;
            l6.b_2 decoder3 = decoder.b(descriptor2);
            // seen0 gains bit k when element k is read and then becomes the constructor's mask, so
            // an element absent from the input leaves its field null.
            int seen0 = 0;
            String after = null;
            Long from = null;
            Long limit = null;
            String operator = null;
            Period period = null;
            String subject = null;
            String timeZone = null;
            Long to = null;
            // The loop ends when the returned index is -1. Each case passes the field's current
            // value to g as its last argument.
            int decodeElementIndex = decoder3.A(descriptor2);
            while (decodeElementIndex != -1) {
                switch (decodeElementIndex) {
                    case 0:
                        // after is kept as a plain String. It is wrapped in a Cursor only to
                        // decode and is unwrapped right after.
                        Cursor cursor2 = (Cursor) decoder3.g(descriptor2, 0, Cursor.CursorSerializer.INSTANCE, after != null ? new Cursor(after) : null);
                        after = cursor2 != null ? cursor2.value : null;
                        seen0 |= 1;
                        break;
                    case 1:
                        from = (Long) decoder3.g(descriptor2, 1, m6.e0_2.a, (Object) from);
                        seen0 |= 2;
                        break;
                    case 2:
                        limit = (Long) decoder3.g(descriptor2, 2, m6.e0_2.a, (Object) limit);
                        seen0 |= 4;
                        break;
                    case 3:
                        operator = (String) decoder3.g(descriptor2, 3, m6.L0_2.a, operator);
                        seen0 |= 8;
                        break;
                    case 4:
                        period = (Period) decoder3.g(descriptor2, 4, PeriodSerializer.INSTANCE, period);
                        seen0 |= 16;
                        break;
                    case 5:
                        subject = (String) decoder3.g(descriptor2, 5, m6.L0_2.a, subject);
                        seen0 |= 32;
                        break;
                    case 6:
                        timeZone = (String) decoder3.g(descriptor2, 6, m6.L0_2.a, timeZone);
                        seen0 |= 64;
                        break;
                    case 7:
                        to = (Long) decoder3.g(descriptor2, 7, m6.e0_2.a, (Object) to);
                        seen0 |= 128;
                        break;
                    default:
                        // An index outside 0 to 7 stops decoding with i6.u_2, which carries that
                        // index.
                        throw new i6.u_2(decodeElementIndex);
                }
                decodeElementIndex = decoder3.A(descriptor2);
            }
            // Called once, after the loop ends and before the object is built.
            decoder3.d(descriptor2);
            return new AuditQuery(seen0, after, from, limit, operator, period, subject, timeZone, to);
        }

        @Override
        public final void c(l6.e_2 encoder, Object value) {
            AuditQuery value2 = (AuditQuery) value;
            N5.m_2.f(value2, "value");
            k6.e_2 descriptor2 = descriptor;
            l6.c_2 encoder2 = encoder.b(descriptor2);
            Companion unused = AuditQuery.Companion;
            // A field is written when encoder2.a reports true for its index or when the field is
            // non-null. Otherwise it is left out, and on decoding its clear bit leaves it null.
            if (encoder2.a(descriptor2, 0) || value2.after != null) {
                encoder2.i(descriptor2, 0, Cursor.CursorSerializer.INSTANCE, value2.after != null ? new Cursor(value2.after) : null);
            }
            if (encoder2.a(descriptor2, 1) || value2.from != null) {
                encoder2.i(descriptor2, 1, m6.e0_2.a, value2.from);
            }
            if (encoder2.a(descriptor2, 2) || value2.limit != null) {
                encoder2.i(descriptor2, 2, m6.e0_2.a, value2.limit);
            }
            if (encoder2.a(descriptor2, 3) || value2.operator != null) {
                encoder2.i(descriptor2, 3, m6.L0_2.a, value2.operator);
            }
            if (encoder2.a(descriptor2, 4) || value2.period != null) {
                encoder2.i(descriptor2, 4, PeriodSerializer.INSTANCE, value2.period);
            }
            if (encoder2.a(descriptor2, 5) || value2.subject != null) {
                encoder2.i(descriptor2, 5, m6.L0_2.a, value2.subject);
            }
            if (encoder2.a(descriptor2, 6) || value2.timeZone != null) {
                encoder2.i(descriptor2, 6, m6.L0_2.a, value2.timeZone);
            }
            if (encoder2.a(descriptor2, 7) || value2.to != null) {
                encoder2.i(descriptor2, 7, m6.e0_2.a, value2.to);
            }
            encoder2.d(descriptor2);
        }
    }

    /**
     * serializer() returns the single AuditQuerySerializer instance.
     */
    public static final class Companion {
        public final i6.b_2<AuditQuery> serializer() {
            return AuditQuerySerializer.INSTANCE;
        }
    }
}
