package uni.UNI00DF92B;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import uni.pillow.activity.liveRoom.ItemRichMicRankBindingImpl;
import uni.pillow.activity.roomMusicV3.ItemRoomMusicV3BindingImpl;
import uni.pillow.activity.sameCity.ItemRoomSectionEmptyBindingImpl;
import uni.pillow.activity.sameCity.ItemRoomSectionTitleBindingImpl;
import uni.pillow.activity.sameCity.ItemSameCityRoomBindingImpl;
import uni.pillow.activity.server.move.ItemServerListV2BindingImpl;
import uni.pillow.activity.signIn.ItemSignInCalendarBindingV2Impl;
import uni.pillow.fragment.fairyLand.view.ItemShopStartListBindingImpl;
import uni.pillow.redPacketRain.view.ItemRedPacketRainRoundBindingImpl;
import uni.pillow.view.ItemLiveStartLiveRecorderBindingImpl;
import uni.pillow.view.ItemRelationListBindingImpl;
import uni.pillow.view.ItemReportReasonBindingImpl;
import uni.pillow.view.ItemRescueObjectBindingImpl;
import uni.pillow.view.ItemRewardClothesBindingImpl;
import uni.pillow.view.ItemRobEnemyBindingImpl;
import uni.pillow.view.ItemRoomClockInRecorderBindingImpl;
import uni.pillow.view.ItemRoomDiamondsRedBagBindingImpl;
import uni.pillow.view.ItemRoomDressBindingImpl;
import uni.pillow.view.ItemRoomGiftMsgBindingImpl;
import uni.pillow.view.ItemRoomInteractMsgBindingImpl;
import uni.pillow.view.ItemRoomMineRobBindingImpl;
import uni.pillow.view.ItemRoomMissionBindingImpl;
import uni.pillow.view.ItemRoomMsgIntoRoomBindingImpl;
import uni.pillow.view.ItemRoomMsgJoinFamilyBindingImpl;
import uni.pillow.view.ItemRoomMsgOfficialBindingImpl;
import uni.pillow.view.ItemRoomMsgUnsupportBindingImpl;
import uni.pillow.view.ItemRoomMsgUserBindingImpl;
import uni.pillow.view.ItemRoomMusicV2BindingImpl;
import uni.pillow.view.ItemRoomRedPackageBindingImpl;
import uni.pillow.view.ItemRoomWelcomeWordBindingImpl;
import uni.pillow.view.ItemSearchResultRoomBindingImpl;
import uni.pillow.view.ItemSearchResultUserBindingImpl;
import uni.pillow.view.ItemServerListBindingImpl;
import uni.pillow.view.ItemShutUpListBindingImpl;
import uni.pillow.view.ItemSkillBindingImpl;
import uni.pillow.view.ItemSkillUpdateBindingImpl;
import uni.pillow.view.ItemSkillUpdateChargeMultiBindingImpl;
import uni.pillow.view.ItemSkillWarChallengeUserBindingImpl;
import uni.pillow.view.ItemSkillWarYesterdayRankBindingImpl;
import uni.pillow.view.ItemStarBindingImpl;
import uni.pillow.view.ItemStarWarExchangeBindingImpl;
import uni.pillow.view.ItemStarWarGoodsBindingImpl;
import uni.pillow.view.ItemStarWarRecorderAllBindingImpl;
import uni.pillow.view.ItemStarWarRecorderAllSubBindingImpl;
import uni.pillow.view.ItemStuListBindingImpl;
import uni.pillow.view.ItemSystemOrderRecorderBindingImpl;
import uni.pillow.view.ItemSystemRedPackageListBindingImpl;
import uni.pillow.view.ItemTankBindingImpl;
import uni.pillow.view.ItemTankIncomeBindingImpl;
import uni.pillow.view.ItemTankOutcomeBindingImpl;

