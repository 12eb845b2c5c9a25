/*
 * Shows one level of a charge reward. Clothing rewards appear in a banner with two per page, and
 * the user must pick exactly two of them. Other rewards fill up to five slots, and a slot can be a
 * choice that the user fills through a dialog. setModel sets where claims go and loads the user's
 * papers. setTotalChargeReward then builds both areas and wires the status button. The banner
 * adapter, the choice dialog callback and the claim handler share selectedClothId,
 * multiRewardChoiceIds, clothProperties and userHadPapers. On claim, each chosen or fixed resId is
 * mapped to the itemId of its goodsBags entry and passed to model.acceptChargeClothReward.
 */
package uni.pillow.activity.activityDetail.chargeReward.multiCharge

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.hjq.toast.Toaster
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.listener.OnPageChangeListener

import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.ActivitiesRepository
import uni.UNI00DF92B.data.repository.BagRepository
import uni.UNI00DF92B.entity.CommonActivityChargeRewardEntity
import uni.UNI00DF92B.entity.RewardClothPropertyEntity
import uni.UNI00DF92B.util.GlideUtil
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.invisible
import uni.UNI00DF92B.util.loadImage
import uni.UNI00DF92B.util.visible
import uni.pillow.activity.activityDetail.DialogClothPreview
import uni.pillow.activity.activityDetail.DialogRewardPreview
import uni.pillow.activity.activityDetail.chargeReward.ChargeRewardModel
import uni.pillow.base.util.DialogUtil
import uni.pillow.base.util.click
import uni.pillow.charge.ChargeActivity
import uni.pillow.view.ItemRewardClothesBinding
import uni.pillow.view.ViewTotalChargeRewardBinding

class TotalChargeRewardView : FrameLayout {
    /**
     * Stays null until setModel is called; the claim calls use a safe call, so without a model
     * pressing the claim button does nothing.
     */
    internal var model: ChargeRewardModel? = null

    /**
     * Holds the resIds of the chosen clothing. Only RewardClothAdapter.selectCloth changes it and
     * caps it at two, while the claim handler demands exactly two.
     */
    internal val selectedClothId = ArrayList<Long>()
    /**
     * Property entries for every clothing reward in the banner. They load asynchronously and are
     * matched to a reward by id equal to resId; both the property panel and the cloth preview read
     * them.
     */
    internal val clothProperties = ArrayList<RewardClothPropertyEntity.ClothProperty>()

    /**
     * Maps the rewardType of a merged choice slot to the resId the user picked for it. Picking
     * again for the same slot overwrites the entry, and the claim refuses to proceed while any
     * choice slot has no entry.
     */
    internal val multiRewardChoiceIds = mutableMapOf<Int, Long>()

