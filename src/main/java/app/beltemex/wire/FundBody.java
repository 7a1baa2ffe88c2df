/*
 * Holds a funding request of five fields and carries its own Serializer, which maps direction,
 * key, money, note and provider to indices 0 to 4. The note is stored as a plain String. It is
 * wrapped in a new Note for writing and taken back out of the decoded Note after reading, so
 * Note.NoteSerializer only ever handles the wrapper. Decoding gathers the fields in any order into
 * locals and a seen mask, and the constructor needs all five bits (31) set. equals, hashCode and
 * toString use the same five fields.
 */
package app.beltemex.wire;

import app.beltemex.navigation.StringHashing;

@i6.j
public final class FundBody {
    public final Direction direction;
    public final String key;
    public final Money money;
    public final String note;
    public final Provider provider;
    public static final Companion Companion = new Companion();

    @z5.d_2
    public static final class Serializer implements m6.K_2 {
        public static final Serializer INSTANCE;
        private static final k6.e_2 descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // Five elements give bits 1, 2, 4, 8 and 16 in d(), which add up to the 31 that the
            // constructor checks; the m() order below fixes each index.
            m6.y0_2 descriptorBuilder = new m6.y0_2("app.beltemex.wire.FundBody", serializer, 5);
            descriptorBuilder.m("direction", false);
            descriptorBuilder.m("key", false);
            descriptorBuilder.m("money", false);
            descriptorBuilder.m("note", false);
            descriptorBuilder.m("provider", false);
            descriptor = descriptorBuilder;
        }

        @Override
        public final k6.e_2 a() {
            return descriptor;
        }

        @Override
        public final i6.b_2<?>[] b() {
            // Every slot has a fixed serializer, listed here in index order, so no
            // $childSerializers array is needed. Key is the only plain String slot, and note goes
            // through Note.NoteSerializer.
            return new i6.b_2[]{DirectionSerializer.INSTANCE, m6.L0_2.a, Money.MoneySerializer.INSTANCE, Note.NoteSerializer.INSTANCE, ProviderSerializer.instance};
        }

        @Override
        public final void c(l6.e_2 encoder, Object value) {
            FundBody fundBody = (FundBody) value;
            N5.m_2.f(fundBody, "value");
            k6.e_2 serialDesc = descriptor;
            l6.c_2 output = encoder.b(serialDesc);
            Companion companion = FundBody.Companion;
            output.w(serialDesc, 0, DirectionSerializer.INSTANCE, fundBody.direction);
            output.B(serialDesc, 1, fundBody.key);
            output.w(serialDesc, 2, Money.MoneySerializer.INSTANCE, fundBody.money);
            // The String field is wrapped in a fresh Note because index 3 is written with the Note
            // serializer.
            output.w(serialDesc, 3, Note.NoteSerializer.INSTANCE, new Note(fundBody.note));
            output.w(serialDesc, 4, ProviderSerializer.instance, fundBody.provider);
            output.d(serialDesc);
        }

        @Override
        public final Object d(l6.d_2 decoder) {
            k6.e_2 serialDesc = descriptor;
            l6.b_2 input = decoder.b(serialDesc);
            boolean reading = true;
            String key = null;
            // While the loop runs, note holds a Note wrapper. It is only unwrapped when the
            // FundBody is built.
            Note note = null;
            Direction direction = null;
            Money money = null;
            Provider provider = null;
            int seen = 0;
            while (reading) {
                int index = input.A(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    direction = (Direction) input.o0(serialDesc, 0, DirectionSerializer.INSTANCE, direction);
                    seen |= 1;
                } else if (index == 1) {
                    key = input.V(serialDesc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    money = (Money) input.o0(serialDesc, 2, Money.MoneySerializer.INSTANCE, money);
                    seen |= 4;
                } else if (index == 3) {
                    // The earlier wrapper's value is copied into a new Note before it is passed
                    // in, and the result is copied again, so no decoded Note instance is kept.
                    Note decodedNote = (Note) input.o0(serialDesc, 3, Note.NoteSerializer.INSTANCE, note != null ? new Note(note.value) : null);
                    note = decodedNote != null ? new Note(decodedNote.value) : null;
                    seen |= 8;
                } else {
                    // Any index other than 0 to 4 raises i6.u_2 with that index.
                    if (index != 4) {
                        throw new i6.u_2(index);
                    }
                    provider = (Provider) input.o0(serialDesc, 4, ProviderSerializer.instance, provider);
                    seen |= 16;
                }
            }
            input.d(serialDesc);
            // note.value is read only when a Note arrived; otherwise null is passed, and the clear
            // bit 8 stops the constructor.
            return new FundBody(seen, direction, key, money, note != null ? note.value : null, provider);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FundBody)) {
            return false;
        }
        FundBody fundBody = (FundBody) obj;
        Note.Companion noteCompanion = Note.Companion;
        // direction and provider are compared with ==, and key, money and note through N5.m_2.a.
        return this.direction == fundBody.direction && N5.m_2.a(this.key, fundBody.key) && N5.m_2.a(this.money, fundBody.money) && N5.m_2.a(this.note, fundBody.note) && this.provider == fundBody.provider;
    }

    public final int hashCode() {
        // Chains with multiplier 31 in index order: direction, key, money through
        // HashUtils.combineHash, then note, with the provider hash added last.
        int hash = StringHashing.combine(this.direction.hashCode() * 31, 31, this.key);
        int withMoney = HashUtils.combineHash(this.money, hash, 31);
        Note.Companion noteCompanion = Note.Companion;
        int withNote = StringHashing.combine(withMoney, 31, this.note);
        return this.provider.hashCode() + withNote;
    }

    public final String toString() {
        Direction direction = this.direction;
        String key = this.key;
        Money money = this.money;
        // The note is shown through Note.toStringImpl instead of as the raw String.
        String noteText = Note.toStringImpl(this.note);
        Provider provider = this.provider;
        StringBuilder sb = new StringBuilder("FundBody(direction=");
        sb.append(direction);
        sb.append(", key=");
        sb.append(key);
        sb.append(", money=");
        sb.append(money);
        sb.append(", note=");
        sb.append(noteText);
        sb.append(", provider=");
        sb.append(provider);
        sb.append(")");
        return sb.toString();
    }

    public FundBody(int seen, Direction direction, String key, Money money, String note, Provider provider) {
        // every one of the five fields must have been read
        if (31 != (seen & 31)) {
            // Example: a body without provider gives seen = 1|2|4|8 = 15, and 15 & 31 = 15, so no
            // field is set and throw null ends the constructor.
            A1.a_2.d(seen, 31, Serializer.INSTANCE.a());
            throw null;
        }
        this.direction = direction;
        this.key = key;
        this.money = money;
        this.note = note;
        this.provider = provider;
    }

    public static final class Companion {
        /**
         * Returns the singleton Serializer that the constructor also uses for its descriptor.
         */
        public final i6.b_2<FundBody> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
