// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name shape.RoundedCornerShape; j0.f_2 implements it.
package shape;

public interface RoundedCornerShape extends corners.CornerShape {
}
