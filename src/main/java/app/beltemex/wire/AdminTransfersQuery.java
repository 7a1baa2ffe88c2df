/*
 * A value object of fifteen nullable fields, and its conversion to and from an indexed,
 * named-element structure through the nested serializer. Decoding reads elements in whatever order
 * the decoder reports them, sets one bit per index in a mask, and hands mask and values to the
 * constructor, which keeps only the fields whose bit is set. Encoding walks the same indexes 0 to
 * 14 and skips null fields unless the format asks for them. The string fields after, packages and
 * versions are held raw but travel wrapped in Cursor, AppPackages and AppVersionCodes, so both
 * directions wrap or unwrap them.
 */
package app.beltemex.wire;

import app.beltemex.wire.Currency;
import app.beltemex.wire.ListOrder;
import app.beltemex.wire.Period;
import app.beltemex.wire.Status;

@i6.j
public final class AdminTransfersQuery {
    /**
     * Shared handle whose serializer() returns the single serializer instance, so callers need not
     * name the nested class.
     */
    public static final Companion Companion = new Companion();
    /**
     * Kept as a raw string; it is wrapped in a Cursor on the wire and formatted by
     * Cursor.toStringImpl in toString.
     */
    public final String after;
    public final Currency currency;
    public final Long from;
    public final Long limit;
    public final ListOrder order;
    public final Boolean overdue;
    /**
     * Raw string that is wrapped in AppPackages for serialization and formatted by
     * AppPackages.toString_impl in toString.
     */
    public final String packages;
    public final Period period;
    public final String recipient;
    public final String sender;
    public final Boolean stalled;
    public final Status status;
    /**
     * Serialized under the element name time_zone, so renaming the field does not change the wire
     * name, and changing the descriptor string does.
     */
    public final String timeZone;
    public final Long to;
    /**
     * Raw string that is wrapped in AppVersionCodes for serialization and formatted by
     * AppVersionCodes.formatValue in toString.
     */
    public final String versions;

