/*
 * Shows the rich-mic rule text in a bottom popup. Any non-blank locally saved text is shown first.
 * The network config with id 9 then replaces it, with every '#' turned into a line break, and the
 * raw details are saved for the next opening.
 */
package uni.pillow.activity.liveRoom

import android.content.Context
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.BottomPopupView
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.repository.ConfigRepository
import uni.UNI00DF92B.util.GlobalUtil

/**
 * 富昂榜规则弹窗
 */
class DialogRichMicRule(context: Context) : BottomPopupView(context) {

    private lateinit var binding: DialogRichMicRuleBinding

    override fun getImplLayoutId() = R.layout.dialog_rich_mic_rule

    override fun onCreate() {
        super.onCreate()
        binding = DialogRichMicRuleBinding.bind(popupImplView)
        requestData()
    }

    private fun requestData() {
        //获取本地配置
        val localConfig = ConfigRepository.getRichMicRuleFromLocal()
        // Null or blank cached text leaves the view as laid out until the request answers.
        if (!localConfig.isNullOrBlank()) {
            binding.tvContent.text = localConfig
        }

        //再获取网络配置
        ConfigRepository.generalConfig(9, { data ->
            binding.tvContent.text = data.details?.replace("#", "\n")
            // The details are stored before '#' is replaced, and the local branch above shows the
            // stored value exactly as it is returned.
            ConfigRepository.saveRichMicRuleToLocal(data.details)
        }, {
            // On failure even previously shown cached text is cleared, and the toast falls back to
            // the generic network message when the error has none.
            binding.tvContent.text = ""
            Toaster.show(it.message ?: GlobalUtil.getString(R.string.error_net_msg))
        })
    }

    fun build(): BasePopupView {
        return XPopup.Builder(context)
            .isDestroyOnDismiss(true)
            .asCustom(this)
    }
}
