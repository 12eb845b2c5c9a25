/*
 * Shows a full-screen popup listing the monsters that can be challenged, in a three-column grid,
 * and starts a battle for the one the user taps. When the popup is created it binds its layout,
 * sets up the list and fetches the monsters. Each cell loads its icon in two steps: it first asks
 * for the resource's image URL, then loads that URL. The view tag records which icon the cell
 * expects. A tap first runs a challenge precheck, and the battle activity opens only if the check
 * passes. The field precheckingMonsterId lets only one precheck run at a time.
 */
package uni.pillow.fragment.adventure.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.drake.net.utils.scopeNetLife
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.impl.FullScreenPopupView
import java.math.BigDecimal
import java.math.RoundingMode
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.util.GlobalErrorHandler
import uni.UNI00DF92B.util.loadImage
import uni.pillow.base.util.click
import uni.pillow.fragment.adventure.AdvBattleActivity
import uni.pillow.fragment.adventure.ItemAdvChallengeMonsterBinding
import uni.pillow.fragment.adventure.entity.AdventureMonsterEntity
import uni.pillow.fragment.adventure.request.AdventureRepository
import uni.pillow.logging.AppLog
import uni.pillow.util.GlideApp

class DialogAdvChallenge(context: Context) : FullScreenPopupView(context) {

    private lateinit var binding: DialogAdvChallengeBinding
    /**
     * Non-null only while a precheck request is in flight. The finally block of that request
     * clears it.
     */
    private var precheckingMonsterId: Long? = null

    override fun getImplLayoutId(): Int = R.layout.dialog_adv_challenge

    override fun onCreate() {
        super.onCreate()
        // The binding must be set before configMonsterList and loadMonsters run, because both of
        // them read it.
        binding = DataBindingUtil.bind<DialogAdvChallengeBinding>(popupImplView)!!
        binding.clRoot.click { dismiss() }
        binding.ivClose.click { dismiss() }
        configMonsterList()
        loadMonsters()
    }

    private fun configMonsterList() {
        binding.rvMonster.grid(3).divider {
            setDivider(4)
            orientation = DividerOrientation.GRID
        }.setup {
            addType<AdventureMonsterEntity>(R.layout.item_adv_challenge_monster)
            onBind {
                // This item binding shadows the dialog's binding field. In onClick below, binding
                // refers to the dialog's binding again.
                val binding = this.getBinding<ItemAdvChallengeMonsterBinding>()
                val monster = getModel<AdventureMonsterEntity>()

                binding.tvMonsterName.text = monster.name
                binding.tvNeedCombatPower.text = formatNeedCombatPower(monster.needCombatPower)

                val ivMonster = binding.ivMonster
                // The tag holds the resource id the view currently expects, so results of stale loads are dropped
                if (ivMonster.tag != monster.iconResourceId) {
                    // Recycled cells would otherwise keep showing the previous monster's image
                    // while the new URL is fetched.
                    GlideApp.with(ivMonster).clear(ivMonster)
                    ivMonster.setImageDrawable(null)
                    ivMonster.tag = monster.iconResourceId
                    // The request is scoped to the image view, so detaching the view cancels it.
                    ivMonster.scopeNetLife {
                        val url = AdventureRepository.resourceDetail(monster.iconResourceId).findImageUrl()
                        // The suspend call may finish after the cell has been rebound to another
                        // monster, so the tag is checked again.
                        if (ivMonster.tag != monster.iconResourceId) {
                            return@scopeNetLife
                        }
                        if (url == null) {
                            // Clearing the tag lets a later bind of the same monster try again.
                            ivMonster.tag = null
                            AppLog.log(this@DialogAdvChallenge.javaClass.simpleName, "怪物图片资源中没有可用图片，resourceId=${monster.iconResourceId}")
                            return@scopeNetLife
                        }
                        ivMonster.loadImage(url)
                    }.catch {
                        if (ivMonster.tag == monster.iconResourceId) {
                            ivMonster.tag = null
                            AppLog.log(this@DialogAdvChallenge.javaClass.simpleName, "怪物图片加载失败，resourceId=${monster.iconResourceId}，error=${it.javaClass.simpleName}")
                        }
                    }.finally { e ->
                        // A cancelled load (view detached) lets the next bind of this monster load again.
                        if (e != null && ivMonster.tag == monster.iconResourceId) {
                            ivMonster.tag = null
                        }
                    }
                }
            }
            onClick(R.id.flRoot) {
                val monster = getModel<AdventureMonsterEntity>()
                // Taps on any monster are ignored while a precheck is pending. This stops
                // duplicate battle launches.
                if (precheckingMonsterId != null) {
                    return@onClick
                }
                precheckingMonsterId = monster.id
                // This is the dialog's root view, so the precheck request lives as long as the
                // dialog does.
                binding.root.scopeNetLife {
                    val precheck = AdventureRepository.challengePrecheck(monster.id)
                    // When the precheck refuses the challenge, a toast is shown and the dialog
                    // stays open.
                    if (!precheck.canChallenge) {
                        Toaster.show("当前暂无法挑战，请稍后再试")
                        return@scopeNetLife
                    }
                    AppLog.log(this@DialogAdvChallenge.javaClass.simpleName, "怪物挑战预检成功，monsterId=${monster.id}")
                    AdvBattleActivity.start(context, precheck.battleUrl, monster.id)
                    dismiss()
                }.catch {
                    GlobalErrorHandler.showErrorMsg(it)
                }.finally {
                    // The guard is cleared on success, refusal or error alike, so the user can tap
                    // again.
                    precheckingMonsterId = null
                }
            }
        }
    }

    private fun formatNeedCombatPower(combatPower: Long): String {
        // A value of zero is shown as unlimited instead of as a number.
        if (combatPower == 0L) {
            return "推荐战力 不限"
        }
        // Values below 10000 are shown unscaled. Larger values pick the biggest unit they reach.
        val unit = when {
            combatPower >= 100_000_000L -> 100_000_000L to "亿"
            combatPower >= 10_000L -> 10_000L to "w"
            else -> return "推荐战力 $combatPower"
        }
        // Example: 123456 becomes 12.35 after HALF_UP, giving "12.35w". 1000000000 becomes 10.00,
        // which stripTrailingZeros turns into 1E+1, and toPlainString prints "10".
        val value = BigDecimal.valueOf(combatPower)
            .divide(BigDecimal.valueOf(unit.first), 2, RoundingMode.HALF_UP)
            .stripTrailingZeros()
            .toPlainString()
        return "推荐战力 $value${unit.second}"
    }

    private fun loadMonsters() {
        binding.root.scopeNetLife {
            val monsterList = AdventureRepository.challengeableMonsters()
            // Replaces the whole list with the fetched monsters.
            binding.rvMonster.setModels(monsterList)
        }.catch {
            GlobalErrorHandler.showErrorMsg(it)
        }
    }

    fun build(): BasePopupView {
        // The popup is destroyed on dismiss, so this view should not be shown again after it
        // closes.
        return XPopup.Builder(context).isDestroyOnDismiss(true).asCustom(this@DialogAdvChallenge)
    }

}
