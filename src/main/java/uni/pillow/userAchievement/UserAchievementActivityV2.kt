/*
 * Shows a user's goods as a three-column grid under a header that shows the user's info. The
 * caller passes a UserInfoEntity through `start`, which puts it in the Intent extra "userInfo".
 * `initData` binds the views, sets up the status bar and header, builds the grid adapter and then
 * watches `selectedGoodsType`. Each type emitted triggers a fetch whose result refills both the
 * grid and the header. Tapping a cell opens a reward preview dialog.
 */
package uni.pillow.userAchievement

import android.content.Context
import android.content.Intent
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.util.loadImage
import uni.pillow.activity.activityDetail.DialogRewardPreview
import uni.pillow.base.VMBaseActivity
import uni.pillow.entity.UserGoodsListEntity
import uni.pillow.entity.UserInfoEntity
import uni.pillow.view.ItemUserGoodsListBinding

class UserAchievementActivityV2 : VMBaseActivity<ActivityUserAchievementV2Binding, UserAchievementModelV2>() {

    /**
     * Read on first use, and null when the extra is missing or is not a UserInfoEntity.
     */
    private val userInfo by lazy { intent.getSerializableExtra("userInfo") as? UserInfoEntity }

    companion object {
        fun start(context: Context, userInfo: UserInfoEntity) {
            val intent = Intent(context, UserAchievementActivityV2::class.java)
            intent.putExtra("userInfo", userInfo)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId() = R.layout.activity_user_achievement_v2

    override fun createViewModel() = UserAchievementModelV2()

    override fun initData() {
        binding.activity = this
        binding.model = model

        // status bar
        val bar = ImmersionBar.with(this, false)
        bar.statusBarDarkFont(false)
        bar.init()

        // header user info
        binding.vHead.setUserInfo(userInfo)

        // The grid adapter is set up before the observer, so a goods type delivered as soon as the
        // observer subscribes has an adapter ready for its list.
        configRV()
        setObserver()
    }

    private fun configRV() {
        binding.rv.grid(3).divider {
            // Gives 17dp gaps, and the GRID orientation with `includeVisible` also spaces the
            // outer edges.
            setDivider(17, true)
            orientation = DividerOrientation.GRID
            includeVisible = true
        }.setup {
            addType<UserGoodsListEntity>(R.layout.item_user_goods_list)
            onBind {
                val model = getModel<UserGoodsListEntity>()
                val binding = getBinding<ItemUserGoodsListBinding>()
                binding.llRoot.setBackgroundResource(model.getBgRes())
                binding.ivCover.loadImage(model.coverUrl)
                binding.ivCover.colorFilter = model.getColorFilter()
                binding.tvName.text = model.goodsName
                binding.tvName.setTextColor(model.getNameColor())
            }

            onClick(R.id.llRoot) {
                val model = getModel<UserGoodsListEntity>()
                // The description is empty when `getLeftDays` is null or empty. Otherwise it reads
                // "remaining time: " followed by that value.
                DialogRewardPreview(
                    context = context,
                    resId = model.id,
                    desc = if (!model.getLeftDays().isNullOrEmpty()) "剩余时间: ${model.getLeftDays()}" else "",
                    effectDesc = model.remark
                ).build().show()
            }
        }
    }

    private fun setObserver() {
        model.selectedGoodsType.observe(this) { goodsType ->
            binding.state.showLoading()
            // A missing userInfo sends userId 0L. The `!!` throws if the observed goods type is
            // null.
            UserRepository.getUserGoodsList(userInfo?.userId ?: 0L, goodsType!!,
                response = {
                    binding.rv.models = it?.sortedBy { !it.isHaveThisGood() }
                    binding.vHead.setGoodsList(it)
                    if (!it.isNullOrEmpty()) binding.state.showContent() else binding.state.showEmpty()
                    binding.rv.scrollToPosition(0)
                },
                error = {
                    binding.state.showEmpty()
                }
            )
        }
    }

}
