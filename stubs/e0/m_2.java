// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its obfuscated name (b = maxWidth, d = maxHeight), with BoxWithConstraints: nothing is measured, so the constraints are the screen's size in dp.
package e0;

import android.content.res.Configuration;

public interface m_2 extends h_2 {
    float b();

    float d();

    /** BoxWithConstraints: a Box node whose content reads the screen's width and height as its constraints. */
    static void BoxWithConstraints(G0.h_2 modifier, kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed) {
        Configuration configuration = (Configuration) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a_5);
        float width = configuration.screenWidthDp;
        float height = configuration.screenHeightDp;
        m_2 scope = new m_2() {
            @Override
            public float b() {
                return width;
            }

            @Override
            public float d() {
                return height;
            }
        };
        f1.D_2.start(composer, "Box", modifier);
        content.invoke(scope, composer, 0);
        f1.D_2.end(composer);
    }
}
