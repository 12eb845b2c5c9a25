/*
 * Adds nothing to BaseViewModel; the activity creates it and binds it to its layout.
 */
package uni.pillow.fragment.fairyLand.otherFairyLandHome

import uni.pillow.base.BaseViewModel

class OtherFairyLandHomeModel() : BaseViewModel()
