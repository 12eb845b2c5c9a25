/*
 * Shows one companion's profile, taken from the serializable "detail" extra that start() puts into
 * the intent. initData wires the listen and chat buttons, reads the entity back, finishes if it is
 * absent, and otherwise renders it and reveals the content and bottom bar. The voice preview
 * player calls back into renderVoicePreview so the listen button follows its state, and playback
 * is stopped in onPause.
 */
package uni.pillow.companion.activity

import android.content.Context
import android.content.Intent
import android.view.View
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.loadAvatar
import uni.pillow.base.NoVMBaseActivity
import uni.pillow.base.util.click
import uni.pillow.companion.entity.CompanionMarketItemEntity
import uni.pillow.companion.util.CompanionVoicePreviewPlayer

class CompanionDetailActivity : NoVMBaseActivity<ActivityCompanionDetailBinding>() {
    private var detail: CompanionMarketItemEntity? = null
    /**
     * The first callback redraws the listen button from the player's current state; the second
     * reports a load or playback failure with a toast.
     */
    private val voicePreview: CompanionVoicePreviewPlayer = CompanionVoicePreviewPlayer(
        { renderVoicePreview() },
        { Toaster.show("试听音频加载或播放失败") }
    )

    override fun getLayoutId(): Int = R.layout.activity_companion_detail

    override fun initData() {
        binding.activity = this
        binding.btnListen.click {
            // Any state other than IDLE, including LOADING, stops the player, so a tap while
            // loading cancels, as the "取消加载" description says.
            if (voicePreview.state != CompanionVoicePreviewPlayer.State.IDLE) {
                voicePreview.stop()
            } else {
                // A missing or blank URL makes the tap do nothing.
                detail?.voiceSignatureUrl?.takeIf { it.isNotBlank() }?.let { voicePreview.play(it) }
            }
        }
        binding.btnChat.click {
            // The chat button is also enabled when inService is true, so a tap can reach this
            // check, which shows a busy toast instead of opening matching.
            if (detail?.inService == true) {
                Toaster.show("该陪聊员正在陪聊中，请稍后再试")
                return@click
            }
            CompanionMatchActivity.start(this, companionId)
        }

        // The click handlers above read detail only when tapped, so setting them before detail is
        // loaded still works.
        @Suppress("DEPRECATION")
        detail = intent.getSerializableExtra("detail") as? CompanionMarketItemEntity
        val safeDetail = detail
        if (safeDetail == null) {
            finish()
            return
        }

        renderDetail(safeDetail)
        binding.state.showContent()
        binding.bottomAction.visibility = View.VISIBLE
    }

    private fun renderDetail(detail: CompanionMarketItemEntity) = binding.run {
        ivAvatar.loadAvatar(detail.avatar)
        tvNick.text = detail.nick.takeUnless { it.isNullOrBlank() } ?: "昵称未设置"
        tvGenderAge.text = detail.formatGenderAndAge()
        // The gender-and-age line is hidden when its formatter returns empty text.
        tvGenderAge.visibility = if (tvGenderAge.text.isNullOrEmpty()) View.GONE else View.VISIBLE
        tvScore.text = detail.formatScore() ?: "暂无评分"
        tvCompletedCount.text = detail.formatCompletedCount()
        tvVoiceTags.text = detail.voiceTagsText() ?: "暂未填写"
        tvTopicTags.text = detail.topicTagsText() ?: "暂未填写"
        tvDesignatedPrice.text = detail.formatEntryPricePerCall() ?: "暂无报价"
        renderVoicePreview()

        // For example, inService false, acceptingStatusCode 20 and companionId 5 enable the
        // button, while companionId 0 disables it and the label becomes "暂不可接单".
        btnChat.isEnabled = (detail.inService == true ||
            detail.acceptingStatusCode == 20) &&
            detail.companionId > 0
        btnChat.alpha = if (btnChat.isEnabled) 1f else 0.5f
        tvChatLabel.text = when {
            !btnChat.isEnabled -> "暂不可接单"
            detail.sex == 1 -> "找他聊天"
            detail.sex == 2 -> "找她聊天"
            else -> "发起聊天"
        }
    }

    private fun renderVoicePreview() = binding.run {
        // Reading the property once into a local keeps every check below on the same value.
        val detail = detail
        val hasVoice = !detail?.voiceSignatureUrl.isNullOrBlank()
        val playerState = voicePreview.state
        btnListen.isEnabled = hasVoice
        btnListen.alpha = if (hasVoice) 1f else 0.5f
        ivWaveform.visibility = if (hasVoice) View.VISIBLE else View.GONE
        // Only IDLE shows the play icon; LOADING and PLAYING both show pause.
        ivPlay.setImageResource(
            if (playerState == CompanionVoicePreviewPlayer.State.IDLE) {
                R.drawable.ic_companion_detail_play
            } else {
                R.drawable.ic_companion_detail_pause
            }
        )
        tvVoiceDuration.text = detail?.formatVoiceDuration() ?: "暂无声音签名"
        btnListen.contentDescription = when {
            !hasVoice -> "暂无声音签名"
            playerState == CompanionVoicePreviewPlayer.State.LOADING -> "取消加载"
            playerState == CompanionVoicePreviewPlayer.State.PLAYING -> "停止试听"
            else -> "试听声音签名"
        }
    }

    override fun onPause() {
        // Stopping before super ends the preview whenever the screen leaves the foreground.
        voicePreview.stop()
        super.onPause()
    }

    companion object {
        fun start(context: Context, detail: CompanionMarketItemEntity) {
            val intent = Intent(context, CompanionDetailActivity::class.java).apply {
                putExtra("detail", detail)
            }
            context.startActivity(intent)
        }
    }

    private val companionId: Long
        get() = detail?.companionId ?: 0L
}
