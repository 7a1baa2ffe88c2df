/*
 * Holds up to twelve optional transfer filter criteria and converts them to and from a keyed wire
 * form. The nested serializer registers the twelve names in a fixed order. Its decode loop fills
 * one local per index and sets that index's bit in a mask. The constructor then keeps or nulls
 * each field by that mask. Encoding writes a field when it is non-null or when output.a returns
 * true for its index. packages and versions are stored as plain strings and are wrapped in
 * AppPackages and AppVersionCodes only while being read or written. equals, hashCode and toString
 * cover all twelve fields.
 */
package app.beltemex.wire;

import app.beltemex.wire.Currency;
import app.beltemex.wire.Period;
import app.beltemex.wire.Status;

@i6.j
public final class AdminTransferFilter {
    /**
     * Every field is a boxed or reference type, so null stands for a criterion that is not set.
     * The constructor leaves a field null whenever its mask bit is clear, whatever argument is
     * passed.
     */
    public final Currency currency;
    public final Long from;
    public final Boolean overdue;
    /**
     * This is kept as a bare String; AppPackages wraps it only when it goes through the
     * serializer, in both directions.
     */
    public final String packages;
    public final Period period;
    public final String recipient;
    public final String sender;
    public final Boolean stalled;
    public final Status status;
    public final String timeZone;
    public final Long to;
    /**
     * This is kept as a bare String, like packages, and is wrapped in AppVersionCodes only during
     * decoding and encoding.
     */
    public final String versions;
    /**
     * serializer() on this shared object hands out the single
     * AdminTransferFilterSerializer.INSTANCE.
     */
    public static final AdminTransferFilterCompanion Companion = new AdminTransferFilterCompanion();

    @z5.d_2
    public static final class AdminTransferFilterSerializer implements m6.K_2 {
        public static final AdminTransferFilterSerializer INSTANCE = new AdminTransferFilterSerializer();
        private static final k6.e_2 descriptor;

        static {
            // The order of the m calls fixes indices 0 to 11. The decode switch, the encode
            // branches, the array returned by b() and the constructor's mask bits all rely on that
            // order, so reordering one without the others mismatches fields. The wire name
            // "time_zone" differs from the field name timeZone.
            m6.y0_2 builder = new m6.y0_2("app.beltemex.wire.AdminTransferFilter", INSTANCE, 12);
            builder.m("currency", true);
            builder.m("from", true);
            builder.m("overdue", true);
            builder.m("packages", true);
            builder.m("period", true);
            builder.m("recipient", true);
            builder.m("sender", true);
            builder.m("stalled", true);
            builder.m("status", true);
            builder.m("time_zone", true);
            builder.m("to", true);
            builder.m("versions", true);
            descriptor = builder;
        }

        @Override
        public k6.e_2 a() {
            return descriptor;
        }

