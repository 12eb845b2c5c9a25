// Stand-in for the MSA OAID SDK's empty id supplier: not supported, no ids.
package com.bun.miitmdid.pojo

import com.bun.miitmdid.interfaces.IdSupplier

class IdSupplierImpl : IdSupplier {
    override val isSupported = false
    override val isLimited = false
    override val oaid = ""
    override val vaid = ""
    override val aaid = ""
}
