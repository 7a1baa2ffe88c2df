// Stand-in for androidx.room.EntityInsertionAdapter under its obfuscated name (c = createQuery, e = bind, f = insert, a = acquire, d = release).
package K2;

public abstract class h_2 {
    public final n_2 database;

    public h_2(n_2 database) {
        this.database = database;
    }

    public abstract String c();

    public abstract void e(O2.f_2 statement, Object entity);

    public O2.f_2 a() {
        database.a();
        return new O2.f_2(database.h().w0().db.compileStatement(c()));
    }

    public void d(O2.f_2 statement) {
        statement.statement.close();
    }

    public void f(Object entity) {
        O2.f_2 statement = a();
        try {
            e(statement, entity);
            statement.x0();
        } finally {
            d(statement);
        }
    }
}
