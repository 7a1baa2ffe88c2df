// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its real name.
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends C0.a_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
