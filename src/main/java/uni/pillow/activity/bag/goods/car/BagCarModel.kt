/*
 * Declares no members of its own and relies entirely on BagGoodsBaseModel.
 */
package uni.pillow.activity.bag.goods.car

import uni.pillow.activity.bag.goods.BagGoodsBaseModel

class BagCarModel : BagGoodsBaseModel() {
}
