/*
 * Holds no state of its own and only gives `ShowImageActivity` its required view-model type.
 */
package uni.pillow.activity.showImage

import uni.pillow.base.BaseViewModel

class ShowImageModel : BaseViewModel() {
}
