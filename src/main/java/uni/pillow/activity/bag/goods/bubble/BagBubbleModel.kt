/*
 * Empty subclass of BagGoodsBaseModel that gives the bubble fragment its own view model type.
 */
package uni.pillow.activity.bag.goods.bubble

import uni.pillow.activity.bag.goods.BagGoodsBaseModel

class BagBubbleModel : BagGoodsBaseModel() {
}
