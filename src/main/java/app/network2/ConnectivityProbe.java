/*
 * Contract for reporting online/offline state changes to a boolean handler.
 */
package app.network2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface ConnectivityProbe {
    void observe(Function1<? super Boolean, Unit> handler);
}
