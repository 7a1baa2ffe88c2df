// Stand-in for androidx.navigation.Navigator: the type of navigators a controller is remembered with.
package androidx.navigation;

public abstract class Navigator {
}
