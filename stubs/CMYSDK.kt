// Stand-in for the CMY control SDK (not served): holds the app's ids.
package com.xm.cmycontrol

class AppIdParameter(val oppoAdParameter: String?)

object CMYSDK {
    var ids: AppIdParameter? = null

    fun getAppIdParameter() = ids
}
