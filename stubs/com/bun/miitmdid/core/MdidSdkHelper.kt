// Stand-in for the MSA OAID SDK helper: the device ids are not supported here.
package com.bun.miitmdid.core

import android.content.Context
import com.bun.miitmdid.interfaces.IIdentifierListener

object MdidSdkHelper {
    /** A certificate is taken when one is given; it cannot be checked here. */
    fun InitCert(context: Context?, cert: String?) = !cert.isNullOrBlank()

    /** Answers 1008612: the device is not supported; the listener is not called. */
    fun InitSdk(context: Context?, isLogOn: Boolean, isGetOAID: Boolean, isGetVAID: Boolean, isGetAAID: Boolean, listener: IIdentifierListener?) = 1008612
}
