/*
 * Adds nothing to BagGoodsBaseModel; it gives the avatar circle fragment its own model type.
 */
package uni.pillow.activity.bag.goods.avatarCircle

import uni.pillow.activity.bag.goods.BagGoodsBaseModel

class BagAvatarCircleModel : BagGoodsBaseModel() {

}
