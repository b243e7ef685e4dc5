// Does the CMY control SDK's part: sets the ids from -DappId, starts OPPOInit, prints the record.
package com.xm.newcmysdk.init

import android.app.Application
import com.xm.cmycontrol.AppIdParameter
import com.xm.cmycontrol.CMYSDK
import com.ym.sdk.sdkmodel.YMSdkModelUtils
import com.ym.sdk.utils.LogUtil
import org.junit.Test

fun start(appId: String?) = YMSdkModelUtils.run {
    models.clear()
    LogUtil.isDebug = true
    CMYSDK.ids = appId?.let { AppIdParameter(it) }
    OPPOInit().init(Application())
    models.single()
}

class Example {
    @Test
    fun run() = println(start(System.getProperty("appId")))
}
