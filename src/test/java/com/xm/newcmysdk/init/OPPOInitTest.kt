/*
 * Checks the single record that start leaves: an app id must give init code "1", and null ids must
 * give init code "-1".
 */
package com.xm.newcmysdk.init

import com.ym.sdk.sdkmodel.YMSdkModel
import org.junit.Assert.assertEquals
import org.junit.Test

class OPPOInitTest {
    @Test
    fun recordsSuccess() = assertEquals(YMSdkModel("oppoad", "4.6.4.014", "1"), start("30123456"))

    @Test
    fun recordsFailureCode() = assertEquals(YMSdkModel("oppoad", "4.6.4.014", "-1"), start(null))
}
