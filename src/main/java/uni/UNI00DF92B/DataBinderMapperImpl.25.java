package uni.UNI00DF92B;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

// Holds the shared layout-id lookup table and the batches of entries that fill it,
// plus a nested holder that runs the population steps.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps each layout resource id, the key, to a small consecutive int, the value. Capacity 1022
   * matches the highest value put, 1022. It is only a sizing hint, and the array grows if more
   * keys are added. Keys stay sorted and lookups use binary search, so about 1024 keys cost around
   * 10 comparisons per get. A missing key reads back as 0, so 0 must never be used as a value or
   * it could not be told apart from "not found".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1022);

  /**
   * This batch puts values 501 through 1000, which is 500 entries, each one exactly one higher
   * than the line before. Every put compiles to a fixed handful of bytecode instructions. Any
   * single method must stay under the JVM's 64 KB code limit, so when adding many entries, start a
   * new batch method rather than letting one method grow without bound. Add any new batch to the
   * static block that calls these, in numeric order.
   */
  private static void internalPopulateLayoutIdLookup1() {
    // Entries are listed in alphabetical order of layout name and numbered in that same order.
    // Putting a new layout at its alphabetical spot means every value after it moves up by one.
    // Either renumber the whole tail or append at the end. Values must stay unique: two layouts
    // with the same value would be indistinguishable to anything that reads the number. Distinct
    // R.layout names have distinct ids, so keys do not collide unless the same name is listed
    // twice.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_boss_fight_skill_prop, 501);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_build_out_put, 502);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cash_apply_recorder, 503);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_charge_diamond, 504);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_charge_point, 505);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_charge_red_diamond, 506);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_charge_reward, 507);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_level_prize, 508);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_msg_apply_stu_receive, 509);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_msg_apply_stu_send, 510);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_msg_apply_tea_receive, 511);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_msg_apply_tea_send, 512);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_msg_family_invite_receive, 513);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_msg_family_invite_send, 514);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_msg_gift_diamond_receive, 515);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_msg_gift_diamond_send, 516);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_msg_gift_gold_receive, 517);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_msg_gift_gold_send, 518);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_msg_gift_receive, 519);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_msg_gift_send, 520);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_msg_goods_receive, 521);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_msg_goods_send, 522);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_msg_img_receive, 523);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_msg_img_send, 524);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_msg_order_confirm_receive, 525);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_msg_order_confirm_send, 526);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_msg_real_friend_break_receive, 527);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_msg_real_friend_break_send, 528);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_msg_real_friend_invite_receive, 529);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_msg_real_friend_invite_send, 530);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_msg_recruit_anchor, 531);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_msg_red_bag_receive, 532);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_msg_red_bag_send, 533);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_msg_send_vip_receive, 534);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_msg_send_vip_send, 535);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_msg_skill_receive, 536);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_msg_skill_send, 537);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_msg_tea_stu_gift_receive, 538);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_msg_tea_stu_gift_send, 539);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_msg_text_receive, 540);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_msg_text_send, 541);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_msg_voice_receive, 542);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_msg_voice_send, 543);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_msg_wedding_receive, 544);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_msg_wedding_send, 545);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_circle_comment_1, 546);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_circle_comment_2, 547);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_circle_hot_topic, 548);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_circle_inner_image, 549);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_circle_v2, 550);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city, 551);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city_letter, 552);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_clerk_list, 553);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_closely_wall, 554);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cloth_make_not_using, 555);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cloth_make_using, 556);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cloth_paper, 557);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cloth_send_receive_recorder, 558);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cloth_suit, 559);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_companion, 560);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_companion_call_gift, 561);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_companion_my_order, 562);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_companion_order_gift, 563);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_companion_tag_option, 564);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_continue_sign_in_gift_bag_reward, 565);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_conv_list_activity_center, 566);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_conv_list_guider, 567);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_conv_list_user, 568);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_conv_list_xiaozhushou, 569);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cost_reward, 570);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_delegate_point_log, 571);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_delegate_product_butler, 572);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_delegate_product_diamond_point, 573);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_delegate_product_diamond_system, 574);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_delegate_product_goods, 575);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_delegate_product_vip, 576);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_family_rec, 577);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_room_mission, 578);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_send_circle_topic_list, 579);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_user_info_avatar, 580);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_diamonds_red_bag_receiver, 581);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_enemy_list, 582);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event, 583);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exchange_skill, 584);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exchange_strong_skill, 585);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fairy_land_achieve_task, 586);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fairy_land_daily_task, 587);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_family_apply_list, 588);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_family_list, 589);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_family_member_horizontal, 590);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_family_member_vertical, 591);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_family_room_online_user, 592);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_family_salary_member, 593);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fans, 594);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friend_apply, 595);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friend_list, 596);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friend_playing_room, 597);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift_count, 598);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift_list, 599);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift_rank, 600);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift_receiver, 601);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift_wall, 602);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_gift_list, 603);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_rank, 604);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_growth_package, 605);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guard_rank, 606);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guide_task, 607);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guide_user_list, 608);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guider_apply_limit, 609);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hide_treasure_bag, 610);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hide_treasure_bag_sell_all_result, 611);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hide_treasure_pool, 612);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hide_treasure_recorder, 613);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_banner, 614);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_banner_img, 615);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_room_v3, 616);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_index_room, 617);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_integral_income, 618);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_integral_outcome, 619);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_interact_msg_gift_receive, 620);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_interact_msg_gift_send, 621);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_interact_msg_skill_receive, 622);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_interact_msg_skill_send, 623);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invitation_rebate_invitation, 624);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_knight_right_v2, 625);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_linked_account, 626);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_room_anchor_list, 627);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_room_clock, 628);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_room_income, 629);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_room_my_clock_recorder, 630);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_room_rank, 631);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_room_visitor_list, 632);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_loot_result_prize, 633);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lucky_coin_income, 634);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_magic_emoji, 635);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mall_avatar_circle, 636);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mall_bubble, 637);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mall_car, 638);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mall_chip_good_v2, 639);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mall_chip_paper, 640);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mall_goods_category_tab, 641);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mall_label, 642);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mall_prop_package_goods_v2, 643);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mall_prop_package_v2, 644);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mall_tab, 645);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_memory_wall, 646);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine, 647);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_event, 648);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_family_member_rank, 649);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_family_rank, 650);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_goods, 651);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_skill_cost, 652);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_money_income, 653);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_money_outcome, 654);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_money_type, 655);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multi_reward_choice, 656);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_invite_user_list, 657);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_invite_valid_user_list, 658);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_stu, 659);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nation_msg_template, 660);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nature_select_personal_prop, 661);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_neighbor, 662);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_neighbor_or_rob_enemy_output, 663);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_man_package, 664);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_other_rank_detail_tab, 665);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_panel_recorder, 666);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_panel_type, 667);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_panel_view, 668);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_performance_query_recorder, 669);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pet_daily_package, 670);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pet_fight_win_reward, 671);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pet_food, 672);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pwd_red_package_list, 673);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_random_skill_event_reward, 674);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rank_charm, 675);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rank_god, 676);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rank_other, 677);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rank_other_detail, 678);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rank_renown, 679);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rank_reward_new, 680);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rank_rich_v2, 681);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rank_same_city, 682);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_real_friend, 683);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_real_friend_goods, 684);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_real_friend_type, 685);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_real_friend_view, 686);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_real_love_rank, 687);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rec_activities, 688);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_red_bag_result_new, 689);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_red_exchange_diamond, 690);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_red_package_challenge_rank, 691);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_red_package_exchange_goods, 692);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_red_package_exchange_record, 693);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_red_package_in_out_recorder, 694);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_red_package_money_owner_rank, 695);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_red_package_receive_record, 696);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_red_package_receiver, 697);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_red_package_send_record, 698);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_red_package_withdrawal_level, 699);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_red_package_withdrawal_recorder, 700);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_red_packet_rain_round, 701);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_relation_list, 702);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_reason, 703);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rescue_object, 704);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reward_clothes, 705);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rich_mic_rank, 706);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rob_enemy, 707);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_clock_in_recorder, 708);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_diamonds_red_bag, 709);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_dress, 710);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_gift_msg, 711);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_interact_msg, 712);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_mine_rob, 713);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_mission, 714);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_msg_into_room, 715);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_msg_join_family, 716);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_msg_official, 717);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_msg_unsupport, 718);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_msg_user, 719);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_music_v2, 720);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_music_v3, 721);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_red_package, 722);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_section_empty, 723);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_section_title, 724);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_welcome_word, 725);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_same_city_room, 726);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_result_room, 727);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_result_user, 728);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_server_list, 729);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_server_list_v2, 730);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_star_list, 731);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shut_up_list, 732);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sign_in_calendar_v2, 733);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_skill, 734);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_skill_update, 735);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_skill_update_charge_multi, 736);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_skill_war_challenge_user, 737);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_skill_war_yesterday_rank, 738);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_star, 739);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_star_war_exchange, 740);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_star_war_goods, 741);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_star_war_recorder_all, 742);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_star_war_recorder_all_sub, 743);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_start_live_recorder, 744);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stu_list, 745);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_system_order_recorder, 746);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_system_red_package_list, 747);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tank, 748);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tank_income, 749);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tank_outcome, 750);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tea_list, 751);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tea_stu_apply_list, 752);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tea_stu_gift_list, 753);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tea_stu_in_dialog_gift_list, 754);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tea_stu_task, 755);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time_mine_in_out_record, 756);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time_mine_invite, 757);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time_mine_rank, 758);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time_mine_send_record, 759);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_total_invite_reward_level, 760);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_goods_list, 761);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_home_assets_v2, 762);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_home_circle_img, 763);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_home_clerk_v2, 764);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_visitor_list, 765);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wedding_object, 766);
    // This name falls between the item_ and view_ groups because of the alphabetical order, since
    // "l" sorts after "i" and before "v". The numbering runs on without a gap: 766, 767, 768.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_view, 767);
    // The view_ layouts start here and continue into the next batch without a break in the
    // numbering.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_activity_detail_banner, 768);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_activity_detail_tab, 769);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_adventure_bag_equipment, 770);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_adventure_role, 771);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_all_server_event_fly, 772);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_apply_other_as_tea_stu, 773);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_attack_boss_prize, 774);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_bag_cloth_tab, 775);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_bag_cloth_tab_item, 776);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_bag_mall_count, 777);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_boss_fight_rank, 778);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_boss_fight_top_self, 779);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_boss_fight_top_status, 780);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_build_output, 781);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_butler, 782);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_butler_super_desc, 783);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_butler_super_img, 784);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_change_server, 785);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_charge_reward_item, 786);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_charm_head, 787);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_charm_head_item, 788);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_charm_my, 789);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_charm_time_tab, 790);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_chat_input, 791);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_chat_right_menu, 792);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_chat_title_bar, 793);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_circle_hot_topic, 794);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_circle_item_header, 795);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_clock_reward_money, 796);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_companion_call_float, 797);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_companion_service_overview, 798);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_conv_list, 799);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_cost_reward_item, 800);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_delegate_icon, 801);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_delegate_recorder_condition, 802);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dialog_charge_reward_item, 803);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dialog_gift_left_money, 804);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dialog_gift_type_tab, 805);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dialog_tea_stu_gift_list_indicator, 806);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dialog_user_info_real_friend, 807);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dialog_user_info_student, 808);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dialog_user_info_wedding, 809);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_diamond_left, 810);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_fairy_land_home_build, 811);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_family_join_guide, 812);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_family_room_mic, 813);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_family_room_section, 814);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_family_room_title, 815);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_fly_msg, 816);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_gift_rank_head_item_v2, 817);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_gift_rank_head_v2, 818);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_gift_rank_my, 819);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_gift_rank_time_tab, 820);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_gift_wall_header_v2, 821);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_gift_wall_tab, 822);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_god_head_item_v2, 823);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_god_head_v2, 824);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_god_my_v2, 825);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_guard_rank_and_love_god_rank_my_view, 826);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_guard_rank_and_love_god_rank_top_three_view, 827);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_guide_bind_status, 828);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_hide_treasure, 829);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_banner, 830);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_menu_v3, 831);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_title_bar_v3, 832);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_honor_item, 833);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_knight_banner_item, 834);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_knight_rights, 835);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_live_room_four_mic_v2, 836);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_live_room_hot_v2, 837);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_live_room_hug_mic_four, 838);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_live_room_hug_mic_nine, 839);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_live_room_hug_mic_one, 840);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_live_room_mic, 841);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_live_room_nine_mic_v3, 842);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_live_room_one_mic_v2, 843);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_live_room_rank, 844);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_live_room_rich_mic, 845);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_live_room_section, 846);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_live_room_title, 847);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_live_room_top_right_menu, 848);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_live_room_topic, 849);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_lucky_turntable, 850);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_lucky_turntable_notice, 851);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_lucky_turntable_pointer, 852);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_lucky_turntable_price, 853);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_lucky_turntable_prize_item, 854);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_lucky_turntable_tab_container, 855);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_mail_login_form, 856);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_mall_goods_category_tab_v2, 857);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_mine_bottom_menu, 858);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_mine_enemy_user, 859);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_mine_entry, 860);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_mine_left_menu, 861);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_mine_pk_user_info, 862);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_mine_rob_cost, 863);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_mine_rob_user, 864);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_mine_skill_cost, 865);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_mine_today_skill, 866);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_more_login_way, 867);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_more_menu_section, 868);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_my_friend_v2, 869);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_my_level_progress, 870);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_my_page_bottom_menu, 871);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_my_page_knight, 872);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_my_page_renown, 873);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_my_page_top_menu, 874);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_my_stu, 875);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_my_tea, 876);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_my_top_profile, 877);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_nation_msg_dialog_item_new, 878);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_nation_msg_family_room_container, 879);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_nation_msg_home_v3, 880);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_nation_msg_room, 881);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_nation_msg_template, 882);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_new_friend_v2, 883);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_new_invite_code, 884);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_new_invite_tab, 885);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_new_man_package_goods, 886);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_order_detail_diamonds, 887);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_order_detail_goods, 888);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_other_rank_detail_head, 889);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_other_rank_detail_head_item, 890);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_other_rank_detail_my, 891);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_other_rank_tab, 892);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_other_tea_stu_item, 893);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_others_stu, 894);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_others_tea, 895);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_panel, 896);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_panel_12, 897);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_panel_16, 898);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_panel_8, 899);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_panel_effect_toggle, 900);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_panel_recorder_prize, 901);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_party_room_chat_mic, 902);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_party_room_cp_mic, 903);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_party_room_hug_mic_chat, 904);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_party_room_hug_mic_cp, 905);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_party_room_hug_mic_wedding, 906);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_party_room_section, 907);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_party_room_wedding_mic, 908);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_party_type_tab, 909);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_pet, 910);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_pet_daily_package_goods, 911);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_pet_level, 912);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_phone_login_form, 913);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_play_center_section, 914);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_rank_number, 915);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_rank_reward_new, 916);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_rank_tab, 917);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_rank_tab_item, 918);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_rank_time, 919);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_real_friend_cp, 920);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_real_friend_detail_level, 921);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_real_friend_detail_top, 922);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_red_package_bill_tab, 923);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_red_package_left, 924);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_red_packet_rain, 925);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_red_packet_rain_result, 926);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_red_packet_rain_rounds, 927);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_refresh_neighbor, 928);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_relation_list_tab, 929);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_renown_head, 930);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_renown_head_item, 931);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_renown_my_v2, 932);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_rich_head, 933);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_rich_head_item, 934);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_rich_my_v2, 935);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_rich_time_tab, 936);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_rob_energy, 937);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_room_bg, 938);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_room_black_house, 939);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_room_center_container, 940);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_room_chat_level_menu_v2, 941);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_room_clock_in_v2, 942);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_room_common_menu_v2, 943);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_room_income_time, 944);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_room_income_total, 945);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_room_interact_msg, 946);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_room_lucky_bag_menu_v2, 947);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_room_lun_bo, 948);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_room_mission_reward_item, 949);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_room_msg, 950);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_room_msg_box, 951);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_room_music_v3, 952);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_room_new_red_bag, 953);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_room_send_red_bag_menu_v2, 954);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_same_city_nation_msg, 955);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_same_city_rank_head, 956);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_same_city_rank_head_item, 957);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_same_city_rank_my, 958);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_same_city_right_menu, 959);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_self_tea_stu, 960);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_send_circle_topics, 961);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_send_goods_type, 962);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_shop_star_info, 963);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_sign_in_footer, 964);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_sign_in_head_v2, 965);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_sign_in_total_count, 966);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_skill_level, 967);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_skill_level_item, 968);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_skill_war_challenge_user, 969);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_skill_war_cost_reward, 970);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_skill_war_cost_type_item, 971);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_skill_war_rank_top_three, 972);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_stranger_v2, 973);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tea_exp_record_item, 974);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tea_stu_home_user_info, 975);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_time_mine_item, 976);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_time_mine_left_menu, 977);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_time_mine_left_money, 978);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_time_mine_money_progress, 979);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_time_mine_right_menu, 980);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_time_mine_toolbar, 981);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_time_mine_upgrade_level, 982);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_total_charge_reward, 983);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_total_invite_reward, 984);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_town_left_menu, 985);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_town_right_menu, 986);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_town_top, 987);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_town_top_menu, 988);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_town_top_money, 989);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_unread_conversation, 990);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_user_achievement_header_v2, 991);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_user_agreement, 992);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_user_avatar, 993);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_user_cloth, 994);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_user_home_achievement_banner_v2, 995);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_user_home_anim, 996);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_user_home_assets_v2, 997);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_user_home_belong_v2, 998);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_user_home_boss_v2, 999);
    // This is the last entry of this batch. The next batch must start at exactly 1001 so that no
    // value is skipped or used twice at the boundary.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_user_home_bottom_menu_v2, 1000);
  }

  /**
   * This is the final batch: 22 entries from 1001 to 1022. It continues the same alphabetical
   * view_ run as the previous batch. Keep it after the earlier batches in the static block so the
   * numbering is read and filled in ascending order.
   */
  private static void internalPopulateLayoutIdLookup2() {
    // Value 1001 is one past the last value of the previous batch, 1000. The ranges of the batches
    // must never overlap.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_user_home_circle_v2, 1001);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_user_home_clerk_v2, 1002);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_user_home_fans_v2, 1003);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_user_home_freeze_v2, 1004);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_user_home_gift_wall_item_v2, 1005);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_user_home_gift_wall_v2, 1006);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_user_home_honor_v2, 1007);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_user_home_personal_info_v2, 1008);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_user_home_profile_v2, 1009);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_user_home_skill_v2, 1010);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_user_home_tab_item_v2, 1011);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_user_home_tab_v2, 1012);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_user_label, 1013);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_valid_invite_user_count, 1014);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_visitor_v2, 1015);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_voice_recording, 1016);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_wedding_bag_goods, 1017);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_wedding_display, 1018);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_wedding_display_item, 1019);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_weekly_gift_bag_3_goods, 1020);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_weekly_gift_bag_4_goods, 1021);
    // This is the highest value in the table, and it equals the initial capacity of both
    // INTERNAL_LAYOUT_ID_LOOKUP and sKeys. Going past 1022 still works, because both collections
    // grow. Raise those two capacities by the same amount to keep them sized to the full set of
    // entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_weekly_gift_bag_goods, 1022);
  }

  /**
   * This holder class's static block runs only on the first use of InnerLayoutIdLookup, and runs
   * once. The JVM runs it under the class-initialization lock, so concurrent first callers wait
   * until the fill is done and never see a half-filled table. Until then INTERNAL_LAYOUT_ID_LOOKUP
   * already exists but holds none of these entries, and a get on it returns the SparseIntArray
   * default of 0. Code that reads the table must touch this class first, for example through
   * sKeys, or every lookup comes back as 0.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by String with Integer values, sized like the int table. HashMap rounds the requested
     * capacity 1022 up to a 1024-bucket table. With the default load factor of 0.75, the threshold
     * is 768, so inserting the 769th key doubles the table to 2048 buckets. Keep this number in
     * step with the count of keys it is meant to hold, the same as the capacity at the top.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1022);

    static {
      // The populate methods are static members of the outer class, so the first call here makes
      // the JVM finish initializing DataBinderMapperImpl. That creates INTERNAL_LAYOUT_ID_LOOKUP
      // before any put runs. The batches run in the order 0, 1, 2. SparseIntArray.put replaces the
      // value for a key that is already present, so if one layout id were listed in two batches,
      // the later batch would win. If any call in this block throws, the first access fails with
      // ExceptionInInitializerError and every later access fails with NoClassDefFoundError. The
      // holder cannot be retried in the same process.
      internalPopulateLayoutIdLookup0();
      // This batch follows the first one and adds values 501 to 1000. The static block depends
      // only on the table already existing, not on any entry from an earlier batch.
      internalPopulateLayoutIdLookup1();
      // After this call returns, the table holds the entries of all batches. Any lookup made after
      // InnerLayoutIdLookup has finished initializing sees the complete table.
      internalPopulateLayoutIdLookup2();
    }
  }
}
