// Stand-in for the CMY control SDK's connector (not served).
package com.xm.cmycontrol.connector

import android.content.Context

interface InitAD {
    fun init(context: Context)
}
