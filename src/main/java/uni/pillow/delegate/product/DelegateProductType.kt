package uni.pillow.delegate.product

/**
 * Kind of delegate product: diamonds paid by points or system, or goods.
 */
enum class DelegateProductType {
    DIAMOND_POINT,//钻石(点数)
    DIAMOND_SYSTEM,//钻石(系统)
    GOODS//商品
}
