/*
 * Groups third-party SDK keys and app IDs as properties of one singleton object.
 */
package com.zendera.module_base.config

object SdkAccount {
    val MSSP_KEY = "YOUR_MSSP_KEY"
    val MSSP_APP_ID = "YOUR_MSSP_APP_ID"
    val MSSP_TT_APP_ID = "YOUR_MSSP_TT_APP_ID"

    val UM_APP_KEY = "YOUR_UM_APP_KEY"
    val UM_MSG_SECRET = ""

    val SMNUMBER = "YOUR_SMNUMBER"
    val SMNUMBER_APP_ID = "YOUR_SMNUMBER_APP_ID"

    /**
     * Unlike the entries above, these two are var, so other code can reassign them at runtime.
     */
    var WX_APP_KEY ="YOUR_WX_APP_ID"
    var WX_APP_KEY_S ="YOUR_WX_APP_SECRET"


}
