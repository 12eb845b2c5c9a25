/*
 * Shows a user's birthday and signature in a vertical QMUI linear layout. A null entity returns
 * early and leaves any text already shown.
 */
package uni.pillow.activity.userHome.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.qmuiteam.qmui.layout.QMUILinearLayout
import uni.UNI00DF92B.entity.UserDetailEntity

class UserHomePersonalInfoViewV2 : QMUILinearLayout {

    private val binding: ViewUserHomePersonalInfoV2Binding

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        binding = ViewUserHomePersonalInfoV2Binding.inflate(LayoutInflater.from(context), this, true)
        this.orientation = VERTICAL
    }

    @SuppressLint("SetTextI18n")
    fun setUserData(data: UserDetailEntity?) {
        if (data == null) {
            return
        }
        // The label receives the birthday string as it is; no age is worked out here.
        binding.tvAgeAndBirthDate.text = data.userInfo.birthday
        binding.tvSign.text = data.userInfo.signature
    }

}
