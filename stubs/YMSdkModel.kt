// Stand-in for the YM SDK's model list (not served).
package com.ym.sdk.sdkmodel

data class YMSdkModel(val sdkName: String?, val version: String?, val initCode: String?) {
    class Builder {
        private var sdkName: String? = null
        private var version: String? = null
        private var initCode: String? = null
        fun setSdkName(name: String) = apply { sdkName = name }
        fun setVersion(v: String) = apply { version = v }
        fun setInitCode(code: String?) = apply { initCode = code }
        fun build() = YMSdkModel(sdkName, version, initCode)
    }
}

object YMSdkModelUtils {
    val models = mutableListOf<YMSdkModel>()

    fun addSdkModel(model: YMSdkModel) {
        models += model
    }
}
