// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under the name runtime.ComposerEmptyValue.
package runtime;

public interface ComposerEmptyValue {
}
