// Stand-in for kotlinx.serialization.encoding.Encoder under an invented package.
package serialencoding;

public interface Encoder extends l6.e_2 {
}
