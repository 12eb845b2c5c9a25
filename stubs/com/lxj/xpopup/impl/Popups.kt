// Stand-in for XPopup's built-in popups: full screen, confirm, input, bottom list and attach list.
package com.lxj.xpopup.impl

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import com.lxj.xpopup.core.AttachPopupView
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.interfaces.OnCancelListener
import com.lxj.xpopup.interfaces.OnConfirmListener
import com.lxj.xpopup.interfaces.OnInputConfirmListener
import com.lxj.xpopup.interfaces.OnSelectListener

open class FullScreenPopupView(context: Context) : BasePopupView(context) {
    override fun boxParams() = LayoutParams(MATCH_PARENT, MATCH_PARENT)
}

private fun View.dp(v: Int) = (v * resources.displayMetrics.density).toInt()

private fun View.card(top: Boolean = true, bottom: Boolean = true) = GradientDrawable().apply {
    setColor(Color.WHITE)
    val t = if (top) dp(10).toFloat() else 0f
    val b = if (bottom) dp(10).toFloat() else 0f
    cornerRadii = floatArrayOf(t, t, t, t, b, b, b, b)
}

private fun label(c: Context, size: Float, color: Int, tag: String? = null) = TextView(c).apply {
    textSize = size
    setTextColor(color)
    gravity = Gravity.CENTER
    this.tag = tag
}

/**
 * Title, content and two buttons. With a bindLayoutId the views are found by the ids tv_title,
 * tv_content, tv_cancel, tv_confirm (and et_input); otherwise the layout is built here.
 */
open class ConfirmPopupView(context: Context, private val bindLayoutId: Int) : CenterPopupView(context) {
    private var title: CharSequence? = null
    private var content: CharSequence? = null
    internal var hint: CharSequence? = null
    private var cancelText: CharSequence? = null
    private var confirmText: CharSequence? = null
    private var confirmListener: OnConfirmListener? = null
    private var cancelListener: OnCancelListener? = null
    var isHideCancel = false

    fun setTitleContent(title: CharSequence?, content: CharSequence?, hint: CharSequence?) = apply {
        this.title = title
        this.content = content
        this.hint = hint
    }

    fun setCancelText(text: CharSequence?) = apply { cancelText = text }
    fun setConfirmText(text: CharSequence?) = apply { confirmText = text }
    fun setListener(confirm: OnConfirmListener?, cancel: OnCancelListener?) = apply {
        confirmListener = confirm
        cancelListener = cancel
    }

    override fun getImplLayoutId() = bindLayoutId

    internal fun <T : View> find(name: String): T? =
        popupImplView.findViewById(resources.getIdentifier(name, "id", context.packageName)) ?: popupImplView.findViewWithTag(name)

    /**
     * With no bindLayoutId, the views are built here in code and carry their id names as tags,
     * which find falls back to; the library instead inflates its own confirm layout.
     */
    override fun createImplView(): View {
        if (bindLayoutId != 0) return super.createImplView()
        val grey = Color.parseColor("#666666")
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            background = card()
            setPadding(dp(20), dp(20), dp(20), dp(8))
            layoutParams = FrameLayout.LayoutParams((resources.displayMetrics.widthPixels * 0.8f).toInt(), WRAP_CONTENT)
            addView(label(context, 18f, Color.BLACK, "tv_title").apply { typeface = Typeface.DEFAULT_BOLD }, MATCH_PARENT, WRAP_CONTENT)
            addView(label(context, 15f, grey, "tv_content").apply { setPadding(0, dp(12), 0, 0) }, MATCH_PARENT, WRAP_CONTENT)
            if (this@ConfirmPopupView is InputConfirmPopupView) addView(EditText(context).apply { tag = "et_input" }, MATCH_PARENT, WRAP_CONTENT)
            addView(LinearLayout(context).apply {
                setPadding(0, dp(12), 0, 0)
                addView(label(context, 16f, grey, "tv_cancel").apply { text = "取消" }, LinearLayout.LayoutParams(0, dp(44), 1f))
                addView(label(context, 16f, Color.parseColor("#C560F6"), "tv_confirm").apply { text = "确定" }, LinearLayout.LayoutParams(0, dp(44), 1f))
            })
        }
    }

    override fun onCreate() {
        super.onCreate()
        find<TextView>("tv_cancel")?.setOnClickListener {
            cancelListener?.onCancel()
            dismiss()
        }
        find<TextView>("tv_confirm")?.setOnClickListener {
            onConfirmClick()
            dismiss()
        }
    }

    override fun beforeShow() {
        super.beforeShow()
        find<TextView>("tv_title")?.apply { text = title; visibility = if (title.isNullOrEmpty()) GONE else VISIBLE }
        find<TextView>("tv_content")?.apply { text = content; visibility = if (content.isNullOrEmpty()) GONE else VISIBLE }
        if (!cancelText.isNullOrEmpty()) find<TextView>("tv_cancel")?.text = cancelText
        if (!confirmText.isNullOrEmpty()) find<TextView>("tv_confirm")?.text = confirmText
        find<View>("tv_cancel")?.visibility = if (isHideCancel) GONE else VISIBLE
    }

    internal open fun onConfirmClick() {
        confirmListener?.onConfirm()
    }
}

