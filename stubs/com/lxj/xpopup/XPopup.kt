// Stand-in for XPopup's entry point: XPopup.Builder collects the options and builds or wraps the popups.
package com.lxj.xpopup

import android.content.Context
import android.view.View
import android.widget.ImageView
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.ImageViewerPopupView
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.impl.AttachListPopupView
import com.lxj.xpopup.impl.BottomListPopupView
import com.lxj.xpopup.impl.ConfirmPopupView
import com.lxj.xpopup.impl.InputConfirmPopupView
import com.lxj.xpopup.interfaces.OnCancelListener
import com.lxj.xpopup.interfaces.OnConfirmListener
import com.lxj.xpopup.interfaces.OnImageViewerLongPressListener
import com.lxj.xpopup.interfaces.OnInputConfirmListener
import com.lxj.xpopup.interfaces.OnSelectListener
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener
import com.lxj.xpopup.interfaces.XPopupCallback
import com.lxj.xpopup.interfaces.XPopupImageLoader

object XPopup {
    class Builder(private val context: Context) {
        private val info = PopupInfo()

        fun isDestroyOnDismiss(b: Boolean) = apply { info.isDestroyOnDismiss = b }
        fun hasShadowBg(b: Boolean) = apply { info.hasShadowBg = b }
        fun dismissOnTouchOutside(b: Boolean) = apply { info.dismissOnTouchOutside = b }
        fun dismissOnBackPressed(b: Boolean) = apply { info.dismissOnBackPressed = b }
        fun autoOpenSoftInput(b: Boolean) = apply { info.autoOpenSoftInput = b }
        fun moveUpToKeyboard(b: Boolean) = apply { info.moveUpToKeyboard = b }
        fun isTouchThrough(b: Boolean) = apply { info.isTouchThrough = b }
        fun setPopupCallback(callback: XPopupCallback?) = apply { info.callback = callback }
        fun atView(view: View?) = apply { info.atView = view }
        fun popupPosition(position: PopupPosition?) = apply { info.position = position }
        fun maxWidth(width: Int) = apply { info.maxWidth = width }
        fun popupWidth(width: Int) = apply { info.popupWidth = width }
        fun popupHeight(height: Int) = apply { info.popupHeight = height }
        fun offsetX(x: Int) = apply { info.offsetX = x }
        fun offsetY(y: Int) = apply { info.offsetY = y }

        // Accepted for the call shape; the stand-in has no animations, drag, bar styling or view/dialog modes.
        fun isViewMode(b: Boolean) = this
        fun isLightStatusBar(b: Boolean) = this
        fun isLightNavigationBar(b: Boolean) = this
        fun navigationBarColor(color: Int) = this
        fun autoFocusEditText(b: Boolean) = this
        fun enableDrag(b: Boolean) = this
        fun popupAnimation(animation: PopupAnimation?) = this

        fun asCustom(popupView: BasePopupView): BasePopupView = popupView.also { it.popupInfo = info }

        fun asConfirm(title: CharSequence?, content: CharSequence?, confirmListener: OnConfirmListener?) =
            asConfirm(title, content, null, null, confirmListener, null, false)

        fun asConfirm(
            title: CharSequence?, content: CharSequence?, cancelBtnText: CharSequence?, confirmBtnText: CharSequence?,
            confirmListener: OnConfirmListener?, cancelListener: OnCancelListener?, isHideCancel: Boolean, bindLayoutId: Int = 0
        ): ConfirmPopupView = ConfirmPopupView(context, bindLayoutId).apply {
            setTitleContent(title, content, null)
            setCancelText(cancelBtnText)
            setConfirmText(confirmBtnText)
            setListener(confirmListener, cancelListener)
            this.isHideCancel = isHideCancel
            popupInfo = info
        }

        fun asInputConfirm(title: CharSequence?, content: CharSequence?, listener: OnInputConfirmListener?) =
            asInputConfirm(title, content, null, null, listener, null, 0)

        fun asInputConfirm(title: CharSequence?, content: CharSequence?, hint: CharSequence?, listener: OnInputConfirmListener?) =
            asInputConfirm(title, content, null, hint, listener, null, 0)

        fun asInputConfirm(
            title: CharSequence?, content: CharSequence?, inputContent: CharSequence?, hint: CharSequence?, listener: OnInputConfirmListener?
        ) = asInputConfirm(title, content, inputContent, hint, listener, null, 0)

        fun asInputConfirm(
            title: CharSequence?, content: CharSequence?, inputContent: CharSequence?, hint: CharSequence?,
            confirmListener: OnInputConfirmListener?, cancelListener: OnCancelListener?, bindLayoutId: Int
        ): InputConfirmPopupView = InputConfirmPopupView(context, bindLayoutId).apply {
            setTitleContent(title, content, hint)
            setListener(null, cancelListener)
            this.inputContent = inputContent
            inputListener = confirmListener
            popupInfo = info
        }

        fun asBottomList(title: CharSequence?, data: Array<String>, selectListener: OnSelectListener?) =
            BottomListPopupView(context).apply {
                this.title = title
                this.data = data
                listener = selectListener
                popupInfo = info
            }

        fun asAttachList(data: Array<String>, iconIds: IntArray?, selectListener: OnSelectListener?) =
            asAttachList(data, iconIds, selectListener, 0, 0)

        /** [implLayoutId] is accepted for the call shape; the list is always built in code. */
        fun asAttachList(
            data: Array<String>, iconIds: IntArray?, selectListener: OnSelectListener?, implLayoutId: Int, bindItemLayoutId: Int
        ) = AttachListPopupView(context, bindItemLayoutId).apply {
            this.data = data
            icons = iconIds
            listener = selectListener
            popupInfo = info
        }

        fun asImageViewer(srcView: ImageView?, url: Any?, imageLoader: XPopupImageLoader?) =
            asImageViewer(srcView, 0, listOf(url), false, false, -1, -1, -1, false, 0xFF000000.toInt(), null, imageLoader, null)

        /**
         * isInfinite, isShowPlaceHolder, the three placeholder values and isShowSaveBtn are
         * ignored in this stub, so paging stops at both ends and no save button shows; XPopup's
         * image viewer uses them for endless paging, placeholders and a save button.
         */
        fun asImageViewer(
            srcView: ImageView?, currentPosition: Int, urls: List<Any?>, isInfinite: Boolean, isShowPlaceHolder: Boolean,
            placeholderColor: Int, placeholderStroke: Int, placeholderRadius: Int, isShowSaveBtn: Boolean, bgColor: Int,
            srcViewUpdateListener: OnSrcViewUpdateListener?, imageLoader: XPopupImageLoader?, longPressListener: OnImageViewerLongPressListener?
        ) = ImageViewerPopupView(context).apply {
            updateSrcView(srcView)
            position = currentPosition
            this.urls = urls
            this.bgColor = bgColor
            loader = imageLoader
            srcListener = srcViewUpdateListener
            longPress = longPressListener
            popupInfo = info
        }
    }
}
