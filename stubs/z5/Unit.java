// Stand-in for kotlin.Unit under the name z5.Unit (a and INSTANCE = Unit.INSTANCE); kotlin.Unit is final, so a typed holder of it names kotlin.Unit.
package z5;

public class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
