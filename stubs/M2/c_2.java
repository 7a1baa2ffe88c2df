// Stand-in for androidx.room.util.TableInfo under its obfuscated name (a = read from the database), with Column (a_2) and Index (d_2).
package M2;

import android.database.Cursor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class c_2 {
    public final String name;
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public c_2(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** Reads columns and created indices; foreign keys are not read (no table here has one). */
    public static c_2 a(P2.b_2 db, String table) {
        Map<String, a_2> columns = new HashMap<>();
        try (Cursor c = db.y0("PRAGMA table_info(`" + table + "`)")) {
            while (c.moveToNext()) {
                String column = c.getString(c.getColumnIndexOrThrow("name"));
                columns.put(column, new a_2(column, c.getString(c.getColumnIndexOrThrow("type")),
                        c.getInt(c.getColumnIndexOrThrow("notnull")) != 0, c.getInt(c.getColumnIndexOrThrow("pk")),
                        c.getString(c.getColumnIndexOrThrow("dflt_value")), 2));
            }
        }
        Set<d_2> indices = new HashSet<>();
        List<Object[]> listed = new ArrayList<>();
        try (Cursor c = db.y0("PRAGMA index_list(`" + table + "`)")) {
            while (c.moveToNext()) {
                if ("c".equals(c.getString(c.getColumnIndexOrThrow("origin")))) {
                    listed.add(new Object[]{c.getString(c.getColumnIndexOrThrow("name")), c.getInt(c.getColumnIndexOrThrow("unique")) == 1});
                }
            }
        }
        for (Object[] index : listed) {
            List<String> names = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            try (Cursor c = db.y0("PRAGMA index_xinfo(`" + index[0] + "`)")) {
                while (c.moveToNext()) {
                    if (c.getInt(c.getColumnIndexOrThrow("cid")) >= 0 && c.getInt(c.getColumnIndexOrThrow("key")) == 1) {
                        names.add(c.getString(c.getColumnIndexOrThrow("name")));
                        orders.add(c.getInt(c.getColumnIndexOrThrow("desc")) > 0 ? "DESC" : "ASC");
                    }
                }
            }
            indices.add(new d_2((String) index[0], (Boolean) index[1], names, orders));
        }
        return new c_2(table, columns, new HashSet(), indices);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof c_2)) {
            return false;
        }
        c_2 other = (c_2) o;
        return name.equals(other.name) && columns.equals(other.columns) && foreignKeys.equals(other.foreignKeys)
                && indices.equals(other.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }

    /** Stand-in for TableInfo.Column: compared by name, type affinity, not-null and key position. */
    public static final class a_2 {
        public final String name;
        public final String type;
        public final boolean notNull;
        public final int primaryKeyPosition;

        /**
         * The default value and createdFrom are dropped, so defaults never take part in equals;
         * Room compares them when one side was made from an entity.
         */
        public a_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
            this.name = name;
            this.type = type;
            this.notNull = notNull;
            this.primaryKeyPosition = primaryKeyPosition;
        }

        int affinity() {
            // A null type falls through to the last case here, while Room gives it the same
            // affinity as a BLOB type.
            String t = type == null ? "" : type.toUpperCase(Locale.US);
            if (t.contains("INT")) return 3;
            if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) return 2;
            if (t.contains("BLOB")) return 5;
            if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) return 4;
            return 1;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof a_2)) {
                return false;
            }
            a_2 other = (a_2) o;
            return name.equals(other.name) && affinity() == other.affinity() && notNull == other.notNull
                    && primaryKeyPosition == other.primaryKeyPosition;
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, affinity(), notNull, primaryKeyPosition);
        }

        @Override
        public String toString() {
            return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull + ", primaryKeyPosition=" + primaryKeyPosition + "}";
        }
    }

    /** Stand-in for TableInfo.Index. */
    public static final class d_2 {
        public final String name;
        public final boolean unique;
        public final List columns;
        public final List orders;

        public d_2(String name, boolean unique, List columns, List orders) {
            this.name = name;
            this.unique = unique;
            this.columns = columns;
            this.orders = orders;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof d_2)) {
                return false;
            }
            d_2 other = (d_2) o;
            // Names must match exactly here; Room treats any two names starting with index_ as
            // equal.
            return name.equals(other.name) && unique == other.unique && columns.equals(other.columns) && orders.equals(other.orders);
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, unique, columns, orders);
        }

        @Override
        public String toString() {
            return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
        }
    }
}
