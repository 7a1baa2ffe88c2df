// Stand-in for androidx.compose.runtime.internal.ComposableLambda: a composable lambda callable with 0-2 parameters.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Only lambdas with zero to two parameters fit here, while Compose's own interface also extends
 * function types with many more parameters.
 */
public interface ComposableLambda extends Function2<Composer, Integer, Object>, Function3<Object, Composer, Integer, Object>, Function4<Object, Object, Composer, Integer, Object> {
}
