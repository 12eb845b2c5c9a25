/*
 * Backs the user-profile edit screen by holding each editable field as LiveData, filled from the
 * logged-in user by loadUserInfo and changed by the birth-date picker and avatar upload. commit
 * checks the nickname and birth date first. It then either saves the profile at once or first
 * uploads the picked images and posts them as a circle. Saving sets the avatar first and then the
 * other fields, and only after both succeed does it refresh the stored login user and set
 * editSuccessFlag to true.
 */
package uni.pillow.activity.editUserInfo

import android.graphics.Color
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.hjq.toast.Toaster
import com.luck.picture.lib.entity.LocalMedia
import java.io.File
import java.util.Calendar
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.CircleRepository
import uni.UNI00DF92B.data.repository.UploadRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.BaseViewModel
import uni.pillow.base.util.DateUtil
import uni.pillow.logging.AppLog

class EditUserInfoModel : BaseViewModel() {
    val avatarUrl = MutableLiveData<String>()
    val userId = MutableLiveData<String>()
    val userNick = MutableLiveData<String>()
    val sex = MutableLiveData<String>()
    val birthDate = MutableLiveData<String>()
    val signature = MutableLiveData<String>()

    private var circleImagePath = arrayListOf<String>()

    val editSuccessFlag = MutableLiveData<Boolean>()

    fun loadUserInfo() {
        UserRepository.loginUser?.userInfo?.let {
            avatarUrl.value = it.avatar
            userId.value = it.account
            userNick.value = it.nick
            // A sex code of 1 gets the first label, and any other code, including an unset one,
            // gets the second.
            sex.value = if (it.sex == 1) "男" else "女"
            birthDate.value = it.birthday
            signature.value = it.signature
        }
    }

    fun onBirthDateClick(view: View) {
        val calendar = Calendar.getInstance()
        val calendar2 = Calendar.getInstance()
        // Months are zero-based, so this is January 1, 1922, the earliest selectable day, while
        // calendar2 stays at now as both the starting value and the latest day.
        calendar.set(1922,0,1)
        TimePickerBuilder(view.context) { date,_ ->
            birthDate.value = DateUtil.getYearMonthDayWithSeparator(date.time,"-") ?: ""
        }.apply {
            // Only the year, month and day wheels are shown.
            setType(booleanArrayOf(true,true,true,false,false,false))
            setDate(calendar2)
            setContentTextSize(16)
            setTitleSize(18)
            setCancelColor(Color.BLACK)
            setSubmitColor(Color.BLACK)
            setRangDate(calendar,calendar2)
        }.build().show()
    }

    fun uploadAvatar(file: File) {
        UploadRepository.uploadFile(file,{
            avatarUrl.value = it
            AppLog.log(javaClass.simpleName,"头像上传成功")
        },{
            Toaster.show("头像上传失败")
        })
    }

    /**
     * A blank nickname or birth date stops the commit here, which is what lets commitUserInfo
     * force-unwrap both values.
     */
    fun commit(data: ArrayList<LocalMedia>) {
        userNick.value ?: kotlin.run {
            Toaster.show("请输入昵称")
            return
        }
        if (userNick.value.isNullOrBlank()) {
            Toaster.show("请输入昵称")
            return
        }
        birthDate.value ?: kotlin.run {
            Toaster.show("请选择出生日期")
            return
        }
        if (birthDate.value.isNullOrBlank()) {
            Toaster.show("请选择出生日期")
            return
        }
        if (data.isEmpty()) {
            commitUserInfo()
            return
        }
        circleImagePath.clear()
        circleImagePath.addAll(data.map {
            // Takes the compressed file when there is one and falls back to the original path
            // otherwise.
            it.compressPath ?: it.realPath
        })
        if (circleImagePath.isNotEmpty()) {
            val fileList = arrayListOf<File>()
            circleImagePath.forEach {
                fileList.add(File(it))
            }
            showLoadingTip("正在上传")
            // Upload the images, post them as a circle, then save the user info
            UploadRepository.uploadImageWithSort(fileList,{ urls ->
                CircleRepository.sendCircle("",urls, emptyList(),{
                    // If the circle post fails, its error is shown and the profile is not saved.
                    commitUserInfo()
                }, {
                    Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
                })
            },{
                Toaster.show("图片上传失败，请稍后重试")
            },{
                // This callback only hides the loading tip that was shown before the upload.
                hideLoadingTip()
            })
        }else{
            commitUserInfo()
        }
    }

    private fun commitUserInfo(){
        // With no avatar URL an empty string is sent, and the field edits run only after the
        // avatar call succeeds.
        UserRepository.editUserAvatar(avatarUrl.value ?: "",{
            UserRepository.editUserInfo(userNick.value!!,
                birthDate.value!!,signature.value ?: "",{it ->
                    UserRepository.updateLoginUserInfo()
                    Toaster.show(it.msg ?: "编辑成功")
                    editSuccessFlag.value = true
                },{
                    Toaster.show(it.message ?: "修改失败，请稍后重试")
                })
        },{
            Toaster.show(it.message ?: "修改失败，请稍后重试")
        })

    }

    fun onViewClick(view: View) {
        when (view.id) {
            // Only the change-sex button is handled, and any other view id is ignored.
            R.id.btnChangeSex -> ChangeSexActivity.start(view.context)
        }
    }
}
