package com.mpaas.ocr.biz.api;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int detectAreaHeightWidthRatio = 2130903479;
        public static int detectAreaMarginTop = 2130903480;
        public static int detectAreaWidthPercent = 2130903481;
        public static int detectCornerColor = 2130903482;
        public static int detectCornerHeight = 2130903483;
        public static int detectCornerLength = 2130903484;
        public static int detectEdgeColor = 2130903485;
        public static int detectEdgeWidth = 2130903486;
        public static int maskBackgroundColor = 2130903890;
        public static int mp_ocr_lefticon = 2130903989;
        public static int mp_ocr_lefttext = 2130903990;
        public static int mp_ocr_lefttextcolor = 2130903991;
        public static int mp_ocr_lefttextsize = 2130903992;
        public static int mp_ocr_righticon = 2130903993;

        private attr() {
        }
    }

    public static final class dimen {
        public static int mp_ocr_AU_MARGIN_UNIVERSAL = 2131100051;
        public static int mp_ocr_AU_SPACE12 = 2131100052;
        public static int mp_ocr_AU_TEXTSIZE5 = 2131100053;
        public static int mp_ocr_common_dimen_118dp = 2131100054;
        public static int mp_ocr_common_dimen_4px = 2131100055;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int mp_ocr_ic_back_normal = 2131165662;
        public static int mp_ocr_ic_back_pressed = 2131165663;
        public static int mp_ocr_ic_close = 2131165664;
        public static int mp_ocr_ic_flash_off = 2131165665;
        public static int mp_ocr_ic_flash_on = 2131165666;
        public static int mp_ocr_selector_btn_back = 2131165667;

        private drawable() {
        }
    }

    public static final class id {
        public static int cameraContainer = 2131231254;
        public static int capture_mask = 2131231256;
        public static int icon = 2131231584;
        public static int img1 = 2131231597;
        public static int img2 = 2131231598;
        public static int left_icon = 2131232021;
        public static int left_text = 2131232022;
        public static int result = 2131232578;
        public static int right_icon = 2131232588;
        public static int root_view = 2131232600;
        public static int title = 2131232843;
        public static int title_ly = 2131232847;
        public static int tv_rect_tip = 2131233728;
        public static int txt = 2131233740;
        public static int white_bottom = 2131234031;

        private id() {
        }
    }

    public static final class layout {
        public static int mp_ocr_activity_detect = 2131428231;
        public static int mp_ocr_activity_detect_maskarea = 2131428232;
        public static int mp_ocr_common_iconview = 2131428233;
        public static int mp_ocr_common_titlebar = 2131428234;

        private layout() {
        }
    }

    public static final class string {
        public static int mp_ocr_capture_rect_tip = 2131755193;
        public static int mp_ocr_scan_card = 2131755194;
        public static int mp_ocr_scan_id_card_back = 2131755195;
        public static int mp_ocr_scan_id_card_front = 2131755196;
        public static int mp_ocr_tips_unable_to_flush = 2131755197;

        private string() {
        }
    }

    public static final class styleable {
        public static int[] CaptureMaskView = {2130903479, 2130903480, 2130903481, 2130903482, 2130903483, 2130903484, 2130903485, 2130903486, 2130903890};
        public static int CaptureMaskView_detectAreaHeightWidthRatio;
        public static int CaptureMaskView_detectAreaMarginTop = 1;
        public static int CaptureMaskView_detectAreaWidthPercent = 2;
        public static int CaptureMaskView_detectCornerColor = 3;
        public static int CaptureMaskView_detectCornerHeight = 4;
        public static int CaptureMaskView_detectCornerLength = 5;
        public static int CaptureMaskView_detectEdgeColor = 6;
        public static int CaptureMaskView_detectEdgeWidth = 7;
        public static int CaptureMaskView_maskBackgroundColor = 8;
        public static int[] mp_ocr_CommonTitleBar = {2130903989, 2130903990, 2130903991, 2130903992, 2130903993};
        public static int mp_ocr_CommonTitleBar_mp_ocr_lefticon;
        public static int mp_ocr_CommonTitleBar_mp_ocr_lefttext = 1;
        public static int mp_ocr_CommonTitleBar_mp_ocr_lefttextcolor = 2;
        public static int mp_ocr_CommonTitleBar_mp_ocr_lefttextsize = 3;
        public static int mp_ocr_CommonTitleBar_mp_ocr_righticon = 4;

        private styleable() {
        }
    }
}
