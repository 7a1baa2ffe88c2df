// Stand-in for the kotlin.Deprecated annotation that marks generated serializers.
package z5

annotation class d_2
