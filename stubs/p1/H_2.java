// Stand-in for an unidentified Compose text-layout class (obfuscated p1.H_2) whose instance app.text's inlined ellipsis helpers read and leave unused.
package p1;

public final class H_2 {
}
