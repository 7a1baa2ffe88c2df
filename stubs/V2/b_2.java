// Stand-in for the font loader's thread factory under its obfuscated name; the callers never show what its flag changes, so threads are plain.
package V2;

import java.util.concurrent.ThreadFactory;

public final class b_2 implements ThreadFactory {
    public b_2(boolean flag) {
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, "fonts");
    }
}
