/*
 * Shows the user's worth, renown rank and total renown on a centred horizontal card. The worth
 * comes from the user object, while the rank and total come from the page data. The card is
 * complete only after both setters have received non-null data, in either order.
 */
package uni.pillow.fragment.my.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.MyEntity
import uni.pillow.base.util.NumberUtil
import uni.pillow.entity.UserInfoEntity

/**
 * 声望
 */
class MyPageRenownView(
    context: Context,
    attrs: AttributeSet?,
) : LinearLayout(context, attrs) {
    private val binding = ViewMyPageRenownBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        setBackgroundResource(R.mipmap.bg_my_page_renown)
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
    }

    fun setUserInfo(userInfo: UserInfoEntity?) {
        if (userInfo == null) {
            return
        }
        binding.tvWorth.text = userInfo.worth.toString()
    }

    fun setMyPageData(myPageData: MyEntity?) {
        if (myPageData == null) {
            return
        }
        binding.tvRank.text = myPageData.renownRank.rankNum.toString()
        // Total renown goes through NumberUtil's long-to-string formatting, while the rank and
        // worth use plain toString.
        binding.tvRenown.text = NumberUtil.transformLongToString(myPageData.renownRank.totalRenown)
    }

}
