package uni.UNI00DF92B;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Data binding mapper for this package. R is not imported, so every R.layout reference below
 * resolves to the R class in this same package. The nested lookup turns a tag string into the
 * matching layout resource id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout tags to layout resource ids.
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds a capacity of 1022 up to the next power of two, 1024. With the default load
     * factor of 0.75, the table resizes only once it holds more than 768 entries (1024 * 0.75).
     * The 500 puts in internalPopulateLayoutIdLookup0 stay below that, so filling the map from
     * that method never rehashes. If the entry count grows past 768, the map will grow once unless
     * this number is raised too. static final fixes only the reference, not the contents. The map
     * stays mutable and HashMap has no locking, so all puts must finish before other threads read
     * it, or the caller must order the two. Loading InnerLayoutIdLookup only creates the empty
     * map. No static block fills it, so the map holds nothing until the populate method is called.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1022);

    /**
     * Adds one entry per layout. The key is "layout/" + resource name + "_0" and the value is the
     * boxed R.layout id. For example, the name activity_chat_v2 gives the key
     * "layout/activity_chat_v2_0". The "_0" goes after any suffix already in the name, so the key
     * has both "_v2" and "_0". Calling this again puts the same keys with the same values, so the
     * size stays at 500 and the map's contents are unchanged. Keys compare with String.equals, so
     * a lookup must match case and the "_0" suffix exactly. "layout/activity_about" without the
     * suffix finds nothing, and get returns null, not 0. Callers that unbox the result must deal
     * with that null.
     */
    private static void internalPopulateLayoutIdLookup0() {
      // Entries run in alphabetical order of layout name. That order has no effect on lookups, and
      // iterating the HashMap will not follow it. Put a new entry in its sorted slot. A second put
      // with an existing key silently replaces the earlier id, and sorted order places such a pair
      // side by side where it can be seen.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_account_del_0", R.layout.activity_account_del);
      sKeys.put("layout/activity_account_manage_0", R.layout.activity_account_manage);
      sKeys.put("layout/activity_achievement_rank_0", R.layout.activity_achievement_rank);
      sKeys.put("layout/activity_activities_center_0", R.layout.activity_activities_center);
      sKeys.put("layout/activity_adv_battle_0", R.layout.activity_adv_battle);
      sKeys.put("layout/activity_adv_user_bag_0", R.layout.activity_adv_user_bag);
      sKeys.put("layout/activity_anchor_live_detail_0", R.layout.activity_anchor_live_detail);
      sKeys.put("layout/activity_area_select_0", R.layout.activity_area_select);
      sKeys.put("layout/activity_back_diamond_0", R.layout.activity_back_diamond);
      // activity_bag and activity_bag_cloth are separate keys with separate ids. HashMap matches
      // whole strings, so one name being a prefix of another never selects the shorter entry.
      sKeys.put("layout/activity_bag_0", R.layout.activity_bag);
      sKeys.put("layout/activity_bag_cloth_0", R.layout.activity_bag_cloth);
      sKeys.put("layout/activity_banner_h5_0", R.layout.activity_banner_h5);
      sKeys.put("layout/activity_bind_alipay_0", R.layout.activity_bind_alipay);
      sKeys.put("layout/activity_bind_mobile_0", R.layout.activity_bind_mobile);
      sKeys.put("layout/activity_bind_user_recorder_0", R.layout.activity_bind_user_recorder);
      sKeys.put("layout/activity_black_house_container_0", R.layout.activity_black_house_container);
      sKeys.put("layout/activity_black_list_0", R.layout.activity_black_list);
      sKeys.put("layout/activity_certificate_0", R.layout.activity_certificate);
      sKeys.put("layout/activity_change_diamond_0", R.layout.activity_change_diamond);
      sKeys.put("layout/activity_change_sex_0", R.layout.activity_change_sex);
      sKeys.put("layout/activity_charge_0", R.layout.activity_charge);
      sKeys.put("layout/activity_chat_bg_0", R.layout.activity_chat_bg);
      sKeys.put("layout/activity_chat_level_0", R.layout.activity_chat_level);
      sKeys.put("layout/activity_chat_v2_0", R.layout.activity_chat_v2);
      sKeys.put("layout/activity_circle_item_detail_0", R.layout.activity_circle_item_detail);
      sKeys.put("layout/activity_circle_v2_0", R.layout.activity_circle_v2);
      sKeys.put("layout/activity_clerk_0", R.layout.activity_clerk);
      sKeys.put("layout/activity_companion_0", R.layout.activity_companion);
      sKeys.put("layout/activity_companion_application_0", R.layout.activity_companion_application);
      sKeys.put("layout/activity_companion_call_0", R.layout.activity_companion_call);
      sKeys.put("layout/activity_companion_detail_0", R.layout.activity_companion_detail);
      sKeys.put("layout/activity_companion_match_0", R.layout.activity_companion_match);
      sKeys.put("layout/activity_companion_my_center_0", R.layout.activity_companion_my_center);
      sKeys.put("layout/activity_companion_my_order_detail_0", R.layout.activity_companion_my_order_detail);
      sKeys.put("layout/activity_companion_settings_0", R.layout.activity_companion_settings);
      sKeys.put("layout/activity_companion_status_0", R.layout.activity_companion_status);
      sKeys.put("layout/activity_companion_workbench_0", R.layout.activity_companion_workbench);
      sKeys.put("layout/activity_complete_user_info_0", R.layout.activity_complete_user_info);
      sKeys.put("layout/activity_create_family_0", R.layout.activity_create_family);
      sKeys.put("layout/activity_delegate_charge_point_0", R.layout.activity_delegate_charge_point);
      sKeys.put("layout/activity_delegate_goods_0", R.layout.activity_delegate_goods);
      sKeys.put("layout/activity_delegate_left_money_0", R.layout.activity_delegate_left_money);
      sKeys.put("layout/activity_delegate_menu_0", R.layout.activity_delegate_menu);
      sKeys.put("layout/activity_delegate_product_detail_0", R.layout.activity_delegate_product_detail);
      sKeys.put("layout/activity_detail_0", R.layout.activity_detail);
      sKeys.put("layout/activity_edit_family_0", R.layout.activity_edit_family);
      sKeys.put("layout/activity_edit_user_info_0", R.layout.activity_edit_user_info);
      sKeys.put("layout/activity_event_0", R.layout.activity_event);
      sKeys.put("layout/activity_exchange_skill_0", R.layout.activity_exchange_skill);
      sKeys.put("layout/activity_fairy_land_task_0", R.layout.activity_fairy_land_task);
      sKeys.put("layout/activity_family_apply_list_0", R.layout.activity_family_apply_list);
      sKeys.put("layout/activity_family_detail_0", R.layout.activity_family_detail);
      sKeys.put("layout/activity_family_detail_sub_0", R.layout.activity_family_detail_sub);
      sKeys.put("layout/activity_family_room_0", R.layout.activity_family_room);
      sKeys.put("layout/activity_family_salary_0", R.layout.activity_family_salary);
      sKeys.put("layout/activity_fans_0", R.layout.activity_fans);
      sKeys.put("layout/activity_feed_back_0", R.layout.activity_feed_back);
      sKeys.put("layout/activity_focus_reward_0", R.layout.activity_focus_reward);
      sKeys.put("layout/activity_friend_apply_0", R.layout.activity_friend_apply);
      sKeys.put("layout/activity_friend_list_0", R.layout.activity_friend_list);
      sKeys.put("layout/activity_gift_wall_0", R.layout.activity_gift_wall);
      sKeys.put("layout/activity_green_pillow_chat_0", R.layout.activity_green_pillow_chat);
      sKeys.put("layout/activity_guide_user_list_0", R.layout.activity_guide_user_list);
      sKeys.put("layout/activity_guider_apply_0", R.layout.activity_guider_apply);
      sKeys.put("layout/activity_guider_helper_0", R.layout.activity_guider_helper);
      sKeys.put("layout/activity_help_center_0", R.layout.activity_help_center);
      sKeys.put("layout/activity_help_center_detail_0", R.layout.activity_help_center_detail);
      sKeys.put("layout/activity_help_feedback_0", R.layout.activity_help_feedback);
      sKeys.put("layout/activity_help_feedback_detail_0", R.layout.activity_help_feedback_detail);
      sKeys.put("layout/activity_help_feedback_sub_0", R.layout.activity_help_feedback_sub);
      sKeys.put("layout/activity_home_search_0", R.layout.activity_home_search);
      sKeys.put("layout/activity_honor_0", R.layout.activity_honor);
      sKeys.put("layout/activity_init_pwd_0", R.layout.activity_init_pwd);
      sKeys.put("layout/activity_integral_recorder_0", R.layout.activity_integral_recorder);
      sKeys.put("layout/activity_invitation_rebate_0", R.layout.activity_invitation_rebate);
      sKeys.put("layout/activity_knight_v2_0", R.layout.activity_knight_v2);
      sKeys.put("layout/activity_limit_time_move_server_0", R.layout.activity_limit_time_move_server);
      sKeys.put("layout/activity_live_room_0", R.layout.activity_live_room);
      sKeys.put("layout/activity_live_room_clock_0", R.layout.activity_live_room_clock);
      sKeys.put("layout/activity_live_room_detail_0", R.layout.activity_live_room_detail);
      sKeys.put("layout/activity_live_room_list_0", R.layout.activity_live_room_list);
      sKeys.put("layout/activity_live_room_my_clock_recorder_0", R.layout.activity_live_room_my_clock_recorder);
      sKeys.put("layout/activity_live_room_set_0", R.layout.activity_live_room_set);
      sKeys.put("layout/activity_live_room_topic_edit_0", R.layout.activity_live_room_topic_edit);
      sKeys.put("layout/activity_live_room_visitor_list_0", R.layout.activity_live_room_visitor_list);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_love_god_rank_last_week_0", R.layout.activity_love_god_rank_last_week);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_mall_0", R.layout.activity_mall);
      sKeys.put("layout/activity_mine_0", R.layout.activity_mine);
      sKeys.put("layout/activity_modify_pwd_0", R.layout.activity_modify_pwd);
      sKeys.put("layout/activity_move_server_v2_0", R.layout.activity_move_server_v2);
      sKeys.put("layout/activity_my_family_v2_0", R.layout.activity_my_family_v2);
      sKeys.put("layout/activity_my_integral_0", R.layout.activity_my_integral);
      sKeys.put("layout/activity_my_setting_0", R.layout.activity_my_setting);
      sKeys.put("layout/activity_my_wallet_0", R.layout.activity_my_wallet);
      sKeys.put("layout/activity_nation_msg_list_0", R.layout.activity_nation_msg_list);
      sKeys.put("layout/activity_new_invite_home_0", R.layout.activity_new_invite_home);
      sKeys.put("layout/activity_not_fake_0", R.layout.activity_not_fake);
      sKeys.put("layout/activity_order_detail_0", R.layout.activity_order_detail);
      sKeys.put("layout/activity_other_fairy_land_home_0", R.layout.activity_other_fairy_land_home);
      sKeys.put("layout/activity_other_rank_detail_0", R.layout.activity_other_rank_detail);
      sKeys.put("layout/activity_panel_recorder_0", R.layout.activity_panel_recorder);
      sKeys.put("layout/activity_pay_method_v2_0", R.layout.activity_pay_method_v2);
      sKeys.put("layout/activity_performance_query_0", R.layout.activity_performance_query);
      sKeys.put("layout/activity_pet_daily_package_0", R.layout.activity_pet_daily_package);
      sKeys.put("layout/activity_pet_fight_0", R.layout.activity_pet_fight);
      sKeys.put("layout/activity_pet_fight_lose_0", R.layout.activity_pet_fight_lose);
      sKeys.put("layout/activity_pet_fight_no_reward_result_0", R.layout.activity_pet_fight_no_reward_result);
      sKeys.put("layout/activity_pet_fight_win_0", R.layout.activity_pet_fight_win);
      sKeys.put("layout/activity_privacy_setting_0", R.layout.activity_privacy_setting);
      sKeys.put("layout/activity_props_0", R.layout.activity_props);
      sKeys.put("layout/activity_question_feedback_0", R.layout.activity_question_feedback);
      sKeys.put("layout/activity_real_friend_0", R.layout.activity_real_friend);
      sKeys.put("layout/activity_real_friend_detail_0", R.layout.activity_real_friend_detail);
      sKeys.put("layout/activity_real_name_status_0", R.layout.activity_real_name_status);
      sKeys.put("layout/activity_red_package_bill_0", R.layout.activity_red_package_bill);
      sKeys.put("layout/activity_red_package_detail_0", R.layout.activity_red_package_detail);
      sKeys.put("layout/activity_red_package_exchange_0", R.layout.activity_red_package_exchange);
      sKeys.put("layout/activity_red_package_exchange_record_0", R.layout.activity_red_package_exchange_record);
      sKeys.put("layout/activity_red_package_home_0", R.layout.activity_red_package_home);
      sKeys.put("layout/activity_red_package_rank_container_0", R.layout.activity_red_package_rank_container);
      sKeys.put("layout/activity_red_package_record_0", R.layout.activity_red_package_record);
      sKeys.put("layout/activity_report_0", R.layout.activity_report);
      sKeys.put("layout/activity_rescue_object_0", R.layout.activity_rescue_object);
      sKeys.put("layout/activity_rob_0", R.layout.activity_rob);
      sKeys.put("layout/activity_room_clock_in_0", R.layout.activity_room_clock_in);
      sKeys.put("layout/activity_room_dress_0", R.layout.activity_room_dress);
      sKeys.put("layout/activity_room_income_0", R.layout.activity_room_income);
      sKeys.put("layout/activity_room_interact_msg_0", R.layout.activity_room_interact_msg);
      sKeys.put("layout/activity_same_city_0", R.layout.activity_same_city);
      sKeys.put("layout/activity_same_city_rank_0", R.layout.activity_same_city_rank);
      sKeys.put("layout/activity_search_tea_stu_0", R.layout.activity_search_tea_stu);
      sKeys.put("layout/activity_send_circle_0", R.layout.activity_send_circle);
      sKeys.put("layout/activity_send_red_package_0", R.layout.activity_send_red_package);
      sKeys.put("layout/activity_server_list_0", R.layout.activity_server_list);
      sKeys.put("layout/activity_show_image_0", R.layout.activity_show_image);
      sKeys.put("layout/activity_shut_up_list_0", R.layout.activity_shut_up_list);
      sKeys.put("layout/activity_sign_in_0", R.layout.activity_sign_in);
      sKeys.put("layout/activity_skill_update_0", R.layout.activity_skill_update);
      sKeys.put("layout/activity_skill_update_help_0", R.layout.activity_skill_update_help);
      sKeys.put("layout/activity_skill_war_0", R.layout.activity_skill_war);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_star_war_exchange_0", R.layout.activity_star_war_exchange);
      sKeys.put("layout/activity_star_war_game_0", R.layout.activity_star_war_game);
      sKeys.put("layout/activity_star_war_recorder_0", R.layout.activity_star_war_recorder);
      sKeys.put("layout/activity_star_war_rule_0", R.layout.activity_star_war_rule);
      sKeys.put("layout/activity_start_live_0", R.layout.activity_start_live);
      sKeys.put("layout/activity_start_live_recorder_0", R.layout.activity_start_live_recorder);
      sKeys.put("layout/activity_stranger_msg_0", R.layout.activity_stranger_msg);
      sKeys.put("layout/activity_stu_list_0", R.layout.activity_stu_list);
      sKeys.put("layout/activity_system_order_recorder_0", R.layout.activity_system_order_recorder);
      sKeys.put("layout/activity_tea_exp_record_0", R.layout.activity_tea_exp_record);
      sKeys.put("layout/activity_tea_list_0", R.layout.activity_tea_list);
      sKeys.put("layout/activity_tea_stu_apply_0", R.layout.activity_tea_stu_apply);
      sKeys.put("layout/activity_tea_stu_home_self_0", R.layout.activity_tea_stu_home_self);
      sKeys.put("layout/activity_tea_stu_other_home_0", R.layout.activity_tea_stu_other_home);
      sKeys.put("layout/activity_teenager_0", R.layout.activity_teenager);
      sKeys.put("layout/activity_time_mine_0", R.layout.activity_time_mine);
      sKeys.put("layout/activity_time_mine_in_out_record_0", R.layout.activity_time_mine_in_out_record);
      sKeys.put("layout/activity_time_mine_invite_0", R.layout.activity_time_mine_invite);
      sKeys.put("layout/activity_time_mine_rank_0", R.layout.activity_time_mine_rank);
      sKeys.put("layout/activity_time_mine_send_0", R.layout.activity_time_mine_send);
      sKeys.put("layout/activity_time_mine_send_record_0", R.layout.activity_time_mine_send_record);
      sKeys.put("layout/activity_time_mine_set_0", R.layout.activity_time_mine_set);
      sKeys.put("layout/activity_transfer_recorder_0", R.layout.activity_transfer_recorder);
      sKeys.put("layout/activity_upload_music_0", R.layout.activity_upload_music);
      sKeys.put("layout/activity_user_achievement_v2_0", R.layout.activity_user_achievement_v2);
      sKeys.put("layout/activity_user_home_v2_0", R.layout.activity_user_home_v2);
      sKeys.put("layout/activity_vip_center_0", R.layout.activity_vip_center);
      sKeys.put("layout/activity_visitor_list_0", R.layout.activity_visitor_list);
      sKeys.put("layout/activity_wedding_home_0", R.layout.activity_wedding_home);
      sKeys.put("layout/activity_wedding_object_0", R.layout.activity_wedding_object);
      sKeys.put("layout/activity_wedding_register_0", R.layout.activity_wedding_register);
      sKeys.put("layout/activity_week_star_rank_0", R.layout.activity_week_star_rank);
      sKeys.put("layout/activity_weekly_gift_bag_0", R.layout.activity_weekly_gift_bag);
      // activity_welcome and activity_welcome_v2 each have their own put and id. Removing the put
      // for one leaves its key returning null, even while the other version is still present.
      sKeys.put("layout/activity_welcome_0", R.layout.activity_welcome);
      sKeys.put("layout/activity_welcome_v2_0", R.layout.activity_welcome_v2);
      sKeys.put("layout/activity_with_draw_0", R.layout.activity_with_draw);
      // btn_start_count is the only btn_ layout here. It sits between the activity_ and dialog_
      // groups only because of sort order, and its key follows the same "layout/<name>_0" rule.
      sKeys.put("layout/btn_start_count_0", R.layout.btn_start_count);
      // In the dialog_ group, several names carry version suffixes: dialog_change_volume_v2 and
      // _v3, and dialog_room_music_v2 and _v3. Each version is a distinct layout with its own key
      // and id. A further version needs its own put, because no key is derived from another.
      sKeys.put("layout/dialog_adv_challenge_0", R.layout.dialog_adv_challenge);
      sKeys.put("layout/dialog_adv_equ_0", R.layout.dialog_adv_equ);
      sKeys.put("layout/dialog_anchor_recruit_0", R.layout.dialog_anchor_recruit);
      sKeys.put("layout/dialog_bag_avatar_circle_0", R.layout.dialog_bag_avatar_circle);
      sKeys.put("layout/dialog_bag_bubble_0", R.layout.dialog_bag_bubble);
      sKeys.put("layout/dialog_bag_business_card_0", R.layout.dialog_bag_business_card);
      sKeys.put("layout/dialog_bag_car_0", R.layout.dialog_bag_car);
      sKeys.put("layout/dialog_bag_cloth_confirm_0", R.layout.dialog_bag_cloth_confirm);
      sKeys.put("layout/dialog_bag_colorful_nick_0", R.layout.dialog_bag_colorful_nick);
      sKeys.put("layout/dialog_bag_label_0", R.layout.dialog_bag_label);
      sKeys.put("layout/dialog_bag_prop_sell_0", R.layout.dialog_bag_prop_sell);
      sKeys.put("layout/dialog_beginner_guide_reward_0", R.layout.dialog_beginner_guide_reward);
      sKeys.put("layout/dialog_black_house_0", R.layout.dialog_black_house);
      sKeys.put("layout/dialog_boss_card_reward_0", R.layout.dialog_boss_card_reward);
      sKeys.put("layout/dialog_boss_fight_0", R.layout.dialog_boss_fight);
      sKeys.put("layout/dialog_break_real_friend_0", R.layout.dialog_break_real_friend);
      sKeys.put("layout/dialog_broadcast_behavior_0", R.layout.dialog_broadcast_behavior);
      sKeys.put("layout/dialog_butler_multi_0", R.layout.dialog_butler_multi);
      sKeys.put("layout/dialog_butler_update_0", R.layout.dialog_butler_update);
      sKeys.put("layout/dialog_call_family_member_0", R.layout.dialog_call_family_member);
      sKeys.put("layout/dialog_certificate_0", R.layout.dialog_certificate);
      sKeys.put("layout/dialog_change_volume_v2_0", R.layout.dialog_change_volume_v2);
      sKeys.put("layout/dialog_change_volume_v3_0", R.layout.dialog_change_volume_v3);
      sKeys.put("layout/dialog_charge_0", R.layout.dialog_charge);
      sKeys.put("layout/dialog_chat_attach_menu_0", R.layout.dialog_chat_attach_menu);
      sKeys.put("layout/dialog_chat_level_rules_0", R.layout.dialog_chat_level_rules);
      sKeys.put("layout/dialog_clock_finish_tip_0", R.layout.dialog_clock_finish_tip);
      sKeys.put("layout/dialog_clock_in_wait_0", R.layout.dialog_clock_in_wait);
      sKeys.put("layout/dialog_clock_out_confirm_0", R.layout.dialog_clock_out_confirm);
      sKeys.put("layout/dialog_cloth_preview_0", R.layout.dialog_cloth_preview);
      sKeys.put("layout/dialog_cloth_send_receive_recorder_0", R.layout.dialog_cloth_send_receive_recorder);
      sKeys.put("layout/dialog_cloth_suit_sell_0", R.layout.dialog_cloth_suit_sell);
      sKeys.put("layout/dialog_cloth_suit_send_0", R.layout.dialog_cloth_suit_send);
      sKeys.put("layout/dialog_companion_call_gifts_0", R.layout.dialog_companion_call_gifts);
      sKeys.put("layout/dialog_companion_cancel_invite_0", R.layout.dialog_companion_cancel_invite);
      sKeys.put("layout/dialog_companion_invite_0", R.layout.dialog_companion_invite);
      sKeys.put("layout/dialog_companion_tag_selector_0", R.layout.dialog_companion_tag_selector);
      sKeys.put("layout/dialog_companion_voice_signature_0", R.layout.dialog_companion_voice_signature);
      sKeys.put("layout/dialog_compare_skill_with_arrest_owner_0", R.layout.dialog_compare_skill_with_arrest_owner);
      sKeys.put("layout/dialog_continue_sign_in_gift_bag_0", R.layout.dialog_continue_sign_in_gift_bag);
      sKeys.put("layout/dialog_create_party_room_0", R.layout.dialog_create_party_room);
      sKeys.put("layout/dialog_cross_server_rule_0", R.layout.dialog_cross_server_rule);
      sKeys.put("layout/dialog_cross_server_skill_invite_0", R.layout.dialog_cross_server_skill_invite);
      sKeys.put("layout/dialog_cross_server_skill_receive_0", R.layout.dialog_cross_server_skill_receive);
      sKeys.put("layout/dialog_delegate_goods_pay_type_0", R.layout.dialog_delegate_goods_pay_type);
      sKeys.put("layout/dialog_delegate_icon_0", R.layout.dialog_delegate_icon);
      sKeys.put("layout/dialog_diamond_not_enough_0", R.layout.dialog_diamond_not_enough);
      sKeys.put("layout/dialog_diamonds_red_bag_result_0", R.layout.dialog_diamonds_red_bag_result);
      sKeys.put("layout/dialog_download_apk_0", R.layout.dialog_download_apk);
      sKeys.put("layout/dialog_duo_bao_0", R.layout.dialog_duo_bao);
      sKeys.put("layout/dialog_edit_party_room_0", R.layout.dialog_edit_party_room);
      sKeys.put("layout/dialog_enter_pwd_0", R.layout.dialog_enter_pwd);
      sKeys.put("layout/dialog_exchange_confirm_0", R.layout.dialog_exchange_confirm);
      sKeys.put("layout/dialog_exchange_diamond_0", R.layout.dialog_exchange_diamond);
      sKeys.put("layout/dialog_fairy_land_personal_prop_0", R.layout.dialog_fairy_land_personal_prop);
      sKeys.put("layout/dialog_family_rec_0", R.layout.dialog_family_rec);
      sKeys.put("layout/dialog_family_room_hug_up_mic_0", R.layout.dialog_family_room_hug_up_mic);
      sKeys.put("layout/dialog_family_room_online_user_0", R.layout.dialog_family_room_online_user);
      sKeys.put("layout/dialog_first_prize_v2_0", R.layout.dialog_first_prize_v2);
      sKeys.put("layout/dialog_forbidden_0", R.layout.dialog_forbidden);
      sKeys.put("layout/dialog_get_diamonds_red_bag_0", R.layout.dialog_get_diamonds_red_bag);
      sKeys.put("layout/dialog_get_pwd_red_bag_new_0", R.layout.dialog_get_pwd_red_bag_new);
      sKeys.put("layout/dialog_get_pwd_red_package_0", R.layout.dialog_get_pwd_red_package);
      sKeys.put("layout/dialog_get_system_red_package_0", R.layout.dialog_get_system_red_package);
      sKeys.put("layout/dialog_gift_0", R.layout.dialog_gift);
      sKeys.put("layout/dialog_gift_wall_send_0", R.layout.dialog_gift_wall_send);
      sKeys.put("layout/dialog_guide_task_0", R.layout.dialog_guide_task);
      sKeys.put("layout/dialog_guide_task_reward_0", R.layout.dialog_guide_task_reward);
      sKeys.put("layout/dialog_hide_treasure_0", R.layout.dialog_hide_treasure);
      sKeys.put("layout/dialog_hide_treasure_bag_0", R.layout.dialog_hide_treasure_bag);
      sKeys.put("layout/dialog_hide_treasure_bag_sell_0", R.layout.dialog_hide_treasure_bag_sell);
      sKeys.put("layout/dialog_hide_treasure_bag_sell_all_result_0", R.layout.dialog_hide_treasure_bag_sell_all_result);
      sKeys.put("layout/dialog_hide_treasure_bag_sell_result_0", R.layout.dialog_hide_treasure_bag_sell_result);
      sKeys.put("layout/dialog_hide_treasure_get_prize_0", R.layout.dialog_hide_treasure_get_prize);
      sKeys.put("layout/dialog_hide_treasure_recorder_0", R.layout.dialog_hide_treasure_recorder);
      sKeys.put("layout/dialog_home_activity_0", R.layout.dialog_home_activity);
      sKeys.put("layout/dialog_home_privacy_0", R.layout.dialog_home_privacy);
      sKeys.put("layout/dialog_how_to_get_coin_0", R.layout.dialog_how_to_get_coin);
      sKeys.put("layout/dialog_how_to_get_renown_0", R.layout.dialog_how_to_get_renown);
      sKeys.put("layout/dialog_invitation_rebate_invitations_0", R.layout.dialog_invitation_rebate_invitations);
      sKeys.put("layout/dialog_invite_friend_tip_0", R.layout.dialog_invite_friend_tip);
      sKeys.put("layout/dialog_knight_right_setting_0", R.layout.dialog_knight_right_setting);
      sKeys.put("layout/dialog_knight_rules_0", R.layout.dialog_knight_rules);
      sKeys.put("layout/dialog_live_mic_menu_for_long_click_0", R.layout.dialog_live_mic_menu_for_long_click);
      sKeys.put("layout/dialog_live_room_hug_up_mic_0", R.layout.dialog_live_room_hug_up_mic);
      sKeys.put("layout/dialog_live_room_rank_0", R.layout.dialog_live_room_rank);
      sKeys.put("layout/dialog_live_room_rank_rule_0", R.layout.dialog_live_room_rank_rule);
      sKeys.put("layout/dialog_live_room_right_menu_0", R.layout.dialog_live_room_right_menu);
      sKeys.put("layout/dialog_live_room_topic_0", R.layout.dialog_live_room_topic);
      sKeys.put("layout/dialog_loot_result_0", R.layout.dialog_loot_result);
      sKeys.put("layout/dialog_lucky_coin_not_enough_0", R.layout.dialog_lucky_coin_not_enough);
      sKeys.put("layout/dialog_lucky_turntable_0", R.layout.dialog_lucky_turntable);
      sKeys.put("layout/dialog_lucky_turntable_prize_desc_0", R.layout.dialog_lucky_turntable_prize_desc);
      sKeys.put("layout/dialog_lucky_turntable_receive_0", R.layout.dialog_lucky_turntable_receive);
      sKeys.put("layout/dialog_magic_emoji_0", R.layout.dialog_magic_emoji);
      sKeys.put("layout/dialog_make_real_friend_0", R.layout.dialog_make_real_friend);
      sKeys.put("layout/dialog_mall_avatar_circle_0", R.layout.dialog_mall_avatar_circle);
      sKeys.put("layout/dialog_mall_bubble_0", R.layout.dialog_mall_bubble);
      sKeys.put("layout/dialog_mall_car_0", R.layout.dialog_mall_car);
      sKeys.put("layout/dialog_mall_chip_multi_exchange_0", R.layout.dialog_mall_chip_multi_exchange);
      sKeys.put("layout/dialog_mall_confirm_0", R.layout.dialog_mall_confirm);
      sKeys.put("layout/dialog_mall_label_0", R.layout.dialog_mall_label);
      sKeys.put("layout/dialog_mall_prop_buy_0", R.layout.dialog_mall_prop_buy);
      sKeys.put("layout/dialog_mine_event_0", R.layout.dialog_mine_event);
      sKeys.put("layout/dialog_mine_family_member_rank_0", R.layout.dialog_mine_family_member_rank);
      sKeys.put("layout/dialog_mine_family_rank_0", R.layout.dialog_mine_family_rank);
      sKeys.put("layout/dialog_mine_item_robbed_0", R.layout.dialog_mine_item_robbed);
      sKeys.put("layout/dialog_mine_item_unrobbed_0", R.layout.dialog_mine_item_unrobbed);
      sKeys.put("layout/dialog_mine_pk_0", R.layout.dialog_mine_pk);
      sKeys.put("layout/dialog_mine_result_0", R.layout.dialog_mine_result);
      sKeys.put("layout/dialog_mine_search_0", R.layout.dialog_mine_search);
      sKeys.put("layout/dialog_move_server_confirm_0", R.layout.dialog_move_server_confirm);
      sKeys.put("layout/dialog_msg_box_0", R.layout.dialog_msg_box);
      sKeys.put("layout/dialog_msg_input_0", R.layout.dialog_msg_input);
      sKeys.put("layout/dialog_multi_reward_choice_0", R.layout.dialog_multi_reward_choice);
      sKeys.put("layout/dialog_multi_reward_choice_new_0", R.layout.dialog_multi_reward_choice_new);
      sKeys.put("layout/dialog_my_invite_0", R.layout.dialog_my_invite);
      sKeys.put("layout/dialog_new_invite_share_0", R.layout.dialog_new_invite_share);
      sKeys.put("layout/dialog_panel_0", R.layout.dialog_panel);
      sKeys.put("layout/dialog_permission_tip_0", R.layout.dialog_permission_tip);
      sKeys.put("layout/dialog_pet_daily_package_multi_buy_0", R.layout.dialog_pet_daily_package_multi_buy);
      sKeys.put("layout/dialog_pet_detail_0", R.layout.dialog_pet_detail);
      sKeys.put("layout/dialog_pet_detail_guide_0", R.layout.dialog_pet_detail_guide);
      sKeys.put("layout/dialog_pet_fight_fold_0", R.layout.dialog_pet_fight_fold);
      sKeys.put("layout/dialog_pet_fight_tip_0", R.layout.dialog_pet_fight_tip);
      sKeys.put("layout/dialog_pop_activity_0", R.layout.dialog_pop_activity);
      sKeys.put("layout/dialog_privacy_v2_0", R.layout.dialog_privacy_v2);
      sKeys.put("layout/dialog_props_buy_goods_confirm_0", R.layout.dialog_props_buy_goods_confirm);
      sKeys.put("layout/dialog_random_skill_event_0", R.layout.dialog_random_skill_event);
      sKeys.put("layout/dialog_real_love_rank_0", R.layout.dialog_real_love_rank);
      sKeys.put("layout/dialog_receive_ask_help_msg_0", R.layout.dialog_receive_ask_help_msg);
      sKeys.put("layout/dialog_receive_back_diamond_0", R.layout.dialog_receive_back_diamond);
      sKeys.put("layout/dialog_receive_build_output_0", R.layout.dialog_receive_build_output);
      sKeys.put("layout/dialog_receive_build_output_multi_0", R.layout.dialog_receive_build_output_multi);
      sKeys.put("layout/dialog_red_bag_result_new_0", R.layout.dialog_red_bag_result_new);
      sKeys.put("layout/dialog_red_exchange_diamond_0", R.layout.dialog_red_exchange_diamond);
      sKeys.put("layout/dialog_red_package_result_0", R.layout.dialog_red_package_result);
      sKeys.put("layout/dialog_red_package_with_drawal_0", R.layout.dialog_red_package_with_drawal);
      sKeys.put("layout/dialog_renown_challenge_result_0", R.layout.dialog_renown_challenge_result);
      sKeys.put("layout/dialog_resign_in_0", R.layout.dialog_resign_in);
      sKeys.put("layout/dialog_reward_preview_0", R.layout.dialog_reward_preview);
      sKeys.put("layout/dialog_rich_mic_rank_0", R.layout.dialog_rich_mic_rank);
      sKeys.put("layout/dialog_rich_mic_rule_0", R.layout.dialog_rich_mic_rule);
      sKeys.put("layout/dialog_rob_energy_0", R.layout.dialog_rob_energy);
      sKeys.put("layout/dialog_room_bottom_menu_0", R.layout.dialog_room_bottom_menu);
      sKeys.put("layout/dialog_room_exit_0", R.layout.dialog_room_exit);
      sKeys.put("layout/dialog_room_input_0", R.layout.dialog_room_input);
      sKeys.put("layout/dialog_room_mission_0", R.layout.dialog_room_mission);
      sKeys.put("layout/dialog_room_mission_v2_0", R.layout.dialog_room_mission_v2);
      sKeys.put("layout/dialog_room_music_v2_0", R.layout.dialog_room_music_v2);
      sKeys.put("layout/dialog_room_music_v3_0", R.layout.dialog_room_music_v3);
      sKeys.put("layout/dialog_room_red_bag_0", R.layout.dialog_room_red_bag);
      sKeys.put("layout/dialog_room_right_menu_0", R.layout.dialog_room_right_menu);
      sKeys.put("layout/dialog_rule_from_image_url_0", R.layout.dialog_rule_from_image_url);
      sKeys.put("layout/dialog_send_circle_topic_list_0", R.layout.dialog_send_circle_topic_list);
      sKeys.put("layout/dialog_send_gift_confirm_0", R.layout.dialog_send_gift_confirm);
      sKeys.put("layout/dialog_send_red_bag_0", R.layout.dialog_send_red_bag);
      sKeys.put("layout/dialog_send_vip_0", R.layout.dialog_send_vip);
      sKeys.put("layout/dialog_server_list_0", R.layout.dialog_server_list);
      sKeys.put("layout/dialog_shop_ext_0", R.layout.dialog_shop_ext);
      sKeys.put("layout/dialog_shop_star_exp_update_0", R.layout.dialog_shop_star_exp_update);
      sKeys.put("layout/dialog_shop_star_list_0", R.layout.dialog_shop_star_list);
      sKeys.put("layout/dialog_shop_star_update_0", R.layout.dialog_shop_star_update);
      sKeys.put("layout/dialog_shop_update_0", R.layout.dialog_shop_update);
      sKeys.put("layout/dialog_shop_update_guide_0", R.layout.dialog_shop_update_guide);
      sKeys.put("layout/dialog_sign_in_rule_0", R.layout.dialog_sign_in_rule);
      sKeys.put("layout/dialog_sign_in_tip_v2_0", R.layout.dialog_sign_in_tip_v2);
      sKeys.put("layout/dialog_skill_0", R.layout.dialog_skill);
      sKeys.put("layout/dialog_skill_result_0", R.layout.dialog_skill_result);
      sKeys.put("layout/dialog_skill_war_challenge_result_0", R.layout.dialog_skill_war_challenge_result);
      sKeys.put("layout/dialog_star_war_bag_0", R.layout.dialog_star_war_bag);
      sKeys.put("layout/dialog_tank_not_enough_0", R.layout.dialog_tank_not_enough);
      sKeys.put("layout/dialog_tank_win_count_0", R.layout.dialog_tank_win_count);
      sKeys.put("layout/dialog_tea_stu_gift_list_0", R.layout.dialog_tea_stu_gift_list);
      sKeys.put("layout/dialog_time_mine_attach_menu_0", R.layout.dialog_time_mine_attach_menu);
      sKeys.put("layout/dialog_time_mine_change_pwd_0", R.layout.dialog_time_mine_change_pwd);
      sKeys.put("layout/dialog_time_mine_init_pwd_0", R.layout.dialog_time_mine_init_pwd);
      sKeys.put("layout/dialog_time_mine_upgrade_0", R.layout.dialog_time_mine_upgrade);
      sKeys.put("layout/dialog_time_mine_upgrade_premium_0", R.layout.dialog_time_mine_upgrade_premium);
      sKeys.put("layout/dialog_update_v2_0", R.layout.dialog_update_v2);
      sKeys.put("layout/dialog_user_info_0", R.layout.dialog_user_info);
      sKeys.put("layout/dialog_web_0", R.layout.dialog_web);
      sKeys.put("layout/dialog_wedding_0", R.layout.dialog_wedding);
      sKeys.put("layout/dialog_wedding_confirm_0", R.layout.dialog_wedding_confirm);
      sKeys.put("layout/dialog_wedding_label_preview_0", R.layout.dialog_wedding_label_preview);
      sKeys.put("layout/dialog_wedding_register_confirm_0", R.layout.dialog_wedding_register_confirm);
      // empty_view has none of the activity_, dialog_, fragment_ or item_ prefixes. Its key is
      // still built from the bare name, giving "layout/empty_view_0".
      sKeys.put("layout/empty_view_0", R.layout.empty_view);
      // Digits in a name are kept exactly as written. fragment_activity_02 becomes
      // "layout/fragment_activity_02_0", so the leading zero in "02" is part of the key. A lookup
      // with "2" instead of "02" misses.
      sKeys.put("layout/fragment_activity_02_0", R.layout.fragment_activity_02);
      sKeys.put("layout/fragment_activity_03_0", R.layout.fragment_activity_03);
      sKeys.put("layout/fragment_activity_sign_0", R.layout.fragment_activity_sign);
      sKeys.put("layout/fragment_adventure_home_0", R.layout.fragment_adventure_home);
      sKeys.put("layout/fragment_bag_avatar_circle_0", R.layout.fragment_bag_avatar_circle);
      sKeys.put("layout/fragment_bag_bubble_0", R.layout.fragment_bag_bubble);
      sKeys.put("layout/fragment_bag_car_0", R.layout.fragment_bag_car);
      sKeys.put("layout/fragment_bag_cloth_0", R.layout.fragment_bag_cloth);
      sKeys.put("layout/fragment_bag_home_anim_0", R.layout.fragment_bag_home_anim);
      sKeys.put("layout/fragment_bag_label_0", R.layout.fragment_bag_label);
      sKeys.put("layout/fragment_bag_prop_0", R.layout.fragment_bag_prop);
      sKeys.put("layout/fragment_black_house_0", R.layout.fragment_black_house);
      sKeys.put("layout/fragment_cash_apply_recorder_0", R.layout.fragment_cash_apply_recorder);
      sKeys.put("layout/fragment_charge_diamond_0", R.layout.fragment_charge_diamond);
      sKeys.put("layout/fragment_charge_red_diamond_0", R.layout.fragment_charge_red_diamond);
      sKeys.put("layout/fragment_charm_0", R.layout.fragment_charm);
      sKeys.put("layout/fragment_circle_0", R.layout.fragment_circle);
      sKeys.put("layout/fragment_circle_content_0", R.layout.fragment_circle_content);
      sKeys.put("layout/fragment_closely_wall_0", R.layout.fragment_closely_wall);
      sKeys.put("layout/fragment_cloth_make_0", R.layout.fragment_cloth_make);
      sKeys.put("layout/fragment_cloth_paper_0", R.layout.fragment_cloth_paper);
      sKeys.put("layout/fragment_cloth_suit_0", R.layout.fragment_cloth_suit);
      sKeys.put("layout/fragment_companion_order_list_0", R.layout.fragment_companion_order_list);
      sKeys.put("layout/fragment_conv_list_0", R.layout.fragment_conv_list);
      sKeys.put("layout/fragment_cost_diamond_reward_0", R.layout.fragment_cost_diamond_reward);
      sKeys.put("layout/fragment_cost_gem_reward_0", R.layout.fragment_cost_gem_reward);
      sKeys.put("layout/fragment_dao_ju_0", R.layout.fragment_dao_ju);
      sKeys.put("layout/fragment_dialog_msg_0", R.layout.fragment_dialog_msg);
      sKeys.put("layout/fragment_dialog_nation_0", R.layout.fragment_dialog_nation);
      sKeys.put("layout/fragment_enemy_list_0", R.layout.fragment_enemy_list);
      sKeys.put("layout/fragment_exchange_skill_list_0", R.layout.fragment_exchange_skill_list);
      sKeys.put("layout/fragment_exchange_strong_skill_0", R.layout.fragment_exchange_strong_skill);
      sKeys.put("layout/fragment_fairy_land_0", R.layout.fragment_fairy_land);
      sKeys.put("layout/fragment_fairy_land_achieve_task_0", R.layout.fragment_fairy_land_achieve_task);
      sKeys.put("layout/fragment_fairy_land_daily_task_0", R.layout.fragment_fairy_land_daily_task);
      sKeys.put("layout/fragment_gift_list_0", R.layout.fragment_gift_list);
      sKeys.put("layout/fragment_gift_rank_v2_0", R.layout.fragment_gift_rank_v2);
      sKeys.put("layout/fragment_god_0", R.layout.fragment_god);
      sKeys.put("layout/fragment_goods_gift_list_0", R.layout.fragment_goods_gift_list);
      sKeys.put("layout/fragment_goods_rank_0", R.layout.fragment_goods_rank);
      sKeys.put("layout/fragment_growth_package_0", R.layout.fragment_growth_package);
      sKeys.put("layout/fragment_guard_rank_0", R.layout.fragment_guard_rank);
      sKeys.put("layout/fragment_home_focus_room_0", R.layout.fragment_home_focus_room);
      sKeys.put("layout/fragment_home_rec_room_0", R.layout.fragment_home_rec_room);
      // Only fragment_home_v3 appears among the fragment_home_ layouts with a version suffix. A
      // key built for any other home version gets null, because no such key is put here.
      sKeys.put("layout/fragment_home_v3_0", R.layout.fragment_home_v3);
      sKeys.put("layout/fragment_income_recorder_0", R.layout.fragment_income_recorder);
      sKeys.put("layout/fragment_knight_v2_0", R.layout.fragment_knight_v2);
      sKeys.put("layout/fragment_love_god_rank_0", R.layout.fragment_love_god_rank);
      sKeys.put("layout/fragment_lucky_coin_income_0", R.layout.fragment_lucky_coin_income);
      sKeys.put("layout/fragment_lucky_coin_outcome_0", R.layout.fragment_lucky_coin_outcome);
      sKeys.put("layout/fragment_mall_avatar_circle_0", R.layout.fragment_mall_avatar_circle);
      sKeys.put("layout/fragment_mall_bubble_0", R.layout.fragment_mall_bubble);
      sKeys.put("layout/fragment_mall_car_0", R.layout.fragment_mall_car);
      sKeys.put("layout/fragment_mall_chip_v2_0", R.layout.fragment_mall_chip_v2);
      sKeys.put("layout/fragment_mall_label_0", R.layout.fragment_mall_label);
      sKeys.put("layout/fragment_mall_prop_0", R.layout.fragment_mall_prop);
      sKeys.put("layout/fragment_memory_wall_0", R.layout.fragment_memory_wall);
      sKeys.put("layout/fragment_money_detail_0", R.layout.fragment_money_detail);
      sKeys.put("layout/fragment_money_in_come_log_0", R.layout.fragment_money_in_come_log);
      sKeys.put("layout/fragment_money_out_come_log_0", R.layout.fragment_money_out_come_log);
      sKeys.put("layout/fragment_money_owner_rank_0", R.layout.fragment_money_owner_rank);
      sKeys.put("layout/fragment_my_v2_0", R.layout.fragment_my_v2);
      sKeys.put("layout/fragment_my_v2_content_0", R.layout.fragment_my_v2_content);
      sKeys.put("layout/fragment_my_wedding_0", R.layout.fragment_my_wedding);
      sKeys.put("layout/fragment_neighbor_0", R.layout.fragment_neighbor);
      sKeys.put("layout/fragment_new_man_package_0", R.layout.fragment_new_man_package);
      sKeys.put("layout/fragment_other_0", R.layout.fragment_other);
      sKeys.put("layout/fragment_other_rank_detail_0", R.layout.fragment_other_rank_detail);
      sKeys.put("layout/fragment_outcome_recorder_0", R.layout.fragment_outcome_recorder);
      sKeys.put("layout/fragment_panel_0", R.layout.fragment_panel);
      sKeys.put("layout/fragment_panel_recorder_all_0", R.layout.fragment_panel_recorder_all);
      sKeys.put("layout/fragment_panel_recorder_my_0", R.layout.fragment_panel_recorder_my);
      sKeys.put("layout/fragment_point_log_0", R.layout.fragment_point_log);
      sKeys.put("layout/fragment_rank_0", R.layout.fragment_rank);
      sKeys.put("layout/fragment_rec_activities_0", R.layout.fragment_rec_activities);
      sKeys.put("layout/fragment_red_package_challenge_rank_0", R.layout.fragment_red_package_challenge_rank);
      sKeys.put("layout/fragment_red_package_in_out_bill_0", R.layout.fragment_red_package_in_out_bill);
      sKeys.put("layout/fragment_red_package_receive_record_0", R.layout.fragment_red_package_receive_record);
      sKeys.put("layout/fragment_red_package_send_record_0", R.layout.fragment_red_package_send_record);
      sKeys.put("layout/fragment_red_package_withdrawal_bill_0", R.layout.fragment_red_package_withdrawal_bill);
      sKeys.put("layout/fragment_relation_list_0", R.layout.fragment_relation_list);
      sKeys.put("layout/fragment_renown_v2_0", R.layout.fragment_renown_v2);
      sKeys.put("layout/fragment_rich_v2_0", R.layout.fragment_rich_v2);
      sKeys.put("layout/fragment_rob_enemy_0", R.layout.fragment_rob_enemy);
      sKeys.put("layout/fragment_room_mission_daily_common_0", R.layout.fragment_room_mission_daily_common);
      sKeys.put("layout/fragment_room_mission_every_day_0", R.layout.fragment_room_mission_every_day);
      sKeys.put("layout/fragment_same_city_0", R.layout.fragment_same_city);
      sKeys.put("layout/fragment_same_city_container_0", R.layout.fragment_same_city_container);
      sKeys.put("layout/fragment_same_city_entertainment_0", R.layout.fragment_same_city_entertainment);
      sKeys.put("layout/fragment_same_city_family_0", R.layout.fragment_same_city_family);
      sKeys.put("layout/fragment_same_city_follow_0", R.layout.fragment_same_city_follow);
      sKeys.put("layout/fragment_same_city_rank_0", R.layout.fragment_same_city_rank);
      sKeys.put("layout/fragment_skill_war_rank_0", R.layout.fragment_skill_war_rank);
      sKeys.put("layout/fragment_skill_war_yesterday_rank_0", R.layout.fragment_skill_war_yesterday_rank);
      sKeys.put("layout/fragment_star_war_0", R.layout.fragment_star_war);
      sKeys.put("layout/fragment_star_war_recorder_all_0", R.layout.fragment_star_war_recorder_all);
      sKeys.put("layout/fragment_tank_income_0", R.layout.fragment_tank_income);
      sKeys.put("layout/fragment_tank_outcome_0", R.layout.fragment_tank_outcome);
      sKeys.put("layout/fragment_te_quan_0", R.layout.fragment_te_quan);
      sKeys.put("layout/fragment_tea_stu_apply_list_0", R.layout.fragment_tea_stu_apply_list);
      sKeys.put("layout/fragment_tea_stu_mission_0", R.layout.fragment_tea_stu_mission);
      sKeys.put("layout/fragment_time_mine_0", R.layout.fragment_time_mine);
      sKeys.put("layout/fragment_time_mine_in_out_record_0", R.layout.fragment_time_mine_in_out_record);
      sKeys.put("layout/fragment_time_mine_invite_0", R.layout.fragment_time_mine_invite);
      sKeys.put("layout/fragment_time_mine_rank_0", R.layout.fragment_time_mine_rank);
      sKeys.put("layout/fragment_time_mine_send_record_0", R.layout.fragment_time_mine_send_record);
      sKeys.put("layout/fragment_total_invite_reward_0", R.layout.fragment_total_invite_reward);
      sKeys.put("layout/fragment_user_home_achievement_0", R.layout.fragment_user_home_achievement);
      sKeys.put("layout/fragment_user_home_interact_0", R.layout.fragment_user_home_interact);
      sKeys.put("layout/fragment_user_home_profile_0", R.layout.fragment_user_home_profile);
      sKeys.put("layout/fragment_vip_detail_0", R.layout.fragment_vip_detail);
      sKeys.put("layout/fragment_wedding_home_0", R.layout.fragment_wedding_home);
      sKeys.put("layout/fragment_wifi_state_0", R.layout.fragment_wifi_state);
      // head_red_package_detail and activity_red_package_detail differ only in prefix. They map to
      // different ids, so neither key can be used in place of the other.
      sKeys.put("layout/head_red_package_detail_0", R.layout.head_red_package_detail);
      // In the item_ group, names such as item_adv_bag_equ and item_adv_bag_equipment_view share a
      // leading part but are distinct keys with distinct ids. Renaming a layout file changes its
      // R.layout constant and the expected key string, so the put here must change with it.
      sKeys.put("layout/item_achievement_rank_type_tab_0", R.layout.item_achievement_rank_type_tab);
      sKeys.put("layout/item_activity_sign_0", R.layout.item_activity_sign);
      sKeys.put("layout/item_adv_bag_equ_0", R.layout.item_adv_bag_equ);
      sKeys.put("layout/item_adv_bag_equipment_view_0", R.layout.item_adv_bag_equipment_view);
      sKeys.put("layout/item_adv_challenge_monster_0", R.layout.item_adv_challenge_monster);
      sKeys.put("layout/item_adv_equ_type_tab_0", R.layout.item_adv_equ_type_tab);
      sKeys.put("layout/item_anchor_live_detail_0", R.layout.item_anchor_live_detail);
      sKeys.put("layout/item_arrest_user_0", R.layout.item_arrest_user);
      sKeys.put("layout/item_bag_avatar_circle_0", R.layout.item_bag_avatar_circle);
      sKeys.put("layout/item_bag_bubble_0", R.layout.item_bag_bubble);
      sKeys.put("layout/item_bag_car_0", R.layout.item_bag_car);
      sKeys.put("layout/item_bag_home_anim_0", R.layout.item_bag_home_anim);
      sKeys.put("layout/item_bag_label_0", R.layout.item_bag_label);
      sKeys.put("layout/item_bag_prop_0", R.layout.item_bag_prop);
      sKeys.put("layout/item_beginner_guide_reward_0", R.layout.item_beginner_guide_reward);
      sKeys.put("layout/item_bind_user_recorder_0", R.layout.item_bind_user_recorder);
      sKeys.put("layout/item_black_list_0", R.layout.item_black_list);
      sKeys.put("layout/item_boss_card_reward_0", R.layout.item_boss_card_reward);
    }
  }
}
