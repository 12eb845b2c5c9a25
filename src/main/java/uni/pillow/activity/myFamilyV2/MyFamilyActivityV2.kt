/*
 * Shows the user's own family panel, or a placeholder when there is none, above a list of other
 * families, and refetches both on every resume. requestData asks FamilyRepository for the data and
 * stores it in myFamilyData. setData then picks the state view, toggles the two panels and feeds
 * the list. Each row reads myFamilyData at bind time to choose its button label and action. A user
 * with no family also gets, once, a dialog recommending up to three families.
 */
package uni.pillow.activity.myFamilyV2

import android.content.Context
import android.content.Intent
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.FamilyRepository
import uni.UNI00DF92B.entity.MyFamilyEntity
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.loadImage
import uni.UNI00DF92B.util.ResUtil
import uni.UNI00DF92B.util.visible
import uni.pillow.RoomHelper
import uni.pillow.base.NoVMBaseActivity
import uni.pillow.base.util.click
import uni.pillow.fragment.home.search.HomeSearchActivity
import com.hjq.toast.Toaster

class MyFamilyActivityV2 : NoVMBaseActivity<MyFamilyActivityV2Binding>() {

    companion object {
        fun start(context: Context) {
            val starter = Intent(context, MyFamilyActivityV2::class.java)
            context.startActivity(starter)
        }
    }
    override fun getLayoutId(): Int = R.layout.activity_my_family_v2
    override fun initData() {
        binding.activity = this
        binding.btnSearch.click {
            HomeSearchActivity.start(this)
        }
        // The adapter is set up once here, and rows only arrive from requestData in onResume.
        configRv()
    }

    override fun onResume() {
        super.onResume()
        // Refetching on every resume picks up a family joined or created on another screen.
        requestData()
    }

    private fun configRv() {
        binding.rvOtherFamily.linear().setup {
            addType<MyFamilyEntity.Family>(R.layout.item_family_list)
            onBind {
                val item = getModel<MyFamilyEntity.Family>()
                val binding = getBinding<ItemFamilyListBinding>()
                binding.ivCover.loadImage(item.cover)
                binding.ivType.setImageResource(ResUtil.getRoomTagResId("家族"))
                binding.tvName.text = item.name
                binding.tvUserCount.text = "${item.nowUser}/${item.maxUser}"
                binding.tvHotNum.text = item.hotNum.toString()
                binding.tvTag.text = item.tag
                // The label depends on the shared myFamilyData, not on the row, so it matches the
                // branch taken in the button handler below.
                binding.btn.text = if (myFamilyData?.myfamily == null) "加入" else "进房"
            }
            // Tapping anywhere on the row enters the room with the same arguments the button uses,
            // whether or not the user is a member.
            onClick(R.id.llRoot) {
                val item = getModel<MyFamilyEntity.Family>()
                RoomHelper.readyIntoRoom(context, item.id, 2)
            }
            onClick(R.id.btn) {
                val item = getModel<MyFamilyEntity.Family>()
                if (myFamilyData?.myfamily != null) {
                    RoomHelper.readyIntoRoom(context, item.id, 2)
                } else {
                    showLoadingDialog("请稍后")
                    // On success the data is refetched so every row's label reflects the new
                    // membership; on error only the message is shown.
                    FamilyRepository.applyJoinFamily(
                        familyId = item.id,
                        onSuccess = {
                            hideLoadingDialog()
                            Toaster.show(it.msg)
                            requestData()
                        },
                        onError = {
                            hideLoadingDialog()
                            Toaster.show(it.message)
                        }
                    )
                }
            }
        }
    }

    /**
     * Stays null until the first successful fetch, so rows bound before then take the non-member
     * branch.
     */
    var myFamilyData: MyFamilyEntity? = null

    fun requestData() {
        val models = binding.rvOtherFamily.models
        // The loading overlay shows only while the list is empty, so a refresh on resume keeps the
        // existing rows visible.
        if (models == null || models.isEmpty()) {
            binding.state.showLoading()
        }
        FamilyRepository.getMyFamilyAndFamilyList(
            onSuccess = {
                myFamilyData = it
                setData()
            },
            onFailed = {
                binding.state.showEmpty()
            }
        )
    }

    private fun setData() {
        val data = myFamilyData
        // A null result is shown the same way as a failed request.
        if (data == null) {
            binding.state.showEmpty()
            return
        }
        binding.state.showContent()
        //家族
        if (data.myfamily == null) {
            binding.vEmptyMyFamily.visible()
            binding.vMyFamily.gone()

            val models = binding.rvOtherFamily.models
            // Models are assigned at the end of this method, so a non-empty list blocks the dialog
            // on later refreshes. It can therefore appear at most once per activity instance.
            if (models == null || models.isEmpty()) {
                val allFamily = data.familyList
                // This takes the first min(size, 3) entries: 5 families give indices 0..2 and 2
                // give both. An empty list shows no dialog.
                val showFamilyLs = allFamily.subList(0, if (allFamily.size > 3) 3 else allFamily.size)
                if (showFamilyLs.isNotEmpty()) {
                    // afterJoin re-runs requestData; the list is filled by then, so the dialog is
                    // not offered again.
                    DialogFamilyRec(this, showFamilyLs, afterJoin = { requestData() }).build().show()
                }
            }
        } else {
            binding.vEmptyMyFamily.gone()
            binding.vMyFamily.visible()
            binding.vMyFamily.setFamilyData(data.myfamily)
        }
        // Assigned after myFamilyData is set, so rebinding rows see the current membership.
        binding.rvOtherFamily.models = data.familyList
    }


}
