/*
 * Backs the profile-completion screen: the view binds nickname, gender flags, birth date and
 * invite code to LiveData, while the avatar URL and random-name pool are kept private and filled
 * by asynchronous repository callbacks. checkOpenInstallParams can prefill the invite code from
 * install data. save checks the fields in order and only then calls saveRequest, which submits the
 * profile, updates the stored login user, loads beginner-guide records, logs into TIM and finally
 * posts flagGoMainActivity. uploadImage must have succeeded before save can pass, because
 * avatarUrl starts empty.
 */
package uni.pillow.model

import android.graphics.Color
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.fm.openinstall.OpenInstall
import com.fm.openinstall.listener.AppInstallAdapter
import com.fm.openinstall.model.AppData
import com.hjq.toast.Toaster
import java.io.File
import java.util.Calendar
import org.json.JSONObject
import uni.UNI00DF92B.data.repository.BeginnerGuideRepository
import uni.UNI00DF92B.data.repository.NewInviteRepository
import uni.UNI00DF92B.data.repository.UploadRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.pillow.base.BaseViewModel
import uni.pillow.base.util.DateUtil
import uni.pillow.logging.AppLog
import uni.pillow.util.tim.TIMLoginHelper

class CompleteUserInfoModel : BaseViewModel() {

    val birthDate = MutableLiveData<String>()
    val nickName = MutableLiveData<String>()
    val male = MutableLiveData<Boolean>()
    val female = MutableLiveData<Boolean>()
    val inviteCode = MutableLiveData<String>()

    private var avatarUrl = ""

    private var randomNames = arrayListOf<String>()

    val flagGoMainActivity = MutableLiveData<Boolean>()

    fun checkOpenInstallParams() {
        // The lookup is skipped once an invite code is marked as used, which saveRequest does
        // after a successful save.
        if (NewInviteRepository.getHasUsedInviteCode()) {
            return
        }
        OpenInstall.getInstall(object : AppInstallAdapter() {
            override fun onInstall(appData: AppData) {
                // JSON that cannot be parsed is caught and only logged, leaving inviteCode
                // unchanged.
                try {
                    val data = appData.data
                    inviteCode.value = JSONObject(data).optString("code")
                } catch (e: Exception) {
                    AppLog.log(this@CompleteUserInfoModel.javaClass.simpleName, "onInstall: openInstall 获取参数异常${e.javaClass.simpleName}")
                }
            }
        })
    }

    fun onBirthDateClick(view: View) {
        val startCalendar = Calendar.getInstance()
        val endCalendar = Calendar.getInstance()
        // The picker range runs from 1 January 1922 (Calendar months are zero-based) to now, and
        // endCalendar also sets the initial selection to today.
        startCalendar.set(1922, 0, 1)
        // The picker shows only year, month and day columns, and the chosen date is formatted with
        // "-" as the separator.
        TimePickerBuilder(view.context) { date, _ ->
            birthDate.value = DateUtil.getYearMonthDayWithSeparator(date.time, "-")
        }
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .setDate(endCalendar)
            .setContentTextSize(16)
            .setTitleSize(18)
            .setCancelColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setRangDate(startCalendar, endCalendar)
            .build().show()
    }

    fun getRandomNickName() {
        UserRepository.getRandomName {
            // Each fetched list replaces the previous pool, so inputRandomName draws only from the
            // latest names and does nothing before the first callback arrives.
            randomNames.clear()
            randomNames.addAll(it)
        }
    }

    fun inputRandomName() {
        if (randomNames.isNotEmpty()) {
            nickName.postValue(randomNames.random())
        }
    }

    /**
     * If an upload fails, avatarUrl keeps its previous value, so an earlier successful upload
     * still satisfies save.
     */
    fun uploadImage(file: File) {
        UploadRepository.uploadFile(
            file,
            onSuccess = {
                avatarUrl = it
                AppLog.log(this.javaClass.simpleName, "用户头像上传成功")
            },
            onFailure = {
                Toaster.show("头像上传失败")
            }
        )
    }


    fun save() {
        val nick = nickName.value?.takeIf { it.isNotBlank() }
        if (nick == null) {
            Toaster.show("请输入昵称")
            return
        }
        // Either flag being true is enough; if both are true, saveRequest sends sex 1.
        if (male.value != true && female.value != true) {
            Toaster.show("请选择性别")
            return
        }
        val birth = birthDate.value?.takeIf { it.isNotBlank() }
        if (birth == null) {
            Toaster.show("请选择生日")
            return
        }
        if (avatarUrl.isBlank()) {
            Toaster.show("请上传头像")
            return
        }

        saveRequest()
    }

    private fun saveRequest() {
        val avatar = avatarUrl
        // These non-null assertions rely on save having checked the same values just before; save
        // is the only caller.
        val nick = nickName.value!!
        // For example, male true gives 1, while male false or null with female true gives 2.
        val sex = if (male.value == true) 1 else 2
        val birth = birthDate.value!!
        // A missing invite code is sent as an empty string rather than null.
        val code = inviteCode.value ?: ""

        showLoadingTip("正在保存")
        UserRepository.completeUserInfo(
            birth,
            code, nick, sex, avatar,
            onSuccess = { userInfoResult ->
                UserRepository.saveNeedBindMobile(userInfoResult.userId, userInfoResult.needBindMobile)
                val loginUser = UserRepository.getLoginUser()
                if (loginUser != null) {
                    // The stored login user is marked as committed and given the returned user
                    // info before it is saved back.
                    loginUser.isCommit = 1
                    loginUser.userInfo = userInfoResult
                    UserRepository.saveLoginUser(loginUser)

                    Toaster.show("保存成功")
                    // This mark makes checkOpenInstallParams skip the install lookup from now on.
                    NewInviteRepository.setHasUsedInviteCode()

                    // Navigation waits for the beginner-guide records and then for TIM login. Both
                    // TIM outcomes hide the loading tip and post true, so a failed TIM login still
                    // opens the main screen, with a warning.
                    BeginnerGuideRepository.getRecorderFromNet {
                        TIMLoginHelper.login(TAG, {
                            hideLoadingTip()
                            flagGoMainActivity.postValue(true)
                        }, {
                            hideLoadingTip()
                            flagGoMainActivity.postValue(true)
                            Toaster.show("您的账号异常，部分功能可能无法使用，请联系在线客服。")
                        })
                    }
                }
            },
            onFailure = {
                hideLoadingTip()
                Toaster.show(it.message ?: "保存失败，请稍后重试！")
            },
            onFinished = {

            }
        )
    }

}
