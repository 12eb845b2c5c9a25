// Stand-in for XPopup's PopupAnimation and PopupPosition enums.
package com.lxj.xpopup.enums

/**
 * XPopup's PopupAnimation has more values than these.
 */
enum class PopupAnimation { TranslateFromLeft, TranslateFromRight, TranslateFromTop, ScrollAlphaFromTop, ScrollAlphaFromBottom, ScaleAlphaFromCenter }

enum class PopupPosition { Left, Right, Top, Bottom }
