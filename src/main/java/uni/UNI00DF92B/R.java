package uni.UNI00DF92B;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static int ps_anim_enter=2130772020;

        public static int ps_anim_exit=2130772021;

    }

    public static final class animator {
        private animator() {}

        public static int scale_click=2130837536;
    }

    public static final class attr {
        private attr() {}

        public static int avatarSize=2130903154;

        public static int clothTabIcon=2130903352;

        public static int clothTabSelected=2130903353;

        public static int clothTabTitle=2130903354;

        public static int colorSpace=2130903400;

        public static int colorSpeed=2130903401;

        public static int drawableHeight=2130903516;

        public static int drawableWidth=2130903524;

        public static int flipDuration=2130903618;

        public static int flipInterval=2130903619;

        public static int levelIconSize=2130903857;

        public static int mineType=2130903953;

        public static int pie_backgroundColor=2130904049;

        public static int pie_max=2130904050;

        public static int pie_maxProgressColor=2130904051;

        public static int pie_progress=2130904052;

        public static int pie_progressColor=2130904053;

        public static int pie_strokeColor=2130904054;

        public static int pie_strokeWidth=2130904055;

        public static int rcm_icon=2130904544;

        public static int rcm_statusText=2130904545;

        public static int rcm_title=2130904546;

        public static int rightMenuIcon=2130904557;

        public static int roomType=2130904559;

        public static int selected=2130904579;

        public static int showRainbow=2130904662;

        public static int showSkillIcon=2130904664;

        public static int skillIconSize=2130904675;

        public static int tabSelected=2130904836;

        public static int tabTitle=2130904841;

        public static int title=2130904933;

        public static int tmtTitle=2130904947;
    }

    public static final class color {
        private color() {}

        public static int black=2131034157;

        public static int blue=2131034158;

        public static int blue_500=2131034159;

        public static int colorAccent=2131034182;

        public static int colorWifiConnected=2131034183;

        public static int companion_option_text=2131034184;

        public static int companion_tag_option_text=2131034185;

        public static int darkColor=2131034186;

        public static int gray=2131034233;

        public static int green=2131034234;

        public static int lightBlack=2131034237;

        public static int lighterBlack=2131034238;

        public static int lightestBlack=2131034239;

        public static int live_room_rank_current=2131034240;

        public static int pink=2131034725;

        public static int ps_color_53575e=2131034743;

        public static int ps_color_9b=2131034749;

        public static int ps_color_half_grey=2131034771;

        public static int purple=2131034778;

        public static int red=2131034837;

        public static int red_package_record_tab=2131034838;

        public static int rob_tab_text_nor=2131034841;

        public static int selector_text_color_gift_wall_tab=2131034850;

        public static int skillCostBg=2131034851;

        public static int skill_exchange_tab_text_nor=2131034852;

        public static int skill_exchange_tab_text_sel=2131034853;

        public static int star_war_green=2131034854;

        public static int transparent=2131034867;

        public static int vip_diamond_primary=2131034896;

        public static int vip_diamond_secondary=2131034897;

        public static int vip_gold_primary=2131034898;

        public static int vip_gold_secondary=2131034899;

        public static int vip_silver_primary=2131034900;

        public static int vip_silver_secondary=2131034901;

        public static int wallet_primary_color=2131034902;

        public static int wedding_pink=2131034903;

        public static int wedding_type_sel=2131034904;

        public static int welcome_color_1=2131034905;

        public static int welcome_color_4=2131034906;

        public static int white=2131034907;

        public static int yellow=2131034908;
    }

    public static final class dimen {
        private dimen() {}

        public static int companion_match_inner_orbit_diameter=2131099755;

        public static int companion_match_outer_orbit_diameter=2131099756;

        public static int fixed_height_bottom_padding=2131099825;

        public static int fixed_height_top_padding_active=2131099826;

        public static int fixed_height_top_padding_inactive=2131099827;

        public static int fixed_icon_grid=2131099830;

        public static int fixed_label_active=2131099831;

        public static int fixed_label_active_to_inactive_ratio=2131099832;

        public static int fixed_label_inactive=2131099833;
    }
}