    // Each bit of seen marks a field that was present in the decoded input; absent fields stay null.
    public AdminTransfersQuery(int seen, String after, Currency currency, Long from, Long limit, ListOrder order, Boolean overdue, String packages, Period period, String recipient, String sender, Boolean stalled, Status status, String timeZone, Long to, String versions) {
        // Bit n, with value 1 << n, belongs to the nth field in declaration order and matches the
        // serializer's element index. For example, seen = 5 (bits 1 and 4) keeps after and from
        // and sets the other thirteen to null, even if their arguments are non-null.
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
            this.from = null;
        } else {
            this.from = from;
        }
        if ((seen & 8) == 0) {
            this.limit = null;
        } else {
            this.limit = limit;
        }
        if ((seen & 16) == 0) {
            this.order = null;
        } else {
            this.order = order;
        }
        if ((seen & 32) == 0) {
            this.overdue = null;
        } else {
            this.overdue = overdue;
        }
        if ((seen & 64) == 0) {
            this.packages = null;
        } else {
            this.packages = packages;
        }
        if ((seen & 128) == 0) {
            this.period = null;
        } else {
            this.period = period;
        }
        if ((seen & 256) == 0) {
            this.recipient = null;
        } else {
            this.recipient = recipient;
        }
        if ((seen & 512) == 0) {
            this.sender = null;
        } else {
            this.sender = sender;
        }
        if ((seen & 1024) == 0) {
            this.stalled = null;
        } else {
            this.stalled = stalled;
        }
        if ((seen & 2048) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 4096) == 0) {
            this.timeZone = null;
        } else {
            this.timeZone = timeZone;
        }
        if ((seen & 8192) == 0) {
            this.to = null;
        } else {
            this.to = to;
        }
        // 16384 is 1 << 14, the last of the fifteen indexes; any higher bits in seen are ignored.
        if ((seen & 16384) == 0) {
            this.versions = null;
        } else {
            this.versions = versions;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminTransfersQuery)) {
            return false;
        }
        AdminTransfersQuery that = (AdminTransfersQuery) other;
        String str = this.after;
        String str2 = that.after;
        // A null on one side only returns false at once; when both are null or both set, the
        // outcome is left to the N5.m_2.a call below.
        if (str == null) {
            if (str2 != null) {
                return false;
            }
        } else if (str2 == null) {
            return false;
        } else {
            Cursor.Companion cursorCompanion = Cursor.Companion;
        }
        if (!N5.m_2.a(str, str2)) {
            return false;
        }
        if (this.currency != that.currency) {
            return false;
        }
        if (!N5.m_2.a(this.from, that.from)) {
            return false;
        }
        if (!N5.m_2.a(this.limit, that.limit)) {
            return false;
        }
        if (this.order != that.order) {
            return false;
        }
        if (!N5.m_2.a(this.overdue, that.overdue)) {
            return false;
        }
        String str3 = this.packages;
        String str4 = that.packages;
        if (str3 == null) {
            if (str4 != null) {
                return false;
            }
        } else if (str4 == null) {
            return false;
        } else {
            AppPackages.Companion companion = AppPackages.Companion;
        }
        if (!N5.m_2.a(str3, str4)) {
            return false;
        }
        if (this.period != that.period) {
            return false;
        }
        if (!N5.m_2.a(this.recipient, that.recipient)) {
            return false;
        }
        if (!N5.m_2.a(this.sender, that.sender)) {
            return false;
        }
        if (!N5.m_2.a(this.stalled, that.stalled)) {
            return false;
        }
        if (this.status != that.status) {
            return false;
        }
        if (!N5.m_2.a(this.timeZone, that.timeZone)) {
            return false;
        }
        if (!N5.m_2.a(this.to, that.to)) {
            return false;
        }
        String str5 = this.versions;
        String str6 = that.versions;
        if (str5 == null) {
            if (str6 != null) {
                return false;
            }
        } else if (str6 == null) {
            return false;
        } else {
            AppVersionCodes.Companion companion2 = AppVersionCodes.Companion;
        }
        if (N5.m_2.a(str5, str6)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i;
        String str = this.after;
        // Starts at 0 and stays 0 unless versions is set, so a null versions adds nothing to the
        // final sum.
        int i2 = 0;
        if (str == null) {
            i = 0;
        } else {
            Cursor.Companion cursorCompanion = Cursor.Companion;
            i = str.hashCode();
        }
        int i3 = i * 31;
        Currency currency2 = this.currency;
        int hashCode = (i3 + (currency2 == null ? 0 : currency2.hashCode())) * 31;
        Long l = this.from;
        int hashCode2 = (hashCode + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.limit;
        int hashCode3 = (hashCode2 + (l2 == null ? 0 : l2.hashCode())) * 31;
        ListOrder listOrder = this.order;
        int hashCode4 = (hashCode3 + (listOrder == null ? 0 : listOrder.hashCode())) * 31;
        Boolean bool = this.overdue;
        int hashCode5 = (hashCode4 + (bool == null ? 0 : bool.hashCode())) * 31;
        String str2 = this.packages;
        int i4 = 0;
        if (str2 == null) {
            i4 = 0;
        } else {
            AppPackages.Companion companion = AppPackages.Companion;
            i4 = str2.hashCode();
        }
        int i5 = (hashCode5 + i4) * 31;
        Period period2 = this.period;
        int hashCode6 = (i5 + (period2 == null ? 0 : period2.hashCode())) * 31;
        String str3 = this.recipient;
        int hashCode7 = (hashCode6 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.sender;
        int hashCode8 = (hashCode7 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Boolean bool2 = this.stalled;
        int hashCode9 = (hashCode8 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Status status2 = this.status;
        int hashCode10 = (hashCode9 + (status2 == null ? 0 : status2.hashCode())) * 31;
        String str5 = this.timeZone;
        int hashCode11 = (hashCode10 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Long l3 = this.to;
        int hashCode12 = (hashCode11 + (l3 == null ? 0 : l3.hashCode())) * 31;
        String str6 = this.versions;
        if (str6 != null) {
            AppVersionCodes.Companion companion2 = AppVersionCodes.Companion;
            i2 = str6.hashCode();
        }
        return hashCode12 + i2;
    }

    @Override
    public final String toString() {
        String str;
        String str2 = this.after;
        String str3 = "null";
        if (str2 == null) {
            str = str3;
        } else {
            str = Cursor.toStringImpl(str2);
        }
        StringBuilder sb = new StringBuilder("AdminTransfersQuery(after=");
        sb.append(str);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", from=");
        sb.append(this.from);
        sb.append(", limit=");
        sb.append(this.limit);
        sb.append(", order=");
        sb.append(this.order);
        sb.append(", overdue=");
        sb.append(this.overdue);
        sb.append(", packages=");
        String str4 = this.packages;
        sb.append(str4 == null ? str3 : AppPackages.toString_impl(str4));
        sb.append(", period=");
        sb.append(this.period);
        sb.append(", recipient=");
        sb.append(this.recipient);
        sb.append(", sender=");
        sb.append(this.sender);
        sb.append(", stalled=");
        sb.append(this.stalled);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", timeZone=");
        sb.append(this.timeZone);
        sb.append(", to=");
        sb.append(this.to);
        sb.append(", versions=");
        String str5 = this.versions;
        sb.append(str5 == null ? str3 : AppVersionCodes.formatValue(str5));
        sb.append(')');
        return sb.toString();
    }

    @z5.d_2
    public static final class AdminTransfersQuerySerializer implements m6.K_2 {
        public static final AdminTransfersQuerySerializer INSTANCE = new AdminTransfersQuerySerializer();
        private static final k6.e_2 descriptor;

        static {
            // Registers the element names in index order, and the count 15 must equal the number
            // of m calls. Every element is passed true here, while Rates passes false for its two
            // required elements.
            m6.y0_2 pluginGeneratedSerialDescriptor = new m6.y0_2("app.beltemex.wire.AdminTransfersQuery", INSTANCE, 15);
            pluginGeneratedSerialDescriptor.m("after", true);
            pluginGeneratedSerialDescriptor.m("currency", true);
            pluginGeneratedSerialDescriptor.m("from", true);
            pluginGeneratedSerialDescriptor.m("limit", true);
            pluginGeneratedSerialDescriptor.m("order", true);
            pluginGeneratedSerialDescriptor.m("overdue", true);
            pluginGeneratedSerialDescriptor.m("packages", true);
            pluginGeneratedSerialDescriptor.m("period", true);
            pluginGeneratedSerialDescriptor.m("recipient", true);
            pluginGeneratedSerialDescriptor.m("sender", true);
            pluginGeneratedSerialDescriptor.m("stalled", true);
            pluginGeneratedSerialDescriptor.m("status", true);
            pluginGeneratedSerialDescriptor.m("time_zone", true);
            pluginGeneratedSerialDescriptor.m("to", true);
            pluginGeneratedSerialDescriptor.m("versions", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final k6.e_2 a() {
            return descriptor;
        }

        @Override
        public final i6.b_2<?>[] b() {
            return new i6.b_2[]{j6.a_2.b(Cursor.CursorSerializer.INSTANCE), j6.a_2.b(CurrencySerializer.INSTANCE), j6.a_2.b(m6.e0_2.a), j6.a_2.b(m6.e0_2.a), j6.a_2.b(ListOrderSerializer.INSTANCE), j6.a_2.b(m6.h_2.a), j6.a_2.b(AppPackages.AppPackagesSerializer.INSTANCE), j6.a_2.b(PeriodSerializer.INSTANCE), j6.a_2.b(m6.L0_2.a), j6.a_2.b(m6.L0_2.a), j6.a_2.b(m6.h_2.a), j6.a_2.b(StatusSerializer.INSTANCE), j6.a_2.b(m6.L0_2.a), j6.a_2.b(m6.e0_2.a), j6.a_2.b(AppVersionCodes.AppVersionCodesSerializer.INSTANCE)};
        }

        @Override
        public final void c(l6.e_2 encoder, Object value) {
            AdminTransfersQuery adminTransfersQuery = (AdminTransfersQuery) value;
            N5.m_2.f(adminTransfersQuery, "value");
            k6.e_2 descriptor2 = descriptor;
            // Every element write below goes to this structure object, which is closed at the end
            // of the method.
            l6.c_2 beginStructure = encoder.b(descriptor2);
            Companion companion = AdminTransfersQuery.Companion;
            // Null fields are only written when the format asks for default values.
            if (beginStructure.a(descriptor2, 0) || adminTransfersQuery.after != null) {
                beginStructure.i(descriptor2, 0, Cursor.CursorSerializer.INSTANCE, adminTransfersQuery.after != null ? new Cursor(adminTransfersQuery.after) : null);
            }
            if (beginStructure.a(descriptor2, 1) || adminTransfersQuery.currency != null) {
                beginStructure.i(descriptor2, 1, CurrencySerializer.INSTANCE, adminTransfersQuery.currency);
            }
            if (beginStructure.a(descriptor2, 2) || adminTransfersQuery.from != null) {
                beginStructure.i(descriptor2, 2, m6.e0_2.a, adminTransfersQuery.from);
            }
            if (beginStructure.a(descriptor2, 3) || adminTransfersQuery.limit != null) {
                beginStructure.i(descriptor2, 3, m6.e0_2.a, adminTransfersQuery.limit);
            }
            if (beginStructure.a(descriptor2, 4) || adminTransfersQuery.order != null) {
                beginStructure.i(descriptor2, 4, ListOrderSerializer.INSTANCE, adminTransfersQuery.order);
            }
            if (beginStructure.a(descriptor2, 5) || adminTransfersQuery.overdue != null) {
                beginStructure.i(descriptor2, 5, m6.h_2.a, adminTransfersQuery.overdue);
            }
            if (beginStructure.a(descriptor2, 6) || adminTransfersQuery.packages != null) {
                beginStructure.i(descriptor2, 6, AppPackages.AppPackagesSerializer.INSTANCE, adminTransfersQuery.packages != null ? new AppPackages(adminTransfersQuery.packages) : null);
            }
            if (beginStructure.a(descriptor2, 7) || adminTransfersQuery.period != null) {
                beginStructure.i(descriptor2, 7, PeriodSerializer.INSTANCE, adminTransfersQuery.period);
            }
            if (beginStructure.a(descriptor2, 8) || adminTransfersQuery.recipient != null) {
                beginStructure.i(descriptor2, 8, m6.L0_2.a, adminTransfersQuery.recipient);
            }
            if (beginStructure.a(descriptor2, 9) || adminTransfersQuery.sender != null) {
                beginStructure.i(descriptor2, 9, m6.L0_2.a, adminTransfersQuery.sender);
            }
            if (beginStructure.a(descriptor2, 10) || adminTransfersQuery.stalled != null) {
                beginStructure.i(descriptor2, 10, m6.h_2.a, adminTransfersQuery.stalled);
            }
            if (beginStructure.a(descriptor2, 11) || adminTransfersQuery.status != null) {
                beginStructure.i(descriptor2, 11, StatusSerializer.INSTANCE, adminTransfersQuery.status);
            }
            if (beginStructure.a(descriptor2, 12) || adminTransfersQuery.timeZone != null) {
                beginStructure.i(descriptor2, 12, m6.L0_2.a, adminTransfersQuery.timeZone);
            }
            if (beginStructure.a(descriptor2, 13) || adminTransfersQuery.to != null) {
                beginStructure.i(descriptor2, 13, m6.e0_2.a, adminTransfersQuery.to);
            }
            if (beginStructure.a(descriptor2, 14) || adminTransfersQuery.versions != null) {
                beginStructure.i(descriptor2, 14, AppVersionCodes.AppVersionCodesSerializer.INSTANCE, adminTransfersQuery.versions != null ? new AppVersionCodes(adminTransfersQuery.versions) : null);
            }
            // Closes the structure after the last element; any new element write must come before
            // this call.
            beginStructure.d(descriptor2);
        }

        @Override
        public final Object d(l6.d_2 decoder) {
            k6.e_2 descriptor2 = descriptor;
            l6.b_2 beginStructure = decoder.b(descriptor2);
            String after = null;
            Currency currency = null;
            Long from = null;
            Long limit = null;
            ListOrder listOrder = null;
            Boolean overdue = null;
            String packages = null;
            Period period = null;
            String recipient = null;
            String sender = null;
            Boolean stalled = null;
            Status status = null;
            String timeZone = null;
            Long to = null;
            String versions = null;
            // Collects one bit per decoded index. For example, input carrying only limit and
            // status yields 8 | 2048 = 2056.
            int i = 0;
            boolean z = true;
            while (z) {
                int decodeElementIndex = beginStructure.A(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0: {
                        // The string read so far is rewrapped so the element serializer receives a
                        // Cursor, and the result is unwrapped again. A decoded null still sets bit
                        // 1, so the constructor keeps after, as null.
                        Cursor cursor = (Cursor) beginStructure.g(descriptor2, 0, Cursor.CursorSerializer.INSTANCE, after != null ? new Cursor(after) : null);
                        if (cursor != null) {
                            after = cursor.value;
                        } else {
                            after = null;
                        }
                        i |= 1;
                        break;
                    }
                    case 1:
                        currency = (Currency) beginStructure.g(descriptor2, 1, CurrencySerializer.INSTANCE, currency);
                        i |= 2;
                        break;
                    case 2:
                        from = (Long) beginStructure.g(descriptor2, 2, m6.e0_2.a, from);
                        i |= 4;
                        break;
                    case 3:
                        limit = (Long) beginStructure.g(descriptor2, 3, m6.e0_2.a, limit);
                        i |= 8;
                        break;
                    case 4:
                        listOrder = (ListOrder) beginStructure.g(descriptor2, 4, ListOrderSerializer.INSTANCE, listOrder);
                        i |= 16;
                        break;
                    case 5:
                        overdue = (Boolean) beginStructure.g(descriptor2, 5, m6.h_2.a, overdue);
                        i |= 32;
                        break;
                    case 6: {
                        // Same wrap, read and unwrap pattern as index 0, using AppPackages for bit
                        // 64.
                        AppPackages appPackages = (AppPackages) beginStructure.g(descriptor2, 6, AppPackages.AppPackagesSerializer.INSTANCE, packages != null ? new AppPackages(packages) : null);
                        if (appPackages != null) {
                            packages = appPackages.value;
                        } else {
                            packages = null;
                        }
                        i |= 64;
                        break;
                    }
                    case 7:
                        period = (Period) beginStructure.g(descriptor2, 7, PeriodSerializer.INSTANCE, period);
                        i |= 128;
                        break;
                    case 8:
                        recipient = (String) beginStructure.g(descriptor2, 8, m6.L0_2.a, recipient);
                        i |= 256;
                        break;
                    case 9:
                        sender = (String) beginStructure.g(descriptor2, 9, m6.L0_2.a, sender);
                        i |= 512;
                        break;
                    case 10:
                        stalled = (Boolean) beginStructure.g(descriptor2, 10, m6.h_2.a, stalled);
                        i |= 1024;
                        break;
                    case 11:
                        status = (Status) beginStructure.g(descriptor2, 11, StatusSerializer.INSTANCE, status);
                        i |= 2048;
                        break;
                    case 12:
                        timeZone = (String) beginStructure.g(descriptor2, 12, m6.L0_2.a, timeZone);
                        i |= 4096;
                        break;
                    case 13:
                        to = (Long) beginStructure.g(descriptor2, 13, m6.e0_2.a, to);
                        i |= 8192;
                        break;
                    case 14: {
                        // Same wrap, read and unwrap pattern as index 0, using AppVersionCodes for
                        // bit 16384.
                        AppVersionCodes appVersionCodes = (AppVersionCodes) beginStructure.g(descriptor2, 14, AppVersionCodes.AppVersionCodesSerializer.INSTANCE, versions != null ? new AppVersionCodes(versions) : null);
                        if (appVersionCodes != null) {
                            versions = appVersionCodes.value;
                        } else {
                            versions = null;
                        }
                        i |= 16384;
                        break;
                    }
                    default:
                        // Any index outside 0 to 14 stops decoding by throwing i6.u_2, built from
                        // that index.
                        throw new i6.u_2(decodeElementIndex);
                }
            }
            beginStructure.d(descriptor2);
            // Indexes never seen leave their variables at their initial null, and their clear bits
            // make the constructor store null for them anyway.
            return new AdminTransfersQuery(i, after, currency, from, limit, listOrder, overdue, packages, period, recipient, sender, stalled, status, timeZone, to, versions);
        }
    }

    public static final class Companion {
        /**
         * Returns the same object as AdminTransfersQuerySerializer.INSTANCE.
         */
        public final i6.b_2<AdminTransfersQuery> serializer() {
            return AdminTransfersQuerySerializer.INSTANCE;
        }
    }
}
