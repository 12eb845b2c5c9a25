/*
 * Shows the current user's students in a list that is hidden when there are none, with per-row
 * buttons to send a gift or dismiss the student. Data is fetched from TeaStuRepository whenever
 * requestMyTeaStuHomeData runs, including each time the observed lifecycle reaches ON_RESUME.
 * Every successful fetch builds a fresh MyStudentsAdapter over the returned list. Dismissing goes
 * through a confirmation popup, then the repository call, then a C2C message to the student, and
 * finally a new fetch.
 */
package uni.pillow.teaStu.stuList

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.TeaStuRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.UNI00DF92B.util.gone
import uni.UNI00DF92B.util.visible
import uni.pillow.base.util.DialogUtil
import uni.pillow.entity.UserInfoEntity
import uni.pillow.teaStu.gift.DialogTeaStuGiftList
import uni.pillow.util.tim.TIMMsgSender
import uni.pillow.util.tim.TIMSingleMsgCreator
import uni.pillow.view.ViewMyStuBinding

class MyStuView : FrameLayout, LifecycleEventObserver {

    private lateinit var binding: ViewMyStuBinding

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // The layout is attached to this FrameLayout here, so the binding exists before any
        // request tries to fill it.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_my_stu, this, true
        ) as ViewMyStuBinding
    }

    /**
     * 请求我的徒弟相关信息
     */
    fun requestMyTeaStuHomeData() {
        TeaStuRepository.getSelfTeaStuHomeData({
            val students = it.students
            // A null or empty list hides the whole root. Because the failure callback is empty, a
            // failed request leaves the view as it was.
            if (!students.isNullOrEmpty()) {
                binding.llRoot.visible()
                setStudentsInfo(students,it.dismissDiamonds)
            } else {
                binding.llRoot.gone()
            }
        }, {

        })

    }

    private fun setStudentsInfo(students: List<UserInfoEntity>,dismissDiamonds:Long?) {
        val stuAdapter = MyStudentsAdapter()
        stuAdapter.addChildClickViewIds(
            R.id.btnSendGift, R.id.btnFire
        )

        // position indexes the same students list that is handed to replaceData, so the tapped row
        // and the chosen student match for as long as this adapter is shown.
        stuAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.btnSendGift -> {
                    // 送礼
                    DialogTeaStuGiftList(
                        context,
                        students[position],
                        forSendToStu = true,
                    ).build().show()
                }
                R.id.btnFire->{
                    // 开除徒弟
                    fireStudent(dismissDiamonds,students[position])
                }
            }
        }

        binding.rvMyStudents.adapter = stuAdapter

        stuAdapter.replaceData(students)
    }

    /**
     * 开除徒弟
     */
    private fun fireStudent(dismissDiamonds:Long?,student: UserInfoEntity){
        var tipsContent = StringBuilder()
       // With a null cost only the question is shown. With a cost of 100, the text first says
       // dismissal costs 100 diamonds and then asks for confirmation.
       dismissDiamonds?.let {
           tipsContent.append("开除徒弟需要花费${dismissDiamonds}钻石，")
       }
        tipsContent.append("是否确定开除徒弟？")

        val confirmPopup = XPopup.Builder(context)
            .asConfirm("提示",tipsContent.toString()) {
                val dialog = DialogUtil.showLoadingDialog(context,"请稍后")
                // The C2C notice to the student is sent only in the success callback. The last
                // callback refetches the list so it follows the server.
                TeaStuRepository.fireStudent(student.userId,{

                    // 自定义一条c2c消息，通知徒弟被开除
                    val v2Msg = TIMSingleMsgCreator.createLeaveTeaStuMsg(student, false)
                    TIMMsgSender.sendC2CTextMsg(v2Msg,student.huanxinAccount)

                    DialogUtil.dismissLoadingDialog(dialog)
                    Toaster.show(it.msg ?: "已开除徒弟")

                },{
                    DialogUtil.dismissLoadingDialog(dialog)
                    Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                },{
                    requestMyTeaStuHomeData()
                })
            }
        confirmPopup.show()
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // Only ON_RESUME triggers a reload, and every other lifecycle event is ignored.
        if (event == Lifecycle.Event.ON_RESUME) {
            requestMyTeaStuHomeData()
        }
    }

}
