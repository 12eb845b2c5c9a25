/*
 * Shows the user's level, an experience progress bar and a current/required experience label in
 * one vertically centred horizontal row. The level comes from the user object and the experience
 * from the page data, so the two setters fill separate parts in either order. Each setter leaves
 * the view unchanged when given null.
 */
package uni.pillow.fragment.my.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import uni.UNI00DF92B.entity.MyEntity
import uni.pillow.entity.UserInfoEntity

class MyLevelProgressView(
    context: Context,
    attrs: AttributeSet?,
) : LinearLayout(context, attrs) {
    private val binding = ViewMyLevelProgressBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    init {
        gravity = Gravity.CENTER_VERTICAL
        orientation = HORIZONTAL
    }

    fun setUserInfo(userInfo: UserInfoEntity?) {
        if (userInfo == null) {
            return
        }
        binding.tvLevel.text = "Lv.${userInfo.level}"

    }

    fun setMyPageData(myPageData: MyEntity?) {
        if (myPageData == null) {
            return
        }
        binding.progressBar.max = 100
        // The division is done in Float so it does not truncate. For example, nowExp 30 and
        // levelExp 120 give 0.25, which times 100 is a progress of 25.
        binding.progressBar.progress =
            ((myPageData.expSchedule.nowExp / myPageData.expSchedule.levelExp.toFloat()) * 100).toInt()
        binding.tvExp.text = "${myPageData.expSchedule.nowExp}/${myPageData.expSchedule.levelExp}"
    }
}
