/*
 * Starts the OPPO ad SDK with the app id taken from CMYSDK and records the result through
 * YMSdkModelUtils as an "oppoad" entry, with init code "1" on success or the SDK's failure code
 * otherwise.
 */
package com.xm.newcmysdk.init

import android.content.Context
import com.heytap.msp.mobad.api.InitParams
import com.heytap.msp.mobad.api.MobAdManager
import com.heytap.msp.mobad.api.listener.IInitListener
import com.xm.cmycontrol.CMYSDK
import com.xm.cmycontrol.connector.InitAD
import com.ym.sdk.sdkmodel.YMSdkModel
import com.ym.sdk.sdkmodel.YMSdkModelUtils
import com.ym.sdk.utils.LogUtil

class OPPOInit : InitAD {

    override fun init(context: Context) {
        // If either the parameter object or its oppoAdParameter is null, an empty id is passed to
        // init.
        val oppoAdParameter = CMYSDK.getAppIdParameter()?.oppoAdParameter ?: ""

        // The ad SDK's debug mode follows LogUtil.isDebug.
        val initParams = InitParams.Builder().setDebug(LogUtil.isDebug).build()
        LogUtil.d("cmyoppoad", "OPPO 官方广告 SDK 初始化 ==> aar 版本号: 1.2.2, oppoAppId: $oppoAdParameter")
        // This is the version written into both callback entries, not the aar version shown in the
        // log.
        val platformVersion = "4.6.4.014"
        MobAdManager.getInstance().init(context, oppoAdParameter, initParams, object : IInitListener {
            override fun onSuccess() {
                LogUtil.d("cmyoppoad", "OPPO 官方广告 SDK 初始化 onSuccess")
                YMSdkModelUtils.addSdkModel(
                    YMSdkModel.Builder()
                        .setSdkName("oppoad")
                        .setVersion(platformVersion)
                        .setInitCode("1").build()
                )
            }

            // The nullable code is passed unchanged as the init code.
            override fun onFailed(code: String?) {
                LogUtil.d("cmyoppoad", "OPPO 官方广告 SDK 初始化 onFailed: $code")
                YMSdkModelUtils.addSdkModel(
                    YMSdkModel.Builder()
                        .setSdkName("oppoad")
                        .setVersion(platformVersion)
                        .setInitCode(code).build()
                )
            }
        })
    }
}
