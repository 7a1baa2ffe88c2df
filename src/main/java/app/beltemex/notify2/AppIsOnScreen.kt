package app.beltemex.notify2

import android.app.ActivityManager

/** Whether this process is in the foreground, so a notification would tell the user nothing new. */
fun appIsOnScreen(): Boolean {
    val info = ActivityManager.RunningAppProcessInfo()
    ActivityManager.getMyMemoryState(info)
    return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
}
