package uni.pillow.pay

import java.io.Serializable

//去支付的订单信息
data class OrderParams(val orderType: OrderType,
                       val price: String = "",
                       val productName: String = "",
                       val params1: String = "",
                       val params2: String = "",
                       val params3: String = "",
                       val params4: String = "",
                       val params5: String = "",
                       val defaultPayType:Int = 2
                       ) : Serializable
