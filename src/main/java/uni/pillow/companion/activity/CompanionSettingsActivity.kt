/*
 * Shows the signed-in user's latest companion profile and lets them edit it and submit it for
 * review, along with real-name and face auth status and a voice clip. The state layout's refresh
 * callback runs loadProfile, and setEditing switches the screen between read-only and edit views.
 * submitProfile validates the input, uploads the avatar and voice clip if needed, saves a draft
 * and then submits it with a request id. The pending and uploaded voice fields, submitRequestId
 * and draftSavedForSubmission together decide whether a retry repeats the whole flow or only the
 * final submit. Auth status is fetched again on each resume by two independent jobs.
 */
package uni.pillow.companion.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.media.MediaPlayer
import android.text.InputFilter
import android.widget.TextView
import androidx.core.view.isVisible
import com.blankj.utilcode.util.KeyboardUtils
import com.drake.net.scope.AndroidScope
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.hjq.toast.Toaster
import java.io.File
import java.util.UUID
import java.util.concurrent.CancellationException
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.UserRepository
import uni.UNI00DF92B.data.util.GlobalErrorHandler
import uni.pillow.companion.activity.ActivityCompanionSettingsBinding
import uni.app.ui.certificate.CertificateActivity
import uni.UNI00DF92B.util.FaceVerifyUtil
import uni.pillow.activity.accountManage.realNameStatus.RealNameStatusActivity
import uni.pillow.base.NoVMBaseActivity
import uni.pillow.base.util.click
import uni.pillow.companion.dialog.DialogCompanionVoiceSignature
import uni.pillow.companion.entity.CompanionProfileVersionEntity
import uni.pillow.companion.repository.CompanionRepository
import uni.pillow.companion.util.CompanionAvatarEditor
import uni.pillow.companion.util.CompanionNicknameRules
import uni.pillow.companion.util.CompanionProfileTagEditor

