// Stand-in for kotlinx.serialization.internal.AbstractPolymorphicSerializer under an invented package.
package serialinternal;

public abstract class AbstractPolymorphicSerializer<T> extends kotlinx.serialization.internal.AbstractPolymorphicSerializer<T> {
}
