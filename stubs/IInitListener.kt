// Stand-in for the OPPO ad SDK's listener (not served).
package com.heytap.msp.mobad.api.listener

interface IInitListener {
    fun onSuccess()
    fun onFailed(code: String?)
}
