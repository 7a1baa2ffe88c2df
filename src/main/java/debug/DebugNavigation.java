package debug;

/**
 * The owner of openDebugSettings, which the Account tab references; the release build keeps no
 * debug screen, so the reference (DebugSettingsReference) does nothing.
 */
public final class DebugNavigation {
}
