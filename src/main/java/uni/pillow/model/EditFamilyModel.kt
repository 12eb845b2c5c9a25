package uni.pillow.model

import androidx.lifecycle.MutableLiveData
import com.hjq.toast.Toaster
import java.io.File
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.FamilyRepository
import uni.UNI00DF92B.data.repository.UploadRepository
import uni.UNI00DF92B.entity.FamilyDetailEntity
import uni.UNI00DF92B.entity.SimpleEntity
import uni.UNI00DF92B.util.GlobalUtil
import uni.pillow.base.BaseViewModel
import uni.pillow.logging.AppLog

/**
 * Holds the edit-family form as LiveData for the screen. The saved* fields mirror the region last
 * loaded from or accepted by the server, so a pending region choice can be detected and rolled
 * back.
 */
class EditFamilyModel : BaseViewModel() {
    /**
     * These limits are character counts checked against String.length in checkForm. For example, a
     * 9-character name fails the limit of 8.
     */
    val familyNameLimit = 8
    val welcomeWordLimit = 200
    val familyIntroLimit = 50

    val familyName = MutableLiveData("")
    val welcomeWord = MutableLiveData("")
    val familyIntro = MutableLiveData("")
    val familyCoverUrl = MutableLiveData("")
    val provinceId = MutableLiveData<Int?>()
    val provinceName = MutableLiveData<String?>()
    val cityId = MutableLiveData<Int?>()
    val cityName = MutableLiveData<String?>()
    val regionText = MutableLiveData("")
    /**
     * update() posts true here when the region differs from the saved one.
     * confirmRegionChangeAndUpdate is the method that then saves the region and afterwards the
     * form.
     */
    val regionChangeConfirmFlag = MutableLiveData<Boolean?>()

    val updateSuccessFlag = MutableLiveData<Boolean?>()

    /**
     * -1 means no family is loaded. updateRegion rejects any familyId that is zero or below.
     */
    private var familyId: Long = -1L
    /**
     * Blocks overlapping region requests. Both the success and failure callbacks reset it to
     * false.
     */
    private var isUpdatingRegion = false
    /**
     * hasRegionChanged compares the form ids against these saved values, and restoreSavedRegion
     * copies them back into the form.
     */
    private var savedProvinceId: Int? = null
    private var savedProvinceName: String? = null
    private var savedCityId: Int? = null
    private var savedCityName: String? = null

    fun getFamilyDetail(familyId: Long) {
        this.familyId = familyId
        // The id is stored, but no request is made, so every field keeps its default.
        if (familyId == -1L) return
        FamilyRepository.getFamilyDetail(familyId, { data: FamilyDetailEntity ->
            val family = data.family
            familyName.value = family.name
            welcomeWord.value = family.welcomeWord
            familyIntro.value = family.introduce
            familyCoverUrl.value = family.cover
            provinceId.value = family.provinceId
            provinceName.value = family.provinceName
            cityId.value = family.cityId
            cityName.value = family.cityName
            // The saved snapshot is set together with the form, so a freshly loaded family reports
            // no region change.
            savedProvinceId = family.provinceId
            savedProvinceName = family.provinceName
            savedCityId = family.cityId
            savedCityName = family.cityName
            regionText.value = getRegionText(
                family.provinceId,
                family.provinceName,
                family.cityId,
                family.cityName
            )
        }, {
            Toaster.show(GlobalUtil.getString(R.string.error_net_msg))
        })
    }

    private fun getRegionText(
        provinceId: Int?,
        provinceName: String?,
        cityId: Int?,
        cityName: String?,
    ): String {
        // Any missing, blank or non-positive part gives an empty string. For example, a provinceId
        // of 0 returns "".
        if (provinceId == null || provinceId <= 0 ||
            provinceName.isNullOrBlank() ||
            cityId == null || cityId <= 0 ||
            cityName.isNullOrBlank()
        ) {
            return ""
        }
        // The two names are joined with a middle dot. For example, province "A" and city "B" give
        // "A·B".
        return "$provinceName·$cityName"
    }

    fun setPendingRegion(
        provinceId: Int,
        provinceName: String,
        cityId: Int,
        cityName: String,
    ) {
        // Only the form fields change here, never the saved ones. hasRegionChanged therefore stays
        // true until updateRegion succeeds.
        if (provinceId <= 0 || provinceName.isBlank() || cityId <= 0 || cityName.isBlank()) {
            Toaster.show("请选择所在地区")
            return
        }
        this.provinceId.value = provinceId
        this.provinceName.value = provinceName
        this.cityId.value = cityId
        this.cityName.value = cityName
        regionText.value = getRegionText(provinceId, provinceName, cityId, cityName)
    }

