// Stand-in for the MSA OAID SDK's id listener and supplier.
package com.bun.miitmdid.interfaces

fun interface IIdentifierListener {
    fun onSupport(supplier: IdSupplier?)
}

interface IdSupplier {
    val isSupported: Boolean
    val isLimited: Boolean
    val oaid: String
    val vaid: String
    val aaid: String
}
