// Stand-in for an unidentified Compose text-layout class (obfuscated p1.K_2) holding the p1.H_2 instance (a).
package p1;

public final class K_2 {
    public static final H_2 a = new H_2();
}
