// Stand-in for kotlin.jvm.internal.Intrinsics under an invented package.
package intrinsics;

public class Intrinsics extends N5.Intrinsics {
}
