package uni.UNI00DF92B;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

// Generated data binder mapper class.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are layout resource IDs and values are internal layout indexes. The 1022 is only a
   * starting capacity, not a limit. This block fills 500 slots, which leaves 522 before the
   * backing arrays have to grow. Going past 1022 still works; SparseIntArray then allocates larger
   * arrays and copies into them. SparseIntArray is not synchronized, so every fill has to finish
   * before any thread reads the table. The field being final only stops the reference from being
   * reassigned. Later puts can still change the contents.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1022);

  // Fills the first block of the lookup table that maps layout resource IDs to their internal
  // layout indexes.
  private static void internalPopulateLayoutIdLookup0() {
    // Indexes start at 1 and never use 0. SparseIntArray.get(key) returns 0 for a key that was
    // never put, so a lookup result of 0 always means the layout is not in the table. It can never
    // be mistaken for a real entry. Each put replaces any earlier value for the same key. Running
    // this method a second time therefore leaves the table unchanged, but a layout listed twice
    // would keep only its last index. This first run, activity_ layouts, takes indexes 1 to 180.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_del, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_manage, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_achievement_rank, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activities_center, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_adv_battle, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_adv_user_bag, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_anchor_live_detail, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_area_select, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_back_diamond, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bag, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bag_cloth, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_banner_h5, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_alipay, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_mobile, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_user_recorder, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_black_house_container, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_black_list, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_certificate, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_diamond, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_sex, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_charge, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_bg, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_level, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_v2, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_item_detail, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_v2, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clerk, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_companion, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_companion_application, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_companion_call, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_companion_detail, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_companion_match, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_companion_my_center, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_companion_my_order_detail, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_companion_settings, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_companion_status, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_companion_workbench, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complete_user_info, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_family, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_delegate_charge_point, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_delegate_goods, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_delegate_left_money, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_delegate_menu, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_delegate_product_detail, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detail, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_family, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_user_info, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exchange_skill, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fairy_land_task, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_family_apply_list, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_family_detail, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_family_detail_sub, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_family_room, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_family_salary, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fans, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feed_back, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_focus_reward, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend_apply, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend_list, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gift_wall, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_green_pillow_chat, 63);
    // The numbering follows the byte order of the layout names. Here activity_guide_user_list gets
    // 64 and activity_guider_apply gets 65 because '_' (0x5F) sorts before every lowercase letter,
    // so "guide_" comes before "guider". To keep that order, a new name placed between these two
    // would take 65. Every later index would then move up by one: the 436 entries after index 64
    // in this block would all shift.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide_user_list, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guider_apply, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guider_helper, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_center, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_center_detail, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_feedback, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_feedback_detail, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_feedback_sub, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_search, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_honor, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_init_pwd, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_integral_recorder, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invitation_rebate, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_knight_v2, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_limit_time_move_server, 78);
    // A name that is a prefix of another comes first. activity_live_room takes 79 and
    // activity_live_room_clock takes 80. The other activity_live_room_ names follow through 86,
    // each ordered by the text after the shared prefix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_room, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_room_clock, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_room_detail, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_room_list, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_room_my_clock_recorder, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_room_set, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_room_topic_edit, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_room_visitor_list, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_love_god_rank_last_week, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mall, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_pwd, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_move_server_v2, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_family_v2, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_integral, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_setting, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_wallet, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nation_msg_list, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_invite_home, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_not_fake, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_other_fairy_land_home, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_other_rank_detail, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_panel_recorder, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_method_v2, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_performance_query, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pet_daily_package, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pet_fight, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pet_fight_lose, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pet_fight_no_reward_result, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pet_fight_win, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_setting, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_props, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_question_feedback, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_real_friend, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_real_friend_detail, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_real_name_status, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_red_package_bill, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_red_package_detail, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_red_package_exchange, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_red_package_exchange_record, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_red_package_home, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_red_package_rank_container, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_red_package_record, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rescue_object, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rob, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_room_clock_in, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_room_dress, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_room_income, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_room_interact_msg, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_same_city, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_same_city_rank, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_tea_stu, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send_circle, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send_red_package, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_server_list, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_show_image, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shut_up_list, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_in, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_skill_update, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_skill_update_help, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_skill_war, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_star_war_exchange, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_star_war_game, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_star_war_recorder, 147);
    // The same byte order puts activity_star_war_rule (148) ahead of activity_start_live (149).
    // After "star" the next characters are '_' and 't', and '_' sorts lower. A name that looks
    // alphabetically later to a reader can still land earlier here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_star_war_rule, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start_live, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start_live_recorder, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stranger_msg, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stu_list, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_order_recorder, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tea_exp_record, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tea_list, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tea_stu_apply, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tea_stu_home_self, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tea_stu_other_home, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teenager, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_time_mine, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_time_mine_in_out_record, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_time_mine_invite, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_time_mine_rank, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_time_mine_send, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_time_mine_send_record, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_time_mine_set, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_recorder, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_music, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_achievement_v2, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_home_v2, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_center, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_visitor_list, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wedding_home, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wedding_object, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wedding_register, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_week_star_rank, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_weekly_gift_bag, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome, 178);
    // activity_welcome (178) and activity_welcome_v2 (179) are separate layouts with separate
    // resource IDs, so each gets its own index. A suffix such as _v2 or _v3 has no meaning in this
    // table beyond its place in the name order. The same holds for dialog_change_volume_v2 (203)
    // and dialog_change_volume_v3 (204).
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome_v2, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_with_draw, 180);
    // btn_start_count is the only btn_ layout and takes 181. It sits between the 180 activity_
    // entries and the dialog_ entries because 'b' sorts after 'a' and before 'd'. Layouts are not
    // grouped by kind here, only by name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.btn_start_count, 181);
    // The dialog_ run covers indexes 182 to 367, which is 186 layouts. It starts right after the
    // single btn_ entry, so its first index is 180 + 1 + 1 = 182.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_adv_challenge, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_adv_equ, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_anchor_recruit, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bag_avatar_circle, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bag_bubble, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bag_business_card, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bag_car, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bag_cloth_confirm, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bag_colorful_nick, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bag_label, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bag_prop_sell, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_beginner_guide_reward, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_black_house, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_boss_card_reward, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_boss_fight, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_break_real_friend, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_broadcast_behavior, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_butler_multi, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_butler_update, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_call_family_member, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_certificate, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_change_volume_v2, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_change_volume_v3, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_charge, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_chat_attach_menu, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_chat_level_rules, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_clock_finish_tip, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_clock_in_wait, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_clock_out_confirm, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cloth_preview, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cloth_send_receive_recorder, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cloth_suit_sell, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cloth_suit_send, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_companion_call_gifts, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_companion_cancel_invite, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_companion_invite, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_companion_tag_selector, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_companion_voice_signature, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_compare_skill_with_arrest_owner, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_continue_sign_in_gift_bag, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_create_party_room, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cross_server_rule, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cross_server_skill_invite, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cross_server_skill_receive, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delegate_goods_pay_type, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delegate_icon, 227);
    // dialog_diamond_not_enough (228) comes before dialog_diamonds_red_bag_result (229). Again '_'
    // sorts below 's', so the singular "diamond_" wins over "diamonds".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_diamond_not_enough, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_diamonds_red_bag_result, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_download_apk, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_duo_bao, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_party_room, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_enter_pwd, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exchange_confirm, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exchange_diamond, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fairy_land_personal_prop, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_family_rec, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_family_room_hug_up_mic, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_family_room_online_user, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_first_prize_v2, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_forbidden, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_get_diamonds_red_bag, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_get_pwd_red_bag_new, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_get_pwd_red_package, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_get_system_red_package, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gift, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gift_wall_send, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_guide_task, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_guide_task_reward, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hide_treasure, 250);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hide_treasure_bag, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hide_treasure_bag_sell, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hide_treasure_bag_sell_all_result, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hide_treasure_bag_sell_result, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hide_treasure_get_prize, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hide_treasure_recorder, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_home_activity, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_home_privacy, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_how_to_get_coin, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_how_to_get_renown, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_invitation_rebate_invitations, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_invite_friend_tip, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_knight_right_setting, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_knight_rules, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_mic_menu_for_long_click, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_room_hug_up_mic, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_room_rank, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_room_rank_rule, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_room_right_menu, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_room_topic, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loot_result, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lucky_coin_not_enough, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lucky_turntable, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lucky_turntable_prize_desc, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lucky_turntable_receive, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_magic_emoji, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_make_real_friend, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mall_avatar_circle, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mall_bubble, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mall_car, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mall_chip_multi_exchange, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mall_confirm, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mall_label, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mall_prop_buy, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mine_event, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mine_family_member_rank, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mine_family_rank, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mine_item_robbed, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mine_item_unrobbed, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mine_pk, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mine_result, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mine_search, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_move_server_confirm, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_msg_box, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_msg_input, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_multi_reward_choice, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_multi_reward_choice_new, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_my_invite, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_invite_share, 299);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_panel, 300);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission_tip, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pet_daily_package_multi_buy, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pet_detail, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pet_detail_guide, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pet_fight_fold, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pet_fight_tip, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pop_activity, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_privacy_v2, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_props_buy_goods_confirm, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_random_skill_event, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_real_love_rank, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_receive_ask_help_msg, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_receive_back_diamond, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_receive_build_output, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_receive_build_output_multi, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_red_bag_result_new, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_red_exchange_diamond, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_red_package_result, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_red_package_with_drawal, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_renown_challenge_result, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_resign_in, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward_preview, 322);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rich_mic_rank, 323);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rich_mic_rule, 324);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rob_energy, 325);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_room_bottom_menu, 326);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_room_exit, 327);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_room_input, 328);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_room_mission, 329);
    // dialog_room_mission (329) is a prefix of dialog_room_mission_v2 (330), so it comes first.
    // Likewise dialog_room_music_v2 (331) comes before dialog_room_music_v3 (332) because '2'
    // sorts before '3'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_room_mission_v2, 330);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_room_music_v2, 331);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_room_music_v3, 332);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_room_red_bag, 333);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_room_right_menu, 334);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rule_from_image_url, 335);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_send_circle_topic_list, 336);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_send_gift_confirm, 337);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_send_red_bag, 338);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_send_vip, 339);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_server_list, 340);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_shop_ext, 341);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_shop_star_exp_update, 342);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_shop_star_list, 343);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_shop_star_update, 344);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_shop_update, 345);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_shop_update_guide, 346);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sign_in_rule, 347);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sign_in_tip_v2, 348);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_skill, 349);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_skill_result, 350);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_skill_war_challenge_result, 351);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_star_war_bag, 352);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tank_not_enough, 353);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tank_win_count, 354);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tea_stu_gift_list, 355);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_time_mine_attach_menu, 356);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_time_mine_change_pwd, 357);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_time_mine_init_pwd, 358);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_time_mine_upgrade, 359);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_time_mine_upgrade_premium, 360);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update_v2, 361);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_info, 362);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_web, 363);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_wedding, 364);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_wedding_confirm, 365);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_wedding_label_preview, 366);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_wedding_register_confirm, 367);
    // empty_view stands alone at 368. Its name has no dialog_ or fragment_ prefix, and 'e' falls
    // between 'd' and 'f', so it separates the last dialog_ entry (367) from the first fragment_
    // entry (369).
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_view, 368);
    // The fragment_ run covers indexes 369 to 481, which is 113 layouts. The digits in
    // fragment_activity_02 and fragment_activity_03 are part of the names only. They have no
    // relation to the indexes 369 and 370 these entries receive.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activity_02, 369);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activity_03, 370);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activity_sign, 371);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_adventure_home, 372);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bag_avatar_circle, 373);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bag_bubble, 374);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bag_car, 375);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bag_cloth, 376);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bag_home_anim, 377);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bag_label, 378);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bag_prop, 379);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_black_house, 380);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cash_apply_recorder, 381);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_charge_diamond, 382);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_charge_red_diamond, 383);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_charm, 384);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_circle, 385);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_circle_content, 386);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_closely_wall, 387);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cloth_make, 388);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cloth_paper, 389);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cloth_suit, 390);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_companion_order_list, 391);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_conv_list, 392);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cost_diamond_reward, 393);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cost_gem_reward, 394);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dao_ju, 395);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_msg, 396);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_nation, 397);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_enemy_list, 398);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exchange_skill_list, 399);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exchange_strong_skill, 400);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fairy_land, 401);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fairy_land_achieve_task, 402);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fairy_land_daily_task, 403);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gift_list, 404);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gift_rank_v2, 405);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_god, 406);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_gift_list, 407);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_rank, 408);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_growth_package, 409);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guard_rank, 410);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_focus_room, 411);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_rec_room, 412);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_v3, 413);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_income_recorder, 414);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_knight_v2, 415);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_love_god_rank, 416);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lucky_coin_income, 417);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lucky_coin_outcome, 418);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mall_avatar_circle, 419);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mall_bubble, 420);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mall_car, 421);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mall_chip_v2, 422);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mall_label, 423);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mall_prop, 424);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_memory_wall, 425);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_money_detail, 426);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_money_in_come_log, 427);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_money_out_come_log, 428);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_money_owner_rank, 429);
    // fragment_my_v2 (430) comes before fragment_my_v2_content (431) by the prefix rule.
    // fragment_my_wedding (432) follows both because 'w' sorts after 'v'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_v2, 430);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_v2_content, 431);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_wedding, 432);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_neighbor, 433);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_man_package, 434);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_other, 435);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_other_rank_detail, 436);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_outcome_recorder, 437);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_panel, 438);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_panel_recorder_all, 439);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_panel_recorder_my, 440);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_point_log, 441);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rank, 442);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rec_activities, 443);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_red_package_challenge_rank, 444);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_red_package_in_out_bill, 445);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_red_package_receive_record, 446);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_red_package_send_record, 447);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_red_package_withdrawal_bill, 448);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_relation_list, 449);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_renown_v2, 450);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rich_v2, 451);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rob_enemy, 452);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_room_mission_daily_common, 453);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_room_mission_every_day, 454);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_same_city, 455);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_same_city_container, 456);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_same_city_entertainment, 457);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_same_city_family, 458);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_same_city_follow, 459);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_same_city_rank, 460);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_skill_war_rank, 461);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_skill_war_yesterday_rank, 462);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_star_war, 463);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_star_war_recorder_all, 464);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tank_income, 465);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tank_outcome, 466);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_te_quan, 467);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tea_stu_apply_list, 468);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tea_stu_mission, 469);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_time_mine, 470);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_time_mine_in_out_record, 471);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_time_mine_invite, 472);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_time_mine_rank, 473);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_time_mine_send_record, 474);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_total_invite_reward, 475);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_home_achievement, 476);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_home_interact, 477);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_home_profile, 478);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip_detail, 479);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wedding_home, 480);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wifi_state, 481);
    // head_red_package_detail is the only head_ layout and takes 482. It sits between the last
    // fragment_ entry (481) and the first item_ entry (483) because 'h' falls between 'f' and 'i'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_red_package_detail, 482);
    // The item_ run starts at 483. Within it, item_adv_bag_equ (485) comes before
    // item_adv_bag_equipment_view (486) by the prefix rule.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_achievement_rank_type_tab, 483);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity_sign, 484);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_adv_bag_equ, 485);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_adv_bag_equipment_view, 486);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_adv_challenge_monster, 487);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_adv_equ_type_tab, 488);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_anchor_live_detail, 489);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_arrest_user, 490);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bag_avatar_circle, 491);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bag_bubble, 492);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bag_car, 493);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bag_home_anim, 494);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bag_label, 495);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bag_prop, 496);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_beginner_guide_reward, 497);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bind_user_recorder, 498);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_black_list, 499);
    // Index 500 is the last one this block sets. The runs add up to 180 + 1 + 186 + 1 + 113 + 1 +
    // 18 = 500 puts with distinct indexes. So size() is 500 after this method if the table held
    // nothing before and no two names share a resource ID. Of these, 18 are item_ layouts, indexes
    // 483 to 500.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_boss_card_reward, 500);
  }

}
