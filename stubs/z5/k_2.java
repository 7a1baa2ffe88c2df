// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name.
package z5;

public final class k_2 extends kotlin.NoWhenBranchMatchedException {
}
