/*
 * Runs the screen where a user fills in and submits a companion application: avatar, nickname,
 * age, voice and topic tags, and a recorded voice signature, with shortcuts to real-name and face
 * verification. initData wires the avatar and tag helpers and the click handlers, then
 * loadApplication fetches the latest application, renders it, and only then sets
 * applicationLoaded. setSubmitting derives every enabled state from isSubmitting,
 * draftSavedForSubmission, applicationLoaded and applicationEditable. Submission has two server
 * steps: it uploads media and saves a draft under a request id, then submits that id. If only the
 * final submit fails, the next tap repeats just that call with the same id.
 */
package uni.pillow.companion.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.hjq.toast.Toaster
import java.io.File
import java.util.UUID
import java.util.concurrent.CancellationException
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.data.util.GlobalErrorHandler
import uni.pillow.companion.activity.ActivityCompanionApplicationBinding
import uni.app.ui.certificate.CertificateActivity
import uni.UNI00DF92B.util.FaceVerifyUtil
import uni.pillow.activity.accountManage.realNameStatus.RealNameStatusActivity
import uni.pillow.base.NoVMBaseActivity
import uni.pillow.base.util.click
import uni.pillow.companion.dialog.DialogCompanionVoiceSignature
import uni.pillow.companion.entity.CompanionApplicationEntity
import uni.pillow.companion.repository.CompanionRepository
import uni.pillow.companion.util.CompanionAvatarEditor
import uni.pillow.companion.util.CompanionNicknameRules
import uni.pillow.companion.util.CompanionProfileTagEditor

