/*
 * Reuses BagGoodsBaseModel unchanged as BagLabelFragment's view model.
 */
package uni.pillow.activity.bag.goods.label

import uni.pillow.activity.bag.goods.BagGoodsBaseModel

class BagLabelModel :BagGoodsBaseModel()
