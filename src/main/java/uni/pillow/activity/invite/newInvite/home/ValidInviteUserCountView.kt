/*
 * Vertical, centered view that shows how many valid invited users there are, and opens
 * DialogMyInvite when tapped. As a lifecycle observer, it refetches the list on every ON_RESUME
 * and writes the count. It updates only after it has been added as an observer to a lifecycle.
 */
package uni.pillow.activity.invite.newInvite.home

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.NewInviteRepository
import uni.pillow.base.util.click
import uni.pillow.view.ViewValidInviteUserCountBinding

class ValidInviteUserCountView @JvmOverloads constructor(context: Context, attrs: AttributeSet?) :
        LinearLayout(context, attrs), LifecycleEventObserver {

    private val binding = DataBindingUtil.inflate<ViewValidInviteUserCountBinding>(LayoutInflater.from(context), R.layout.view_valid_invite_user_count, this, true)

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        binding.root.click { DialogMyInvite(context).build().show() }
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            NewInviteRepository.getValidInviteUsers(
                {
                    // A null list counts as zero, and three users show as "3人". The empty error
                    // callback leaves the last shown count in place.
                    binding.tvCount.text = "${it?.size ?: 0}人"
                },
                {
                })
        }
    }
}
