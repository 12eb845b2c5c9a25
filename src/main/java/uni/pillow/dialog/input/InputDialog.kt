/*
 * Shows a full-screen, bottom-anchored text input whose lifetime follows the soft keyboard. A
 * global layout listener compares the window's visible bottom with a baseline taken on the first
 * layout pass. From that it detects when the keyboard shows or hides, pads the window by the
 * keyboard height, reports to the keyboard listener, and dismisses once the keyboard closes. The
 * "defaultText" argument prefills the field; when it starts with the red packet marker, the rest
 * is parsed as a red packet, which switches sending into password mode. The host creates the
 * dialog through getInstance and then sets listeners with the setters; onDismiss clears them.
 */
package uni.pillow.dialog.input

import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.gyf.immersionbar.ImmersionBar
import com.hjq.toast.Toaster
import uni.UNI00DF92B.R
import uni.UNI00DF92B.entity.RedPackageListEntity
import uni.pillow.base.BaseViewModel
import uni.pillow.base.util.click
import uni.pillow.dialog.DialogRoomInputBinding
import uni.pillow.redPackage.dialog.DialogRedBagResultNewUtil
import uni.pillow.util.toObject

class InputDialog : DialogFragment() {
    /**
     * Receives true with the keyboard height plus the content height when the keyboard appears,
     * and false with 0 when it hides or the dialog closes.
     */
    private var keyboardListener: ((isShow: Boolean, marginBottom: Int) -> Unit)? = null
    private var textSendListener: ((content: String, msgType: Int, isForMyself: Boolean) -> Unit)? =
        null

    /**
     * Visible-frame bottom recorded on the first layout pass; 0 means it has not been measured
     * yet.
     */
    private var windowDefaultVisibleHeight = 0
    /**
     * Last reported keyboard state, so the listener fires only on a change and not on every layout
     * pass.
     */
    private var keyboardVisible = false

    /**
     * Created lazily through the base factory, so the first access in onViewCreated builds and
     * registers it.
     */
    private val model by lazy {
        val viewModel = InputDialogModel()
        ViewModelProvider(this, BaseViewModel.createViewModelFactory(viewModel))[viewModel.javaClass]
    }

    private lateinit var binding: DialogRoomInputBinding

    private lateinit var imm: InputMethodManager

