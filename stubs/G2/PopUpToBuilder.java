// Stand-in for androidx.navigation.PopUpToBuilder under a second name.
package G2;

public class PopUpToBuilder extends c0_2 {
}
