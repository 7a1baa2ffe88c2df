// Stand-in for androidx.navigation.NavArgument: a declared argument of a destination (its NavType).
package androidx.navigation;

public final class NavArgument {
    private final Object type;

    public NavArgument(Object type) {
        this.type = type;
    }

    public final Object getType() {
        return type;
    }
}
