/*
 * Holds optional filters for a senders listing and converts them to and from a six-element
 * structure in which every element may be absent. d() reads elements by index into locals and
 * records each one seen as a bit; the constructor nulls every field whose bit is clear. Two String
 * fields cross the wire wrapped, after as a Cursor and versions as an AppVersionCodes, so c()
 * wraps them and d() unwraps them through value. Equality and hashing compare the bare strings,
 * while toString formats them through the wrapper helpers.
 */
package app.beltemex.wire;

@i6.j
public final class SendersQuery {

    public static final Companion Companion = new Companion();

    public final String after;

    public final Long limit;

    public final String q;

    public final Standing standing;

    public final Verification verification;

    public final String versions;

    public static final class Companion {
        public final i6.b_2<SendersQuery> serializer() { return SendersQuerySerializer.Instance; }
    }

    /**
     * The constructor has no required-bit check, so any seen value is accepted. seen 0 gives an
     * all-null query, and seen 6 (2+4) keeps only limit and q.
     */
    public SendersQuery(int seen, String after, Long limit, String q, Standing standing, Verification verification, String versions) {
        // Bits follow index order: after 1, limit 2, q 4, standing 8, verification 16, versions
        // 32.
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
        if ((seen & 4) == 0) {
            this.q = null;
        } else {
            this.q = q;
        }
        if ((seen & 8) == 0) {
            this.standing = null;
        } else {
            this.standing = standing;
        }
        if ((seen & 16) == 0) {
            this.verification = null;
        } else {
            this.verification = verification;
        }
        if ((seen & 32) == 0) {
            this.versions = null;
        } else {
            this.versions = versions;
        }
    }

    @z5.d_2
    public static final class SendersQuerySerializer implements m6.K_2 {
        // generated singleton instance
        public static final SendersQuerySerializer Instance = new SendersQuerySerializer();

        private static final k6.e_2 descriptor;

        static {
            // All six names are flagged true, matching the constructor defaulting every field to
            // null. The order here sets the indices shared by b(), c() and d().
            m6.y0_2 builder = new m6.y0_2("app.beltemex.wire.SendersQuery", Instance, 6);
            builder.m("after", true);
            builder.m("limit", true);
            builder.m("q", true);
            builder.m("standing", true);
            builder.m("verification", true);
            builder.m("versions", true);
            descriptor = builder;
        }

        @Override
        public final k6.e_2 a() { return descriptor; }

        @Override
        public final i6.b_2<?>[] b() {
            // after travels as a Cursor and versions as an AppVersionCodes, even though both
            // fields are Strings. Order must match the descriptor.
            return new i6.b_2[]{j6.a_2.b(Cursor.CursorSerializer.INSTANCE), j6.a_2.b(m6.e0_2.a), j6.a_2.b(m6.L0_2.a), j6.a_2.b(StandingSerializer.INSTANCE),
                    j6.a_2.b(VerificationSerializer.INSTANCE), j6.a_2.b(AppVersionCodes.AppVersionCodesSerializer.INSTANCE)};
        }

        @Override
        public final void c(l6.e_2 encoder, Object value) {
            SendersQuery obj = (SendersQuery) value;
            N5.m_2.f(obj, "value");

            k6.e_2 descriptor2 = descriptor;
            l6.c_2 output = encoder.b(descriptor2);
            // Each optional element is written when output.a at its index returns true or the
            // field is non-null. So when output.a returns false, a null field is skipped.
            if (output.a(descriptor2, 0) || obj.after != null) {
                // A null after is passed as a null Cursor, not as a Cursor holding null.
                output.i(descriptor2, 0, Cursor.CursorSerializer.INSTANCE, obj.after != null ? new Cursor(obj.after) : null);
            }
            if (output.a(descriptor2, 1) || obj.limit != null) {
                output.i(descriptor2, 1, m6.e0_2.a, obj.limit);
            }
            if (output.a(descriptor2, 2) || obj.q != null) {
                output.i(descriptor2, 2, m6.L0_2.a, obj.q);
            }
            if (output.a(descriptor2, 3) || obj.standing != null) {
                output.i(descriptor2, 3, StandingSerializer.INSTANCE, obj.standing);
            }
            if (output.a(descriptor2, 4) || obj.verification != null) {
                output.i(descriptor2, 4, VerificationSerializer.INSTANCE, obj.verification);
            }
            if (output.a(descriptor2, 5) || obj.versions != null) {
                // versions is wrapped the same way: a non-null string becomes new
                // AppVersionCodes(versions), and a null one stays null.
                output.i(descriptor2, 5, AppVersionCodes.AppVersionCodesSerializer.INSTANCE, obj.versions != null ? new AppVersionCodes(obj.versions) : null);
            }
            output.d(descriptor2);
        }