class CompanionApplicationActivity : NoVMBaseActivity<ActivityCompanionApplicationBinding>() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, CompanionApplicationActivity::class.java))
        }
    }

    /**
     * Local recording that has not been uploaded yet. It is replaced when a new recording is
     * picked, and deleted after a successful submit or in onDestroy.
     */
    private var pendingVoiceFile: File? = null
    private var pendingVoiceDurationSeconds: Int? = null
    /**
     * Server URL of a voice signature that is already uploaded. It comes from the loaded
     * application when no local recording exists, or from the upload during submit.
     */
    private var uploadedVoiceUrl: String? = null
    private var uploadedVoiceDurationSeconds: Int? = null
    /**
     * Guards submitApplication against re-entry while its coroutine runs.
     */
    private var isSubmitting: Boolean = false
    private var applicationLoaded: Boolean = false
    private var applicationEditable: Boolean = true
    /**
     * True from the moment the draft save succeeds until the submit succeeds or the server reports
     * the profile as rejected. While it is true, inputs stay locked and the button reads as a
     * retry.
     */
    private var draftSavedForSubmission: Boolean = false
    /**
     * Shared by the draft save and the submit, so a retried submit refers to the draft that was
     * already saved.
     */
    private var submitRequestId: String? = null
    private lateinit var tagEditor: CompanionProfileTagEditor
    private lateinit var avatarEditor: CompanionAvatarEditor

    override fun getLayoutId(): Int = R.layout.activity_companion_application

    override fun initData() {
        binding.activity = this
        avatarEditor = CompanionAvatarEditor(this, binding.ivAvatar, binding.tvAvatarAction)
        tagEditor = CompanionProfileTagEditor(
            this,
            binding.btnVoiceTags,
            binding.btnTopicTags,
            binding.tvTagStatus
        )
        tagEditor.load()
        initAuthClicks()

        binding.btnVoiceSignature.click {
            // Recording is blocked while a draft is pending, so the saved draft cannot drift from
            // the local state before the retry.
            if (!isSubmitting && !draftSavedForSubmission) {
                DialogCompanionVoiceSignature(this, pendingVoiceFile, pendingVoiceDurationSeconds) { result, duration ->
                    if (result != pendingVoiceFile) {
                        uploadedVoiceUrl = null
                        uploadedVoiceDurationSeconds = null
                    }
                    // The old file is deleted only if the dialog returned another file. Confirming
                    // the same recording keeps it.
                    pendingVoiceFile?.takeIf { it != result }?.delete()
                    pendingVoiceFile = result
                    pendingVoiceDurationSeconds = duration
                    binding.tvVoiceSignatureStatus.text = "${duration}秒 待提交"
                }.build().show()
            }
        }

        binding.btnSubmit.click {
            submitApplication()
        }

        loadApplication()
    }

    /**
     * Validates the form unless a draft is already saved, then does the upload, draft save and
     * submit in one coroutine. Error handling depends on which phase failed.
     */
    private fun submitApplication() {
        if (isSubmitting) return
        val ageText = binding.etAge.text.toString().trim()
        val age = ageText.toIntOrNull()
        val voiceFile = pendingVoiceFile
        val voiceDuration = pendingVoiceDurationSeconds
        val nicknameValidation = CompanionNicknameRules.validate(binding.etCompanionNick.text.toString())
        // Once the draft has been saved, only the final submit is retried.
        if (!draftSavedForSubmission) {
            val errorMessage = nicknameValidation.errorMessage
            if (errorMessage != null) {
                Toaster.show(errorMessage)
                return
            }
            if (!avatarEditor.validate()) return
            if (!tagEditor.validateForSubmit()) return
            // An empty age is allowed and is sent as null. Non-numeric text such as "2a" is
            // rejected.
            if (ageText.isNotEmpty() && age == null) {
                Toaster.show("请输入有效的年龄")
                return
            }
            // A local recording must be a non-empty file with a duration of 1 to 30 seconds. For
            // example, a 31-second or 0-second take fails here.
            if (voiceFile != null && (!voiceFile.isFile || voiceFile.length() == 0L || voiceDuration == null || voiceDuration !in 1..30)) {
                Toaster.show("试听音频无效，请重新录制")
                return
            }
            // Without a new recording, an earlier uploaded voice with a valid duration must exist.
            if (voiceFile == null) {
                if (uploadedVoiceUrl.isNullOrBlank()) {
                    Toaster.show("请先录制有效的试听音频")
                    return
                }
                val uploadedDuration = uploadedVoiceDurationSeconds
                if (uploadedDuration == null || uploadedDuration !in 1..30) {
                    Toaster.show("请先录制有效的试听音频")
                    return
                }
            }
        }
        // The first attempt creates and stores a UUID, and later retries reuse it. It is cleared
        // only after success or a profile rejection.
        val requestId = submitRequestId ?: UUID.randomUUID().toString().also { submitRequestId = it }
        isSubmitting = true
        setSubmitting(true)
        // These flags record which phase was running, so the catch block can pick the avatar error
        // prefix and decide whether to refresh tags.
        var uploadingAvatar = false
        var savingProfile = false
        scopeNetLife {
            if (!draftSavedForSubmission) {
                uploadingAvatar = true
                // uploadingAvatar is reset only when the upload returns, so an exception here
                // leaves it true for the error message.
                val avatarUrl = avatarEditor.uploadIfNeeded()
                uploadingAvatar = false
                // The voice upload is skipped when a URL already exists, either from the loaded
                // application or from an earlier attempt whose draft save failed.
                if (voiceFile != null && uploadedVoiceUrl.isNullOrBlank()) {
                    val safeVoiceDuration = voiceDuration ?: throw IllegalArgumentException("Required value was null.")
                    val upload = CompanionRepository.uploadVoiceSignature(voiceFile, safeVoiceDuration)!!
                    val uploadedUrl = upload.url?.takeIf { it.isNotBlank() }
                    val uploadedDuration = upload.durationSeconds
                    // An unusable upload result ends the block with a toast. uploadedVoiceUrl
                    // stays null, so the next tap uploads again, and finally still re-enables the
                    // form.
                    if (uploadedUrl == null || uploadedDuration == null || uploadedDuration !in 1..30) {
                        Toaster.show("试听音频上传结果无效，请重试")
                        return@scopeNetLife
                    }
                    uploadedVoiceUrl = uploadedUrl
                    uploadedVoiceDurationSeconds = uploadedDuration
                }
                savingProfile = true
                // Both voice values are non-null here: either the validation above required them,
                // or the upload just set them.
                CompanionRepository.saveApplicationDraft(
                    requestId,
                    age,
                    tagEditor.voiceTags(),
                    tagEditor.topicTags(),
                    requireNotNull(uploadedVoiceUrl),
                    requireNotNull(uploadedVoiceDurationSeconds),
                    avatarUrl,
                    nicknameValidation.nickname
                )
                // This is set only after the save returns. A later failure in submitApplication
                // therefore leads to a submit-only retry.
                draftSavedForSubmission = true
            }
            CompanionRepository.submitApplication(requestId)
            // On success, all pending and retry state is cleared before leaving for the status
            // screen.
            pendingVoiceFile?.delete()
            pendingVoiceFile = null
            pendingVoiceDurationSeconds = null
            submitRequestId = null
            draftSavedForSubmission = false
            Toaster.show("申请已提交，请等待审核")
            CompanionStatusActivity.start(this@CompanionApplicationActivity)
            finish()
        }.catch { throwable ->
            if (CompanionRepository.isProfileSubmissionRejected(throwable)) {
                draftSavedForSubmission = false
                submitRequestId = null
            }
            GlobalErrorHandler.showErrorMsg(
                throwable,
                if (uploadingAvatar) "陪聊头像上传失败：" else ""
            )
            // Tags are refreshed when the failure came at or after the draft save and no saved
            // draft remains. This happens when the save itself failed or the profile was rejected.
            if (savingProfile && !draftSavedForSubmission) {
                tagEditor.refreshAfterFailure()
            }
        }.finally {
            isSubmitting = false
            setSubmitting(false)
        }
    }

    /**
     * The submit button stays enabled while a draft is pending, so a retry is possible. Every
     * other input is locked in that state. For example, with a saved draft and no submit running,
     * the button reads "重试提交" and the fields are disabled.
     */
    private fun setSubmitting(submitting: Boolean) {
        val editable = !submitting && !draftSavedForSubmission && applicationLoaded && applicationEditable
        binding.btnSubmit.isEnabled = !submitting && applicationLoaded
        binding.btnSubmit.text = when {
            submitting -> "提交中…"
            draftSavedForSubmission -> "重试提交"
            else -> "提交"
        }
        binding.btnVoiceSignature.isEnabled = editable
        binding.etAge.isEnabled = editable
        binding.etCompanionNick.isEnabled = editable
        tagEditor.setEnabled(editable)
        avatarEditor.setEnabled(editable)
        // The avatar action follows only the application status, not the submitting state.
        binding.tvAvatarAction.visibility = if (applicationEditable) View.VISIBLE else View.GONE
    }

    /**
     * Refreshes on every resume, so results from the certificate or face-verification screens
     * appear on return.
     */
    override fun onResume() {
        super.onResume()
        bindUserProfile()
        loadAuthStatus()
    }

    private fun initAuthClicks() {
        binding.btnRealNameAuth.click {
            scopeDialog {
                val certificate = UserRepository.checkCertificateStatus()
                // Status 1 opens the existing certification details. Any other value starts the
                // certificate flow.
                if (certificate.status == 1) {
                    RealNameStatusActivity.start(this@CompanionApplicationActivity, certificate)
                } else {
                    CertificateActivity.start(this@CompanionApplicationActivity)
                }
            }.catch { throwable ->
                GlobalErrorHandler.showErrorMsg(throwable)
            }
        }
        binding.btnFaceAuth.click {
            // With no logged-in user id, the tap does nothing.
            UserRepository.loginUserId?.let { userId ->
                scopeDialog {
                    val userInfo = UserRepository.getUserInfoSimple(userId)
                    if (userInfo.isRealman != 1) {
                        Toaster.show("请先进行实名认证")
                        return@scopeDialog
                    }
                    if (userInfo.faceAuth == 1) {
                        Toaster.show("人脸识别已通过，无需再次识别")
                        return@scopeDialog
                    }
                    FaceVerifyUtil.startVerify(this@CompanionApplicationActivity) {
                        // The verify callback can arrive after the activity started finishing, so
                        // the status is reloaded only while it is alive.
                        if (!isFinishing && !isDestroyed) {
                            loadAuthStatus()
                        }
                    }
                }.catch { throwable ->
                    GlobalErrorHandler.showErrorMsg(throwable)
                }
            }
        }
    }

    override fun onDestroy() {
        // The checks cover onDestroy running before initData assigned the editors.
        if (::tagEditor.isInitialized) tagEditor.close()
        if (::avatarEditor.isInitialized) avatarEditor.close()
        pendingVoiceFile?.delete()
        pendingVoiceFile = null
        FaceVerifyUtil.release()
        super.onDestroy()
    }

    private fun loadAuthStatus() {
        // Face status comes synchronously from a cached flag. Real-name status is fetched from the
        // network.
        binding.tvRealNameAuthStatus.text = "查询中"
        binding.tvFaceAuthStatus.text = if (UserRepository.hasFaceVerify) "已认证" else "去认证"
        scopeNetLife {
            val certificate = UserRepository.checkCertificateStatus()
            binding.tvRealNameAuthStatus.text = if (certificate.status == 1) "已认证" else "去认证"
        }.catch { throwable ->
            binding.tvRealNameAuthStatus.text = "暂未获取"
            GlobalErrorHandler.showErrorMsg(throwable)
        }
    }

    /**
     * Inputs stay disabled until the load finishes. If it fails, applicationLoaded stays false, so
     * setSubmitting in finally keeps submit and the fields disabled.
     */
    private fun loadApplication() {
        binding.btnSubmit.isEnabled = false
        binding.etAge.isEnabled = false
        binding.etCompanionNick.isEnabled = false
        tagEditor.setEnabled(false)
        binding.tvVoiceSignatureStatus.text = "未上传"
        scopeNetLife {
            val status = CompanionRepository.getLatestApplication()
            // A null result means there is no earlier application. The form stays editable with
            // the defaults.
            if (status != null) {
                loadReviewReason(status)
                renderApplication(status)
            }
            applicationLoaded = true
        }.catch { throwable ->
            GlobalErrorHandler.showErrorMsg(throwable)
        }.finally {
            setSubmitting(false)
        }
    }

    /**
     * Prefers the reason carried by the application. Only for supplement-required or rejected
     * applications does it fall back to the latest profile version's reason.
     */
    private suspend fun loadReviewReason(status: CompanionApplicationEntity) {
        val applicationReason = status.resolveReviewReason()
        val resolvedReason = if (applicationReason != null) {
            applicationReason
        } else {
            val applicationStatus = status.resolveStatus()
            if (applicationStatus != CompanionApplicationEntity.Status.SUPPLEMENT_REQUIRED &&
                applicationStatus != CompanionApplicationEntity.Status.REJECTED
            ) {
                null
            } else {
                try {
                    CompanionRepository.getLatestProfileVersion()
                        ?.reviewReason
                        ?.trim()
                        ?.takeIf { it.isNotEmpty() }
                } catch (throwable: CancellationException) {
                    // Cancellation is rethrown so that leaving the screen still cancels the
                    // loading coroutine. Other errors just drop the fallback.
                    throw throwable
                } catch (e: Exception) {
                    // Without the profile version no review reason is shown.
                    null
                }
            }
        }
        binding.tvReviewReason.text = resolvedReason?.let { "审核说明：$it" }
        // The view is INVISIBLE rather than GONE when there is no status, so it keeps its layout
        // space.
        binding.tvReviewReason.visibility = if (status.statusCode != null) View.VISIBLE else View.INVISIBLE
    }

    private fun renderApplication(status: CompanionApplicationEntity) {
        avatarEditor.reset(status.companionAvatar)
        binding.etCompanionNick.setText(status.companionNick ?: "")
        binding.etAge.setText(status.age?.toString().orEmpty())
        tagEditor.setTags(status.voiceTags, status.topicTags)
        // A local recording takes precedence, so a re-render does not replace it with the server
        // voice.
        if (pendingVoiceFile == null) {
            uploadedVoiceUrl = status.voiceSignatureUrl
            uploadedVoiceDurationSeconds = status.voiceSignatureDurationSeconds
        }
        binding.tvVoiceSignatureStatus.text = when {
            pendingVoiceFile != null -> "${pendingVoiceDurationSeconds}秒 待提交"
            status.voiceSignatureUrl.isNullOrBlank() -> "未上传"
            status.voiceSignatureDurationSeconds == null -> "已上传"
            else -> "${status.voiceSignatureDurationSeconds}秒 已上传"
        }

        // With no status code, the status row is hidden and applicationEditable keeps its default
        // of true.
        if (status.statusCode == null) {
            binding.tvApplicationStatus.visibility = View.GONE
            return
        }

        binding.tvApplicationStatus.visibility = View.VISIBLE
        val applicationStatus = status.resolveStatus()
        val rawStatusText = when (applicationStatus) {
            CompanionApplicationEntity.Status.SUPPLEMENT_REQUIRED -> "需要补充材料"
            CompanionApplicationEntity.Status.REJECTED -> "审核未通过"
            CompanionApplicationEntity.Status.APPROVED -> "审核通过"
            CompanionApplicationEntity.Status.REVIEWING -> "审核中"
            CompanionApplicationEntity.Status.DRAFT -> "待完善资料"
            CompanionApplicationEntity.Status.WITHDRAWN -> "申请已撤回"
            CompanionApplicationEntity.Status.UNKNOWN -> "申请处理中"
        }
        // A non-blank label from the server wins over the locally mapped text.
        val statusText = status.statusLabel?.takeIf { it.isNotBlank() } ?: rawStatusText
        binding.tvApplicationStatus.text = "当前状态：$statusText"
        val colorRes = when (applicationStatus) {
            CompanionApplicationEntity.Status.APPROVED -> "#389959"
            CompanionApplicationEntity.Status.SUPPLEMENT_REQUIRED,
            CompanionApplicationEntity.Status.REJECTED -> "#EB4552"
            else -> "#FF6680"
        }
        binding.tvApplicationStatus.setTextColor(Color.parseColor(colorRes))
        // Only DRAFT, SUPPLEMENT_REQUIRED and REJECTED applications can be edited. Any other
        // status hides the submit button and locks the form through setSubmitting.
        applicationEditable = applicationStatus == CompanionApplicationEntity.Status.DRAFT ||
            applicationStatus == CompanionApplicationEntity.Status.SUPPLEMENT_REQUIRED ||
            applicationStatus == CompanionApplicationEntity.Status.REJECTED
        binding.btnSubmit.visibility = if (applicationEditable) View.VISIBLE else View.GONE
    }

    private fun bindUserProfile() {
        val userInfo = UserRepository.loginUser?.userInfo
        val gender = userInfo?.sex

        // Sex 1 and 2 get an icon and a label. Any other value, including null, hides the icon and
        // shows "未设置".
        val iconRes = when (gender) {
            1 -> R.drawable.img_companion_application_male
            2 -> R.drawable.img_companion_application_female
            else -> null
        }
        binding.ivGender.visibility = if (iconRes == null) View.GONE else View.VISIBLE
        iconRes?.let(binding.ivGender::setImageResource)
        binding.tvGender.text = when (gender) {
            1 -> "男"
            2 -> "女"
            else -> "未设置"
        }
    }
}
