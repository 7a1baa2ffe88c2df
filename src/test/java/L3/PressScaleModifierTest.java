/*
 * Composes PressScaleModifier under Robolectric with a context provided and records the layer it
 * returns on each composition. It drives presses through the interaction source to check that the
 * scale goes from 1.0 to 0.98 on press and back to 1.0 on release.
 */
package L3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** PressScaleModifier composed through the runtime stand-in: its remembered pressed state drives the scale. */
@RunWith(RobolectricTestRunner.class)
public class PressScaleModifierTest {
    /**
     * One entry is added per composition of the body, so the list size counts how often it
     * recomposed.
     */
    private final List<GraphicsLayerModifierKt.Layer> layers = new ArrayList<>();
    /**
     * Set by scaleOf's receiver; it keeps its previous value if a block never sets it.
     */
    private float scale;

    @Test
    public void pressedStateSurvivesRecompositionAndItsWriteRecomposes() {
        d0.j source = new d0.j();
        G0.h_2 modifier = new G0.h_2() {
        };
        Function2<Object, Object, Object> body = (composer, changed) -> {
            layers.add((GraphicsLayerModifierKt.Layer) new PressScaleModifier(source).f(modifier, composer, 0));
            return Unit.INSTANCE;
        };
        // LocalContext is provided around the body, taken from the Robolectric application.
        new Composition().setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            ProvidedValue context = AndroidCompositionLocals_androidKt.LocalContext.b(RuntimeEnvironment.getApplication());
            u0.A_2.b(new ProvidedValue[]{context}, body, (runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // Idling the main looper runs the pending composition before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, layers.size());
        assertEquals(1.0f, scaleOf(layers.get(0)), 0f);

        PressInteraction.Press press = new PressInteraction.Press(null);
        source.tryEmit(press);
        shadowOf(Looper.getMainLooper()).idle();
        // The press must cause exactly one more composition, seen as a second recorded layer.
        assertEquals(2, layers.size());
        // The same block instance in both layers shows the block is kept between compositions
        // while the scale it yields changes.
        assertSame(layers.get(0).block, layers.get(1).block);
        assertEquals(0.98f, scaleOf(layers.get(1)), 0f);

        source.tryEmit(new PressInteraction.Release(press));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, layers.size());
        assertEquals(1.0f, scaleOf(layers.get(2)), 0f);
    }

    /**
     * Runs the layer's block on a receiver whose h stores its argument in scale and whose j does
     * nothing, then returns scale.
     */
    private float scaleOf(GraphicsLayerModifierKt.Layer layer) {
        layer.block.invoke(new N0.W0_2() {
            @Override
            public void h(float scaleX) {
                scale = scaleX;
            }

            @Override
            public void j(float scaleY) {
            }
        });
        return scale;
    }
}
