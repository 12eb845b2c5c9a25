/*
 * Renders one charge-reward tier as a status button plus up to five reward slots, and lets the
 * user claim it. setChargeRewardData resets the per-bind selection map and, when asked, groups
 * same-type rewards into choice slots via groupDailyRewards. It then fills each slot through
 * setTransformedReward, which hands grouped slots to setChoiceReward. Choice slots load the user's
 * bag, open a picker and record the picked id for each reward type. The claim button requires a
 * pick for every grouped type and sends only the picked goods to the model given by setModel.
 */
package uni.pillow.activity.activityDetail.chargeReward

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.BagRepository
import uni.UNI00DF92B.entity.CommonActivityChargeRewardEntity
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.invisible
import uni.UNI00DF92B.util.loadImage
import uni.UNI00DF92B.util.visible
import uni.pillow.activity.activityDetail.DialogRewardPreview
import uni.pillow.activity.activityDetail.chargeReward.multiCharge.DialogMultiRewardChoiceNew
import uni.pillow.base.util.DialogUtil
import uni.pillow.base.util.click
import uni.pillow.charge.ChargeActivity
import uni.pillow.view.ViewChargeRewardItemBinding

class ChargeRewardItemView(
   context: Context, attrs: AttributeSet?
) : FrameLayout(context, attrs) {

	/**
	 * Stays null until setModel is called, and the claim click then does nothing.
	 */
	private var model: ChargeRewardModel? = null

	private lateinit var binding: ViewChargeRewardItemBinding

	/**
	 * Maps reward type to picked resId; it is replaced on every bind so callbacks from an earlier
	 * bind can tell by identity that they are stale.
	 */
	private var selectedRewardIds: MutableMap<Int, Long> = mutableMapOf()

	init {
		binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_charge_reward_item, this, true)
	}

	fun setChargeRewardData(reward: CommonActivityChargeRewardEntity.ReLevel.RewardDetail?, enableDailyRewardChoice: Boolean = false) {
		selectedRewardIds = mutableMapOf()
		// Captured so the claim click reads only the picks made for this bind.
		val currentSelection = selectedRewardIds
		if (enableDailyRewardChoice) {
			// Clears pending Glide loads so an image from a previous binding cannot land in a
			// reused slot.
			listOf(binding.ivReward1, binding.ivReward2, binding.ivReward3, binding.ivReward4, binding.ivReward5).forEach { iv ->
				Glide.with(iv).clear(iv)
				iv.setImageDrawable(null)
			}
		}
		if (reward == null) {
			binding.clStatus.invisible()
			binding.llReward1.gone()
			binding.llReward2.gone()
			binding.llReward3.gone()
			binding.llReward4.gone()
			binding.llReward5.gone()
			return
		}

		val transformedRewards = reward.transform().let { if (enableDailyRewardChoice) groupDailyRewards(it) else it }
		// An empty set means no pick is required before claiming.
		val multiChoiceRewardTypes = transformedRewards.filter { !it.multiChoiceReward.isNullOrEmpty() }.map { it.rewardType }.toSet()
		binding.clStatus.visible()
		when (reward.state) {
			0 -> {
				binding.btnStatus.setBackgroundResource(R.mipmap.btn_charge_status)
				binding.btnStatus.text = "去充值"
				binding.btnStatus.click {
					ChargeActivity.start(context)
				}
			}

			1 -> {
				binding.btnStatus.setBackgroundResource(R.mipmap.btn_charge_status_get)
				binding.btnStatus.text = "去领取"
				binding.btnStatus.click {
					if (multiChoiceRewardTypes.isNotEmpty()) {
						val hasAllSelected = multiChoiceRewardTypes.all { currentSelection[it] != null }
						if (!hasAllSelected) {
							Toaster.show("请选择可选物品后再领取")
							return@click
						}
					}
					val goodsBags = if (multiChoiceRewardTypes.isEmpty()) {
						reward.goodsBags
					} else {
						// Keeps goods of ordinary types and, for each grouped type, only the one
						// whose id equals the pick, dropping null entries. For example, type-3
						// goods with ids 11 and 12 and a pick of 12 leave only 12.
						reward.goodsBags?.filter { goods ->
							goods != null && (goods.type !in multiChoiceRewardTypes || currentSelection[goods.type] == goods.id)
						}
					}
					model?.acceptChargeReward(reward.id, goodsBags)
				}
			}

			2 -> {
				binding.btnStatus.setBackgroundResource(R.mipmap.btn_charge_status_getted)
				binding.btnStatus.text = "已领取"
				binding.btnStatus.click { }
			}
		}

		binding.tvProgress.text = reward.getProgressText()
		// Only the first five transformed rewards are shown, and a claimed tier (state 2) passes
		// canChoose false so its choice slots stop opening the picker.
		setTransformedReward(transformedRewards.getOrNull(0), binding.llReward1, binding.ivReward1, binding.tvReward1CountOrDay, binding.tvReward1Name, reward.state != 2)
		setTransformedReward(transformedRewards.getOrNull(1), binding.llReward2, binding.ivReward2, binding.tvReward2CountOrDay, binding.tvReward2Name, reward.state != 2)
		setTransformedReward(transformedRewards.getOrNull(2), binding.llReward3, binding.ivReward3, binding.tvReward3CountOrDay, binding.tvReward3Name, reward.state != 2)
		setTransformedReward(transformedRewards.getOrNull(3), binding.llReward4, binding.ivReward4, binding.tvReward4CountOrDay, binding.tvReward4Name, reward.state != 2)
		setTransformedReward(transformedRewards.getOrNull(4), binding.llReward5, binding.ivReward5, binding.tvReward5CountOrDay, binding.tvReward5Name, reward.state != 2)
	}

	private fun groupDailyRewards(rewards: List<CommonActivityChargeRewardEntity.ReLevel.TransformedRewardEntity>): List<CommonActivityChargeRewardEntity.ReLevel.TransformedRewardEntity> {
		// Rewards of these types are never grouped, even when repeated.
		val useNormalRewardTypes = setOf(0, 9, 7, 6)
		val reduced = mutableListOf<CommonActivityChargeRewardEntity.ReLevel.TransformedRewardEntity>()
		val rewardMap = mutableMapOf<Int, CommonActivityChargeRewardEntity.ReLevel.TransformedRewardEntity>()
		rewards.forEach { reward ->
			if (reward.rewardType in useNormalRewardTypes) {
				reduced.add(reward)
			} else {
				// The first reward of a type stays in the list and collects later rewards of that
				// type in its own multiChoiceReward, which mutates that entity; the first one is
				// not added to its own list.
				val first = rewardMap[reward.rewardType]
				when {
					first == null -> {
						rewardMap[reward.rewardType] = reward
						reduced.add(reward)
					}

					first.multiChoiceReward == null -> {
						first.multiChoiceReward = arrayListOf(reward)
					}

					else -> {
						first.multiChoiceReward!!.add(reward)
					}
				}
			}
		}
		// Grouped slots follow the plain rewards shown in the five slots, so each stays pickable.
		// Plain rewards keep their order.
		val (grouped, plain) = reduced.partition { !it.multiChoiceReward.isNullOrEmpty() }
		// For example, 6 plain and 2 grouped give shownPlain 3, so the order is plain 0-2, both
		// grouped, then plain 3-5, and the groups fill slots 4 and 5.
		val shownPlain = (5 - grouped.size).coerceAtLeast(0)
		return plain.take(shownPlain) + grouped + plain.drop(shownPlain)
	}

	private fun setTransformedReward(
		transformedReward: CommonActivityChargeRewardEntity.ReLevel.TransformedRewardEntity?,
		llReward: LinearLayout,
		ivCover: ImageView,
		tvCountOrDay: TextView,
		tvName: TextView,
		canChoose: Boolean
	) {
		if (transformedReward == null) {
			llReward.gone()
			return
		}
		llReward.visible()
		if (!transformedReward.multiChoiceReward.isNullOrEmpty()) {
			setChoiceReward(transformedReward, llReward, ivCover, tvCountOrDay, tvName, canChoose)
			return
		}
		// Type 0 shows a local resource image; every other type loads from a URL.
		if (transformedReward.rewardType == 0) {
			ivCover.loadImage(transformedReward.imageResId)
		} else {
			ivCover.loadImage(transformedReward.imageUrl)
		}
		tvCountOrDay.text = transformedReward.getRewardNumberOrDay()
		tvName.text = transformedReward.name ?: ""
		llReward.click {
			if (transformedReward.canPreview()) {
				// resId is forced non-null here, so canPreview must only return true when resId is
				// set.
				DialogRewardPreview(context, transformedReward.resId!!).build().show()
			}
		}
	}

	private fun setChoiceReward(
		reward: CommonActivityChargeRewardEntity.ReLevel.TransformedRewardEntity,
		container: LinearLayout,
		cover: ImageView,
		count: TextView,
		name: TextView,
		canChoose: Boolean
	) {
		val currentSelection = selectedRewardIds
		// An add icon with empty texts marks the slot as not yet picked, and every bind starts
		// with no pick.
		cover.setImageResource(R.mipmap.ic_add_white)
		count.text = ""
		name.text = ""
		container.click {
			if (!canChoose) return@click
			// The loading dialog is dismissed in the last callback, just before the picker opens;
			// the bag result only updates alreadyHasFlag on the options.
			val loadingDialog = DialogUtil.showLoadingDialog(context, "请稍后")
			BagRepository.getBagGoods(
				3, { data ->
					val ownedGoodsId = data.bagList.map { item -> item.goodsId }
					(listOf(reward) + (reward.multiChoiceReward ?: emptyList())).forEach { item ->
						if (item.rewardType == 3) {
							// Flags each type-3 option, including the group's first reward, by
							// whether its resId is among the owned goodsIds.
							item.alreadyHasFlag = item.resId in ownedGoodsId
						}
					}
				}, {}, {
					DialogUtil.dismissLoadingDialog(loadingDialog)
					// Skip when the data was rebound meanwhile or the view is no longer attached
					if (selectedRewardIds !== currentSelection || !isAttachedToWindow) return@getBagGoods
					DialogMultiRewardChoiceNew(context, reward) { selectedItem ->
						if (selectedRewardIds !== currentSelection || !isAttachedToWindow) return@DialogMultiRewardChoiceNew
						// An option without resId still updates the slot but records no pick, so
						// claiming stays blocked for that type.
						selectedItem.resId?.let {
							currentSelection[reward.rewardType] = it
						}
						// Clearing first stops an earlier load from overwriting the picked image.
						Glide.with(cover).clear(cover)
						cover.setImageDrawable(null)
						cover.loadImage(selectedItem.imageUrl)
						count.text = selectedItem.getRewardNumberOrDay()
						name.text = selectedItem.name ?: ""
					}.build().show()
				}
			)
		}
	}

	fun setModel(model: ChargeRewardModel) {
		this.model = model
	}
}
