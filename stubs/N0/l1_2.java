// Stand-in for androidx.compose.ui.graphics.ShaderBrush under its obfuscated name (G0 = createShader).
package N0;

import android.graphics.Shader;

public abstract class l1_2 extends B6.c_2 {
    public abstract Shader G0(long size);
}