/** A confirm popup with an input box; confirm hands its text on. */
class InputConfirmPopupView(context: Context, bindLayoutId: Int) : ConfirmPopupView(context, bindLayoutId) {
    internal var inputContent: CharSequence? = null
    internal var inputListener: OnInputConfirmListener? = null

    override fun onCreate() {
        super.onCreate()
        find<EditText>("et_input")?.apply {
            this@InputConfirmPopupView.hint?.takeIf { it.isNotEmpty() }?.let { hint = it }
            setText(inputContent)
        }
    }

    override fun onConfirmClick() {
        inputListener?.onConfirm(find<EditText>("et_input")?.text?.toString() ?: "")
    }
}

private fun itemList(p: BasePopupView, items: Array<String>, row: (Int, String) -> View, pick: OnSelectListener?) =
    LinearLayout(p.context).apply {
        orientation = LinearLayout.VERTICAL
        items.forEachIndexed { i, s ->
            addView(row(i, s).apply {
                setOnClickListener {
                    pick?.onSelect(i, s)
                    p.dismiss()
                }
            }, MATCH_PARENT, WRAP_CONTENT)
        }
    }

/** A title over a list of texts; a tap reports its position and text. */
class BottomListPopupView(context: Context) : BottomPopupView(context) {
    internal var title: CharSequence? = null
    internal var data: Array<String> = emptyArray()
    internal var listener: OnSelectListener? = null

    /**
     * The rows sit in a plain ScrollView of TextViews here, where the library lists them in a
     * RecyclerView.
     */
    override fun createImplView(): View = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        background = card(bottom = false)
        layoutParams = FrameLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT)
        if (!title.isNullOrEmpty()) addView(label(context, 16f, Color.BLACK).apply { text = title; setPadding(0, dp(16), 0, dp(8)) })
        addView(ScrollView(context).apply {
            addView(itemList(this@BottomListPopupView, data, { _, s ->
                label(context, 16f, Color.parseColor("#333333")).apply { text = s; minHeight = dp(50) }
            }, listener))
        })
    }
}

/** A menu next to the atView; rows come from bindItemLayoutId (tv_text, iv_image) or are plain texts. */
class AttachListPopupView(context: Context, private val bindItemLayoutId: Int) : AttachPopupView(context) {
    internal var data: Array<String> = emptyArray()
    internal var icons: IntArray? = null
    internal var listener: OnSelectListener? = null

    /**
     * Rows are plain views in a LinearLayout here, where the library shows them in a RecyclerView.
     */
    override fun createImplView(): View = itemList(this, data, { i, s ->
        if (bindItemLayoutId == 0) label(context, 15f, Color.parseColor("#333333")).apply {
            text = s
            setPadding(dp(20), dp(10), dp(20), dp(10))
        } else LayoutInflater.from(context).inflate(bindItemLayoutId, this, false).apply {
            fun id(n: String) = resources.getIdentifier(n, "id", context.packageName)
            findViewById<TextView>(id("tv_text"))?.text = s
            findViewById<ImageView>(id("iv_image"))?.let { iv -> icons?.getOrNull(i)?.let { iv.setImageResource(it) } ?: run { iv.visibility = GONE } }
        }
    }, listener).apply { background = card(); elevation = dp(4).toFloat() }
}
