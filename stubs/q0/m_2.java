// Stand-in for androidx.compose.material3.ColorScheme under its obfuscated name: the colors in declaration order (a = primary … J = surfaceDim), the baseline light scheme.
package q0;

public class m_2 {
    public long a = K3.a_2.g(0xFF6750A4L);
    public long b = K3.a_2.g(0xFFFFFFFFL);
    public long c = K3.a_2.g(0xFFEADDFFL);
    public long d = K3.a_2.g(0xFF21005DL);
    public long j = K3.a_2.g(0xFF7D5260L);
    public long l = K3.a_2.g(0xFFFFD8E4L);
    public long m = K3.a_2.g(0xFF31111DL);
    public long n = K3.a_2.g(0xFFFFFBFEL);
    public long p = K3.a_2.g(0xFFFFFBFEL);
    public long q = K3.a_2.g(0xFF1C1B1FL);
    public long s = K3.a_2.g(0xFF49454FL);
    public long w = K3.a_2.g(0xFFB3261EL);
    public long x = K3.a_2.g(0xFFFFFFFFL);
    public long y = K3.a_2.g(0xFFF9DEDCL);
    public long z = K3.a_2.g(0xFF410E0BL);
    public long A = K3.a_2.g(0xFF79747EL);
    public long B = K3.a_2.g(0xFFCAC4D0L);
    public long C = K3.a_2.g(0xFF000000L);
    public long F = K3.a_2.g(0xFFECE6F0L);
    public long G = K3.a_2.g(0xFFE6E0E9L);
    public long H = K3.a_2.g(0xFFF7F2FAL);
    public long J = K3.a_2.g(0xFFDED8E1L);
    /** Cached segmented-button colors. */
    public app.ui.material.J_2 O;
}
