/*
 * Declares the view model that MyWeddingFragment creates, adding nothing to BaseViewModel.
 */
package uni.pillow.activity.wedding.weddingHome.fragment.myWedding

import uni.pillow.base.BaseViewModel

class MyWeddingModel : BaseViewModel()
