// Stand-in for kotlin.LazyThreadSafetyMode under its obfuscated name (PUBLICATION).
package z5;

import kotlin.LazyThreadSafetyMode;

public final class j {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
}
