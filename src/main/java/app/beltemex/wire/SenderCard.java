/*
 * Carries one sender's record of eleven fields, from timestamps and identity strings to lists of
 * numbers, payments, standings and verdicts, plus one standing and one verification, with a
 * serializer that marks every field required. The static fieldSerializers array supplies list
 * serializers at indices 4, 5, 7 and 9 and is shared by b, c and d, so its slot positions must
 * match the field indices. Decoding fills locals in whatever order the input gives, ORs one bit
 * per index into a mask, and the constructor stops unless all eleven bits are set.
 */
package app.beltemex.wire;

import app.beltemex.wire.Ruling;
import app.beltemex.wire.Standing;
import app.beltemex.wire.Verification;

import java.util.List;

@i6.j
public final class SenderCard {
    public static final SenderCardCompanion Companion = new SenderCardCompanion();

    public final long createdAt;
    public final String email;
    public final String fullName;
    public final String id;
    public final List<NumberRow> numbers;
    public final List<Money> paid;
    public final Standing standing;
    public final List<Standing> standings;
    public final long transfers;
    public final List<Ruling> verdicts;
    public final Verification verification;

    /**
     * Slots line up with descriptor indices: 4 numbers, 5 paid, 7 standings and 9 verdicts each
     * wrap their element serializer in m6.e_2, while the null slots are fields whose serializer b,
     * c and d name directly.
     */
    public static final i6.b_2<Object>[] fieldSerializers = new i6.b_2[]{null, null, null, null, new m6.e_2<>(NumberRow.NumberRowSerializer.INSTANCE), new m6.e_2<>(Money.MoneySerializer.INSTANCE), null, new m6.e_2<>(StandingSerializer.INSTANCE), null, new m6.e_2<>(RulingSerializer.INSTANCE), null};

    // seen holds one bit per field the decoder actually read; all eleven are required.
    public SenderCard(int seen, long createdAt, String email, String fullName, String id, List<NumberRow> numbers, List<Money> paid, Standing standing, List<Standing> standings, long transfers, List<Ruling> verdicts, Verification verification) {
        // 2047 is 0x7ff, the low eleven bits; for example, input without verification leaves bit
        // 1024 clear, so seen is 1023, the test fails, and the mask, the expected 2047 and the
        // descriptor go to A1.a_2.d.
        if (2047 != (seen & 0x7ff)) {
            A1.a_2.d(seen, 2047, SenderCardSerializer.INSTANCE.a());
            // If A1.a_2.d returns, throw null raises a NullPointerException, so the constructor
            // never completes with a partial set.
            throw null;
        }
        this.createdAt = createdAt;
        this.email = email;
        this.fullName = fullName;
        this.id = id;
        this.numbers = numbers;
        this.paid = paid;
        this.standing = standing;
        this.standings = standings;
        this.transfers = transfers;
        this.verdicts = verdicts;
        this.verification = verification;
    }

