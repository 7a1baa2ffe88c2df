// Stand-in for androidx.work.DataKt (workDataOf).
package androidx.work

fun workDataOf(vararg pairs: Pair<String, Any?>): Data = Data(mapOf(*pairs))