        @Override
        public final Object d(l6.d_2 decoder) {
            k6.e_2 descriptor2 = descriptor;
            l6.b_2 input = decoder.b(descriptor2);
            boolean running = true;
            String after = null;
            Long limit = null;
            String q = null;
            Standing standing = null;
            Verification verification = null;
            String versions = null;
            int seen = 0;
            while (running) {
                // A result of -1 ends the loop. Indices 0 to 5 store a value and set bit 1 <<
                // index, and anything else throws i6.u_2 with the index.
                int index = input.A(descriptor2);
                switch (index) {
                    case -1: {
                        running = false;
                        break;
                    }
                    case 0: {
                        // The previous after is re-wrapped before it is passed back in, so both
                        // sides of this call use the Cursor type at index 0.
                        Cursor cursor = input.g(descriptor2, 0, Cursor.CursorSerializer.INSTANCE, after != null ? new Cursor(after) : null);
                        after = cursor != null ? cursor.value : null;
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        limit = input.g(descriptor2, 1, m6.e0_2.a, limit);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        q = input.g(descriptor2, 2, m6.L0_2.a, q);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        standing = input.g(descriptor2, 3, StandingSerializer.INSTANCE, standing);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        verification = input.g(descriptor2, 4, VerificationSerializer.INSTANCE, verification);
                        seen |= 16;
                        break;
                    }
                    case 5: {
                        // versions is unwrapped the same way, through codes.value. A null result
                        // leaves the field null but still sets bit 32, which the constructor then
                        // honours.
                        AppVersionCodes codes = input.g(descriptor2, 5, AppVersionCodes.AppVersionCodesSerializer.INSTANCE, versions != null ? new AppVersionCodes(versions) : null);
                        versions = codes != null ? codes.value : null;
                        seen |= 32;
                        break;
                    }
                    default: {
                        throw new i6.u_2(index);
                    }
                }
            }
            input.d(descriptor2);
            // With no required fields, a structure holding no elements decodes to a query with
            // seen 0 and every field null.
            return new SendersQuery(seen, after, limit, q, standing, verification, versions);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SendersQuery)) return false;

        SendersQuery other2 = (SendersQuery) other;
        String left = this.after;
        String right = other2.after;
        // after and versions each take a three-way null check: both null are equal, one null is
        // unequal, and two present values are compared by N5.m_2.a. The other four fields use
        // N5.m_2.a or reference comparison.
        if (left == null) {
            if (right != null) return false;
        } else {
            if (right != null) {
                if (!N5.m_2.a(left, right)) return false;
            } else return false;
        }
        if (!N5.m_2.a(this.limit, other2.limit)) return false;
        if (!N5.m_2.a(this.q, other2.q)) return false;
        if (this.standing != other2.standing) return false;
        if (this.verification != other2.verification) return false;
        String leftVersions = this.versions;
        String rightVersions = other2.versions;
        if (leftVersions == null) {
            if (rightVersions != null) return false;
        } else {
            if (rightVersions != null) {
                if (!N5.m_2.a(leftVersions, rightVersions)) return false;
            } else return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier chain in declaration order, adding 0 for each null field. It
        // hashes the bare after and versions strings rather than their wrappers.
        int result = (this.after == null ? 0 : this.after.hashCode()) * 31;
        result = (result + (this.limit == null ? 0 : this.limit.hashCode())) * 31;
        result = (result + (this.q == null ? 0 : this.q.hashCode())) * 31;
        result = (result + (this.standing == null ? 0 : this.standing.hashCode())) * 31;
        result = (result + (this.verification == null ? 0 : this.verification.hashCode())) * 31;
        return result + (this.versions != null ? this.versions.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String s = this.after;
        // after and versions are printed through Cursor.describe and AppVersionCodes.formatValue,
        // not as raw strings. null prints as null.
        String left = s == null ? "null" : Cursor.describe(s);
        String av = this.versions;
        String right = av != null ? AppVersionCodes.formatValue(av) : "null";
        return "SendersQuery(after=" + left + ", " + "limit=" + this.limit + ", " + "q=" + this.q + ", " + "standing=" + this.standing + ", " + "verification=" + this.verification + ", " + "versions=" + right + ")";
    }
}
