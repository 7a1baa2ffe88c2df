/*
 * Holds three optional query values and converts them with the nested serializer: an after string
 * that travels as a Cursor, a Long limit and a String q. No mask bit is required, so input with no
 * fields decodes to an object whose three fields are all null. The constructor takes limit before
 * after, unlike the field and descriptor order (after, limit, q), and d passes its arguments in
 * that constructor order. Encoding leaves out each null field unless output.a returns true for its
 * position.
 */
package app.beltemex.wire;

@i6.j
public final class ReviewsQuery {
    public static final Companion Companion = new Companion();

    public final String after;

    public final Long limit;

    public final String q;

    // seen is the bitmask of the fields present in the decoded input; every field is optional.
    public ReviewsQuery(int seen, Long limit, String after, String q) {
        // Bit 1 is after, bit 2 is limit, bit 4 is q. For example, seen = 6 keeps limit and q and
        // stores null for after whatever after argument was given.
        if ((seen & 1) == 0) {
            this.after = null;
        } else {
            this.after = after;
        }
        if ((seen & 2) == 0) {
            this.limit = null;
        } else {
            this.limit = limit;
        }
        // The early return skips the final assignment when bit 4 is clear, leaving q null.
        if ((seen & 4) == 0) {
            this.q = null;
            return;
        }
        this.q = q;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReviewsQuery)) {
            return false;
        }
        ReviewsQuery that = (ReviewsQuery) other;
        String otherAfter = that.after;
        String after = this.after;
        boolean sameAfter;
        // Null-aware comparison of after; limit and q are then compared through N5.m_2.a.
        if (after == null) {
            sameAfter = otherAfter == null;
        } else if (otherAfter != null) {
            sameAfter = N5.m_2.a(after, otherAfter);
        } else {
            sameAfter = false;
        }
        if (!sameAfter) {
            return false;
        }
        if (!N5.m_2.a(this.limit, that.limit)) {
            return false;
        }
        return N5.m_2.a(this.q, that.q);
    }

    @Override
    public final int hashCode() {
        // Folds after, limit and q with multiplier 31, each null contributing 0. For example, all
        // three null gives (0*31 + 0)*31 + 0 = 0.
        String after = this.after;
        int result;
        if (after == null) {
            result = 0;
        } else {
            result = after.hashCode();
        }
        result = result * 31;
        Long limit = this.limit;
        result = (result + (limit == null ? 0 : limit.hashCode())) * 31;
        String q = this.q;
        return result + (q != null ? q.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String after = this.after;
        return "ReviewsQuery(after=" +
            (after == null ? "null" : Cursor.describe(after)) +
            ", limit=" +
            this.limit +
            ", q=" +
            this.q +
            ")";
    }

    @z5.d_2
    public static final class ReviewsQuerySerializer implements m6.K_2 {
        public static final ReviewsQuerySerializer INSTANCE = new ReviewsQuerySerializer();
        private static final k6.e_2 descriptor;

        static {
            // Positions 0 (after), 1 (limit) and 2 (q) must match the case labels in d, the seen
            // bits, and the order of b's array.
            m6.y0_2 generated = new m6.y0_2("app.beltemex.wire.ReviewsQuery", INSTANCE, 3);
            generated.m("after", true);
            generated.m("limit", true);
            generated.m("q", true);
            descriptor = generated;
        }

        @Override
        public final k6.e_2 a() {
            return descriptor;
        }

        @Override
        public final i6.b_2<?>[] b() {
            // All three positions go through j6.a_2.b: after with the Cursor serializer, limit
            // with m6.e0_2.a, and q with m6.L0_2.a.
            return new i6.b_2[]{j6.a_2.b(Cursor.CursorSerializer.INSTANCE), j6.a_2.b(m6.e0_2.a), j6.a_2.b(m6.L0_2.a)};
        }

        @Override
        public final void c(l6.e_2 encoder, Object o) {
            ReviewsQuery value = (ReviewsQuery) o;
            N5.m_2.f(value, "value");
            k6.e_2 descriptor = ReviewsQuerySerializer.descriptor;
            l6.c_2 output = encoder.b(descriptor);
            boolean encodeAfterDefault = output.a(descriptor, 0);
            String after = value.after;
            // A null after is skipped unless output.a returns true for position 0. In that case a
            // null is written instead of a Cursor.
            if (encodeAfterDefault || after != null) {
                output.i(descriptor, 0, Cursor.CursorSerializer.INSTANCE, after != null ? new Cursor(after) : null);
            }
            boolean encodeLimitDefault = output.a(descriptor, 1);
            Long limit = value.limit;
            // limit and q follow the same rule: each is written only when non-null or when
            // output.a returns true for its position.
            if (encodeLimitDefault || limit != null) {
                output.i(descriptor, 1, m6.e0_2.a, limit);
            }
            boolean encodeQDefault = output.a(descriptor, 2);
            String q = value.q;
            if (encodeQDefault || q != null) {
                output.i(descriptor, 2, m6.L0_2.a, q);
            }
            output.d(descriptor);
        }

        @Override
        public final Object d(l6.d_2 decoder) {
            k6.e_2 descriptor = ReviewsQuerySerializer.descriptor;
            l6.b_2 input = decoder.b(descriptor);
            boolean reading = true;
            int seen = 0;
            String after = null;
            Long limit = null;
            String q = null;
            while (reading) {
                int index = input.A(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current after is rewrapped as a Cursor for the read call and
                        // unwrapped afterwards. A null Cursor still sets bit 1 and leaves after
                        // null.
                        Cursor cursor = input.g(descriptor, 0, Cursor.CursorSerializer.INSTANCE, after != null ? new Cursor(after) : null);
                        if (cursor != null) {
                            after = cursor.value;
                        } else {
                            after = null;
                        }
                        seen |= 1;
                        break;
                    case 1:
                        limit = input.g(descriptor, 1, m6.e0_2.a, limit);
                        seen |= 2;
                        break;
                    case 2:
                        q = input.g(descriptor, 2, m6.L0_2.a, q);
                        seen |= 4;
                        break;
                    default:
                        throw new i6.u_2(index);
                }
            }
            input.d(descriptor);
            // The arguments follow the constructor's order (limit, after, q), not the descriptor
            // order.
            return new ReviewsQuery(seen, limit, after, q);
        }
    }

    public static final class Companion {
        public final i6.b_2<ReviewsQuery> serializer() {
            return ReviewsQuerySerializer.INSTANCE;
        }
    }
}
