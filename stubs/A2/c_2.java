// Stand-in for androidx.lifecycle.LifecycleEventObserver under its obfuscated name.
package A2;

public interface c_2 extends androidx.lifecycle.LifecycleEventObserver {
}
