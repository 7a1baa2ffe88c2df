// Stand-in for kotlin.collections.IntIterator under its obfuscated name.
package A5;

public abstract class D_2 extends kotlin.collections.IntIterator {
}
