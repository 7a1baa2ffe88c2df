/*
 * Holds one optional search string and its serializer, which names the field "q" on the wire while
 * the Java field is query. Decoding collects a mask bit for that field and hands it to the
 * two-argument constructor, which drops the string when the bit is clear. The no-argument
 * constructor gives a query of null.
 */
package app.beltemex.wire;

@i6.j
public final class SearchQuery {
    public static final SearchQueryCompanion Companion = new SearchQueryCompanion();

    public final String query;

    // seen holds one bit per field the decoder actually read.
    public SearchQuery(String query, int seen) {
        // The argument order here is (query, seen), the reverse of the other wire classes; seen =
        // 0 yields null even when a string is passed.
        if ((seen & 1) == 0) {
            this.query = null;
        } else {
            this.query = query;
        }
    }

    public SearchQuery() {
        this.query = null;
    }

    public static final class SearchQueryCompanion {
        public final i6.b_2<SearchQuery> serializer() {
            return SearchQuerySerializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchQuery)) return false;
        SearchQuery that = (SearchQuery) other;
        return N5.m_2.a(query, that.query);
    }

    @Override
    public final int hashCode() {
        String q = query;
        // A null query hashes to 0.
        return q == null ? 0 : q.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the wire name q rather than the field name query.
        return "SearchQuery(q=" + query + ")";
    }

    @z5.d_2
    public static final class SearchQuerySerializer implements m6.K_2 {
        public static final SearchQuerySerializer INSTANCE = new SearchQuerySerializer();
        private static final k6.e_2 descriptor;

        static {
            m6.y0_2 descriptor2 = new m6.y0_2("app.beltemex.wire.SearchQuery", INSTANCE, 1);
            // Index 0 in c and d refers to this single field, and the count 1 above matches it.
            descriptor2.m("q", true);
            descriptor = descriptor2;
        }

        @Override
        public final k6.e_2 a() {
            return descriptor;
        }

        @Override
        public final i6.b_2<?>[] b() {
            return new i6.b_2<?>[]{j6.a_2.b(m6.L0_2.a)};
        }

        @Override
        public final void c(l6.e_2 encoder, Object value) {
            SearchQuery self = (SearchQuery) value;
            N5.m_2.f(self, "value");
            k6.e_2 descriptor2 = descriptor;
            l6.c_2 output = encoder.b(descriptor2);
            SearchQueryCompanion searchQueryCompanion = SearchQuery.Companion;
            // A null query is written only when the format asks for defaults.
            if (output.a(descriptor2, 0) || self.query != null) {
                output.i(descriptor2, 0, m6.L0_2.a, self.query);
            }
            output.d(descriptor2);
        }

        @Override
        public final Object d(l6.d_2 decoder) {
            k6.e_2 descriptor2 = descriptor;
            l6.b_2 input = decoder.b(descriptor2);
            boolean decoding = true;
            String query = null;
            int fields = 0;
            while (decoding) {
                // -1 ends the loop, 0 reads the string with the previous value passed in and sets
                // bit 1, and anything else throws i6.u_2.
                int index = input.A(descriptor2);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    query = (String) input.g(descriptor2, 0, m6.L0_2.a, query);
                    fields |= 1;
                } else {
                    throw new i6.u_2(index);
                }
            }
            input.d(descriptor2);
            return new SearchQuery(query, fields);
        }
    }
}
