// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name (a = animateItem).
package f0;

public interface d_2 {
    /** Items do not move on the host, so there is nothing to animate. */
    default G0.h_2 a(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        return G0.h_2.a_2.e;
    }
}
