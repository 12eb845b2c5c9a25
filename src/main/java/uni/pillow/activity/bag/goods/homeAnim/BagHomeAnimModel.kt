/*
 * A view model that adds nothing to BagGoodsBaseModel's loading and adapter logic.
 */
package uni.pillow.activity.bag.goods.homeAnim

import uni.pillow.activity.bag.goods.BagGoodsBaseModel

class BagHomeAnimModel : BagGoodsBaseModel()
