// Stand-in for androidx.work.NetworkType.
package androidx.work;

public enum NetworkType {
    CONNECTED
}
