// Stand-in for kotlin.Unit under an invented package.
package core;

public class Unit extends z5.Unit {
}
