package app.beltemex.wire;

/**
 * ToDoQuery — filter query params for the to-do list.
 *
 * Every field is optional; null fields are skipped when encoding unless
 * the encoder asks for defaults.
 */
@i6.j
public final class ToDoQuery {
    public static final Companion Companion = new Companion();
    public final String after;
    public final Currency currency;
    public final Long limit;
    public final Boolean overdue;
    public final String q;

    // Each bit of seen marks a field that was present in the decoded input.
    public ToDoQuery(int seen, String after, Currency currency, Long limit, Boolean overdue, String q) {
        // Bit 1 << i guards element i: seen 0x14 keeps limit (bit 2) and q (bit 4) and nulls
        // after, currency and overdue.
        if ((seen & 1) == 0) {
            this.after = null;
        } else {
            this.after = after;
        }
        if ((seen & 2) == 0) {
            this.currency = null;
        } else {
            this.currency = currency;
        }
        if ((seen & 4) == 0) {
            this.limit = null;
        } else {
            this.limit = limit;
        }
        if ((seen & 8) == 0) {
            this.overdue = null;
        } else {
            this.overdue = overdue;
        }
        if ((seen & 0x10) == 0) {
            this.q = null;
            return;
        }
        this.q = q;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ToDoQuery)) {
            return false;
        }
        ToDoQuery other = (ToDoQuery) o;
        String otherAfter = other.after;
        boolean sameAfter;
        // after is null-checked on both sides before N5.m_2.a sees it; currency is compared by
        // reference, and the other fields go to N5.m_2.a directly.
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
        if (currency != other.currency) {
            return false;
        }
        if (!N5.m_2.a(limit, other.limit)) {
            return false;
        }
        if (!N5.m_2.a(overdue, other.overdue)) {
            return false;
        }
        if (!N5.m_2.a(q, other.q)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, counting null as 0; with only
        // overdue = true set, Boolean's hash 1231 times 31 gives 38161.
        int result = after == null ? 0 : after.hashCode();
        result = result * 31 + (currency == null ? 0 : currency.hashCode());
        result = result * 31 + (limit == null ? 0 : limit.hashCode());
        result = result * 31 + (overdue == null ? 0 : overdue.hashCode());
        return result * 31 + (q == null ? 0 : q.hashCode());
    }

    @Override
    public final String toString() {
        // Only a non-null after is passed through Cursor.toString; null values print as null.
        return "ToDoQuery(after=" + (after == null ? "null" : Cursor.toString(after)) + ", currency=" + currency
                + ", limit=" + limit + ", overdue=" + overdue + ", q=" + q + ")";
    }

    /**
     * Singleton serializer whose static block fixes element indices 0 to 4, which encode, decode,
     * b() and the constructor's seen bits all share.
     */
    @z5.d_2
    public static final class ToDoQuerySerializer implements m6.K_2 {
        public static final ToDoQuerySerializer INSTANCE = new ToDoQuerySerializer();
        private static final k6.e_2 descriptor;

        static {
            // All five elements pass true; the wire names equal the Java field names, so renaming
            // an entry here changes the wire format.
            m6.y0_2 generated = new m6.y0_2("app.beltemex.wire.ToDoQuery", INSTANCE, 5);
            generated.m("after", true);
            generated.m("currency", true);
            generated.m("limit", true);
            generated.m("overdue", true);
            generated.m("q", true);
            descriptor = generated;
        }

        @Override
        public final k6.e_2 a() {
            return descriptor;
        }

        @Override
        public final i6.b_2<?>[] b() {
            // Position must match element index; slot 0 uses the Cursor serializer for the String
            // after, and slot 3, holding the Boolean overdue, uses m6.h_2.a.
            return new i6.b_2[]{j6.a_2.b(Cursor.CursorSerializer.INSTANCE), j6.a_2.b(CurrencySerializer.INSTANCE),
                    j6.a_2.b(m6.e0_2.a), j6.a_2.b(m6.h_2.a), j6.a_2.b(m6.L0_2.a)};
        }

        @Override
        public final void c(l6.e_2 encoder, Object o) {
            ToDoQuery value = (ToDoQuery) o;
            k6.e_2 descriptor = ToDoQuerySerializer.descriptor;
            l6.c_2 output = encoder.b(descriptor);
            // Each element consults output.a(descriptor, index); a true answer writes it even when
            // null, otherwise only non-null values are written.
            boolean encodeAfter = output.a(descriptor, 0);
            String after = value.after;
            if (encodeAfter || after != null) {
                // Wraps the String in a Cursor to match the Cursor serializer registered at index
                // 0.
                output.i(descriptor, 0, Cursor.CursorSerializer.INSTANCE, after != null ? new Cursor(after) : null);
            }
            boolean encodeCurrency = output.a(descriptor, 1);
            Currency currency = value.currency;
            if (encodeCurrency || currency != null) {
                output.i(descriptor, 1, CurrencySerializer.INSTANCE, currency);
            }
            boolean encodeLimit = output.a(descriptor, 2);
            Long limit = value.limit;
            if (encodeLimit || limit != null) {
                output.i(descriptor, 2, m6.e0_2.a, limit);
            }
            boolean encodeOverdue = output.a(descriptor, 3);
            Boolean overdue = value.overdue;
            if (encodeOverdue || overdue != null) {
                output.i(descriptor, 3, m6.h_2.a, overdue);
            }
            boolean encodeQ = output.a(descriptor, 4);
            String q = value.q;
            if (encodeQ || q != null) {
                output.i(descriptor, 4, m6.L0_2.a, q);
            }
            // Closes the structure opened by encoder.b, after the last element.
            output.d(descriptor);
        }

        @Override
        public final Object d(l6.d_2 decoder) {
            k6.e_2 descriptor = ToDoQuerySerializer.descriptor;
            l6.b_2 input = decoder.b(descriptor);
            boolean reading = true;
            int seen = 0;
            String after = null;
            Currency currency = null;
            Long limit = null;
            Boolean overdue = null;
            String q = null;
            while (reading) {
                // input.A returns the next element index in input order and -1 at the end; the
                // nested ifs route 0 to 4 to their fields and throw i6.u_2 for any other index.
                int index = input.A(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new i6.u_2(index);
                                    }
                                    q = input.g(descriptor, 4, m6.L0_2.a, q);
                                    seen |= 0x10;
                                    continue;
                                }
                                overdue = input.g(descriptor, 3, m6.h_2.a, overdue);
                                seen |= 8;
                                continue;
                            }
                            limit = input.g(descriptor, 2, m6.e0_2.a, limit);
                            seen |= 4;
                            continue;
                        }
                        currency = input.g(descriptor, 1, CurrencySerializer.INSTANCE, currency);
                        seen |= 2;
                        continue;
                    }
                    // The earlier after, if any, is re-wrapped as a Cursor for the serializer, and
                    // the result is unwrapped back to its String value.
                    Cursor cursor = input.g(descriptor, 0, Cursor.CursorSerializer.INSTANCE,
                            after != null ? new Cursor(after) : null);
                    if (cursor != null) {
                        after = cursor.value;
                    } else {
                        after = null;
                    }
                    // Set even when the decoded cursor is null, so an explicit null and a missing
                    // element both leave after null.
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            input.d(descriptor);
            // Built only after input.d closes the structure; seen decides which collected values
            // survive.
            return new ToDoQuery(seen, after, currency, limit, overdue, q);
        }
    }

    public static final class Companion {
        public final i6.b_2<ToDoQuery> serializer() {
            return ToDoQuerySerializer.INSTANCE;
        }
    }
}
