package details;

/**
 * The state DetailsScreenKt.DetailsContent draws. Its one caller, home.DeferredCall, only passes it
 * on, so it has no members.
 */
public final class DetailsState {
}
