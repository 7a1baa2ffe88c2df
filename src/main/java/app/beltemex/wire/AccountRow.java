/*
 * Holds one account's kind, three amounts (balance, credit, debit), an optional provider and a
 * side, and converts them to and from a six-field indexed form. AccountRowSerializer.d collects
 * whatever field indexes the input yields and sets one bit per index in a mask. It hands the mask
 * to the constructor, which refuses the result unless all five required bits are set. c writes the
 * fields in index order 0 to 5 and leaves provider out when it is null. Companion.serializer
 * returns the same shared serializer instance.
 */
package app.beltemex.wire;

@i6.j
public final class AccountRow {
    public final AccountKind account;
    public final Money balance;
    public final Money credit;
    public final Money debit;
    public final Provider provider;
    public final Side side;
    public static final Companion Companion = new Companion();

    /**
     * Account, provider and side are compared by reference; the three amounts are compared through
     * N5.m_2.a.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountRow)) {
            return false;
        }
        AccountRow accountRow = (AccountRow) obj;
        return this.account == accountRow.account && N5.m_2.a(this.balance, accountRow.balance) && N5.m_2.a(this.credit, accountRow.credit) && N5.m_2.a(this.debit, accountRow.debit) && this.provider == accountRow.provider && this.side == accountRow.side;
    }

    public final int hashCode() {
        // Starts from account's hash times 31 and folds in balance, credit and debit in that
        // order. A null provider counts as 0, but account and side are dereferenced directly and
        // must be non-null here.
        int hashCode = HashUtils.combineHash(this.debit, HashUtils.combineHash(this.credit, HashUtils.combineHash(this.balance, this.account.hashCode() * 31, 31), 31), 31);
        return this.side.hashCode() + ((this.provider == null ? 0 : this.provider.hashCode()) + hashCode) * 31;
    }

    public final String toString() {
        return "AccountRow(account=" + this.account + ", balance=" + this.balance + ", credit=" + this.credit + ", debit=" + this.debit + ", provider=" + this.provider + ", side=" + this.side + ")";
    }

    @z5.d_2
    public static final class AccountRowSerializer implements m6.K_2 {
        public static final AccountRowSerializer instance;
        private static final k6.e_2 descriptor;

        static {
            AccountRowSerializer serializer = new AccountRowSerializer();
            instance = serializer;
            // The 6 is the field count, and registration order fixes each index: account is 0 and
            // side is 5. These indexes match the switch in d, the writes in c and the array from
            // b. Only provider is registered with true, and it is also the one field the
            // constructor lets be absent.
            m6.y0_2 serialDescriptor = new m6.y0_2("app.beltemex.wire.AccountRow", serializer, 6);
            serialDescriptor.m("account", false);
            serialDescriptor.m("balance", false);
            serialDescriptor.m("credit", false);
            serialDescriptor.m("debit", false);
            serialDescriptor.m("provider", true);
            serialDescriptor.m("side", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final k6.e_2 a() {
            return descriptor;
        }

        @Override
        public final i6.b_2<?>[] b() {
            // Provider's serializer alone is wrapped by j6.a_2.b, which pairs with its read
            // through g instead of o0 in d.
            return new i6.b_2[]{AccountKindSerializer.INSTANCE, Money.MoneySerializer.INSTANCE, Money.MoneySerializer.INSTANCE, Money.MoneySerializer.INSTANCE, j6.a_2.b(ProviderSerializer.instance), SideSerializer.instance};
        }

        @Override
        public final Object d(l6.d_2 decoder) {
            k6.e_2 desc = descriptor;
            l6.b_2 input = decoder.b(desc);
            AccountKind account = null;
            Money balance = null;
            Money credit = null;
            Money debit = null;
            Provider provider = null;
            Side side = null;
            // For each index read, bit 1 << index is set. Reading only account, balance and side
            // gives 1 + 2 + 32 = 35.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // The loop ends when this returns -1, and an index outside 0 to 5 throws i6.u_2
                // carrying that index. A repeated index passes the earlier value in as the last
                // argument and sets the same bit again.
                int index = input.A(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        account = (AccountKind) input.o0(desc, 0, AccountKindSerializer.INSTANCE, account);
                        seen |= 1;
                        break;
                    case 1:
                        balance = (Money) input.o0(desc, 1, Money.MoneySerializer.INSTANCE, balance);
                        seen |= 2;
                        break;
                    case 2:
                        credit = (Money) input.o0(desc, 2, Money.MoneySerializer.INSTANCE, credit);
                        seen |= 4;
                        break;
                    case 3:
                        debit = (Money) input.o0(desc, 3, Money.MoneySerializer.INSTANCE, debit);
                        seen |= 8;
                        break;
                    case 4:
                        // Provider may stay null after this read; its bit 16 is not among the
                        // required bits.
                        provider = (Provider) input.g(desc, 4, ProviderSerializer.instance, provider);
                        seen |= 16;
                        break;
                    case 5:
                        side = (Side) input.o0(desc, 5, SideSerializer.instance, side);
                        seen |= 32;
                        break;
                    default:
                        throw new i6.u_2(index);
                }
            }
            input.d(desc);
            // Missing fields are still null at this point; the constructor, not this loop, rejects
            // them by checking seen.
            return new AccountRow(seen, account, balance, credit, debit, provider, side);
        }

        @Override
        public final void c(l6.e_2 encoder, Object o) {
            AccountRow value = (AccountRow) o;
            k6.e_2 descriptor2 = descriptor;
            l6.c_2 output = encoder.b(descriptor2);
            // Every field except provider goes out through w, always in index order.
            output.w(descriptor2, 0, AccountKindSerializer.INSTANCE, value.account);
            Money.MoneySerializer moneySerializer = Money.MoneySerializer.INSTANCE;
            output.w(descriptor2, 1, moneySerializer, value.balance);
            output.w(descriptor2, 2, moneySerializer, value.credit);
            output.w(descriptor2, 3, moneySerializer, value.debit);
            // Optional field: written only when forced or non-null.
            if (output.a(descriptor2, 4) || value.provider != null) {
                output.i(descriptor2, 4, ProviderSerializer.instance, value.provider);
            }
            output.w(descriptor2, 5, SideSerializer.instance, value.side);
            output.d(descriptor2);
        }
    }

    public static final class Companion {
        public final i6.b_2<AccountRow> serializer() {
            return AccountRowSerializer.instance;
        }
    }

    public AccountRow(int seen, AccountKind account, Money balance, Money credit, Money debit, Provider provider, Side side) {
        // Every field except "provider" is required.
        if (47 != (seen & 47)) {
            A1.a_2.d(seen, 47, AccountRowSerializer.instance.a());
            throw null;
        }
        this.account = account;
        this.balance = balance;
        this.credit = credit;
        this.debit = debit;
        // When bit 16 is clear, provider stays null whatever value was passed, so a provider
        // cannot be stored without its bit being marked.
        if ((seen & 16) == 0) {
            this.provider = null;
        } else {
            this.provider = provider;
        }
        this.side = side;
    }
}
