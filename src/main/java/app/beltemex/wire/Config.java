/*
 * Config holds a list of CurrencyExponent entries and a long byte limit, and defines its own
 * encoder and decoder under the wire names "currencies" and "image_limit_bytes". Encoding writes
 * the two fields at indices 0 and 1. Decoding loops over incoming indices and records each field
 * seen as a bit in a mask. The constructor refuses to build an instance unless both bits are set.
 */
package app.beltemex.wire;

import java.util.List;

@i6.j
public final class Config {
    public static final ConfigCompanion Companion = new ConfigCompanion();
    /**
     * Slot 0 wraps the CurrencyExponent serializer for the currencies list and is shared by b(), c
     * and d. Slot 1 stays null because index 1 never reads from this array.
     */
    public static final i6.b_2<Object>[] childSerializers = new i6.b_2[]{new m6.e_2(CurrencyExponent.CurrencyExponentSerializer.instance), null};
    public final List<CurrencyExponent> currencies;
    public final long imageLimitBytes;

    @z5.d_2
    public static final class ConfigSerializer implements m6.K_2 {
        public static final ConfigSerializer INSTANCE;
        private static final k6.e_2 descriptor;

        static {
            ConfigSerializer configSerializer = new ConfigSerializer();
            INSTANCE = configSerializer;
            // The count 2 matches the two registrations below, and their order sets the indices 0
            // and 1 used in c and d.
            m6.y0_2 desc = new m6.y0_2("app.beltemex.wire.Config", configSerializer, 2);
            desc.m("currencies", false);
            desc.m("image_limit_bytes", false);
            descriptor = desc;
        }

        @Override
        public final k6.e_2 a() {
            return descriptor;
        }

        @Override
        public final i6.b_2[] b() {
            return new i6.b_2[]{Config.childSerializers[0], m6.e0_2.a};
        }

        @Override
        public final void c(l6.e_2 encoder, Object value) {
            Config config = (Config) value;
            N5.m_2.f(config, "value");
            k6.e_2 desc = descriptor;
            l6.c_2 output = encoder.b(desc);
            output.w(desc, 0, Config.childSerializers[0], config.currencies);
            output.v(desc, 1, config.imageLimitBytes);
            output.d(desc);
        }

        @Override
        public final Object d(l6.d_2 decoder) {
            k6.e_2 desc = descriptor;
            l6.b_2 input = decoder.b(desc);
            i6.b_2[] serializers = Config.childSerializers;
            List list = null;
            long imageLimitBytes = 0;
            boolean running = true;
            int i = 0;
            while (running) {
                // Index -1 ends the loop, and any index other than 0 or 1 throws i6.u_2 carrying
                // that index.
                int index = input.A(desc);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    // The list read so far is passed back in, so a repeated currencies key is read
                    // with the earlier list as its prior value.
                    list = (List) input.o0(desc, 0, serializers[0], list);
                    i |= 1;
                } else {
                    if (index != 1) {
                        throw new i6.u_2(index);
                    }
                    imageLimitBytes = input.K(desc, 1);
                    i |= 2;
                }
            }
            input.d(desc);
            // Example: input with only currencies leaves the mask at 1, and 1 & 3 = 1, so the
            // constructor's check fails.
            return new Config(i, list, imageLimitBytes);
        }
    }

    public static final class ConfigCompanion {
        public final i6.b_2<Config> serializer() {
            return ConfigSerializer.INSTANCE;
        }
    }

    public Config(int i, List currencies, long imageLimitBytes) {
        // both required fields must have been read
        if (3 != (i & 3)) {
            A1.a_2.d(i, 3, ConfigSerializer.INSTANCE.a());
            throw null;
        }
        this.currencies = currencies;
        this.imageLimitBytes = imageLimitBytes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Config)) {
            return false;
        }
        Config config = (Config) other;
        return N5.m_2.a(this.currencies, config.currencies) && this.imageLimitBytes == config.imageLimitBytes;
    }

    @Override
    public final int hashCode() {
        // Example: a currencies hash of 2 and a limit of 7 give 2 * 31 + 7 = 69.
        return Long.hashCode(this.imageLimitBytes) + (this.currencies.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Config(currencies=" + this.currencies + ", imageLimitBytes=" + this.imageLimitBytes + ")";
    }
}
