package uni.UNI00DF92B.entity

/**
 * price is per unit, so the total spent is num times price.
 */
data class RedPackageExchangeRecordEntity(
        val id: Long,//兑换记录id
        val userId: Long,//用户Id
        val num: Long,//兑换数量
        val price: Long,//单个价格
        val remark: String,//备注
        val createTime: String //购买时间
)
