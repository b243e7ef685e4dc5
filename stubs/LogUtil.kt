// Stand-in for the YM SDK's log (not served).
package com.ym.sdk.utils

object LogUtil {
    var isDebug = false

    fun d(tag: String, msg: String) {
        if (isDebug) println("$tag: $msg")
    }
}
