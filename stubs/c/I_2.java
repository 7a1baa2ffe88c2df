// Stand-in for an androidx.activity class under its obfuscated name (which class R8 named c.I_2 is not known; e is the one member the code calls).
package c;

public abstract class I_2 {
    public abstract void e();
}