// Builds binding objects for layout IDs 701 to 750, checking each layout tag before creating the binding.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one layout whose ID falls in 701 to 750. The view must carry the exact
   * tag expected for that ID, or an IllegalArgumentException is thrown. An ID outside the range
   * returns null instead of throwing.
   */
  private final ViewDataBinding internalGetViewDataBinding14(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through to the next one
    // and none reaches the final return.
    switch (localizedLayoutId) {
      // The IDs run without gaps and follow the alphabetical order of the layout names, from
      // item_red_packet_rain_round to item_tank_outcome. Keeping that order makes a missing or
      // duplicated entry easy to spot.
      case  701: {
        // The literal is the receiver of equals, so a null tag compares as false and ends in the
        // exception below rather than a NullPointerException. The match is exact: the "layout/"
        // prefix and the "_0" suffix must both be present, and any other spelling is rejected.
        if ("layout/item_red_packet_rain_round_0".equals(tag)) {
          // A new binding object is created on every call; nothing is cached or reused here.
          return new ItemRedPacketRainRoundBindingImpl(component, view);
        }
        // The message names the expected layout and includes the tag actually received, printed as
        // "null" when there was none. This shows which view reached the wrong ID.
        throw new IllegalArgumentException("The tag for item_red_packet_rain_round is invalid. Received: " + tag);
      }
      case  702: {
        if ("layout/item_relation_list_0".equals(tag)) {
          return new ItemRelationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_relation_list is invalid. Received: " + tag);
      }
      case  703: {
        if ("layout/item_report_reason_0".equals(tag)) {
          return new ItemReportReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_report_reason is invalid. Received: " + tag);
      }
      case  704: {
        if ("layout/item_rescue_object_0".equals(tag)) {
          return new ItemRescueObjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rescue_object is invalid. Received: " + tag);
      }
      case  705: {
        if ("layout/item_reward_clothes_0".equals(tag)) {
          return new ItemRewardClothesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reward_clothes is invalid. Received: " + tag);
      }
      case  706: {
        if ("layout/item_rich_mic_rank_0".equals(tag)) {
          return new ItemRichMicRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rich_mic_rank is invalid. Received: " + tag);
      }
      case  707: {
        if ("layout/item_rob_enemy_0".equals(tag)) {
          return new ItemRobEnemyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rob_enemy is invalid. Received: " + tag);
      }
      case  708: {
        if ("layout/item_room_clock_in_recorder_0".equals(tag)) {
          return new ItemRoomClockInRecorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_clock_in_recorder is invalid. Received: " + tag);
      }
      case  709: {
        if ("layout/item_room_diamonds_red_bag_0".equals(tag)) {
          return new ItemRoomDiamondsRedBagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_diamonds_red_bag is invalid. Received: " + tag);
      }
      case  710: {
        if ("layout/item_room_dress_0".equals(tag)) {
          return new ItemRoomDressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_dress is invalid. Received: " + tag);
      }
      case  711: {
        if ("layout/item_room_gift_msg_0".equals(tag)) {
          return new ItemRoomGiftMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_gift_msg is invalid. Received: " + tag);
      }
      case  712: {
        if ("layout/item_room_interact_msg_0".equals(tag)) {
          return new ItemRoomInteractMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_interact_msg is invalid. Received: " + tag);
      }
      case  713: {
        if ("layout/item_room_mine_rob_0".equals(tag)) {
          return new ItemRoomMineRobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_mine_rob is invalid. Received: " + tag);
      }
      case  714: {
        if ("layout/item_room_mission_0".equals(tag)) {
          return new ItemRoomMissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_mission is invalid. Received: " + tag);
      }
      case  715: {
        if ("layout/item_room_msg_into_room_0".equals(tag)) {
          return new ItemRoomMsgIntoRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_msg_into_room is invalid. Received: " + tag);
      }
      case  716: {
        if ("layout/item_room_msg_join_family_0".equals(tag)) {
          return new ItemRoomMsgJoinFamilyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_msg_join_family is invalid. Received: " + tag);
      }
      case  717: {
        if ("layout/item_room_msg_official_0".equals(tag)) {
          return new ItemRoomMsgOfficialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_msg_official is invalid. Received: " + tag);
      }
      case  718: {
        if ("layout/item_room_msg_unsupport_0".equals(tag)) {
          return new ItemRoomMsgUnsupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_msg_unsupport is invalid. Received: " + tag);
      }
      case  719: {
        if ("layout/item_room_msg_user_0".equals(tag)) {
          return new ItemRoomMsgUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_msg_user is invalid. Received: " + tag);
      }
      case  720: {
        if ("layout/item_room_music_v2_0".equals(tag)) {
          return new ItemRoomMusicV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_music_v2 is invalid. Received: " + tag);
      }
      case  721: {
        if ("layout/item_room_music_v3_0".equals(tag)) {
          // Cases 720 and 721 are separate layouts bound by separate classes in different
          // packages. A view tagged for item_room_music_v2 but passed with ID 721 fails this check
          // and throws; it is never bound as v3.
          return new ItemRoomMusicV3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_music_v3 is invalid. Received: " + tag);
      }
      case  722: {
        if ("layout/item_room_red_package_0".equals(tag)) {
          return new ItemRoomRedPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_red_package is invalid. Received: " + tag);
      }
      case  723: {
        if ("layout/item_room_section_empty_0".equals(tag)) {
          return new ItemRoomSectionEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_section_empty is invalid. Received: " + tag);
      }
      case  724: {
        if ("layout/item_room_section_title_0".equals(tag)) {
          return new ItemRoomSectionTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_section_title is invalid. Received: " + tag);
      }
      case  725: {
        if ("layout/item_room_welcome_word_0".equals(tag)) {
          return new ItemRoomWelcomeWordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_welcome_word is invalid. Received: " + tag);
      }
      case  726: {
        if ("layout/item_same_city_room_0".equals(tag)) {
          return new ItemSameCityRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_same_city_room is invalid. Received: " + tag);
      }
      case  727: {
        if ("layout/item_search_result_room_0".equals(tag)) {
          return new ItemSearchResultRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_result_room is invalid. Received: " + tag);
      }
      case  728: {
        if ("layout/item_search_result_user_0".equals(tag)) {
          return new ItemSearchResultUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_result_user is invalid. Received: " + tag);
      }
      case  729: {
        if ("layout/item_server_list_0".equals(tag)) {
          return new ItemServerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_server_list is invalid. Received: " + tag);
      }
      case  730: {
        // Cases 729 and 730 differ only by the v2 suffix. The exact tag match stops a view of one
        // layout from being bound with the other's class.
        if ("layout/item_server_list_v2_0".equals(tag)) {
          return new ItemServerListV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_server_list_v2 is invalid. Received: " + tag);
      }
      case  731: {
        if ("layout/item_shop_star_list_0".equals(tag)) {
          // The tag reads item_shop_star_list while the class is ItemShopStartListBindingImpl.
          // This case is the only link between the two names, so a rename on either side has to be
          // carried over here.
          return new ItemShopStartListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_star_list is invalid. Received: " + tag);
      }
      case  732: {
        if ("layout/item_shut_up_list_0".equals(tag)) {
          return new ItemShutUpListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shut_up_list is invalid. Received: " + tag);
      }
      case  733: {
        if ("layout/item_sign_in_calendar_v2_0".equals(tag)) {
          // Here V2 sits in the middle of the class name but at the end of the layout name. Find
          // the class through this case rather than by deriving it from the layout name.
          return new ItemSignInCalendarBindingV2Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sign_in_calendar_v2 is invalid. Received: " + tag);
      }
      case  734: {
        if ("layout/item_skill_0".equals(tag)) {
          return new ItemSkillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_skill is invalid. Received: " + tag);
      }
      case  735: {
        if ("layout/item_skill_update_0".equals(tag)) {
          return new ItemSkillUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_skill_update is invalid. Received: " + tag);
      }
      case  736: {
        if ("layout/item_skill_update_charge_multi_0".equals(tag)) {
          return new ItemSkillUpdateChargeMultiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_skill_update_charge_multi is invalid. Received: " + tag);
      }
      case  737: {
        if ("layout/item_skill_war_challenge_user_0".equals(tag)) {
          return new ItemSkillWarChallengeUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_skill_war_challenge_user is invalid. Received: " + tag);
      }
      case  738: {
        if ("layout/item_skill_war_yesterday_rank_0".equals(tag)) {
          return new ItemSkillWarYesterdayRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_skill_war_yesterday_rank is invalid. Received: " + tag);
      }
      case  739: {
        if ("layout/item_star_0".equals(tag)) {
          return new ItemStarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_star is invalid. Received: " + tag);
      }
      case  740: {
        if ("layout/item_star_war_exchange_0".equals(tag)) {
          return new ItemStarWarExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_star_war_exchange is invalid. Received: " + tag);
      }
      case  741: {
        if ("layout/item_star_war_goods_0".equals(tag)) {
          return new ItemStarWarGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_star_war_goods is invalid. Received: " + tag);
      }
      case  742: {
        if ("layout/item_star_war_recorder_all_0".equals(tag)) {
          return new ItemStarWarRecorderAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_star_war_recorder_all is invalid. Received: " + tag);
      }
      case  743: {
        if ("layout/item_star_war_recorder_all_sub_0".equals(tag)) {
          return new ItemStarWarRecorderAllSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_star_war_recorder_all_sub is invalid. Received: " + tag);
      }
      case  744: {
        if ("layout/item_start_live_recorder_0".equals(tag)) {
          // The layout item_start_live_recorder is bound by ItemLiveStartLiveRecorderBindingImpl,
          // whose name does not follow the layout name. Renaming either one must keep this pairing
          // intact.
          return new ItemLiveStartLiveRecorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_start_live_recorder is invalid. Received: " + tag);
      }
      case  745: {
        if ("layout/item_stu_list_0".equals(tag)) {
          return new ItemStuListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stu_list is invalid. Received: " + tag);
      }
      case  746: {
        if ("layout/item_system_order_recorder_0".equals(tag)) {
          return new ItemSystemOrderRecorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_system_order_recorder is invalid. Received: " + tag);
      }
      case  747: {
        if ("layout/item_system_red_package_list_0".equals(tag)) {
          return new ItemSystemRedPackageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_system_red_package_list is invalid. Received: " + tag);
      }
      case  748: {
        if ("layout/item_tank_0".equals(tag)) {
          return new ItemTankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tank is invalid. Received: " + tag);
      }
      case  749: {
        if ("layout/item_tank_income_0".equals(tag)) {
          return new ItemTankIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tank_income is invalid. Received: " + tag);
      }
      case  750: {
        if ("layout/item_tank_outcome_0".equals(tag)) {
          return new ItemTankOutcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tank_outcome is invalid. Received: " + tag);
      }
    }
    // This is reached only when the ID lies outside 701 to 750. Null here means the ID is not in
    // this range, never a tag problem, because every tag mismatch inside the range throws above.
    return null;
  }

}
