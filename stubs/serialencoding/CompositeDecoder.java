// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under an invented package.
package serialencoding;

public interface CompositeDecoder extends l6.b_2 {
}
