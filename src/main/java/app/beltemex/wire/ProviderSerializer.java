package app.beltemex.wire;

import java.util.Iterator;

/**
 * Encodes a Provider as its code string only.
 */
public final class ProviderSerializer implements i6.b_2 {
    public static final ProviderSerializer instance;
    // Callers name the same object INSTANCE too.
    public static final ProviderSerializer INSTANCE;
    public static final m6.D0_2 descriptor;

    static {
        ProviderSerializer providerserializer = new ProviderSerializer();
        instance = providerserializer;
        INSTANCE = providerserializer;
        descriptor = k6.m_2.a("Provider", k6.d_2.i_2.a);
    }

    @Override
    public final k6.e_2 a() {
        return descriptor;
    }

    @Override
    public final void c(l6.e_2 encoder, Object o) {
        Provider value = (Provider) o;
        encoder.E(value.code);
    }

    @Override
    public final Object d(l6.d_2 decoder) {
        // Matching uses String.equals, so it is exact and case-sensitive.
        String code = decoder.h0();
        // Linear scan of Provider.all where the first matching code wins, so codes should be
        // unique. An unmatched string never makes decoding fail.
        Iterator it = Provider.all.iterator();
        Object obj;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            Object next = it.next();
            if (((Provider) next).code.equals(code)) {
                obj = next;
                break;
            }
        }
        Provider provider = (Provider) obj;
        // Codes this version does not know map to Unknown.
        if (provider == null) {
            return Provider.Unknown;
        }
        return provider;
    }
}
