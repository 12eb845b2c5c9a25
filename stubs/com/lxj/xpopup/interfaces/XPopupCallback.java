// Stand-in for XPopup's XPopupCallback: the popup reports its show and dismiss steps here.
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

/**
 * XPopup's XPopupCallback has further hooks too, such as onCreated, beforeDismiss and
 * onBackPressed.
 */
public interface XPopupCallback {
    void beforeShow(BasePopupView popupView);

    void onShow(BasePopupView popupView);

    void onDismiss(BasePopupView popupView);
}
