// Stand-in for an androidx.datastore.core interface (obfuscated as l2.d_2) whose one method takes an l2.c_2.
package l2;

public interface d_2<T> {
    Object a(c_2 collector);
}
