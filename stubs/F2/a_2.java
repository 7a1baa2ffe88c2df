// Stand-in for androidx.loader.content.AsyncTaskLoader under its obfuscated name (g = the running task, h = the task being cancelled).
package F2;

public class a_2<D> extends b_2<D> {
    public c_2 g;
    public c_2 h;
}
