/*
 * A horizontal row of menu buttons, inflated from its binding, where each button opens its own
 * activity. The click handlers are attached only when setUserInfo receives a non-null entity, so
 * until then the buttons do nothing.
 */
package uni.pillow.fragment.my.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import uni.pillow.activity.bag.BagActivity
import uni.pillow.activity.mall.MallActivity
import uni.pillow.activity.skillUpdate.SkillUpdateActivity
import uni.pillow.base.util.click
import uni.pillow.charge.ChargeActivity
import uni.pillow.entity.UserInfoEntity
import uni.pillow.redPackage.home.RedPackageHomeActivity

class MyPageTopMenuView
constructor(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    // Passing this with attachToRoot true puts the inflated layout inside this LinearLayout.
    private val binding = ViewMyPageTopMenuBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        orientation = HORIZONTAL
    }

    fun setUserInfo(userInfo: UserInfoEntity?) {
        // Null input returns before any handler is attached. The entity is read only by this
        // check.
        userInfo ?: return

        binding.btnCharge.click { ChargeActivity.start(context) }
        binding.btnSkill.click { SkillUpdateActivity.start(context) }
        binding.btnBag.click { BagActivity.start(context) }
        binding.btnMall.click { MallActivity.start(context) }
        binding.btnRedPackage.click { RedPackageHomeActivity.start(context) }
    }
}
