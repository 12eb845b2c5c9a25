/*
 * Binds three text views to two tag lists, voice and topic, that are checked against options
 * loaded from CompanionRepository and edited through a selector popup. setTags parses comma
 * strings into trimmed, distinct lists, and voiceTags and topicTags join them back with commas.
 * Every state change ends in render, which rebuilds view text and enabled state. load runs one
 * request at a time and records failure, so open and the status view can retry. close dismisses
 * any popup still showing.
 */
package uni.pillow.companion.util

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.KeyboardUtils
import com.drake.net.utils.scopeNetLife
import com.hjq.toast.Toaster
import com.lxj.xpopup.core.BasePopupView
import uni.UNI00DF92B.data.util.GlobalErrorHandler
import uni.pillow.base.util.click
import uni.pillow.companion.dialog.DialogCompanionTagSelector
import uni.pillow.companion.entity.CompanionProfileOptionsEntity
import uni.pillow.companion.repository.CompanionRepository

class CompanionProfileTagEditor(
    private val activity: FragmentActivity,
    private val voiceView: TextView,
    private val topicView: TextView,
    private val statusView: TextView
) {
    private var options: CompanionProfileOptionsEntity? = null
    /**
     * A failure flag or a null options value both mean the options must be fetched again.
     */
    private var loadFailed = false
    private var loading = false
    private var popup: BasePopupView? = null
    private var voices = listOf<String>()
    private var topics = listOf<String>()
    /**
     * Both flags must be true for the tag views to react; editable also decides whether the status
     * view is shown at all.
     */
    private var editable = true
    private var enabled = true

    init {
        voiceView.click { open(voice = true) }
        topicView.click { open(voice = false) }
        statusView.click { if (enabled && editable) load() }
    }

    fun setTags(voiceTags: String?, topicTags: String?) {
        voices = parse(voiceTags)
        topics = parse(topicTags)
        render()
    }

    fun setEditable(value: Boolean) {
        editable = value
        render()
    }

    fun setEnabled(value: Boolean) {
        enabled = value
        render()
    }

    fun load() {
        // Skips overlapping requests; the flag is cleared in finally whether the request succeeds
        // or fails.
        if (loading) return
        loading = true
        loadFailed = false
        render()
        activity.scopeNetLife {
            // Only a successful call replaces options; after a failure, an earlier value stays but
            // loadFailed keeps it from being used.
            options = CompanionRepository.getProfileOptions()
        }.catch {
            loadFailed = true
            GlobalErrorHandler.showErrorMsg(it)
        }.finally {
            loading = false
            render()
        }
    }

    fun refreshAfterFailure() {
        load()
    }

    fun validateForSubmit(): Boolean {
        val currentOptions = options
        val error = when {
            loading -> "标签正在加载，请稍后再试"
            loadFailed || currentOptions == null -> "请先重新加载标签"
            else -> currentOptions.selectionError(true, voices) ?: currentOptions.selectionError(false, topics)
        }
        error?.let { Toaster.show(it) }
        return error == null
    }

    fun voiceTags() = voices.joinToString(",")

    fun topicTags() = topics.joinToString(",")

    private fun open(voice: Boolean) {
        if (!enabled || !editable) return
        val currentOptions = options
        when {
            loading -> {
                Toaster.show("标签正在加载，请稍后再试")
                return
            }

            loadFailed || currentOptions == null -> {
                load()
                return
            }
        }
        val source = currentOptions.options(voice)
        if (source.isEmpty()) {
            Toaster.show("暂无可选标签，请点击下方提示重试")
            return
        }
        KeyboardUtils.hideSoftInput(voiceView)
        // Preselection keeps only tags that still exist in the options: voices [a, x] with allowed
        // {a, b} open with [a] selected.
        val allowed = source.mapTo(linkedSetOf()) { it.name }
        val selected = if (voice) voices else topics
        popup = DialogCompanionTagSelector(
            activity,
            if (voice) "声音类型" else "擅长话题",
            source,
            selected.filter { it in allowed },
            currentOptions.maxCount(voice)
        ) {
            // The popup's result replaces the whole list for the chosen category.
            if (voice) voices = it else topics = it
            render()
        }.build().also { it.show() }
    }

    private fun render() {
        val currentOptions = options
        voiceView.text = voices.joinToString("、").ifEmpty { "点击选择" }
        topicView.text = topics.joinToString("、").ifEmpty { "点击选择" }
        voiceView.isEnabled = enabled && editable
        topicView.isEnabled = enabled && editable
        statusView.visibility = if (editable) View.VISIBLE else View.GONE
        statusView.isEnabled = enabled && !loading
        statusView.text = when {
            loading -> "标签加载中…"
            loadFailed || currentOptions == null -> "标签加载失败，点击重试"
            // If either category has no options, the status asks for a retry, and tapping it
            // reloads.
            currentOptions.options(true).isEmpty() || currentOptions.options(false).isEmpty() -> "暂无可选标签，点击重试"
            else -> {
                val voiceError = currentOptions.selectionError(true, voices)
                val topicError = currentOptions.selectionError(false, topics)
                when {
                    // Errors are shown only for non-empty lists, so an untouched form shows the
                    // range hint; validateForSubmit still rejects empty lists if the option rules
                    // do.
                    voices.isNotEmpty() && voiceError != null -> voiceError
                    topics.isNotEmpty() && topicError != null -> topicError
                    else -> "声音选1–${currentOptions.maxCount(true)}个，话题选1–${currentOptions.maxCount(false)}个"
                }
            }
        }
    }

    fun close() {
        popup?.dismiss()
        popup = null
    }

    /**
     * Null gives an empty list; " a, b,,a " gives [a, b].
     */
    private fun parse(value: String?) = value.orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }.distinct()
}
