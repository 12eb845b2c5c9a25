/*
 * Holds the create-family form state as LiveData fields that the screen reads and writes, and
 * submits it to the user repository. The cover image is uploaded first, and only the URL it
 * returns is kept for submission. A create tap runs the form checks before calling createFamily.
 * On success, the new family id is written into the saved login user and a success flag is posted
 * for the screen to observe.
 */
package uni.pillow.activity.createFamily

import android.content.Context
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.hjq.toast.Toaster
import java.io.File
import uni.UNI00DF92B.data.repository.HomeBootstrapManager
import uni.UNI00DF92B.data.repository.UploadRepository
import uni.UNI00DF92B.data.repository.UserRepository
import uni.pillow.activity.web.bannerH5.H5Activity
import uni.pillow.base.BaseViewModel
import uni.pillow.logging.AppLog

class CreateFamilyModel : BaseViewModel() {
    private val userRepository by lazy { UserRepository }
    /**
     * Maximum lengths, counted in String.length units. checkForm uses them to reject over-long
     * text, and they are also shown in its toast messages.
     */
    val familyNameLimit = 8
    val welcomeWordLimit = 200
    val familyIntroLimit = 50

    /* 家族名称 */
    val familyName = MutableLiveData("")

    /* 欢迎语 */
    val welcomeWord = MutableLiveData("")

    /* 家族介绍 */
    val familyIntro = MutableLiveData("")

    /* 省份code */
    val provinceId = MutableLiveData<Int>()

    /* 省份名称 */
    val provinceName = MutableLiveData("")

    /* 城市code */
    val cityId = MutableLiveData<Int>()

    /* 城市名称 */
    val cityName = MutableLiveData("")

    /* 是否同意协议 */
    val agree = MutableLiveData<Boolean>()

    /* 是否需要实名认证 */
    val showCertificateDialogFlag = MutableLiveData<Boolean>()

    /* 是否创建家族成功 */
    val createFamilySuccessFlag = MutableLiveData<Boolean>()

    /**
     * Shows "-" until getCreateFamilyCostDiamonds copies the configured cost in.
     */
    val costDiamonds = MutableLiveData("-")

    /* 家族头像图片地址 */
    private var coverUrl = ""

    //设置所在地区
    fun setRegion(provinceId: Int, provinceName: String, cityId: Int, cityName: String) {
        this.provinceId.value = provinceId
        this.provinceName.value = provinceName
        this.cityId.value = cityId
        this.cityName.value = cityName
    }

    fun getCreateFamilyCostDiamonds() {
        costDiamonds.value = HomeBootstrapManager.createFamilyCostDiamonds.toString()
    }

    //检查用户认证状态
    fun checkCertificateStatus() {
        // A real-name dialog is requested when the returned status is 0, and also when the check
        // itself fails. The flag is never posted false here.
        userRepository.checkCertificateStatus({
            if (it.status == 0) {
                //未实名
                showCertificateDialogFlag.postValue(true)
            }
        }, {
            showCertificateDialogFlag.postValue(true)
        })
    }

    //上传图片
    fun uploadImage(file: File) {
        UploadRepository.uploadFile(file, {
            // Only a successful upload replaces coverUrl. A failed upload leaves any earlier URL
            // in place, and checkForm blocks creation while it is still blank.
            coverUrl = it
            AppLog.log(this.javaClass.simpleName, "头像上传成功")
        }, {
            Toaster.show("头像上传失败")
        })
    }

//    ==== 视图事件 ====

    //创建家族
    fun btnCreateClick(view: View) {
        val context = view.context
        if (!checkForm(context)) return
        // checkForm has already rejected null or non-positive ids, so these early returns only
        // narrow the types.
        val provinceCode = provinceId.value ?: return
        val cityCode = cityId.value ?: return
        userRepository.createFamily(
            coverUrl = coverUrl,
            familyIntro = familyIntro.value!!,
            familyName = familyName.value!!,
            welcomeWord = welcomeWord.value!!,
            provinceId = provinceCode,
            cityId = cityCode,
            success = {
                userRepository.loginUser?.apply {
                    // The login user is changed in place and then saved, so the stored copy
                    // carries the new family id. Nothing is saved when no user is logged in, but
                    // the success flag is still posted.
                    userInfo.familyId = it.family.id
                }?.let {
                    userRepository.saveLoginUser(it)
                }
                createFamilySuccessFlag.postValue(true)
            },
            error = {
                Toaster.show(it.message ?: "创建失败，请稍后重试！")
            },
        )
    }

    /**
     * The checks run in a fixed order and stop at the first failure with a toast. Presence comes
     * first, then region, then agreement, then length. The context parameter is not read.
     */
    private fun checkForm(context: Context): Boolean {
        if (coverUrl.isBlank()) {
            Toaster.show("请选择封面")
            return false
        }
        if (familyName.value.isNullOrBlank()) {
            Toaster.show("请输入家族名")
            return false
        }
        if (welcomeWord.value.isNullOrBlank()) {
            Toaster.show("请输入欢迎语")
            return false
        }
        if (familyIntro.value.isNullOrBlank()) {
            Toaster.show("请输入家族介绍")
            return false
        }
        // A null id counts as 0 and fails. For example, a province chosen without a city gives
        // cityId null, which becomes 0, and the check rejects it.
        if ((provinceId.value ?: 0) <= 0 || (cityId.value ?: 0) <= 0) {
            Toaster.show("请选择所在地区")
            return false
        }
        if (agree.value != true) {
            Toaster.show("请勾选(创建房间服务协议)")
            return false
        }
        // The non-null assertions hold because the blank checks above already returned for null.
        // For example, a 9-character name fails against the limit of 8.
        if (familyName.value!!.length > familyNameLimit) {
            Toaster.show("家族名不能超过${familyNameLimit}个字")
            return false
        }
        if (welcomeWord.value!!.length > welcomeWordLimit) {
            Toaster.show("欢迎语不能超过${welcomeWordLimit}个字")
            return false
        }
        if (familyIntro.value!!.length > familyIntroLimit) {
            Toaster.show("家族介绍不能超过${familyIntroLimit}个字")
            return false
        }
        return true
    }

    fun onCreateFamilyAgreementClick(view: View) {
        val context = view.context
        H5Activity.start(context, "https://agreement.example/#/roomAgreement")
    }
}
