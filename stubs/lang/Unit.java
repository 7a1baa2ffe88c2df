// Stand-in for kotlin.Unit under an invented package.
package lang;

public class Unit extends z5.Unit {
}