    /**
     * The layout is inflated and attached to this view, so binding is ready before any setter can
     * run.
     */
    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_total_charge_reward, this, true)
    }

    private lateinit var binding: ViewTotalChargeRewardBinding

    private var clothBannerAdapter: RewardClothAdapter? = null

    /**
     * Ids of papers the user already owns. The list is filled by the asynchronous callback in
     * setModel, so until that returns it is empty and selectCloth blocks nothing.
     */
    private val userHadPapers = ArrayList<Long>()

    fun setModel(model: ChargeRewardModel) {
        this.model = model
        // The error callback is empty, so on failure the previous contents of userHadPapers are
        // kept.
        BagRepository.getPaperList({
            userHadPapers.clear()
            userHadPapers.addAll(it.map { it.id })
        }, {})
    }

    fun setIsAllActivityTotalCharge(allActivityTotalCharge: Boolean) {
        if (allActivityTotalCharge) {
            binding.ivTips.setImageResource(R.mipmap.bg_total_charge_all_activity_one_tips)
        } else {
            binding.ivTips.setImageResource(R.mipmap.bg_total_charge_one_tips)
        }
    }

    fun setTotalChargeReward(totalChargeReward: CommonActivityChargeRewardEntity.ReLevel.RewardDetail?) {
        if (totalChargeReward == null) {
            binding.clRoot.gone()
            return
        } else {
            binding.clRoot.visible()
        }
        // The whole display is rebuilt from this transformed list on every call.
        val rewards = totalChargeReward.transform()
        // 分离出服装奖励与非服装奖励
        val clothRewards = rewards.filter { it.rewardType == 7 || it.rewardType == 6 }
        val clothRewardListForBanner = ArrayList<ArrayList<CommonActivityChargeRewardEntity.ReLevel.TransformedRewardEntity>>()
        // banner
        if (clothRewards.isEmpty()) {
            binding.llClothBanner.gone()
        } else {
            binding.llClothBanner.visible()
            // 每两件服装为一页
            var oneClothReward = ArrayList<CommonActivityChargeRewardEntity.ReLevel.TransformedRewardEntity>()
            // The list is cut into pages of two. With five clothing rewards, indexes 1 and 3 close
            // pages, giving [0,1], [2,3] and a leftover [4].
            clothRewards.forEachIndexed { index, reward ->
                oneClothReward.add(reward)
                if (index % 2 == 1) {
                    clothRewardListForBanner.add(oneClothReward)
                    oneClothReward = ArrayList()
                }
            }
            // Adds the trailing single reward when the count is odd.
            if (oneClothReward.isNotEmpty()) {
                clothRewardListForBanner.add(oneClothReward)
            }
            clothBannerAdapter = RewardClothAdapter(clothRewardListForBanner)
            binding.banner.setAdapter(clothBannerAdapter)
            binding.banner.setIndicator(binding.indicator, false)
            // When the user swipes, the property panel switches to the first clothing reward of
            // the newly selected page.
            binding.banner.addOnPageChangeListener(object : OnPageChangeListener {
                override fun onPageSelected(position: Int) {
                    setClothProperty(position)
                }

                override fun onPageScrollStateChanged(state: Int) {}

                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            })

            // 服饰属性
            val allClothIds = ArrayList<Long>()
            // Rewards with a null resId are skipped, so they never get properties.
            clothRewardListForBanner.forEach {
                it.forEach {
                    if (it.resId != null) {
                        allClothIds.add(it.resId!!)
                    }
                }
            }
            // Only a success callback is passed. After loading, the panel shows page 0, because no
            // page-change event has fired yet.
            ActivitiesRepository.getRewardClothProperty(allClothIds, {
                clothProperties.clear()
                clothProperties.addAll(it.list)
                setClothProperty(0)
            })
        }

        // Rewards of types 6 and 7 went to the banner; everything else goes through the slot logic
        // below.
        val nonClothRewards = rewards.filter { it.rewardType != 7 && it.rewardType != 6 }.toMutableList()
        // 合并同类型的非服装奖励
        val mergedNonClothRewards = ArrayList<CommonActivityChargeRewardEntity.ReLevel.TransformedRewardEntity>()
        // 选择首位的类型
        val headTypes = arrayOf(9, 0)
        mergedNonClothRewards.addAll(nonClothRewards.filter {
            headTypes.contains(it.rewardType)
        })
        nonClothRewards.removeIf {
            headTypes.contains(it.rewardType)
        }

        // For the remaining types, the first reward of a type becomes the slot, and later rewards
        // of the same type are appended to its multiChoiceReward. For example, types [2,3,2,2]
        // give a type 2 slot holding the other two type 2 rewards, plus a type 3 slot.
        nonClothRewards.forEach { reward ->
            val index = mergedNonClothRewards.indexOfFirst { it.rewardType == reward.rewardType }
            if (index == -1) {
                mergedNonClothRewards.add(reward)
            } else {
                val mc = mergedNonClothRewards[index].multiChoiceReward
                if (mc.isNullOrEmpty()) {
                    mergedNonClothRewards[index].multiChoiceReward = arrayListOf(reward)
                } else {
                    mergedNonClothRewards[index].multiChoiceReward!!.add(reward)
                }
            }
        }
        // With fixed rewards F1 to F6 and one choice slot G, shownFixed is 4, so the order is F1
        // to F4, G, F5, F6 and G lands in the fifth visible slot. With five or more choice slots,
        // shownFixed is 0 and all of them come first.
        if (mergedNonClothRewards.size > 1) {
            // Choice slots follow the fixed rewards shown in the five slots, so each stays
            // pickable. Fixed rewards keep their order.
            val (grouped, fixed) = mergedNonClothRewards.partition { it.multiChoiceReward != null }
            val shownFixed = (5 - grouped.size).coerceAtLeast(0)
            mergedNonClothRewards.clear()
            mergedNonClothRewards.addAll(fixed.take(shownFixed) + grouped + fixed.drop(shownFixed))
        }
        // Only the first five entries are drawn, and a null entry hides its slot. The claim
        // handler still walks the full list, including entries past the fifth.
        setOtherReward(mergedNonClothRewards.getOrNull(0), binding.llReward1, binding.ivReward1, binding.tvReward1CountOrDay, binding.tvReward1Name)
        setOtherReward(mergedNonClothRewards.getOrNull(1), binding.llReward2, binding.ivReward2, binding.tvReward2CountOrDay, binding.tvReward2Name)
        setOtherReward(mergedNonClothRewards.getOrNull(2), binding.llReward3, binding.ivReward3, binding.tvReward3CountOrDay, binding.tvReward3Name)
        setOtherReward(mergedNonClothRewards.getOrNull(3), binding.llReward4, binding.ivReward4, binding.tvReward4CountOrDay, binding.tvReward4Name)
        setOtherReward(mergedNonClothRewards.getOrNull(4), binding.llReward5, binding.ivReward5, binding.tvReward5CountOrDay, binding.tvReward5Name)

        // Other state values leave the button as it was.
        val state = totalChargeReward.state
        if (state == 0) {
            binding.btnStatus.setBackgroundResource(R.mipmap.btn_charge_status)
            binding.btnStatus.text = "去充值"

            binding.btnStatus.click {
                // The button opens the charge screen for the first state.
                ChargeActivity.start(context)
            }

        } else if (state == 1) {
            binding.btnStatus.setBackgroundResource(R.mipmap.btn_charge_status_get)
            binding.btnStatus.text = "去领取"

            binding.btnStatus.click {
                // 领取奖励
                // 检查所有多选奖励的选择情况
                val allOptionalMultiChoiceRewards = mergedNonClothRewards.filter { !it.multiChoiceReward.isNullOrEmpty() }
                allOptionalMultiChoiceRewards.forEach {
                    // A single missing choice shows a toast and aborts the whole claim before any
                    // id is collected.
                    if (multiRewardChoiceIds[it.rewardType] == null) {
                        Toaster.show("请为每类可选奖励选择一项后再领取")
                        return@click
                    }
                }
                // 可选奖励用户选择的
                val selectedRewards = ArrayList<Long>()
                // Each chosen resId must match a goodsBags entry of the same type and id, and that
                // entry's itemId is sent. A choice with no match is dropped without notice.
                allOptionalMultiChoiceRewards.forEach { listReward ->
                    multiRewardChoiceIds[listReward.rewardType]?.let { choiceId ->
                        totalChargeReward.goodsBags
                                ?.firstOrNull { it != null && it.type == listReward.rewardType && choiceId == it.id }
                                ?.itemId?.let {
                                    selectedRewards.add(it)
                                }
                    }
                }

                // When there is no clothing, the first list sent holds only the itemIds of the
                // fixed non-clothing rewards, matched by goodsBags id equal to resId.
                if (clothRewards.isEmpty()) {
                    // 获取非服饰奖励中非选择的奖励
                    val otherRewards = ArrayList<Long>()
                    mergedNonClothRewards.forEach { listReward ->
                        if (listReward.multiChoiceReward.isNullOrEmpty()) {
                            totalChargeReward.goodsBags
                                    ?.firstOrNull { it?.id == listReward.resId }
                                    ?.itemId?.let {
                                        otherRewards.add(it)
                                    }
                        }
                    }
                    // The level id, the fixed-reward itemIds and the chosen-reward itemIds are
                    // passed in that order.
                    model?.acceptChargeClothReward(totalChargeReward.id, otherRewards, selectedRewards)
                } else {
                    // 服饰奖励
                    if (selectedClothId.isEmpty() || selectedClothId.size < 2) {
                        Toaster.show("请选择两套服装")
                        return@click
                    } else if (selectedClothId.size > 2) {
                        Toaster.show("最多只能选择两套服装")
                        return@click
                    }

                    val ids = ArrayList<Long>()
                    // The clothing itemIds come first in ids, and the fixed non-clothing itemIds
                    // are appended to the same list below.
                    selectedClothId.forEach {
                        totalChargeReward.goodsBags
                                ?.firstOrNull { bag -> bag?.id == it }
                                ?.itemId?.let {
                                    ids.add(it)
                                }
                    }

                    // 获取非服饰奖励中非选择的奖励
                    mergedNonClothRewards.forEach { listReward ->
                        if (listReward.multiChoiceReward.isNullOrEmpty()) {
                            // The same fixed-reward matching as the branch without clothing, so
                            // both branches send the fixed rewards the same way.
                            totalChargeReward.goodsBags
                                    ?.firstOrNull { it?.id == listReward.resId }
                                    ?.itemId?.let {
                                        ids.add(it)
                                    }
                        }
                    }

                    // 可选奖励
                    model?.acceptChargeClothReward(totalChargeReward.id, ids, selectedRewards)
                }
            }

        } else if (state == 2) {
            binding.btnStatus.setBackgroundResource(R.mipmap.btn_charge_status_getted)
            binding.btnStatus.text = "已领取"

            // In the claimed state the button gets an empty click handler.
            binding.btnStatus.click {
            }
        }

        // The progress text is set on every call, whatever the state is.
        binding.tvProgress.text = totalChargeReward.getProgressText()
    }

    /**
     * Fills the property panel from the first clothing reward on the given banner page. It returns
     * early until clothProperties has loaded or when the page is empty, and it reads the adapter's
     * page data.
     */
    private fun setClothProperty(position: Int) {
        if (clothProperties.isEmpty()) {
            return
        }

        val clothes = clothBannerAdapter?.getData(position) ?: return
        if (clothes.isNullOrEmpty()) {
            return
        }

        val first = clothes[0]
        // lastOrNull means a later duplicate id wins. A null resId or an id with no match returns
        // early and leaves the panel showing its previous values.
        val property = clothProperties.lastOrNull { first.resId != null && it.id == first.resId } ?: return
        binding.tvPropName1.text = "技能命中"
        binding.tvPropValue1.text = property.prop1
        binding.tvPropName2.text = "技能闪避"
        binding.tvPropValue2.text = property.prop2
        binding.tvPropName3.text = "基础名望"
        binding.tvPropValue3.text = property.prop3
    }

    /**
     * Renders one of the five slots. A fixed reward shows its own data and a preview, while a
     * choice slot shows an add icon until the user picks an option through the dialog.
     */
    private fun setOtherReward(
            transformedReward: CommonActivityChargeRewardEntity.ReLevel.TransformedRewardEntity?,
            llReward: LinearLayout, ivCover: ImageView, tvCountOrDay: TextView, tvName: TextView
    ) {
        if (transformedReward == null) {
            llReward.gone()
        } else {
            llReward.visible()
            if (transformedReward.multiChoiceReward.isNullOrEmpty()) {
                // 非多选
                if (transformedReward.rewardType == 0) {
                    ivCover.loadImage(transformedReward.imageResId)
                } else {
                    ivCover.loadImage(transformedReward.imageUrl)
                }
                tvCountOrDay.text = transformedReward.getRewardNumberOrDay()
                tvName.text = transformedReward.name ?: ""

                llReward.click {
                    // The dialog is built only when canPreview is true, and it reads resId as
                    // non-null.
                    if (transformedReward.canPreview()) {
                        DialogRewardPreview(context, transformedReward.resId!!).build().show()
                    }
                }
            } else {
                // 多选
                ivCover.setImageResource(R.mipmap.ic_add_white)
                tvCountOrDay.text = ""
                tvName.text = ""

                llReward.click {
                    // 加载背包物品，标记已拥有的奖励
                    val dialog = DialogUtil.showLoadingDialog(context, "请稍后")
                    // The bag goods are fetched before the dialog opens. Only rewards of type 3,
                    // the slot itself and its options, get alreadyHasFlag, set by whether their
                    // resId appears among the bag's goodsIds.
                    BagRepository.getBagGoods(3, {
                        val haveFlagIds = it.bagList.map { item -> item.goodsId }

                        if (transformedReward.rewardType == 3) {
                            transformedReward.alreadyHasFlag = haveFlagIds.contains(transformedReward.resId)
                        }
                        transformedReward.multiChoiceReward!!.forEach {
                            if (it.rewardType == 3) {
                                it.alreadyHasFlag = haveFlagIds.contains(it.resId)
                            }
                        }

                    }, {},
                            {
                                // The third callback dismisses the loading dialog and then opens
                                // the choice dialog, passing the whole slot.
                                DialogUtil.dismissLoadingDialog(dialog)

                                // The picked option replaces the slot's icon and texts. The choice
                                // is recorded only when the option has a resId, so with a null
                                // resId the slot looks filled while the claim stays blocked.
                                DialogMultiRewardChoiceNew(context, transformedReward) { selectedReward ->
                                    ivCover.loadImage(selectedReward.imageUrl)
                                    tvCountOrDay.text = selectedReward.getRewardNumberOrDay()
                                    tvName.text = selectedReward.name ?: ""

                                    selectedReward.resId?.let {
                                        multiRewardChoiceIds[transformedReward.rewardType] = it
                                    }
                                }.build().show()
                            })
                }
            }
        }
    }

    /**
     * Each page holds a list of one or two clothing rewards: index 0 fills the left half and index
     * 1 the right half.
     */
    inner class RewardClothAdapter(
            rewards: ArrayList<ArrayList<CommonActivityChargeRewardEntity.ReLevel.TransformedRewardEntity>>
    ) : BannerAdapter<ArrayList<CommonActivityChargeRewardEntity.ReLevel.TransformedRewardEntity>, RewardClothHolder>(rewards) {
        override fun onCreateHolder(parent: ViewGroup, viewType: Int): RewardClothHolder {
            val binding = DataBindingUtil.inflate<ItemRewardClothesBinding>(LayoutInflater.from(parent.context), R.layout.item_reward_clothes, parent, false)
            return RewardClothHolder(binding.root)
        }

        override fun onBindView(holder: RewardClothHolder, data: ArrayList<CommonActivityChargeRewardEntity.ReLevel.TransformedRewardEntity>, position: Int, size: Int) {
            val binding = DataBindingUtil.getBinding<ItemRewardClothesBinding>(holder.itemView)
            // The binding is looked up from the holder's view, because RewardClothHolder stores
            // nothing else.
            binding?.let { binding ->
                data.getOrNull(0).let { firstCloth ->
                    if (firstCloth == null) {
                        // An absent left reward is hidden and its views get empty click handlers.
                        binding.vClothLeft.invisible()
                        binding.vClothLeft.click {
                        }
                        binding.btnSelectLeft.click {
                        }
                        binding.ivSelectedStatusLeft.invisible()
                    } else {
                        binding.vClothLeft.visible()
                        GlideUtil.loadWithARGB(firstCloth.imageUrl, binding.vClothLeft)
                        binding.vClothLeft.click {
                            clothProperties.lastOrNull { firstCloth.resId != null && it.id == firstCloth.resId }?.let {
                                DialogClothPreview(context, it)
                                    .build().show()
                            }
                        }
                        // The selection mark and background are computed from selectedClothId on
                        // every bind, which is why selectCloth calls notifyDataSetChanged after
                        // each change.
                        binding.ivSelectedStatusLeft.visibility = if (selectedClothId.contains(firstCloth.resId)) View.VISIBLE else View.INVISIBLE
                        binding.ivBgLeft.setImageResource(if (selectedClothId.contains(firstCloth.resId)) R.mipmap.bg_reward_cloth_sel else R.mipmap.bg_reward_cloth_normal)

                        binding.btnSelectLeft.click {
                            selectCloth(firstCloth)
                        }

                        binding.tvClothNameLeft.text = firstCloth.name ?: ""
                    }
                }

                data.getOrNull(1).let { secondCloth ->
                    if (secondCloth == null) {
                        // This mirrors the left half for a page with only one reward.
                        binding.vClothRight.invisible()
                        binding.btnSelectRight.click {
                        }
                        binding.vClothRight.click {
                        }
                        binding.ivSelectedStatusRight.invisible()
                    } else {
                        binding.vClothRight.visible()
                        GlideUtil.loadWithARGB(secondCloth.imageUrl, binding.vClothRight)
                        binding.vClothRight.click {
                            clothProperties.lastOrNull { secondCloth.resId != null && it.id == secondCloth.resId }?.let {
                                DialogClothPreview(context, it)
                                    .build().show()
                            }
                        }
                        // Uses the same selection rendering as the left half, keyed by the right
                        // reward's resId.
                        binding.ivSelectedStatusRight.visibility = if (selectedClothId.contains(secondCloth.resId)) View.VISIBLE else View.INVISIBLE
                        binding.ivBgRight.setImageResource(if (selectedClothId.contains(secondCloth.resId)) R.mipmap.bg_reward_cloth_sel else R.mipmap.bg_reward_cloth_normal)

                        binding.btnSelectRight.click {
                            selectCloth(secondCloth)
                        }

                        binding.tvClothNameRight.text = secondCloth.name ?: ""
                    }
                }
            }
        }

        /**
         * Toggles a clothing pick. A paper the user already owns is refused, a picked cloth is
         * removed, and a new pick is accepted only while fewer than two are chosen. A cloth with a
         * null resId changes nothing.
         */
        fun selectCloth(cloth: CommonActivityChargeRewardEntity.ReLevel.TransformedRewardEntity) {
            if (userHadPapers.contains(cloth.resId)) {
                Toaster.show("您已经拥有该图纸，无法重复领取，请选择其他图纸")
            } else {
                if (selectedClothId.contains(cloth.resId)) {
                    cloth.resId?.let { selectedClothId.remove(it) }
                    notifyDataSetChanged()
                } else if (selectedClothId.size >= 2) {
                    Toaster.show("您已经选择了两套服装")
                } else {
                    cloth.resId?.let {
                        selectedClothId.add(it)
                        notifyDataSetChanged()
                    }
                }
            }
        }
    }

    /**
     * The holder only carries the item view; its binding is fetched again in onBindView.
     */
    inner class RewardClothHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    }
}