        @Override
        public Object d(l6.d_2 decoder) {
            k6.e_2 desc = descriptor;
            l6.b_2 input = decoder.b(desc);
            // Every local starts as null and mask starts at 0, so a key absent from the input
            // leaves its local null and its bit clear.
            String versions = null;
            Long to = null;
            String timeZone = null;
            boolean running = true;
            Status status = null;
            int mask = 0;
            Currency currency = null;
            Long from = null;
            Boolean overdue = null;
            String packages = null;
            Period period = null;
            String recipient = null;
            String sender = null;
            Boolean stalled = null;
            // The loop runs until input.A yields -1. Each case passes the local's current value as
            // the last argument to input.g, and any index outside 0 to 11 reaches the default case
            // and throws i6.u_2.
            while (running) {
                int index = input.A(desc);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        // Each case ORs in bit 1 shifted left by its index. For example, input
                        // holding only currency and to ends with mask 1 | 1024 = 1025.
                        currency = (Currency) input.g(desc, 0, CurrencySerializer.INSTANCE, currency);
                        mask |= 1;
                        break;
                    case 1:
                        from = (Long) input.g(desc, 1, m6.e0_2.a, from);
                        mask |= 2;
                        break;
                    case 2:
                        overdue = (Boolean) input.g(desc, 2, m6.h_2.a, overdue);
                        mask |= 4;
                        break;
                    case 3: {
                        // The current string is rewrapped so it can be passed in as the previous
                        // value. The result is unwrapped back to a String, and a null result
                        // stores null.
                        AppPackages packagesBox = (AppPackages) input.g(desc, 3, AppPackages.AppPackagesSerializer.INSTANCE, packages != null ? new AppPackages(packages) : null);
                        if (packagesBox != null) {
                            packages = packagesBox.value;
                        } else {
                            packages = null;
                        }
                        mask |= 8;
                        break;
                    }
                    case 4:
                        period = (Period) input.g(desc, 4, PeriodSerializer.INSTANCE, period);
                        mask |= 16;
                        break;
                    case 5:
                        recipient = (String) input.g(desc, 5, m6.L0_2.a, recipient);
                        mask |= 32;
                        break;
                    case 6:
                        sender = (String) input.g(desc, 6, m6.L0_2.a, sender);
                        mask |= 64;
                        break;
                    case 7:
                        stalled = (Boolean) input.g(desc, 7, m6.h_2.a, stalled);
                        mask |= 128;
                        break;
                    case 8:
                        status = (Status) input.g(desc, 8, StatusSerializer.INSTANCE, status);
                        mask |= 256;
                        break;
                    case 9:
                        timeZone = (String) input.g(desc, 9, m6.L0_2.a, timeZone);
                        mask |= 512;
                        break;
                    case 10:
                        to = (Long) input.g(desc, 10, m6.e0_2.a, to);
                        mask |= 1024;
                        break;
                    case 11: {
                        // This follows the same wrap-and-unwrap pattern as packages, with
                        // AppVersionCodes as the wrapper.
                        AppVersionCodes versionsBox = (AppVersionCodes) input.g(desc, 11, AppVersionCodes.AppVersionCodesSerializer.INSTANCE, versions != null ? new AppVersionCodes(versions) : null);
                        if (versionsBox != null) {
                            versions = versionsBox.value;
                        } else {
                            versions = null;
                        }
                        mask |= 2048;
                        break;
                    }
                    default:
                        throw new i6.u_2(index);
                }
            }
            input.d(desc);
            return new AdminTransferFilter(mask, currency, from, overdue, packages, period, recipient, sender, stalled, status, timeZone, to, versions);
        }

        @Override
        public void c(l6.e_2 encoder, Object obj) {
            AdminTransferFilter value = (AdminTransferFilter) obj;
            k6.e_2 desc = descriptor;
            l6.c_2 output = encoder.b(desc);
            // A null field is skipped unless output.a reports true for its index, in which case
            // the null is written. With only status set and output.a false everywhere, only index
            // 8 is emitted.
            if (output.a(desc, 0) || value.currency != null) {
                output.i(desc, 0, CurrencySerializer.INSTANCE, value.currency);
            }
            if (output.a(desc, 1) || value.from != null) {
                output.i(desc, 1, m6.e0_2.a, value.from);
            }
            if (output.a(desc, 2) || value.overdue != null) {
                output.i(desc, 2, m6.h_2.a, value.overdue);
            }
            if (output.a(desc, 3) || value.packages != null) {
                // The stored string is wrapped in a new AppPackages for writing. A null is passed
                // through unwrapped, which only happens when output.a forced the write.
                output.i(desc, 3, AppPackages.AppPackagesSerializer.INSTANCE, value.packages != null ? new AppPackages(value.packages) : null);
            }
            if (output.a(desc, 4) || value.period != null) {
                output.i(desc, 4, PeriodSerializer.INSTANCE, value.period);
            }
            if (output.a(desc, 5) || value.recipient != null) {
                output.i(desc, 5, m6.L0_2.a, value.recipient);
            }
            if (output.a(desc, 6) || value.sender != null) {
                output.i(desc, 6, m6.L0_2.a, value.sender);
            }
            if (output.a(desc, 7) || value.stalled != null) {
                output.i(desc, 7, m6.h_2.a, value.stalled);
            }
            if (output.a(desc, 8) || value.status != null) {
                output.i(desc, 8, StatusSerializer.INSTANCE, value.status);
            }
            if (output.a(desc, 9) || value.timeZone != null) {
                output.i(desc, 9, m6.L0_2.a, value.timeZone);
            }
            if (output.a(desc, 10) || value.to != null) {
                output.i(desc, 10, m6.e0_2.a, value.to);
            }
            if (output.a(desc, 11) || value.versions != null) {
                // Like packages, versions is rewrapped for output, here in AppVersionCodes.
                output.i(desc, 11, AppVersionCodes.AppVersionCodesSerializer.INSTANCE, value.versions != null ? new AppVersionCodes(value.versions) : null);
            }
            output.d(desc);
        }

