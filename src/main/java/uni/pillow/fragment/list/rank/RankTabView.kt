/*
 * Shows a horizontal strip of rank-category tabs that writes the tapped RankType into a RankModel
 * and highlights whichever type it is given. Taps only change model.currentRankType, and the
 * highlight changes only when setCurrentRankType is called. The god-rank tab is shown only when
 * the logged-in user id passes SpecialUser.isService. That check runs once at construction and
 * again each time the host lifecycle resumes, through this view's registration as a lifecycle
 * observer.
 */
package uni.pillow.fragment.list.rank

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.view.ViewCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewTreeLifecycleOwner
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.util.visibleOrGone
import uni.pillow.activity.onlineService.SpecialUser
import uni.pillow.base.util.click
import uni.pillow.view.RankTabViewBinding

class RankTabView : LinearLayout, DefaultLifecycleObserver {
    private val binding: RankTabViewBinding

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        binding = RankTabViewBinding.inflate(LayoutInflater.from(context), this, true)

        orientation = HORIZONTAL

        // 只在非预览模式下检查是否显示神榜
        if (!isInEditMode) {
            checkShowGodRank()
        }

        // Observe the host lifecycle once attached, to refresh on resume
        if (ViewCompat.isAttachedToWindow(this)) {
            // If no lifecycle owner is found on the view tree, no observer is added, and the god
            // tab keeps the state from the constructor check.
            ViewTreeLifecycleOwner.get(this)?.lifecycle?.addObserver(this)
        } else {
            addOnAttachStateChangeListener(object : OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    // Removing the listener first means the lifecycle registration happens only on
                    // the first attach, not on every later re-attach.
                    v.removeOnAttachStateChangeListener(this)
                    ViewTreeLifecycleOwner.get(this@RankTabView)?.lifecycle?.addObserver(this@RankTabView)
                }

                override fun onViewDetachedFromWindow(v: View) {}

            })
        }

    }

    /**
     * Each handler compares the value before assigning it, so tapping the tab that is already
     * current does not write the same value again and does not notify observers a second time.
     */
    fun setModel(model: RankModel) {
        binding.vTabRenown.click {
            if (model.currentRankType.value != RankType.RENOWN) model.currentRankType.value = RankType.RENOWN
        }

        binding.vTabRich.click {
            if (model.currentRankType.value != RankType.RICH) model.currentRankType.value = RankType.RICH
        }

        binding.vTabCharm.click {
            if (model.currentRankType.value != RankType.CHARM) model.currentRankType.value = RankType.CHARM
        }

        binding.vTabMaleGod.click {
            if (model.currentRankType.value != RankType.MALE_GOD) model.currentRankType.value = RankType.MALE_GOD
        }

        binding.vTabFemaleGod.click {
            if (model.currentRankType.value != RankType.FEMALE_GOD) model.currentRankType.value = RankType.FEMALE_GOD
        }

        binding.vTabOther.click {
            if (model.currentRankType.value != RankType.OTHER) model.currentRankType.value = RankType.OTHER
        }

        binding.vTabGod.click {
            if (model.currentRankType.value != RankType.GOD) model.currentRankType.value = RankType.GOD
        }
    }

    /**
     * Each enum value matches exactly one tab, so for any RankType exactly one of the seven tabs
     * ends up selected and the rest are cleared.
     */
    fun setCurrentRankType(rankType: RankType) {
        binding.vTabRenown.setSelectStatus(rankType == RankType.RENOWN)
        binding.vTabRich.setSelectStatus(rankType == RankType.RICH)
        binding.vTabCharm.setSelectStatus(rankType == RankType.CHARM)
        binding.vTabMaleGod.setSelectStatus(rankType == RankType.MALE_GOD)
        binding.vTabFemaleGod.setSelectStatus(rankType == RankType.FEMALE_GOD)
        binding.vTabOther.setSelectStatus(rankType == RankType.OTHER)
        binding.vTabGod.setSelectStatus(rankType == RankType.GOD)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        checkShowGodRank()
    }

    /**
     * Reads the login id on every call, so a change of logged-in user is picked up at the next
     * resume.
     */
    private fun checkShowGodRank() {
        val userId = UserRepository.getLoginUserId()
        binding.vTabGod.visibleOrGone(SpecialUser.isService(userId))
    }
}