    fun hasRegionChanged(): Boolean {
        // Only the ids are compared, not the names. A null saved id and a null form id count as
        // unchanged.
        return savedProvinceId != provinceId.value || savedCityId != cityId.value
    }

    fun updateRegion(
        provinceId: Int,
        provinceName: String,
        cityId: Int,
        cityName: String,
        onSuccess: (() -> Unit)? = null,
    ) {
        // A call made while a request is still running is dropped silently, with no toast.
        if (isUpdatingRegion) return
        if (familyId <= 0 || provinceId <= 0 || provinceName.isBlank() || cityId <= 0 || cityName.isBlank()) {
            Toaster.show("请选择所在地区")
            return
        }
        isUpdatingRegion = true
        // Only the ids are sent to the server. The names are applied locally once the request
        // succeeds.
        FamilyRepository.updateRegion(familyId, provinceId, cityId, { result: SimpleEntity ->
            isUpdatingRegion = false
            this.provinceId.value = provinceId
            this.provinceName.value = provinceName
            this.cityId.value = cityId
            this.cityName.value = cityName
            savedProvinceId = provinceId
            savedProvinceName = provinceName
            savedCityId = cityId
            savedCityName = cityName
            regionText.value = getRegionText(provinceId, provinceName, cityId, cityName)
            // When a callback is given, the server message is not shown. This lets a caller chain
            // further work without an extra toast.
            if (onSuccess != null) {
                onSuccess()
            } else {
                Toaster.show(result.msg)
            }
        }, {
            // Roll the form back to the last region the server accepted
            isUpdatingRegion = false
            restoreSavedRegion()
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        })
    }

    fun confirmRegionChangeAndUpdate() {
        // When the region is unchanged, the form is submitted straight away with no region
        // request.
        if (!hasRegionChanged()) {
            submitFamilyInfo()
            return
        }
        val targetProvinceId = provinceId.value
        val targetProvinceName = provinceName.value
        val targetCityId = cityId.value
        val targetCityName = cityName.value
        if (targetProvinceId == null ||
            targetProvinceName.isNullOrBlank() ||
            targetCityId == null ||
            targetCityName.isNullOrBlank()
        ) {
            Toaster.show("请选择所在地区")
            return
        }
        // The trailing lambda is onSuccess, so the family info is submitted only after the server
        // accepts the region. On failure the form is restored and nothing is submitted.
        updateRegion(
            targetProvinceId,
            targetProvinceName,
            targetCityId,
            targetCityName
        ) {
            submitFamilyInfo()
        }
    }

    private fun restoreSavedRegion() {
        provinceId.value = savedProvinceId
        provinceName.value = savedProvinceName
        cityId.value = savedCityId
        cityName.value = savedCityName
        regionText.value = getRegionText(
            savedProvinceId,
            savedProvinceName,
            savedCityId,
            savedCityName
        )
    }

    fun uploadImage(file: File) {
        UploadRepository.uploadFile(file, {
            // The URL returned by the upload becomes the cover, which checkForm requires to be
            // non-blank.
            familyCoverUrl.value = it
            AppLog.log(javaClass.simpleName, "头像上传成功")
        }, {
            Toaster.show("头像上传失败")
        })
    }

    fun update() {
        if (!checkForm()) {
            return
        }
        // A changed region must be confirmed by the user before submitting
        if (hasRegionChanged()) {
            // postValue delivers the value later on the main thread. The form is not submitted on
            // this path.
            regionChangeConfirmFlag.postValue(true)
            return
        }
        submitFamilyInfo()
    }

    private fun submitFamilyInfo() {
        // The arguments follow familyId in this order: intro, name, cover and welcome word.
        FamilyRepository.updateFamilyInfo(
            familyId, familyIntro.value!!,
            familyName.value!!,
            familyCoverUrl.value!!,
            welcomeWord.value!!,
            {
                Toaster.show(it.msg)
                // postValue is used, so observers see the success flag asynchronously after the
                // toast.
                updateSuccessFlag.postValue(true)
            }, {
                Toaster.show(it.message)
            }
        )
    }

    private fun checkForm(): Boolean {
        // The checks run in order: cover, name, welcome word, intro, then the three lengths. The
        // first failure shows its toast and returns, so only one message appears at a time.
        if (familyCoverUrl.value.isNullOrBlank()) {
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
        // The earlier blank checks ensure this value is non-null. Length counts UTF-16 chars, not
        // visible glyphs.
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
}