        @Override
        public i6.b_2<?>[] b() {
            // Returns twelve serializers in descriptor index order, each passed through j6.a_2.b.
            // The long, boolean and string instances are reused for every field of that type.
            i6.b_2 currencySerializer = j6.a_2.b(CurrencySerializer.INSTANCE);
            m6.e0_2 longSerializer = m6.e0_2.a;
            i6.b_2 fromSerializer = j6.a_2.b(longSerializer);
            m6.h_2 booleanSerializer = m6.h_2.a;
            i6.b_2 overdueSerializer = j6.a_2.b(booleanSerializer);
            i6.b_2 packagesSerializer = j6.a_2.b(AppPackages.AppPackagesSerializer.INSTANCE);
            i6.b_2 periodSerializer = j6.a_2.b(PeriodSerializer.INSTANCE);
            m6.L0_2 stringSerializer = m6.L0_2.a;
            return new i6.b_2[]{currencySerializer, fromSerializer, overdueSerializer, packagesSerializer, periodSerializer, j6.a_2.b(stringSerializer), j6.a_2.b(stringSerializer), j6.a_2.b(booleanSerializer), j6.a_2.b(StatusSerializer.INSTANCE), j6.a_2.b(stringSerializer), j6.a_2.b(longSerializer), j6.a_2.b(AppVersionCodes.AppVersionCodesSerializer.INSTANCE)};
        }
    }

    public static final class AdminTransferFilterCompanion {
        public final i6.b_2<AdminTransferFilter> serializer() {
            return AdminTransferFilterSerializer.INSTANCE;
        }
    }

    // Bit n of mask is set when the n-th field was present in the input.
    public AdminTransferFilter(int mask, Currency currency, Long from, Boolean overdue, String packages, Period period, String recipient, String sender, Boolean stalled, Status status, String timeZone, Long to, String versions) {
        // No bit is required. A clear bit forces null even if a non-null argument was given, so
        // mask 0 yields a filter with all fields null, and mask 5 keeps only currency and overdue.
        if ((mask & 1) == 0) {
            this.currency = null;
        } else {
            this.currency = currency;
        }
        if ((mask & 2) == 0) {
            this.from = null;
        } else {
            this.from = from;
        }
        if ((mask & 4) == 0) {
            this.overdue = null;
        } else {
            this.overdue = overdue;
        }
        if ((mask & 8) == 0) {
            this.packages = null;
        } else {
            this.packages = packages;
        }
        if ((mask & 16) == 0) {
            this.period = null;
        } else {
            this.period = period;
        }
        if ((mask & 32) == 0) {
            this.recipient = null;
        } else {
            this.recipient = recipient;
        }
        if ((mask & 64) == 0) {
            this.sender = null;
        } else {
            this.sender = sender;
        }
        if ((mask & 128) == 0) {
            this.stalled = null;
        } else {
            this.stalled = stalled;
        }
        if ((mask & 256) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((mask & 512) == 0) {
            this.timeZone = null;
        } else {
            this.timeZone = timeZone;
        }
        if ((mask & 1024) == 0) {
            this.to = null;
        } else {
            this.to = to;
        }
        if ((mask & 2048) == 0) {
            this.versions = null;
        } else {
            this.versions = versions;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminTransferFilter)) {
            return false;
        }
        AdminTransferFilter adminTransferFilter = (AdminTransferFilter) other;
        // currency, period and status are compared by reference with !=, while the boxed and
        // string fields go through N5.m_2.a.
        if (this.currency != adminTransferFilter.currency || !N5.m_2.a(this.from, adminTransferFilter.from) || !N5.m_2.a(this.overdue, adminTransferFilter.overdue)) {
            return false;
        }
        String packages = this.packages;
        String otherPackages = adminTransferFilter.packages;
        // A null packages equals only a null packages. Two non-null strings are compared with
        // N5.m_2.a.
        if (!(packages == null ? otherPackages == null : otherPackages != null && N5.m_2.a(packages, otherPackages))) {
            return false;
        }
        if (this.period != adminTransferFilter.period || !N5.m_2.a(this.recipient, adminTransferFilter.recipient) || !N5.m_2.a(this.sender, adminTransferFilter.sender) || !N5.m_2.a(this.stalled, adminTransferFilter.stalled) || this.status != adminTransferFilter.status || !N5.m_2.a(this.timeZone, adminTransferFilter.timeZone) || !N5.m_2.a(this.to, adminTransferFilter.to)) {
            return false;
        }
        String versions = this.versions;
        String otherVersions = adminTransferFilter.versions;
        // versions follows the same null-then-compare rule as packages.
        return versions == null ? otherVersions == null : otherVersions != null && N5.m_2.a(versions, otherVersions);
    }

    public final int hashCode() {
        // Uses the usual multiply-by-31 chain in field order, with each null counting as 0.
        // versions is added last without a further multiply, so a filter with all fields null
        // hashes to 0.
        int versionsHash = 0;
        Currency currency = this.currency;
        int hash = (currency == null ? 0 : currency.hashCode()) * 31;
        Long from = this.from;
        hash = (hash + (from == null ? 0 : from.hashCode())) * 31;
        Boolean overdue = this.overdue;
        hash = (hash + (overdue == null ? 0 : overdue.hashCode())) * 31;
        String packages = this.packages;
        hash = (hash + (packages == null ? 0 : packages.hashCode())) * 31;
        Period period = this.period;
        hash = (hash + (period == null ? 0 : period.hashCode())) * 31;
        String recipient = this.recipient;
        hash = (hash + (recipient == null ? 0 : recipient.hashCode())) * 31;
        String sender = this.sender;
        hash = (hash + (sender == null ? 0 : sender.hashCode())) * 31;
        Boolean stalled = this.stalled;
        hash = (hash + (stalled == null ? 0 : stalled.hashCode())) * 31;
        Status status = this.status;
        hash = (hash + (status == null ? 0 : status.hashCode())) * 31;
        String timeZone = this.timeZone;
        hash = (hash + (timeZone == null ? 0 : timeZone.hashCode())) * 31;
        Long to = this.to;
        hash = (hash + (to == null ? 0 : to.hashCode())) * 31;
        String versions = this.versions;
        if (versions != null) {
            versionsHash = versions.hashCode();
        }
        return hash + versionsHash;
    }

    public final String toString() {
        String packagesText;
        String versionsText;
        Currency currency = this.currency;
        Long from = this.from;
        Boolean overdue = this.overdue;
        String packages = this.packages;
        // A null prints as "null". A non-null value is rendered through AppPackages.toString_impl
        // rather than printed raw, and versions below is handled the same way through
        // AppVersionCodes.formatValue.
        if (packages == null) {
            packagesText = "null";
        } else {
            packagesText = AppPackages.toString_impl(packages);
        }
        Period period = this.period;
        String recipient = this.recipient;
        String sender = this.sender;
        Boolean stalled = this.stalled;
        Status status = this.status;
        String timeZone = this.timeZone;
        Long to = this.to;
        String versions = this.versions;
        if (versions == null) {
            versionsText = "null";
        } else {
            versionsText = AppVersionCodes.formatValue(versions);
        }
        StringBuilder sb = new StringBuilder();
        sb.append("AdminTransferFilter(currency=");
        sb.append(currency);
        sb.append(", from=");
        sb.append(from);
        sb.append(", overdue=");
        sb.append(overdue);
        sb.append(", packages=");
        sb.append(packagesText);
        sb.append(", period=");
        sb.append(period);
        sb.append(", recipient=");
        sb.append(recipient);
        sb.append(", sender=");
        sb.append(sender);
        sb.append(", stalled=");
        sb.append(stalled);
        sb.append(", status=");
        sb.append(status);
        sb.append(", timeZone=");
        sb.append(timeZone);
        sb.append(", to=");
        sb.append(to);
        sb.append(", versions=");
        sb.append(versionsText);
        sb.append(")");
        return sb.toString();
    }
}
