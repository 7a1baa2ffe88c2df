// Stand-in for kotlin.jvm.functions.Function0 under the name M5.Function0.
package M5;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