    /**
     * Non-null puts sendMsg into password mode for this packet.
     */
    private var redbag: RedPackageListEntity? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, R.style.InputDialog)

        imm = requireContext().getSystemService(
            Context.INPUT_METHOD_SERVICE
        ) as InputMethodManager
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The window is set to full size and bottom gravity before the layout is inflated.
        restoreWindow()
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_room_input, container, false)
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.model = model
        initView()
        var text = arguments?.getString("defaultText") ?: ""
        // Red packet passwords arrive as a marker followed by the packet's JSON
        if (text.startsWith("#isForRedBag#")) {
            // Removes every occurrence of the marker and leaves the JSON.
            val json = text.replace("#isForRedBag#", "")
            try {
                val entity: RedPackageListEntity? = json.toObject(RedPackageListEntity::class.java)
                // For example, nick "A" and title "hello" prefill "@A hello".
                text = "@${entity?.nick} ${entity?.title}"
                redbag = entity
            } catch (e: Exception) {
            }
        }
        // Focus, the keyboard request and the text are applied 100 ms later; the cursor goes to
        // the end of the text.
        binding.etContent.postDelayed({
            binding.etContent.requestFocus()
            imm.showSoftInput(binding.etContent, InputMethodManager.SHOW_IMPLICIT)
            binding.etContent.setText(text)
            binding.etContent.setSelection(text.length)
        }, 100)
    }

    private fun initView() {
        ImmersionBar.with(this, false).apply {
            transparentStatusBar()
            statusBarDarkFont(true)
            init()
        }
        binding.llRoot.viewTreeObserver.addOnGlobalLayoutListener {
            if (windowDefaultVisibleHeight == 0) {
                windowDefaultVisibleHeight = getWindowVisibleHeight()
            }
            // For example, a baseline of 2340 and a visible bottom of 1500 pad the window by 840
            // so the input sits above the keyboard.
            if (isKeyboardShow() && !keyboardVisible) {
                keyboardVisible = true
                dialog?.window?.decorView?.setPadding(0, 0, 0, getKeyboardHeight())
                keyboardListener?.invoke(true, getBottomMargin())
            }
            // A keyboard closing after it was seen open ends the dialog.
            if (!isKeyboardShow() && keyboardVisible) {
                keyboardVisible = false
                keyboardListener?.invoke(false, 0)
                dialog?.run {
                    if (isShowing) {
                        dismiss()
                    }
                }
            }
        }
        binding.llRoot.click {
            keyboardVisible = false
            keyboardListener?.invoke(false, 0)
            dismiss()
        }
        binding.tvSend.click {
            sendMsg()
        }
        // Returns true for every action, so the field consumes all editor actions, not only send.
        binding.etContent.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                sendMsg()
            }
            true
        }

    }

    private fun sendMsg() {
        val content = binding.etContent.text?.toString()
        // Blank or empty input only shows a toast.
        if (!content.isNullOrBlank()) {
            val redbag = this.redbag
            if (redbag == null) {
                textSendListener?.invoke(content, model.msgType.value!!, true)
                binding.etContent.setText("")

                keyboardVisible = false
                keyboardListener?.invoke(false, 0)
                this.redbag = null
                dismiss()

                return
            }
            // Strips "@nick " and compares the remainder with the title: "@A hello" and plain
            // "hello" both match title "hello".
            if (content.replace("@${redbag.nick} ", "") != redbag.title) {
                Toaster.show("口令不正确!")
                return
            }
            textSendListener?.invoke(content, model.msgType.value!!, true)
            binding.etContent.setText("")

            keyboardVisible = false
            keyboardListener?.invoke(false, 0)
            this.redbag = null
            // The packet is claimed only after the send listener has received the text.
            DialogRedBagResultNewUtil.robRedBag(redbag)
            dismiss()
        } else {
            Toaster.show("请先输入内容!")
        }

    }

    private fun restoreWindow() {
        dialog?.window?.apply {
            decorView.setPadding(0, 0, 0, 0)
            attributes = attributes.apply {
                gravity = Gravity.BOTTOM
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.MATCH_PARENT
            }
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            // Lets the content draw under the status bar, which is made transparent below.
            decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            statusBarColor = Color.TRANSPARENT

        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Drops the host's lambdas so the dismissed dialog no longer holds them.
        keyboardListener = null
        textSendListener = null
    }

    /**
     * For example, a keyboard of 840 plus a clRoot height of 120 gives 960.
     */
    private fun getBottomMargin(): Int {
        return if (isKeyboardShow()) {
            val keyboardHeight = getKeyboardHeight()
            val rootHeight = binding.clRoot.height
            keyboardHeight + rootHeight
        } else 0
    }

    private fun getKeyboardHeight(): Int {
        return windowDefaultVisibleHeight - getWindowVisibleHeight()
    }

    private fun isKeyboardShow(): Boolean {
        // Any visible bottom below the baseline counts as the keyboard being shown.
        return windowDefaultVisibleHeight - getWindowVisibleHeight() > 0
    }

    private fun getWindowVisibleHeight(): Int {
        val outRect = Rect()
        // With no dialog or window, outRect stays empty and the result is 0.
        dialog?.window?.decorView?.getWindowVisibleDisplayFrame(outRect)
        return outRect.bottom
    }

    fun setKeyboardListener(listener: (isShow: Boolean, marginBottom: Int) -> Unit) {
        keyboardListener = listener
    }

    fun setOnTextSendListener(listener: (String, Int, Boolean) -> Unit) {
        textSendListener = listener
    }

    companion object {
        /**
         * Stores the text under the key that onViewCreated reads, so the text survives fragment
         * recreation.
         */
        fun getInstance(defaultText: String = ""): InputDialog {
            val dialog = InputDialog()
            val bundle = Bundle()
            bundle.putString("defaultText", defaultText)
            dialog.arguments = bundle
            return dialog
        }
    }
}