class CompanionSettingsActivity : NoVMBaseActivity<ActivityCompanionSettingsBinding>() {
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, CompanionSettingsActivity::class.java))
        }
    }

    /**
     * Latest profile version from the server; null means none exists, which hides the edit button
     * and the profile block and shows the empty hint instead.
     */
    private var profile: CompanionProfileVersionEntity? = null
    private var isEditing = false
    private var isSubmitting = false
    private lateinit var avatarEditor: CompanionAvatarEditor
    private lateinit var tagEditor: CompanionProfileTagEditor
    /**
     * Locally recorded clip that has not been uploaded yet; it is deleted when replaced by another
     * file, when the edit is discarded and on destroy.
     */
    private var pendingVoiceFile: File? = null
    private var pendingVoiceDurationSeconds: Int? = null
    /**
     * Clip that goes into the draft. It is seeded from the profile on entering edit mode and
     * cleared when a new recording differs from the pending file, so a fresh recording forces a
     * new upload.
     */
    private var uploadedVoiceUrl: String? = null
    private var uploadedVoiceDurationSeconds: Int? = null
    private var voicePlayer: MediaPlayer? = null
    /**
     * Null until a status call returns a value, shown as "暂未确认"; a result of 1 becomes true and
     * any other number false.
     */
    private var realNameStatus: Boolean? = null
    private var faceStatus: Boolean? = null
    /**
     * Kept so refreshAuthStatus can cancel in-flight status requests before starting new ones.
     */
    private var realNameJob: AndroidScope? = null
    private var faceJob: AndroidScope? = null
    /**
     * Request id passed to the submit call, created once and reused on every retry of the same
     * draft. It is cleared when the pending voice is discarded or when a failure lets the user
     * edit again.
     */
    private var submitRequestId: String? = null

    // Once the draft is saved, further attempts only resubmit it
    private var draftSavedForSubmission = false

    override fun getLayoutId(): Int = R.layout.activity_companion_settings

    override fun initData() {
        binding.activity = this
        avatarEditor = CompanionAvatarEditor(this, binding.ivAvatar, binding.tvAvatarAction)
        tagEditor = CompanionProfileTagEditor(
            this,
            binding.btnVoiceTags,
            binding.btnTopicTags,
            binding.tvTagStatus,
        )
        // Tags start read-only; setEditing turns editing on and off.
        tagEditor.setEditable(false)
        tagEditor.load()

        binding.btnWorkbench.click {
            finish()
        }
        binding.btnPresence.click {
            finish()
        }
        binding.btnEdit.click {
            setEditing(!isEditing)
        }
        binding.btnSubmit.click {
            submitProfile()
        }
        binding.btnVoiceSignature.click {
            // In edit mode the button opens the recorder, otherwise it plays or stops the saved
            // clip.
            if (isEditing) openVoiceRecorder() else toggleVoicePlayback()
        }
        initAuthClicks()

        // Only accept edits that leave the age empty or a positive number
        binding.etAge.filters = arrayOf(
            InputFilter { source, start, end, dest, dstart, dend ->
                val result = dest.subSequence(0, dstart).toString() +
                    source.subSequence(start, end) +
                    dest.subSequence(dend, dest.length)
                // The filter builds the text as it would look after the edit. For example, typing
                // "0" after "2" gives "20" and is accepted by returning null. Typing "0" into an
                // empty field gives "0" and is rejected by returning the replaced span, here
                // empty, so the text stays unchanged. A value too large for Int parses to null and
                // is rejected too.
                if (result.isEmpty() || result.toIntOrNull()?.let { it > 0 } == true) null
                else dest.subSequence(dstart, dend)
            }
        )
        binding.state
            .onError {
                // The retry id points at this same view, so tapping the error text triggers a
                // refresh and reloads the profile.
                findViewById<TextView>(R.id.tvEmptyV2).text = "资料加载失败，点击重试"
            }
            .setRetryIds(R.id.tvEmptyV2)
            .onRefresh { loadProfile() }
            .showLoading()
    }

    override fun onResume() {
        super.onResume()
        // Read from the cached login user on every resume; any value other than 1 or 2, including
        // null, shows "未设置".
        binding.tvGender.text = when (UserRepository.loginUser?.userInfo?.sex) {
            1 -> "男"
            2 -> "女"
            else -> "未设置"
        }
        // Re-read on every resume so the status updates after returning from the certificate or
        // face verification screens.
        refreshAuthStatus()
    }

    private fun renderAuthStatusText(status: Boolean?): String {
        return when (status) {
            true -> "已认证"
            false -> "未认证"
            null -> "暂未确认"
        }
    }

    private fun renderAuthStatus() {
        binding.tvRealNameAuth.text = renderAuthStatusText(realNameStatus)
        binding.tvFaceAuth.text = renderAuthStatusText(faceStatus)
    }

    fun refreshAuthStatus() {
        realNameJob?.cancel()
        faceJob?.cancel()
        // Renders the cached values first. A null result from either call leaves its previous
        // value in place.
        renderAuthStatus()
        realNameJob = scopeNetLife {
            CompanionRepository.getRealNameAuthStatus()?.let { realNameStatus = it == 1 }
            renderAuthStatus()
        }.catch {
            GlobalErrorHandler.showErrorMsg(it)
        }
        faceJob = scopeNetLife {
            CompanionRepository.getFaceAuthStatus()?.let { faceStatus = it == 1 }
            renderAuthStatus()
        }.catch {
            GlobalErrorHandler.showErrorMsg(it)
        }
    }

    private fun loadProfile() {
        scopeNetLife {
            profile = CompanionRepository.getLatestProfileVersion()
            renderProfile(profile)
            binding.btnEdit.isVisible = profile != null
            // Content is shown only after rendering; any failure switches the layout to the error
            // view.
            binding.state.showContent()
        }.catch {
            binding.state.showError()
            GlobalErrorHandler.showErrorMsg(it)
        }
    }

    private fun renderProfile(profile: CompanionProfileVersionEntity?) = binding.run {
        // The login user's avatar is offered as a fallback only when a profile exists.
        avatarEditor.reset(
            profile?.companionAvatar,
            if (profile != null) UserRepository.loginUser?.userInfo?.avatar else null,
        )
        tvNoProfile.isVisible = profile == null
        llProfile.isVisible = profile != null
        tvNick.text = profile?.companionNick?.takeIf { it.isNotBlank() } ?: "未填写"
        tvAge.text = profile?.age?.toString() ?: "未填写"
        tvVoiceTags.text = profile?.voiceTags?.takeIf { it.isNotBlank() } ?: "未填写"
        tvTopicTags.text = profile?.topicTags?.takeIf { it.isNotBlank() } ?: "未填写"
        tvReviewStatus.text = profile?.statusText()
        val reviewReason = profile?.reviewReason?.trim()?.takeIf { it.isNotEmpty() }
        llReviewReason.isVisible = reviewReason != null
        tvReviewReason.text = reviewReason
        renderVoiceSignature()
    }

    /**
     * Always stops playback first. The nickname field is reset from the profile in both
     * directions.
     */
    private fun setEditing(editing: Boolean) = binding.run {
        stopVoicePlayback()
        isEditing = editing
        etCompanionNick.setText(profile?.companionNick.orEmpty())
        if (editing) {
            etAge.setText(profile?.age?.toString().orEmpty())
            tagEditor.setTags(profile?.voiceTags, profile?.topicTags)
            tagEditor.load()
            // Starts from the saved clip, so the user can submit without recording again.
            uploadedVoiceUrl = profile?.voiceSignatureUrl
            uploadedVoiceDurationSeconds = profile?.voiceSignatureDurationSeconds
        } else {
            KeyboardUtils.hideSoftInput(root)
            // This also clears submitRequestId and draftSavedForSubmission, so cancelling after a
            // saved draft makes the next submit validate and save again.
            discardPendingVoice()
            avatarEditor.reset(profile?.companionAvatar, profile?.let { UserRepository.loginUser?.userInfo?.avatar })
        }
        avatarEditor.setEnabled(editing && !isSubmitting)
        tvAvatarAction.isVisible = editing
        tvNick.isVisible = !editing
        etCompanionNick.isVisible = editing
        // Stays locked while a saved draft is waiting to be submitted again.
        etCompanionNick.isEnabled = editing && !isSubmitting && !draftSavedForSubmission
        tvAge.isVisible = !editing
        tvVoiceTags.isVisible = !editing
        tvTopicTags.isVisible = !editing
        etAge.isVisible = editing
        btnVoiceTags.isVisible = editing
        btnTopicTags.isVisible = editing
        tagEditor.setEditable(editing)
        btnEdit.text = if (editing) "取消" else "编辑"
        val editableColor = Color.parseColor(if (editing) "#E0FFFFFF" else "#9EFFFFFF")
        listOf(llCompanionNick, llAge, llVoiceTags, llTopicTags).forEach {
            it.shapeDrawableBuilder.setSolidColor(editableColor).intoBackground()
        }
        btnWorkbench.isVisible = !editing
        btnSubmit.isVisible = editing
        renderVoiceSignature()
    }

    private fun renderVoiceSignature() {
        // A pending recording takes precedence; for example, 12 seconds shows "12秒 待提交".
        binding.tvVoiceSignature.text = pendingVoiceDurationSeconds?.let { "${it}秒 待提交" }
            ?: profile?.voiceSignatureText()
        // Disabled while submitting or once a draft is saved. Outside edit mode it is enabled only
        // when the profile has a clip URL to play.
        binding.btnVoiceSignature.isEnabled = when {
            isSubmitting || draftSavedForSubmission -> false
            isEditing -> true
            else -> !profile?.voiceSignatureUrl.isNullOrBlank()
        }
    }

    private fun openVoiceRecorder() {
        stopVoicePlayback()
        KeyboardUtils.hideSoftInput(binding.root)
        DialogCompanionVoiceSignature(this, pendingVoiceFile, pendingVoiceDurationSeconds) { file, seconds ->
            if (file != pendingVoiceFile) {
                uploadedVoiceUrl = null
                uploadedVoiceDurationSeconds = null
            }
            pendingVoiceFile.let { oldFile ->
                if (oldFile != null && oldFile != file) oldFile.delete()
            }
            pendingVoiceFile = file
            pendingVoiceDurationSeconds = seconds
            renderVoiceSignature()
        }.build().show()
    }

    private fun discardPendingVoice() {
        pendingVoiceFile?.delete()
        pendingVoiceFile = null
        pendingVoiceDurationSeconds = null
        uploadedVoiceUrl = null
        uploadedVoiceDurationSeconds = null
        submitRequestId = null
        draftSavedForSubmission = false
    }

    private fun submitProfile() {
        // Ignores taps while a submission is running.
        if (isSubmitting) return
        val age = binding.etAge.text.toString().toIntOrNull()
        val voiceFile = pendingVoiceFile
        val voiceSeconds = pendingVoiceDurationSeconds
        val companionNick = CompanionNicknameRules.validate(binding.etCompanionNick.text.toString())

        // Once a draft is saved the inputs are locked, so validation is skipped and only the
        // submit call is retried.
        if (!draftSavedForSubmission) {
            companionNick.errorMessage?.let {
                Toaster.show(it)
                return
            }
            if (!avatarEditor.validate()) return
            if (!tagEditor.validateForSubmit()) return
            // The clip must be a non-empty file of 1 to 30 seconds; a null duration also fails
            // because null is not in 1..30.
            if (voiceFile != null && (!voiceFile.isFile || voiceFile.length() <= 0 || voiceSeconds !in 1..30)) {
                Toaster.show("试听音频无效，请重新录制")
                return
            }
            // Without a new recording, an already uploaded clip with a valid duration is required.
            if (voiceFile == null) {
                if (uploadedVoiceUrl.isNullOrBlank()) {
                    Toaster.show("请先录制有效的试听音频")
                    return
                }
                if (uploadedVoiceDurationSeconds !in 1..30) {
                    Toaster.show("请先录制有效的试听音频")
                    return
                }
            }
        }

        val requestId = submitRequestId ?: UUID.randomUUID().toString().also { submitRequestId = it }
        KeyboardUtils.hideSoftInput(binding.root)
        setSubmitting(true)
        var isUploadingAvatar = false
        // Starts true on a retry, so a failure of the submit call alone can still unlock editing
        // through canEditAfterProfileFailure.
        var isSavingVersion = draftSavedForSubmission
        scopeNetLife {
            try {
                if (!draftSavedForSubmission) {
                    isUploadingAvatar = true
                    val companionAvatar = avatarEditor.uploadIfNeeded()
                    isUploadingAvatar = false
                    // An upload from an earlier failed attempt is reused rather than sent again.
                    if (voiceFile != null && uploadedVoiceUrl.isNullOrBlank()) {
                        val uploaded = CompanionRepository.uploadVoiceSignature(voiceFile, requireNotNull(voiceSeconds))!!
                        val uploadedSeconds = uploaded.durationSeconds
                        if (uploaded.url.isNullOrBlank() || uploadedSeconds == null || uploadedSeconds !in 1..30) {
                            Toaster.show("试听音频上传结果无效，请重试")
                            // Leaves without saving; the finally block still clears the submitting
                            // state.
                            return@scopeNetLife
                        }
                        uploadedVoiceUrl = uploaded.url
                        uploadedVoiceDurationSeconds = uploadedSeconds
                    }
                    isSavingVersion = true
                    CompanionRepository.saveProfileVersionDraft(
                        age,
                        tagEditor.voiceTags(),
                        tagEditor.topicTags(),
                        requireNotNull(uploadedVoiceUrl),
                        requireNotNull(uploadedVoiceDurationSeconds),
                        companionAvatar,
                        companionNick.nickname,
                    )
                    // Set only after the save succeeds; from then on, retries call only
                    // submitProfileVersion.
                    draftSavedForSubmission = true
                }
                profile = CompanionRepository.submitProfileVersion(requestId)
                // setEditing(false) discards the local recording and clears the request id and the
                // draft flag before the new profile is rendered.
                setEditing(false)
                renderProfile(profile)
                Toaster.show("资料已提交，请等待审核生效")
            } catch (e: CancellationException) {
                // Rethrown so that cancellation of the scope is not reported as an error.
                throw e
            } catch (e: Exception) {
                // When the save or submit step failed and the repository allows editing, the draft
                // is treated as not saved. The next attempt then revalidates and saves again with
                // a new request id.
                if (isSavingVersion && CompanionRepository.canEditAfterProfileFailure(e)) {
                    draftSavedForSubmission = false
                    submitRequestId = null
                }
                GlobalErrorHandler.showErrorMsg(
                    e,
                    if (isUploadingAvatar) "陪聊头像上传失败：" else ""
                )
                if (isSavingVersion && !draftSavedForSubmission) {
                    // Tags are refreshed only when the failure has unlocked editing again.
                    tagEditor.refreshAfterFailure()
                }
            }
        }.finally {
            // Runs on success, failure and early return; setSubmitting recomputes the label,
            // showing "重试提交" while a draft is saved.
            setSubmitting(false)
        }
    }

    private fun setSubmitting(submitting: Boolean) = binding.run {
        isSubmitting = submitting
        btnSubmit.isEnabled = !submitting
        btnSubmit.text = when {
            submitting -> "提交中…"
            draftSavedForSubmission -> "重试提交"
            else -> "提交审核"
        }
        btnSubmit.alpha = if (submitting) 0.5f else 1f
        // While a draft is saved even the edit button is disabled, so the user can only retry the
        // submit or leave the screen.
        val editable = !submitting && !draftSavedForSubmission
        btnEdit.isEnabled = editable
        etAge.isEnabled = editable
        etCompanionNick.isEnabled = editable && isEditing
        tagEditor.setEnabled(editable)
        avatarEditor.setEnabled(editable && isEditing)
        // Auth buttons depend only on the submitting state, not on the draft.
        btnRealNameAuth.isEnabled = !submitting
        btnFaceAuth.isEnabled = !submitting
        renderVoiceSignature()
    }

    private fun toggleVoicePlayback() {
        // A second tap while loading or playing stops the clip.
        if (voicePlayer != null) {
            stopVoicePlayback()
            return
        }
        val url = profile?.voiceSignatureUrl?.takeIf { it.isNotBlank() } ?: return
        try {
            val player = MediaPlayer()
            // Stored before preparing so that a tap during loading can stop and release the
            // player.
            voicePlayer = player
            binding.tvVoiceSignature.text = "加载中"
            player.setOnPreparedListener {
                it.start()
                binding.tvVoiceSignature.text = "播放中"
            }
            player.setOnCompletionListener { stopVoicePlayback() }
            // Returning true marks the error as handled, so MediaPlayer does not also call the
            // completion listener.
            player.setOnErrorListener { _, _, _ ->
                stopVoicePlayback()
                Toaster.show("试听音频加载或播放失败")
                true
            }
            player.setDataSource(url)
            player.prepareAsync()
        } catch (e: Exception) {
            stopVoicePlayback()
            Toaster.show("试听音频加载或播放失败")
        }
    }

    private fun stopVoicePlayback() {
        voicePlayer?.apply {
            // Listeners are cleared before release so that no callback can reach a released
            // player.
            setOnPreparedListener(null)
            setOnCompletionListener(null)
            setOnErrorListener(null)
            release()
        }
        voicePlayer = null
        renderVoiceSignature()
    }

    private fun initAuthClicks() = binding.run {
        btnRealNameAuth.click {
            scopeDialog {
                val status = UserRepository.checkCertificateStatus()
                // Status 1 opens the status page with the result; anything else starts the
                // certificate flow.
                if (status.status == 1) {
                    RealNameStatusActivity.start(this@CompanionSettingsActivity, status)
                } else {
                    CertificateActivity.start(this@CompanionSettingsActivity)
                }
            }.catch {
                GlobalErrorHandler.showErrorMsg(it)
            }
        }
        btnFaceAuth.click {
            // Does nothing when no user is signed in.
            if (UserRepository.loginUserId == null) return@click
            scopeDialog {
                // Reads fresh values instead of the cached fields. The checks run in order: an
                // unknown status, then missing real-name auth, then an existing face pass.
                val realNameStatus = CompanionRepository.getRealNameAuthStatus()
                val currentFaceStatus = CompanionRepository.getFaceAuthStatus()
                when {
                    realNameStatus == null || currentFaceStatus == null -> {
                        Toaster.show("认证状态暂未确认，请稍后重试")
                    }
                    realNameStatus != 1 -> {
                        Toaster.show("请先进行实名认证")
                    }
                    currentFaceStatus == 1 -> {
                        Toaster.show("人脸识别已通过，无需再次识别")
                    }
                    else -> FaceVerifyUtil.startVerify(this@CompanionSettingsActivity) {
                        // The callback checks the activity state first because the activity may be
                        // finishing or destroyed when verification returns.
                        if (!isFinishing && !isDestroyed) refreshAuthStatus()
                    }
                }
            }.catch {
                GlobalErrorHandler.showErrorMsg(it)
            }
        }
    }

    override fun onPause() {
        // Playback never continues in the background.
        stopVoicePlayback()
        super.onPause()
    }

    override fun onDestroy() {
        // The guards cover a destroy that happens before initData has assigned the editors.
        if (::tagEditor.isInitialized) tagEditor.close()
        if (::avatarEditor.isInitialized) avatarEditor.close()
        stopVoicePlayback()
        // Deletes any recording that was never submitted.
        discardPendingVoice()
        FaceVerifyUtil.release()
        super.onDestroy()
    }
}
