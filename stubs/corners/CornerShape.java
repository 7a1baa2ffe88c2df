// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under the name corners.CornerShape; j0.f_2 implements it.
package corners;

public interface CornerShape extends N0.n1_2 {
}
