/*
 * Shows how many sign-in records exist and sends resign-all button taps to the model.
 */
package uni.pillow.activity.signIn

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import uni.pillow.base.util.click
import uni.pillow.entity.SignInDetailEntity

class SignInTotalCountView constructor(context: Context, attributeSet: AttributeSet?) :
    LinearLayout(context, attributeSet) {

    private val binding: ViewSignInTotalCountBinding =
        ViewSignInTotalCountBinding.inflate(LayoutInflater.from(context), this, true)

    fun setModel(model: SignInModel?) {
        // With a null model, a tap on the button does nothing.
        binding.btnResignAll.click {
            model?.resignInAll(it.context)
        }
    }

    fun setSignInDetail(signInDetail: SignInDetailEntity?) {
        // A null detail returns early, leaving whatever count was shown before.
        signInDetail ?: return

        val signInRecord = signInDetail.signInRecord
        // A null record list counts as zero; three records display as "3".
        val totalCount = signInRecord?.size ?: 0
        binding.tvSignInTotalCount.text = "$totalCount"
    }
}
