// Stand-in for androidx.work.OneTimeWorkRequestKt (OneTimeWorkRequestBuilder).
package androidx.work

inline fun <reified W : d_2> OneTimeWorkRequestBuilder(): OneTimeWorkRequest.Builder = OneTimeWorkRequest.Builder(W::class.java)