    public static final class SenderCardCompanion {
        public final i6.b_2<SenderCard> serializer() {
            return SenderCardSerializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SenderCard)) return false;
        SenderCard that = (SenderCard) other;
        // The two longs and the standing and verification values are compared with == or !=; the
        // strings and lists go through N5.m_2.a.
        if (createdAt != that.createdAt) return false;
        if (!N5.m_2.a(email, that.email)) return false;
        if (!N5.m_2.a(fullName, that.fullName)) return false;
        if (!N5.m_2.a(id, that.id)) return false;
        if (!N5.m_2.a(numbers, that.numbers)) return false;
        if (!N5.m_2.a(paid, that.paid)) return false;
        if (standing != that.standing) return false;
        if (!N5.m_2.a(standings, that.standings)) return false;
        if (transfers != that.transfers) return false;
        if (!N5.m_2.a(verdicts, that.verdicts)) return false;
        return verification == that.verification;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order, multiplying the running result by 31 before
        // adding each next hash; the two longs use Long.hashCode.
        int result = Long.hashCode(createdAt);
        result = result * 31 + email.hashCode();
        result = result * 31 + fullName.hashCode();
        result = result * 31 + id.hashCode();
        result = result * 31 + numbers.hashCode();
        result = result * 31 + paid.hashCode();
        result = result * 31 + standing.hashCode();
        result = result * 31 + standings.hashCode();
        result = result * 31 + Long.hashCode(transfers);
        result = result * 31 + verdicts.hashCode();
        result = result * 31 + verification.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "SenderCard(createdAt=" + createdAt + ", email=" + email + ", fullName=" + fullName + ", id=" + id + ", numbers=" + numbers + ", paid=" + paid + ", standing=" + standing + ", standings=" + standings + ", transfers=" + transfers + ", verdicts=" + verdicts + ", verification=" + verification + ")";
    }

    @z5.d_2
    public static final class SenderCardSerializer implements m6.K_2 {
        public static final SenderCardSerializer INSTANCE = new SenderCardSerializer();
        private static final k6.e_2 descriptor;

        static {
            // Wire names are snake_case where the Java name is camelCase (created_at, full_name),
            // and the count 11 matches the eleven bits of the 2047 mask the constructor checks.
            m6.y0_2 descriptor2 = new m6.y0_2("app.beltemex.wire.SenderCard", INSTANCE, 11);
            descriptor2.m("created_at", false);
            descriptor2.m("email", false);
            descriptor2.m("full_name", false);
            descriptor2.m("id", false);
            descriptor2.m("numbers", false);
            descriptor2.m("paid", false);
            descriptor2.m("standing", false);
            descriptor2.m("standings", false);
            descriptor2.m("transfers", false);
            descriptor2.m("verdicts", false);
            descriptor2.m("verification", false);
            descriptor = descriptor2;
        }

        @Override
        public final k6.e_2 a() {
            return descriptor;
        }

        @Override
        public final i6.b_2<?>[] b() {
            i6.b_2<Object>[] fieldSerializers2 = fieldSerializers;
            // Order is by field index: the longs at 0 and 8 use m6.e0_2.a, the strings at 1 to 3
            // use m6.L0_2.a, the lists come from fieldSerializers, and standing and verification
            // use their own serializer instances.
            return new i6.b_2<?>[]{m6.e0_2.a, m6.L0_2.a, m6.L0_2.a, m6.L0_2.a, fieldSerializers2[4], fieldSerializers2[5], StandingSerializer.INSTANCE, fieldSerializers2[7], m6.e0_2.a, fieldSerializers2[9], VerificationSerializer.INSTANCE};
        }

        @Override
        public final void c(l6.e_2 encoder, Object value) {
            SenderCard self = (SenderCard) value;
            N5.m_2.f(self, "value");
            k6.e_2 descriptor2 = descriptor;
            l6.c_2 output = encoder.b(descriptor2);
            // Every field is written unconditionally in index order, with no null skip like the
            // optional wire classes have; longs go through v, strings through B, and the rest
            // through w with their serializer.
            output.v(descriptor2, 0, self.createdAt);
            output.B(descriptor2, 1, self.email);
            output.B(descriptor2, 2, self.fullName);
            output.B(descriptor2, 3, self.id);
            i6.b_2<Object>[] fieldSerializers2 = fieldSerializers;
            output.w(descriptor2, 4, fieldSerializers2[4], self.numbers);
            output.w(descriptor2, 5, fieldSerializers2[5], self.paid);
            output.w(descriptor2, 6, StandingSerializer.INSTANCE, self.standing);
            output.w(descriptor2, 7, fieldSerializers2[7], self.standings);
            output.v(descriptor2, 8, self.transfers);
            output.w(descriptor2, 9, fieldSerializers2[9], self.verdicts);
            output.w(descriptor2, 10, VerificationSerializer.INSTANCE, self.verification);
            output.d(descriptor2);
        }

        @Override
        public final Object d(l6.d_2 decoder) {
            k6.e_2 descriptor2 = descriptor;
            l6.b_2 input = decoder.b(descriptor2);
            i6.b_2<Object>[] fieldSerializers2 = fieldSerializers;
            boolean decoding = true;
            long createdAt = 0L;
            long transfers = 0L;
            String email = null;
            String fullName = null;
            String id = null;
            List numbers = null;
            List paid = null;
            Standing standing = null;
            List standings = null;
            List verdicts = null;
            Verification verification = null;
            int fields = 0;
            while (decoding) {
                // -1 ends the loop, each index 0 to 10 reads its field and sets bit 1 << index (so
                // 8, transfers, sets 256), and an unknown index throws i6.u_2.
                int index = input.A(descriptor2);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        createdAt = (long) input.K(descriptor2, 0);
                        fields |= 1;
                        break;
                    case 1:
                        email = (String) input.V(descriptor2, 1);
                        fields |= 2;
                        break;
                    case 2:
                        fullName = (String) input.V(descriptor2, 2);
                        fields |= 4;
                        break;
                    case 3:
                        id = (String) input.V(descriptor2, 3);
                        fields |= 8;
                        break;
                    case 4:
                        // List and object fields pass their current local as the previous value,
                        // so a repeated index hands the earlier result back in; the long and
                        // string cases do not.
                        numbers = (List) input.o0(descriptor2, 4, fieldSerializers2[4], numbers);
                        fields |= 16;
                        break;
                    case 5:
                        paid = (List) input.o0(descriptor2, 5, fieldSerializers2[5], paid);
                        fields |= 32;
                        break;
                    case 6:
                        standing = (Standing) input.o0(descriptor2, 6, StandingSerializer.INSTANCE, standing);
                        fields |= 64;
                        break;
                    case 7:
                        standings = (List) input.o0(descriptor2, 7, fieldSerializers2[7], standings);
                        fields |= 128;
                        break;
                    case 8:
                        transfers = (long) input.K(descriptor2, 8);
                        fields |= 256;
                        break;
                    case 9:
                        verdicts = (List) input.o0(descriptor2, 9, fieldSerializers2[9], verdicts);
                        fields |= 512;
                        break;
                    case 10:
                        verification = (Verification) input.o0(descriptor2, 10, VerificationSerializer.INSTANCE, verification);
                        fields |= 1024;
                        break;
                    default:
                        throw new i6.u_2(index);
                }
            }
            input.d(descriptor2);
            // Locals still at their 0 or null start values never reach a finished object, because
            // their missing bit makes the constructor stop.
            return new SenderCard(fields, createdAt, email, fullName, id, numbers, paid, standing, standings, transfers, verdicts, verification);
        }
    }
}
