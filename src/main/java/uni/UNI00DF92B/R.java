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

  public static final class layout {
    public static int dialog_lucky_coin_not_enough=0x7f0b0169;
    public static int dialog_lucky_turntable=0x7f0b016a;
    public static int dialog_lucky_turntable_prize_desc=0x7f0b016b;
    public static int dialog_lucky_turntable_receive=0x7f0b016c;
    public static int dialog_magic_emoji=0x7f0b016d;
    public static int dialog_make_real_friend=0x7f0b016e;
    public static int dialog_mall_avatar_circle=0x7f0b016f;
    public static int dialog_mall_bubble=0x7f0b0170;
    public static int dialog_mall_car=0x7f0b0171;
    public static int dialog_mall_chip_multi_exchange=0x7f0b0172;
    public static int dialog_mall_confirm=0x7f0b0173;
    public static int dialog_mall_label=0x7f0b0174;
    public static int dialog_mall_prop_buy=0x7f0b0175;
    public static int dialog_mine_event=0x7f0b0176;
    public static int dialog_mine_family_member_rank=0x7f0b0177;
    public static int dialog_mine_family_rank=0x7f0b0178;
    public static int dialog_mine_item_robbed=0x7f0b0179;
    public static int dialog_mine_item_unrobbed=0x7f0b017a;
    public static int dialog_mine_pk=0x7f0b017b;
    public static int dialog_mine_result=0x7f0b017c;
    public static int dialog_mine_search=0x7f0b017d;
    public static int dialog_move_server_confirm=0x7f0b017e;
    public static int dialog_msg_box=0x7f0b017f;
    public static int dialog_msg_input=0x7f0b0180;
    public static int dialog_multi_reward_choice=0x7f0b0181;
    public static int dialog_multi_reward_choice_new=0x7f0b0182;
    public static int dialog_my_invite=0x7f0b0183;
    public static int dialog_new_invite_share=0x7f0b0184;
    public static int dialog_panel=0x7f0b0185;
    public static int dialog_permission_tip=0x7f0b0186;
    public static int dialog_pet_daily_package_multi_buy=0x7f0b0187;
    public static int dialog_pet_detail=0x7f0b0188;
    public static int dialog_pet_detail_guide=0x7f0b0189;
    public static int dialog_pet_fight_fold=0x7f0b018a;
    public static int dialog_pet_fight_tip=0x7f0b018b;
    public static int dialog_pop_activity=0x7f0b018c;
    public static int dialog_privacy_v2=0x7f0b018d;
    public static int dialog_props_buy_goods_confirm=0x7f0b018e;
    public static int dialog_random_skill_event=0x7f0b018f;
    public static int dialog_real_love_rank=0x7f0b0190;
    public static int dialog_receive_ask_help_msg=0x7f0b0191;
    public static int dialog_receive_back_diamond=0x7f0b0192;
    public static int dialog_receive_build_output=0x7f0b0193;
    public static int dialog_receive_build_output_multi=0x7f0b0194;
    public static int dialog_red_bag_result_new=0x7f0b0195;
    public static int dialog_red_exchange_diamond=0x7f0b0196;
    public static int dialog_red_package_result=0x7f0b0197;
    public static int dialog_red_package_with_drawal=0x7f0b0198;
    public static int dialog_renown_challenge_result=0x7f0b0199;
    public static int dialog_resign_in=0x7f0b019a;
    public static int dialog_reward_preview=0x7f0b019b;
    public static int dialog_rich_mic_rank=0x7f0b019c;
    public static int dialog_rich_mic_rule=0x7f0b019d;
    public static int dialog_rob_energy=0x7f0b019e;
    public static int dialog_room_bottom_menu=0x7f0b019f;
    public static int dialog_room_exit=0x7f0b01a0;
    public static int dialog_room_input=0x7f0b01a1;
    public static int dialog_room_mission=0x7f0b01a2;
    public static int dialog_room_mission_v2=0x7f0b01a3;
    public static int dialog_room_music_v2=0x7f0b01a4;
    public static int dialog_room_music_v3=0x7f0b01a5;
    public static int dialog_room_red_bag=0x7f0b01a6;
    public static int dialog_room_right_menu=0x7f0b01a7;
    public static int dialog_rule_from_image_url=0x7f0b01a8;
    public static int dialog_send_circle_topic_list=0x7f0b01a9;
    public static int dialog_send_gift_confirm=0x7f0b01aa;
    public static int dialog_send_red_bag=0x7f0b01ab;
    public static int dialog_send_vip=0x7f0b01ac;
    public static int dialog_server_list=0x7f0b01ad;
    public static int dialog_shop_ext=0x7f0b01ae;
    public static int dialog_shop_star_exp_update=0x7f0b01af;
    public static int dialog_shop_star_list=0x7f0b01b0;
    public static int dialog_shop_star_update=0x7f0b01b1;
    public static int dialog_shop_update=0x7f0b01b2;
    public static int dialog_shop_update_guide=0x7f0b01b3;
    public static int dialog_sign_in_rule=0x7f0b01b4;
    public static int dialog_sign_in_tip_v2=0x7f0b01b5;
    public static int dialog_skill=0x7f0b01b6;
    public static int dialog_skill_result=0x7f0b01b7;
    public static int dialog_skill_war_challenge_result=0x7f0b01b8;
    public static int dialog_star_war_bag=0x7f0b01b9;
    public static int dialog_tank_not_enough=0x7f0b01bb;
    public static int dialog_tank_win_count=0x7f0b01bc;
    public static int dialog_tea_stu_gift_list=0x7f0b01bd;
    public static int dialog_time_mine_attach_menu=0x7f0b01be;
    public static int dialog_time_mine_change_pwd=0x7f0b01bf;
    public static int dialog_time_mine_init_pwd=0x7f0b01c0;
    public static int dialog_time_mine_upgrade=0x7f0b01c1;
    public static int dialog_time_mine_upgrade_premium=0x7f0b01c2;
    public static int dialog_update_v2=0x7f0b01c3;
    public static int dialog_user_info=0x7f0b01c4;
    public static int dialog_web=0x7f0b01c5;
    public static int dialog_wedding=0x7f0b01c6;
    public static int dialog_wedding_confirm=0x7f0b01c7;
    public static int dialog_wedding_label_preview=0x7f0b01c8;
    public static int dialog_wedding_register_confirm=0x7f0b01c9;
    public static int empty_view=0x7f0b01ca;
    public static int empty_view_for_upload_music=0x7f0b01cb;
    public static int empty_view_v2=0x7f0b01cc;
    public static int fragment_activity_02=0x7f0b01cf;
    public static int fragment_activity_03=0x7f0b01d0;
    public static int fragment_activity_sign=0x7f0b01d1;
    public static int fragment_adventure_home=0x7f0b01d2;
    public static int fragment_bag_avatar_circle=0x7f0b01d3;
    public static int fragment_bag_bubble=0x7f0b01d4;
    public static int fragment_bag_car=0x7f0b01d5;
    public static int fragment_bag_cloth=0x7f0b01d6;
    public static int fragment_bag_home_anim=0x7f0b01d7;
    public static int fragment_bag_label=0x7f0b01d8;
    public static int fragment_bag_prop=0x7f0b01d9;
    public static int fragment_black_house=0x7f0b01da;
    public static int fragment_cash_apply_recorder=0x7f0b01db;
    public static int fragment_charge_diamond=0x7f0b01dc;
    public static int fragment_charge_red_diamond=0x7f0b01dd;
    public static int fragment_charm=0x7f0b01de;
    public static int fragment_circle=0x7f0b01df;
    public static int fragment_circle_content=0x7f0b01e0;
    public static int fragment_closely_wall=0x7f0b01e1;
    public static int fragment_cloth_make=0x7f0b01e2;
    public static int fragment_cloth_paper=0x7f0b01e3;
    public static int fragment_cloth_suit=0x7f0b01e4;
    public static int fragment_companion_order_list=0x7f0b01e5;
    public static int fragment_conv_list=0x7f0b01e6;
    public static int fragment_cost_diamond_reward=0x7f0b01e7;
    public static int fragment_cost_gem_reward=0x7f0b01e8;
    public static int fragment_dao_ju=0x7f0b01e9;
    public static int fragment_dialog_msg=0x7f0b01ea;
    public static int fragment_dialog_nation=0x7f0b01eb;
    public static int fragment_enemy_list=0x7f0b01ec;
    public static int fragment_exchange_skill_list=0x7f0b01ed;
    public static int fragment_exchange_strong_skill=0x7f0b01ee;
    public static int fragment_fairy_land=0x7f0b01ef;
    public static int fragment_fairy_land_achieve_task=0x7f0b01f0;
    public static int fragment_fairy_land_daily_task=0x7f0b01f1;
    public static int fragment_gift_list=0x7f0b01f2;
    public static int fragment_gift_rank_v2=0x7f0b01f3;
    public static int fragment_god=0x7f0b01f4;
    public static int fragment_goods_gift_list=0x7f0b01f5;
    public static int fragment_goods_rank=0x7f0b01f6;
    public static int fragment_growth_package=0x7f0b01f7;
    public static int fragment_guard_rank=0x7f0b01f8;
    public static int fragment_home_focus_room=0x7f0b01f9;
    public static int fragment_home_rec_room=0x7f0b01fa;
    public static int fragment_home_v3=0x7f0b01fb;
    public static int fragment_income_recorder=0x7f0b01fc;
    public static int fragment_knight_v2=0x7f0b01fd;
    public static int fragment_love_god_rank=0x7f0b01fe;
    public static int fragment_lucky_coin_income=0x7f0b01ff;
    public static int fragment_lucky_coin_outcome=0x7f0b0200;
    public static int fragment_mall_avatar_circle=0x7f0b0201;
    public static int fragment_mall_bubble=0x7f0b0202;
    public static int fragment_mall_car=0x7f0b0203;
    public static int fragment_mall_chip_v2=0x7f0b0204;
    public static int fragment_mall_label=0x7f0b0205;
    public static int fragment_mall_prop=0x7f0b0206;
    public static int fragment_memory_wall=0x7f0b0207;
    public static int fragment_money_detail=0x7f0b0208;
    public static int fragment_money_in_come_log=0x7f0b0209;
    public static int fragment_money_out_come_log=0x7f0b020a;
    public static int fragment_money_owner_rank=0x7f0b020b;
    public static int fragment_my_v2=0x7f0b020c;
    public static int fragment_my_v2_content=0x7f0b020d;
    public static int fragment_my_wedding=0x7f0b020e;
    public static int fragment_neighbor=0x7f0b020f;
    public static int fragment_new_man_package=0x7f0b0210;
    public static int fragment_other=0x7f0b0211;
    public static int fragment_other_rank_detail=0x7f0b0212;
    public static int fragment_outcome_recorder=0x7f0b0213;
    public static int fragment_panel=0x7f0b0214;
    public static int fragment_panel_recorder_all=0x7f0b0215;
    public static int fragment_panel_recorder_my=0x7f0b0216;
    public static int fragment_point_log=0x7f0b0217;
    public static int fragment_rank=0x7f0b0218;
    public static int fragment_rec_activities=0x7f0b0219;
    public static int fragment_red_package_challenge_rank=0x7f0b021a;
    public static int fragment_red_package_in_out_bill=0x7f0b021b;
    public static int fragment_red_package_receive_record=0x7f0b021c;
    public static int fragment_red_package_send_record=0x7f0b021d;
    public static int fragment_red_package_withdrawal_bill=0x7f0b021e;
    public static int fragment_relation_list=0x7f0b021f;
    public static int fragment_renown_v2=0x7f0b0220;
    public static int fragment_rich_v2=0x7f0b0221;
    public static int fragment_rob_enemy=0x7f0b0222;
    public static int fragment_room_mission_daily_common=0x7f0b0223;
    public static int fragment_room_mission_every_day=0x7f0b0224;
    public static int fragment_same_city=0x7f0b0225;
    public static int fragment_same_city_container=0x7f0b0226;
    public static int fragment_same_city_entertainment=0x7f0b0227;
    public static int fragment_same_city_family=0x7f0b0228;
    public static int fragment_same_city_follow=0x7f0b0229;
    public static int fragment_same_city_rank=0x7f0b022a;
    public static int fragment_skill_war_rank=0x7f0b022b;
    public static int fragment_skill_war_yesterday_rank=0x7f0b022c;
    public static int fragment_star_war=0x7f0b022d;
    public static int fragment_star_war_recorder_all=0x7f0b022e;
    public static int fragment_tank_income=0x7f0b022f;
    public static int fragment_tank_outcome=0x7f0b0230;
    public static int fragment_te_quan=0x7f0b0231;
    public static int fragment_tea_stu_apply_list=0x7f0b0232;
    public static int fragment_tea_stu_mission=0x7f0b0233;
    public static int fragment_time_mine=0x7f0b0234;
    public static int fragment_time_mine_in_out_record=0x7f0b0235;
    public static int fragment_time_mine_invite=0x7f0b0236;
    public static int fragment_time_mine_rank=0x7f0b0237;
    public static int fragment_time_mine_send_record=0x7f0b0238;
    public static int fragment_total_invite_reward=0x7f0b0239;
    public static int fragment_user_home_achievement=0x7f0b023a;
    public static int fragment_user_home_interact=0x7f0b023b;
    public static int fragment_user_home_profile=0x7f0b023c;
    public static int fragment_vip_detail=0x7f0b023d;
    public static int fragment_wedding_home=0x7f0b023e;
    public static int fragment_wifi_state=0x7f0b023f;
    public static int head_red_package_detail=0x7f0b0240;
    public static int item_achievement_rank_type_tab=0x7f0b0243;
    public static int item_activity_sign=0x7f0b0244;
    public static int item_adv_bag_equ=0x7f0b0245;
    public static int item_adv_bag_equipment_view=0x7f0b0246;
    public static int item_adv_challenge_monster=0x7f0b0247;
    public static int item_adv_equ_type_tab=0x7f0b0248;
    public static int item_anchor_live_detail=0x7f0b0249;
    public static int item_arrest_user=0x7f0b024a;
    public static int item_bag_avatar_circle=0x7f0b024b;
    public static int item_bag_bubble=0x7f0b024c;
    public static int item_bag_car=0x7f0b024d;
    public static int item_bag_home_anim=0x7f0b024e;
    public static int item_bag_label=0x7f0b024f;
    public static int item_bag_prop=0x7f0b0250;
    public static int item_beginner_guide_reward=0x7f0b0251;
    public static int item_bind_user_recorder=0x7f0b0252;
    public static int item_black_list=0x7f0b0253;
    public static int item_boss_card_reward=0x7f0b0254;
    public static int item_boss_fight_skill_prop=0x7f0b0255;
    public static int item_build_out_put=0x7f0b0256;
    public static int item_cash_apply_recorder=0x7f0b0257;
    public static int item_charge_diamond=0x7f0b0258;
    public static int item_charge_point=0x7f0b0259;
    public static int item_charge_red_diamond=0x7f0b025a;
    public static int item_charge_reward=0x7f0b025b;
    public static int item_chat_level_prize=0x7f0b025c;
    public static int item_chat_msg_apply_stu_receive=0x7f0b025d;
    public static int item_chat_msg_apply_stu_send=0x7f0b025e;
    public static int item_chat_msg_apply_tea_receive=0x7f0b025f;
    public static int item_chat_msg_apply_tea_send=0x7f0b0260;
    public static int item_chat_msg_family_invite_receive=0x7f0b0261;
    public static int item_chat_msg_family_invite_send=0x7f0b0262;
    public static int item_chat_msg_gift_diamond_receive=0x7f0b0263;
    public static int item_chat_msg_gift_diamond_send=0x7f0b0264;
    public static int item_chat_msg_gift_gold_receive=0x7f0b0265;
    public static int item_chat_msg_gift_gold_send=0x7f0b0266;
    public static int item_chat_msg_gift_receive=0x7f0b0267;
    public static int item_chat_msg_gift_send=0x7f0b0268;
    public static int item_chat_msg_goods_receive=0x7f0b0269;
    public static int item_chat_msg_goods_send=0x7f0b026a;
    public static int item_chat_msg_img_receive=0x7f0b026b;
    public static int item_chat_msg_img_send=0x7f0b026c;
    public static int item_chat_msg_order_confirm_receive=0x7f0b026d;
    public static int item_chat_msg_order_confirm_send=0x7f0b026e;
    public static int item_chat_msg_real_friend_break_receive=0x7f0b026f;
    public static int item_chat_msg_real_friend_break_send=0x7f0b0270;
    public static int item_chat_msg_real_friend_invite_receive=0x7f0b0271;
    public static int item_chat_msg_real_friend_invite_send=0x7f0b0272;
    public static int item_chat_msg_recruit_anchor=0x7f0b0273;
    public static int item_chat_msg_red_bag_receive=0x7f0b0274;
    public static int item_chat_msg_red_bag_send=0x7f0b0275;
    public static int item_chat_msg_send_vip_receive=0x7f0b0276;
    public static int item_chat_msg_send_vip_send=0x7f0b0277;
    public static int item_chat_msg_skill_receive=0x7f0b0278;
    public static int item_chat_msg_skill_send=0x7f0b0279;
    public static int item_chat_msg_tea_stu_gift_receive=0x7f0b027a;
    public static int item_chat_msg_tea_stu_gift_send=0x7f0b027b;
    public static int item_chat_msg_text_receive=0x7f0b027c;
    public static int item_chat_msg_text_send=0x7f0b027d;
    public static int item_chat_msg_voice_receive=0x7f0b027e;
    public static int item_chat_msg_voice_send=0x7f0b027f;
    public static int item_chat_msg_wedding_receive=0x7f0b0280;
    public static int item_chat_msg_wedding_send=0x7f0b0281;
    public static int item_circle_comment_1=0x7f0b0282;
    public static int item_circle_comment_2=0x7f0b0283;
    public static int item_circle_hot_topic=0x7f0b0284;
    public static int item_circle_inner_image=0x7f0b0285;
    public static int item_circle_v2=0x7f0b0286;
    public static int item_city=0x7f0b0287;
    public static int item_city_letter=0x7f0b0288;
    public static int item_clerk_list=0x7f0b0289;
    public static int item_closely_wall=0x7f0b028a;
    public static int item_cloth_make_not_using=0x7f0b028b;
    public static int item_cloth_make_using=0x7f0b028c;
    public static int item_cloth_paper=0x7f0b028d;
    public static int item_cloth_send_receive_recorder=0x7f0b028e;
    public static int item_cloth_suit=0x7f0b028f;
    public static int item_companion=0x7f0b0290;
    public static int item_companion_call_gift=0x7f0b0291;
    public static int item_companion_my_order=0x7f0b0292;
    public static int item_companion_order_gift=0x7f0b0293;
    public static int item_companion_tag_option=0x7f0b0294;
    public static int item_continue_sign_in_gift_bag_reward=0x7f0b0295;
    public static int item_conv_list_activity_center=0x7f0b0296;
    public static int item_conv_list_guider=0x7f0b0297;
    public static int item_conv_list_user=0x7f0b0298;
    public static int item_conv_list_xiaozhushou=0x7f0b0299;
    public static int item_cost_reward=0x7f0b029a;
    public static int item_delegate_point_log=0x7f0b029b;
    public static int item_delegate_product_butler=0x7f0b029c;
    public static int item_delegate_product_diamond_point=0x7f0b029d;
    public static int item_delegate_product_diamond_system=0x7f0b029e;
    public static int item_delegate_product_goods=0x7f0b029f;
    public static int item_delegate_product_vip=0x7f0b02a0;
    public static int item_dialog_family_rec=0x7f0b02a1;
    public static int item_dialog_room_mission=0x7f0b02a2;
    public static int item_dialog_send_circle_topic_list=0x7f0b02a3;
    public static int item_dialog_user_info_avatar=0x7f0b02a4;
    public static int item_diamonds_red_bag_receiver=0x7f0b02a5;
    public static int item_enemy_list=0x7f0b02a6;
    public static int item_event=0x7f0b02a7;
    public static int item_exchange_skill=0x7f0b02a8;
    public static int item_exchange_strong_skill=0x7f0b02a9;
    public static int item_fairy_land_achieve_task=0x7f0b02aa;
    public static int item_fairy_land_daily_task=0x7f0b02ab;
    public static int item_family_apply_list=0x7f0b02ac;
    public static int item_family_list=0x7f0b02ad;
    public static int item_family_member_horizontal=0x7f0b02ae;
    public static int item_family_member_vertical=0x7f0b02af;
    public static int item_family_room_online_user=0x7f0b02b0;
    public static int item_family_salary_member=0x7f0b02b1;
    public static int item_family_salary_reward=0x7f0b02b2;
    public static int item_fans=0x7f0b02b3;
    public static int item_file=0x7f0b02b4;
    public static int item_friend_apply=0x7f0b02b5;
    public static int item_friend_list=0x7f0b02b6;
    public static int item_friend_playing_room=0x7f0b02b7;
    public static int item_gift_count=0x7f0b02b8;
    public static int item_gift_list=0x7f0b02b9;
    public static int item_gift_rank=0x7f0b02ba;
    public static int item_gift_receiver=0x7f0b02bb;
    public static int item_gift_wall=0x7f0b02bc;
    public static int item_goods_gift_list=0x7f0b02bd;
    public static int item_goods_rank=0x7f0b02be;
    public static int item_growth_package=0x7f0b02bf;
    public static int item_guard_rank=0x7f0b02c0;
    public static int item_guide_task=0x7f0b02c1;
    public static int item_guide_user_list=0x7f0b02c2;
    public static int item_guider_apply_limit=0x7f0b02c3;
    public static int item_gv_filter_image=0x7f0b02c4;
    public static int item_hide_treasure_bag=0x7f0b02c5;
    public static int item_hide_treasure_bag_sell_all_result=0x7f0b02c6;
    public static int item_hide_treasure_pool=0x7f0b02c7;
    public static int item_hide_treasure_recorder=0x7f0b02c8;
    public static int item_home_banner=0x7f0b02c9;
    public static int item_home_banner_img=0x7f0b02ca;
    public static int item_home_room_v3=0x7f0b02cb;
    public static int item_index_room=0x7f0b02cc;
    public static int item_integral_income=0x7f0b02cd;
    public static int item_integral_outcome=0x7f0b02ce;
    public static int item_interact_msg_gift_receive=0x7f0b02cf;
    public static int item_interact_msg_gift_send=0x7f0b02d0;
    public static int item_interact_msg_skill_receive=0x7f0b02d1;
    public static int item_interact_msg_skill_send=0x7f0b02d2;
    public static int item_invitation_rebate_invitation=0x7f0b02d3;
    public static int item_knight_right_v2=0x7f0b02d4;
    public static int item_linked_account=0x7f0b02d5;
    public static int item_live_room_anchor_list=0x7f0b02d6;
    public static int item_live_room_clock=0x7f0b02d7;
    public static int item_live_room_income=0x7f0b02d8;
    public static int item_live_room_my_clock_recorder=0x7f0b02d9;
    public static int item_live_room_rank=0x7f0b02da;
    public static int item_live_room_visitor_list=0x7f0b02db;
    public static int item_loot_result_prize=0x7f0b02dc;
    public static int item_lucky_coin_income=0x7f0b02dd;
    public static int item_magic_emoji=0x7f0b02de;
    public static int item_mall_avatar_circle=0x7f0b02df;
    public static int item_mall_bubble=0x7f0b02e0;
    public static int item_mall_car=0x7f0b02e1;
    public static int item_mall_chip_good_v2=0x7f0b02e2;
    public static int item_mall_chip_paper=0x7f0b02e3;
    public static int item_mall_goods_category_tab=0x7f0b02e4;
    public static int item_mall_label=0x7f0b02e5;
    public static int item_mall_prop_package_goods_v2=0x7f0b02e6;
    public static int item_mall_prop_package_v2=0x7f0b02e7;
    public static int item_mall_tab=0x7f0b02e8;
    public static int item_memory_wall=0x7f0b02e9;
    public static int item_mine=0x7f0b02ea;
    public static int item_mine_event=0x7f0b02eb;
    public static int item_mine_family_member_rank=0x7f0b02ec;
    public static int item_mine_family_rank=0x7f0b02ed;
    public static int item_mine_goods=0x7f0b02ee;
    public static int item_mine_skill_cost=0x7f0b02ef;
    public static int item_money_income=0x7f0b02f0;
    public static int item_money_outcome=0x7f0b02f1;
    public static int item_money_type=0x7f0b02f2;
    public static int item_multi_reward_choice=0x7f0b02f3;
    public static int item_my_invite_user_list=0x7f0b02f4;
    public static int item_my_invite_valid_user_list=0x7f0b02f5;
    public static int item_my_stu=0x7f0b02f6;
    public static int item_nation_msg_template=0x7f0b02f7;
  }

    public static final class mipmap {
        private mipmap() {}

        public static int img_help_q16_1 = 0x7f0d048e;
        public static int img_help_q22_1 = 0x7f0d048f;
        public static int img_help_q23_1 = 0x7f0d0490;
        public static int img_help_q23_2 = 0x7f0d0491;
        public static int img_help_q24_1 = 0x7f0d0492;
        public static int img_help_q3_1 = 0x7f0d0499;
        public static int img_help_q3_2 = 0x7f0d049a;
        public static int img_help_q31_1 = 0x7f0d0493;
        public static int img_help_q31_2 = 0x7f0d0494;
        public static int img_help_q31_3 = 0x7f0d0495;
        public static int img_help_q31_4 = 0x7f0d0496;
        public static int img_help_q32_1 = 0x7f0d0497;
        public static int img_help_q33_1 = 0x7f0d0498;
        public static int img_help_q41_1 = 0x7f0d049b;
        public static int img_help_q41_2 = 0x7f0d049c;
        public static int img_help_q42_1 = 0x7f0d049d;
        public static int img_help_q42_2 = 0x7f0d049e;
        public static int img_help_q42_3 = 0x7f0d049f;
        public static int img_help_q43_1 = 0x7f0d04a0;
        public static int img_help_q43_2 = 0x7f0d04a1;
        public static int img_help_q43_3 = 0x7f0d04a2;
        public static int img_help_q44_1 = 0x7f0d04a3;
        public static int img_help_q44_2 = 0x7f0d04a4;
        public static int img_help_q44_3 = 0x7f0d04a5;
        public static int img_help_q44_4 = 0x7f0d04a6;
        public static int img_help_q4_1 = 0x7f0d04a7;
        public static int img_help_q4_2 = 0x7f0d04a8;
        public static int img_real_name_status = 0x7f0d04a9;
        public static int invite_friend_btn = 0x7f0d04aa;
        public static int invite_friend_tip = 0x7f0d04ab;
        public static int item_real_friend_bg = 0x7f0d04ac;
        public static int jiejiu = 0x7f0d04ad;
        public static int jue_bo = 0x7f0d04ae;
        public static int knight_banner_1 = 0x7f0d04af;
        public static int knight_banner_2 = 0x7f0d04b2;
        public static int knight_banner_3 = 0x7f0d04b3;
        public static int knight_banner_4 = 0x7f0d04b4;
        public static int knight_banner_5 = 0x7f0d04b5;
        public static int knight_banner_6 = 0x7f0d04b6;
        public static int knight_banner_7 = 0x7f0d04b7;
        public static int knight_banner_8 = 0x7f0d04b8;
        public static int knight_banner_9 = 0x7f0d04b9;
        public static int knight_banner_10 = 0x7f0d04b0;
        public static int knight_banner_11 = 0x7f0d04b1;
        public static int knight_icon_1 = 0x7f0d04ba;
        public static int knight_icon_2 = 0x7f0d04bd;
        public static int knight_icon_3 = 0x7f0d04be;
        public static int knight_icon_4 = 0x7f0d04bf;
        public static int knight_icon_5 = 0x7f0d04c0;
        public static int knight_icon_6 = 0x7f0d04c1;
        public static int knight_icon_7 = 0x7f0d04c2;
        public static int knight_icon_8 = 0x7f0d04c3;
        public static int knight_icon_9 = 0x7f0d04c4;
        public static int knight_icon_10 = 0x7f0d04bb;
        public static int knight_icon_11 = 0x7f0d04bc;
        public static int knight_right_1 = 0x7f0d04c5;
        public static int knight_right_2 = 0x7f0d04cb;
        public static int knight_right_3 = 0x7f0d04cc;
        public static int knight_right_4 = 0x7f0d04cd;
        public static int knight_right_5 = 0x7f0d04ce;
        public static int knight_right_6 = 0x7f0d04cf;
        public static int knight_right_7 = 0x7f0d04d0;
        public static int knight_right_8 = 0x7f0d04d1;
        public static int knight_right_9 = 0x7f0d04d2;
        public static int knight_right_10 = 0x7f0d04c6;
        public static int knight_right_11 = 0x7f0d04c7;
        public static int knight_right_12 = 0x7f0d04c8;
        public static int knight_right_13 = 0x7f0d04c9;
        public static int knight_right_14 = 0x7f0d04ca;
        public static int knight_right_label = 0x7f0d04d3;
        public static int lace = 0x7f0d04d4;
        public static int liang = 0x7f0d04d5;
        public static int lock_blue = 0x7f0d04d7;
        public static int magic_emoji1_gif = 0x7f0d04fd;
        public static int magic_emoji1_png = 0x7f0d04fe;
        public static int magic_emoji10_gif = 0x7f0d04d8;
        public static int magic_emoji10_png = 0x7f0d04d9;
        public static int magic_emoji11_gif = 0x7f0d04da;
        public static int magic_emoji11_png = 0x7f0d04db;
        public static int magic_emoji12_gif = 0x7f0d04dc;
        public static int magic_emoji12_png = 0x7f0d04dd;
        public static int magic_emoji13_gif = 0x7f0d04de;
        public static int magic_emoji13_png = 0x7f0d04df;
        public static int magic_emoji14_gif = 0x7f0d04e0;
        public static int magic_emoji14_png = 0x7f0d04e1;
        public static int magic_emoji15_0_gif = 0x7f0d04e2;
        public static int magic_emoji15_1_gif = 0x7f0d04e3;
        public static int magic_emoji15_2_gif = 0x7f0d04e4;
        public static int magic_emoji15_3_gif = 0x7f0d04e5;
        public static int magic_emoji15_4_gif = 0x7f0d04e6;
        public static int magic_emoji15_5_gif = 0x7f0d04e7;
        public static int magic_emoji15_6_gif = 0x7f0d04e8;
        public static int magic_emoji15_7_gif = 0x7f0d04e9;
        public static int magic_emoji15_8_gif = 0x7f0d04ea;
        public static int magic_emoji15_9_gif = 0x7f0d04eb;
        public static int magic_emoji15_png = 0x7f0d04ec;
        public static int magic_emoji16_0_gif = 0x7f0d04ed;
        public static int magic_emoji16_1_gif = 0x7f0d04ee;
        public static int magic_emoji16_2_gif = 0x7f0d04ef;
        public static int magic_emoji16_3_gif = 0x7f0d04f0;
        public static int magic_emoji16_4_gif = 0x7f0d04f1;
        public static int magic_emoji16_5_gif = 0x7f0d04f2;
        public static int magic_emoji16_6_gif = 0x7f0d04f3;
        public static int magic_emoji16_7_gif = 0x7f0d04f4;
        public static int magic_emoji16_8_gif = 0x7f0d04f5;
        public static int magic_emoji16_png = 0x7f0d04f6;
        public static int magic_emoji17_gif = 0x7f0d04f7;
        public static int magic_emoji17_png = 0x7f0d04f8;
        public static int magic_emoji18_gif = 0x7f0d04f9;
        public static int magic_emoji18_png = 0x7f0d04fa;
        public static int magic_emoji19_gif = 0x7f0d04fb;
        public static int magic_emoji19_png = 0x7f0d04fc;
        public static int magic_emoji2_gif = 0x7f0d0507;
        public static int magic_emoji2_png = 0x7f0d0508;
        public static int magic_emoji20_gif = 0x7f0d04ff;
        public static int magic_emoji20_png = 0x7f0d0500;
        public static int magic_emoji21_gif = 0x7f0d0501;
        public static int magic_emoji21_png = 0x7f0d0502;
        public static int magic_emoji22_gif = 0x7f0d0503;
        public static int magic_emoji22_png = 0x7f0d0504;
        public static int magic_emoji23_gif = 0x7f0d0505;
        public static int magic_emoji23_png = 0x7f0d0506;
        public static int magic_emoji3_gif = 0x7f0d0509;
        public static int magic_emoji3_png = 0x7f0d050a;
        public static int magic_emoji4_gif = 0x7f0d050b;
        public static int magic_emoji4_png = 0x7f0d050c;
        public static int magic_emoji5_gif = 0x7f0d050d;
        public static int magic_emoji5_png = 0x7f0d050e;
        public static int magic_emoji6_gif = 0x7f0d050f;
        public static int magic_emoji6_png = 0x7f0d0510;
        public static int magic_emoji7_gif = 0x7f0d0511;
        public static int magic_emoji7_png = 0x7f0d0512;
        public static int magic_emoji8_gif = 0x7f0d0513;
        public static int magic_emoji8_png = 0x7f0d0514;
        public static int magic_emoji9_gif = 0x7f0d0515;
        public static int magic_emoji9_png = 0x7f0d0516;
        public static int menu_clear_screen = 0x7f0d0517;
        public static int menu_er_fan = 0x7f0d0518;
        public static int menu_feed_back = 0x7f0d0519;
        public static int menu_my_friend_new_v2 = 0x7f0d051a;
        public static int menu_new_friend_new_v2 = 0x7f0d051b;
        public static int menu_stranger_new_v2 = 0x7f0d051c;
        public static int menu_visitor_new_v2 = 0x7f0d051d;
        public static int mine_bg_copper = 0x7f0d051e;
        public static int mine_bg_dialog_title = 0x7f0d051f;
        public static int mine_bg_gold = 0x7f0d0520;
        public static int mine_bg_silver = 0x7f0d0521;
        public static int mine_center_dialog_title_bg = 0x7f0d0522;
        public static int mine_family_integral = 0x7f0d0523;
        public static int mine_ic_copper = 0x7f0d0524;
        public static int mine_ic_gold = 0x7f0d0525;
        public static int mine_ic_here = 0x7f0d0526;
        public static int mine_ic_location = 0x7f0d0527;
        public static int mine_ic_pk = 0x7f0d0528;
        public static int mine_ic_silver = 0x7f0d0529;
        public static int mine_menu_back = 0x7f0d052a;
        public static int mine_menu_back_self = 0x7f0d052b;
        public static int mine_menu_event = 0x7f0d052c;
        public static int mine_menu_family_rank = 0x7f0d052d;
        public static int mine_menu_help = 0x7f0d052e;
        public static int mine_menu_msg = 0x7f0d052f;
        public static int mine_menu_next = 0x7f0d0530;
        public static int mine_menu_refresh = 0x7f0d0531;
        public static int mine_menu_search = 0x7f0d0532;
        public static int mine_tab_copper_nor = 0x7f0d0533;
        public static int mine_tab_copper_sel = 0x7f0d0534;
        public static int mine_tab_god_nor = 0x7f0d0535;
        public static int mine_tab_god_sel = 0x7f0d0536;
        public static int mine_tab_silver_nor = 0x7f0d0537;
        public static int mine_tab_silver_sel = 0x7f0d0538;
        public static int placeholder = 0x7f0d0539;
        public static int props_game_bottom_nor = 0x7f0d053a;
        public static int props_game_bottom_sel = 0x7f0d053b;
        public static int props_game_name_bg_nor = 0x7f0d053c;
        public static int props_game_name_bg_sel = 0x7f0d053d;
        public static int red_bag_dialog_bg = 0x7f0d053e;
        public static int sample_activity_title = 0x7f0d053f;
        public static int sample_bubble2 = 0x7f0d0540;
        public static int sample_ic_avatar_frame = 0x7f0d0541;
        public static int sample_skill = 0x7f0d0542;
        public static int setting_red = 0x7f0d0543;
        public static int share_href = 0x7f0d0544;
        public static int share_href_colorful = 0x7f0d0545;
        public static int share_pyq = 0x7f0d0546;
        public static int share_qq = 0x7f0d0547;
        public static int share_qr_code = 0x7f0d0548;
        public static int share_weixin = 0x7f0d0549;
        public static int shouchong = 0x7f0d054a;
        public static int skill_1_1_png = 0x7f0d054b;
        public static int skill_dianxueshou = 0x7f0d054c;
        public static int skill_dianxueshou_fail = 0x7f0d054d;
        public static int skill_dianxueshou_success = 0x7f0d054e;
        public static int skill_douzhuanjinyi = 0x7f0d054f;
        public static int skill_douzhuanjinyi_fail_png = 0x7f0d0550;
        public static int skill_douzhuanjinyi_success_png = 0x7f0d0551;
        public static int skill_huadiweilao = 0x7f0d0552;
        public static int skill_huadiweilao_fail = 0x7f0d0553;
        public static int skill_huadiweilao_success = 0x7f0d0554;
        public static int skill_jinyanshenxing = 0x7f0d0555;
        public static int skill_jinyanshenxing_fail_png = 0x7f0d0556;
        public static int skill_jinyanshenxing_success_png = 0x7f0d0557;
        public static int skill_nufachongguan = 0x7f0d0558;
        public static int skill_nufachongguan_fail_png = 0x7f0d0559;
        public static int skill_nufachongguan_success_png = 0x7f0d055a;
        public static int skill_qinmiwujian = 0x7f0d055b;
        public static int skill_qinmiwujian_fail_png = 0x7f0d055c;
        public static int skill_qinmiwujian_success_png = 0x7f0d055d;
        public static int skill_xianglongshentui = 0x7f0d055e;
        public static int skill_xianglongshentui_fail_png = 0x7f0d055f;
        public static int skill_xianglongshentui_success_png = 0x7f0d0560;
        public static int skill_yuwulunci = 0x7f0d0561;
        public static int skill_yuwulunci_fail_png = 0x7f0d0562;
        public static int skill_yuwulunci_success_png = 0x7f0d0563;
        public static int star = 0x7f0d0564;
        public static int star_war_goods_inner_bg = 0x7f0d0565;
        public static int star_war_goods_out_bg = 0x7f0d0566;
        public static int start_wars_num0 = 0x7f0d0567;
        public static int start_wars_num1 = 0x7f0d0568;
        public static int start_wars_num2 = 0x7f0d0569;
        public static int start_wars_num3 = 0x7f0d056a;
        public static int start_wars_num4 = 0x7f0d056b;
        public static int start_wars_num5 = 0x7f0d056c;
        public static int start_wars_num6 = 0x7f0d056d;
        public static int start_wars_num7 = 0x7f0d056e;
        public static int start_wars_num8 = 0x7f0d056f;
        public static int start_wars_num9 = 0x7f0d0570;
        public static int tab_home_nor = 0x7f0d0571;
        public static int tab_home_sel = 0x7f0d0572;
        public static int tab_land_nor = 0x7f0d0573;
        public static int tab_land_sel = 0x7f0d0574;
        public static int tab_msg_nor = 0x7f0d0575;
        public static int tab_msg_sel = 0x7f0d0576;
        public static int tab_my_nor = 0x7f0d0577;
        public static int tab_my_sel = 0x7f0d0578;
        public static int tab_rank_nor = 0x7f0d0579;
        public static int tab_rank_sel = 0x7f0d057a;
        public static int tab_same_city_nor = 0x7f0d057b;
        public static int tab_same_city_sel = 0x7f0d057c;
        public static int update_top = 0x7f0d057d;
        public static int v_empty_family = 0x7f0d057e;
        public static int v_empty_live_room = 0x7f0d057f;
        public static int vdiamond = 0x7f0d0580;
        public static int vgold3x = 0x7f0d0581;
        public static int vsilver = 0x7f0d0582;
        public static int wechat_open_account_qrcode = 0x7f0d0583;
        public static int wedding_avatar_left = 0x7f0d0584;
        public static int wedding_bag_goods_1 = 0x7f0d0585;
        public static int wedding_bag_goods_2 = 0x7f0d0586;
        public static int wedding_bag_goods_3 = 0x7f0d0587;
        public static int wedding_bag_goods_4 = 0x7f0d0588;
        public static int wedding_center_img = 0x7f0d0589;
        public static int wedding_gray_heart = 0x7f0d058a;
        public static int wedding_red_heart = 0x7f0d058b;
        public static int wedding_top_heart = 0x7f0d058c;
        public static int wedding_type_1_nor = 0x7f0d058d;
        public static int wedding_type_1_sel = 0x7f0d058e;
        public static int wedding_type_2_nor = 0x7f0d058f;
        public static int wedding_type_2_sel = 0x7f0d0590;
        public static int wedding_type_3_nor = 0x7f0d0591;
        public static int wedding_type_3_sel = 0x7f0d0592;
        public static int wedding_type_4_nor = 0x7f0d0593;
        public static int wedding_type_4_sel = 0x7f0d0594;
        public static int welcome_1 = 0x7f0d0595;
        public static int welcome_2 = 0x7f0d0596;
        public static int welcome_3 = 0x7f0d0597;
        public static int welcome_4 = 0x7f0d0598;
    }

    public static final class raw {
        private raw() {}

        public static int emoji_17 = 0x7f0f0000;
        public static int emoji_18 = 0x7f0f0001;
        public static int emoji_19 = 0x7f0f0002;
        public static int emoji_20 = 0x7f0f0003;
        public static int emoji_21 = 0x7f0f0004;
        public static int emoji_22 = 0x7f0f0005;
        public static int emoji_23 = 0x7f0f0006;
        public static int msg_voice = 0x7f0f0007;
        public static int time_mine_collect_output = 0x7f0f0009;
        public static int user_msg_tip = 0x7f0f000a;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f130000;
        public static int data_extraction_rules = 0x7f130001;
        public static int file_paths = 0x7f130002;
        public static int take_photo_path = 0x7f13000a;
        public static int update_file_paths = 0x7f13000b;
        public static int upload_music_file_paths = 0x7f13000c;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f10006e;
        public static int broadcast_behavior = 0x7f100073;
        public static int brvah_load_end = 0x7f100075;
        public static int brvah_load_failed = 0x7f100076;
        public static int cancel = 0x7f100079;
        public static int change_server_tip = 0x7f10007a;
        public static int change_sever_need_known = 0x7f10007b;
        public static int error_net_msg = 0x7f100084;
        public static int fail_to_start_http_service = 0x7f100089;
        public static int family_anchor_rule = 0x7f10008a;
        public static int guider_help = 0x7f10008b;
        public static int hello_blank_fragment = 0x7f10008c;
        public static int http_address = 0x7f10008e;
        public static int notification_desc = 0x7f1000f1;
        public static int open_now = 0x7f1000f2;
        public static int pls_check_network_state = 0x7f100100;
        public static int pls_input_the_following_address_in_pc_browser = 0x7f100101;
        public static int preview_wedding_label = 0x7f100103;
        public static int ps_preview_num = 0x7f100131;
        public static int ps_send_num = 0x7f100146;
        public static int select_sever = 0x7f10015c;
        public static int send_room_red_package = 0x7f10015d;
        public static int set_network = 0x7f10015e;
        public static int teenager_tip = 0x7f100176;
        public static int verify_real_name = 0x7f100188;
        public static int wlan_disabled = 0x7f100189;
        public static int wlan_enabled = 0x7f10018a;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f110011;
        public static int BagTabTextStyle = 0x7f110015;
        public static int BaseAppTheme = 0x7f11011c;
        public static int ChargeTabTextStyle = 0x7f110124;
        public static int ChatMsgItemTime = 0x7f110125;
        public static int ChatMsgItemTxt = 0x7f110126;
        public static int ChatMsgItemTxtReceive = 0x7f110127;
        public static int ChatMsgItemTxtSend = 0x7f110128;
        public static int ChatMsgItemVoiceReceive = 0x7f110129;
        public static int ChatMsgItemVoiceSend = 0x7f11012a;
        public static int CircleTabTextStyle = 0x7f11012b;
        public static int CompanionActionHangup = 0x7f11012c;
        public static int CompanionActionPrimary = 0x7f11012d;
        public static int CompanionActionSecondary = 0x7f11012e;
        public static int CompanionComplaintOption = 0x7f11012f;
        public static int CompanionTextInput = 0x7f110130;
        public static int ContentLoadingProgress = 0x7f110131;
        public static int CustomDialog = 0x7f110132;
        public static int HelpAndFeedbackQuestionItem = 0x7f11013a;
        public static int HomeTabTextStyle = 0x7f11013b;
        public static int InputDialog = 0x7f11013e;
        public static int LiveMicMenuItem = 0x7f110141;
        public static int LiveMicUserMenuItem = 0x7f110142;
        public static int MallChipPaperItemPropContainer = 0x7f110143;
        public static int MallChipPaperItemPropTitle = 0x7f110144;
        public static int MallChipPaperItemPropValue = 0x7f110145;
        public static int MallGoodsItemLeftTitle = 0x7f110146;
        public static int MallGoodsItemRightTitle = 0x7f110147;
        public static int MyMenuItem = 0x7f11015b;
        public static int OtherRankDetailTabTextStyle = 0x7f11015c;
        public static int RoomSetMenuItemContainer = 0x7f1101cc;
        public static int RoomSetMenuItemIconRight = 0x7f1101cd;
        public static int RoomSetMenuItemLabel = 0x7f1101ce;
        public static int SpaceHorizontal = 0x7f110213;
        public static int Splash = 0x7f110214;
        public static int TabRedPackageBill = 0x7f110215;
        public static int TimeMineInOutRecordTabTextStyle = 0x7f110364;
        public static int UserHomeLabel = 0x7f110365;
        public static int UserHomeLevel = 0x7f110366;
        public static int UserHomePlayWhere = 0x7f110367;
        public static int UserHomeRoot = 0x7f110368;
        public static int VipPrizeItemContainer = 0x7f11036b;
        public static int VipPrizeItemDesc = 0x7f11036c;
        public static int VipPrizeItemIcon = 0x7f11036d;
        public static int WallInOutComeTabItemContainer = 0x7f11036e;
        public static int WalletInOutComeTabContainer = 0x7f11036f;
        public static int WalletInOutComeTabIndicator = 0x7f110370;
        public static int ivHelpImage = 0x7f1104d2;
        public static int m_progress_bar_style = 0x7f1104d3;
        public static int tvHelpContent = 0x7f1104d6;
        public static int tvHelpTitle = 0x7f1104d7;
    }

    public static final class styleable {
        private styleable() {}

        public static int[] BagClothTabItemView = {0x7f030138, 0x7f030139, 0x7f03013a};
        public static int BagClothTabItemView_clothTabIcon = 0;
        public static int BagClothTabItemView_clothTabSelected = 1;
        public static int BagClothTabItemView_clothTabTitle = 2;
        public static int[] ColorfulNickView = {0x7f030168, 0x7f030169, 0x7f030656};
        public static int ColorfulNickView_colorSpace = 0;
        public static int ColorfulNickView_colorSpeed = 1;
        public static int ColorfulNickView_showRainbow = 2;
        public static int[] DrawableTextView = {0x7f0301dc, 0x7f0301e4};
        public static int DrawableTextView_drawableHeight = 0;
        public static int DrawableTextView_drawableWidth = 1;
        public static int[] NationMsgRoomView = {0x7f0305ef};
        public static int NationMsgRoomView_roomType = 0;
        public static int[] PieProgressView = {0x7f0303f1, 0x7f0303f2, 0x7f0303f3, 0x7f0303f4, 0x7f0303f5,
                0x7f0303f6, 0x7f0303f7};
        public static int PieProgressView_pie_backgroundColor = 0;
        public static int PieProgressView_pie_max = 1;
        public static int PieProgressView_pie_maxProgressColor = 2;
        public static int PieProgressView_pie_progress = 3;
        public static int PieProgressView_pie_progressColor = 4;
        public static int PieProgressView_pie_strokeColor = 5;
        public static int PieProgressView_pie_strokeWidth = 6;
        public static int[] RankHeadItemView = {0x7f030072};
        public static int RankHeadItemView_avatarSize = 0;
        public static int[] RankTabItemView = {0x7f030704, 0x7f030709};
        public static int RankTabItemView_tabSelected = 0;
        public static int RankTabItemView_tabTitle = 1;
        public static int[] SkillLevelView = {0x7f030331, 0x7f030658, 0x7f030663};
        public static int SkillLevelView_levelIconSize = 0;
        public static int SkillLevelView_showSkillIcon = 1;
        public static int SkillLevelView_skillIconSize = 2;
        public static int[] TimeMineItemView = {0x7f030391};
        public static int TimeMineItemView_mineType = 0;
        public static int[] TimeMineToolbar = {0x7f0305ed, 0x7f030773};
        public static int TimeMineToolbar_rightMenuIcon = 0;
        public static int TimeMineToolbar_tmtTitle = 1;
        public static int[] UserHomeTabItemViewV2 = {0x7f030603, 0x7f030765};
        public static int UserHomeTabItemViewV2_selected = 0;
        public static int UserHomeTabItemViewV2_title = 1;
        public static int[] ViewRoomCommonMenuV2 = {0x7f0305e0, 0x7f0305e1, 0x7f0305e2};
        public static int ViewRoomCommonMenuV2_rcm_icon = 0;
        public static int ViewRoomCommonMenuV2_rcm_statusText = 1;
        public static int ViewRoomCommonMenuV2_rcm_title = 2;
        public static int[] ViewsFlipper = {0x7f030242, 0x7f030243};
        public static int ViewsFlipper_flipDuration = 0;
        public static int ViewsFlipper_flipInterval = 1;
    }
}
