// Stand-in for the OPPO ad SDK (not served): init fails with "-1" on an empty app id.
package com.heytap.msp.mobad.api

import android.content.Context
import com.heytap.msp.mobad.api.listener.IInitListener

class InitParams {
    class Builder {
        fun setDebug(debug: Boolean) = this
        fun build() = InitParams()
    }
}

object MobAdManager {
    fun getInstance() = this

    fun init(context: Context, appId: String, params: InitParams, listener: IInitListener) =
        if (appId.isEmpty()) listener.onFailed("-1") else listener.onSuccess()
}
