package uni.UNI00DF92B;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import uni.pillow.activity.login.view.UserAgreementViewBindingImpl;
import uni.pillow.activity.roomMusicV3.ViewRoomMusicV3BindingImpl;
import uni.pillow.activity.sameCity.rank.ViewSameCityRankHeadBindingImpl;
import uni.pillow.activity.sameCity.rank.ViewSameCityRankHeadItemBindingImpl;
import uni.pillow.activity.sameCity.rank.ViewSameCityRankMyBindingImpl;
import uni.pillow.activity.sameCity.view.SameCityNationMsgBindingImpl;
import uni.pillow.activity.sameCity.view.SameCityRightMenuViewBindingImpl;
import uni.pillow.activity.signIn.ViewSignInFooterBindingImpl;
import uni.pillow.activity.signIn.ViewSignInHeadV2BindingImpl;
import uni.pillow.activity.signIn.ViewSignInTotalCountBindingImpl;
import uni.pillow.activity.timemine.view.ViewTimeMineItemBindingImpl;
import uni.pillow.activity.timemine.view.ViewTimeMineLeftMenuBindingImpl;
import uni.pillow.activity.timemine.view.ViewTimeMineLeftMoneyBindingImpl;
import uni.pillow.activity.timemine.view.ViewTimeMineMoneyProgressBindingImpl;
import uni.pillow.activity.timemine.view.ViewTimeMineRightMenuBindingImpl;
import uni.pillow.activity.timemine.view.ViewTimeMineToolbarBindingImpl;
import uni.pillow.activity.timemine.view.ViewTimeMineUpgradeLevelBindingImpl;
import uni.pillow.activity.userHome.view.ViewUserHomeAchievementBannerV2BindingImpl;
import uni.pillow.activity.userHome.view.ViewUserHomeAnimV2BindingImpl;
import uni.pillow.activity.userHome.view.ViewUserHomeAssetsV2BindingImpl;
import uni.pillow.activity.userHome.view.ViewUserHomeBelongV2BindingImpl;
import uni.pillow.activity.userHome.view.ViewUserHomeBossV2BindingImpl;
import uni.pillow.activity.userHome.view.ViewUserHomeBottomMenuV2BindingImpl;
import uni.pillow.dialog.roomBottomMenu.ViewRoomSendBagMenuV2BindingImpl;
import uni.pillow.fragment.fairyLand.view.ViewShopStarInfoBindingImpl;
import uni.pillow.userAchievement.ViewUserAchievementHeaderV2BindingImpl;
import uni.pillow.view.SelfTeaStuViewBindingImpl;
import uni.pillow.view.SendGoodsTypeViewBindingImpl;
import uni.pillow.view.TotalInviteRewardViewBindingImpl;
import uni.pillow.view.TownLeftMenuBindingImpl;
import uni.pillow.view.TownRightMenuBindingImpl;
import uni.pillow.view.TownTopMenuViewBindingImpl;
import uni.pillow.view.TownTopMoneyViewBindingImpl;
import uni.pillow.view.TownTopViewBindingImpl;
import uni.pillow.view.UnreadConversationViewBindingImpl;
import uni.pillow.view.UserClothViewBindingImpl;
import uni.pillow.view.ViewRoomMsgBoxBindingImpl;
import uni.pillow.view.ViewRoomNewRedBagBindingImpl;
import uni.pillow.view.ViewSKillWarCostTypeItemBindingImpl;
import uni.pillow.view.ViewSKillWarRankTopThreeBindingImpl;
import uni.pillow.view.ViewSendCircleTopicsBindingImpl;
import uni.pillow.view.ViewSkillLevelBindingImpl;
import uni.pillow.view.ViewSkillLevelItemBindingImpl;
import uni.pillow.view.ViewSkillWarChallengeUserBindingImpl;
import uni.pillow.view.ViewSkillWarCostRewardBindingImpl;
import uni.pillow.view.ViewStrangerV2BindingImpl;
import uni.pillow.view.ViewTeaExpRecordBindingImpl;
import uni.pillow.view.ViewTeaStuHomeUserInfoBindingImpl;
import uni.pillow.view.ViewTotalChargeRewardBindingImpl;
import uni.pillow.view.ViewUserAvatarBindingImpl;

/**
 * Maps layout ids to generated binding classes. This part covers one block of fifty consecutive
 * ids. Each id is tied to exactly one tag string and one binding class. Adding, removing or
 * renaming a layout means changing the id, the tag literal, the error text and the constructor
 * call together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Returns the binding for layout ids 951 to 1000 after checking the view's tag, or null for any other id.
  private final ViewDataBinding internalGetViewDataBinding19(DataBindingComponent component,
        View view, int internalId, Object tag) {
    // Ids in this switch run without gaps from 951 to 1000. The layout names in the tags appear in
    // alphabetical order, from view_room_msg_box to view_user_home_bottom_menu_v2. Keeping that
    // order makes a missing or duplicated id easy to spot.
    switch(internalId) {
      // 951 is the lowest id handled here, so an id of 950 falls past every case and returns null.
      case  951: {
        // The literal is on the left of equals, so a null tag does not raise a
        // NullPointerException. It fails the check and reaches the IllegalArgumentException below.
        // The match is exact and case-sensitive, and both the "layout/" prefix and the "_0" suffix
        // must be present.
        if ("layout/view_room_msg_box_0".equals(tag)) {
          // This class is built with the view wrapped in a one-element array, while others in this
          // switch take the bare view. The form must match the constructor the binding class
          // declares, and using the other form will not compile.
          return new ViewRoomMsgBoxBindingImpl(component, new View[]{view});
        }
        // Every case ends in a return or a throw, so control never falls through into the next
        // case. The message names the layout without the "layout/" prefix and "_0" suffix. It
        // echoes the tag that was received, which prints as "null" when no tag was set.
        throw new IllegalArgumentException("The tag for view_room_msg_box is invalid. Received: " + tag);
      }
      case  952: {
        if ("layout/view_room_music_v3_0".equals(tag)) {
          return new ViewRoomMusicV3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_room_music_v3 is invalid. Received: " + tag);
      }
      case  953: {
        if ("layout/view_room_new_red_bag_0".equals(tag)) {
          // Bare-view constructor. The same form is used for ids 953, 961, 969 to 972, 974 and 983
          // to 990; all other ids here wrap the view in an array.
          return new ViewRoomNewRedBagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_room_new_red_bag is invalid. Received: " + tag);
      }
      case  954: {
        if ("layout/view_room_send_red_bag_menu_v2_0".equals(tag)) {
          // The tag says red_bag while the class name says SendBag. Only the tag string decides
          // the match, so the tag cannot be derived from the class name.
          return new ViewRoomSendBagMenuV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_room_send_red_bag_menu_v2 is invalid. Received: " + tag);
      }
      case  955: {
        if ("layout/view_same_city_nation_msg_0".equals(tag)) {
          return new SameCityNationMsgBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_same_city_nation_msg is invalid. Received: " + tag);
      }
      case  956: {
        if ("layout/view_same_city_rank_head_0".equals(tag)) {
          return new ViewSameCityRankHeadBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_same_city_rank_head is invalid. Received: " + tag);
      }
      case  957: {
        if ("layout/view_same_city_rank_head_item_0".equals(tag)) {
          return new ViewSameCityRankHeadItemBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_same_city_rank_head_item is invalid. Received: " + tag);
      }
      case  958: {
        if ("layout/view_same_city_rank_my_0".equals(tag)) {
          return new ViewSameCityRankMyBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_same_city_rank_my is invalid. Received: " + tag);
      }
      case  959: {
        if ("layout/view_same_city_right_menu_0".equals(tag)) {
          return new SameCityRightMenuViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_same_city_right_menu is invalid. Received: " + tag);
      }
      case  960: {
        if ("layout/view_self_tea_stu_0".equals(tag)) {
          return new SelfTeaStuViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_self_tea_stu is invalid. Received: " + tag);
      }
      case  961: {
        if ("layout/view_send_circle_topics_0".equals(tag)) {
          return new ViewSendCircleTopicsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_send_circle_topics is invalid. Received: " + tag);
      }
      case  962: {
        if ("layout/view_send_goods_type_0".equals(tag)) {
          return new SendGoodsTypeViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_send_goods_type is invalid. Received: " + tag);
      }
      case  963: {
        if ("layout/view_shop_star_info_0".equals(tag)) {
          return new ViewShopStarInfoBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_shop_star_info is invalid. Received: " + tag);
      }
      case  964: {
        if ("layout/view_sign_in_footer_0".equals(tag)) {
          return new ViewSignInFooterBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_sign_in_footer is invalid. Received: " + tag);
      }
      case  965: {
        if ("layout/view_sign_in_head_v2_0".equals(tag)) {
          return new ViewSignInHeadV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_sign_in_head_v2 is invalid. Received: " + tag);
      }
      case  966: {
        if ("layout/view_sign_in_total_count_0".equals(tag)) {
          return new ViewSignInTotalCountBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_sign_in_total_count is invalid. Received: " + tag);
      }
      case  967: {
        if ("layout/view_skill_level_0".equals(tag)) {
          return new ViewSkillLevelBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_skill_level is invalid. Received: " + tag);
      }
      case  968: {
        if ("layout/view_skill_level_item_0".equals(tag)) {
          return new ViewSkillLevelItemBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_skill_level_item is invalid. Received: " + tag);
      }
      case  969: {
        if ("layout/view_skill_war_challenge_user_0".equals(tag)) {
          return new ViewSkillWarChallengeUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_skill_war_challenge_user is invalid. Received: " + tag);
      }
      case  970: {
        if ("layout/view_skill_war_cost_reward_0".equals(tag)) {
          return new ViewSkillWarCostRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_skill_war_cost_reward is invalid. Received: " + tag);
      }
      case  971: {
        if ("layout/view_skill_war_cost_type_item_0".equals(tag)) {
          // The class name spells SKill with a capital K, unlike the lower-case skill in the tag.
          // Refer to the class with that spelling as it stands, or the reference will not resolve.
          return new ViewSKillWarCostTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_skill_war_cost_type_item is invalid. Received: " + tag);
      }
      case  972: {
        if ("layout/view_skill_war_rank_top_three_0".equals(tag)) {
          return new ViewSKillWarRankTopThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_skill_war_rank_top_three is invalid. Received: " + tag);
      }
      case  973: {
        if ("layout/view_stranger_v2_0".equals(tag)) {
          return new ViewStrangerV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_stranger_v2 is invalid. Received: " + tag);
      }
      case  974: {
        if ("layout/view_tea_exp_record_item_0".equals(tag)) {
          // The tag carries an _item suffix that the class name lacks. The match goes by the tag
          // literal, not by the class name.
          return new ViewTeaExpRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tea_exp_record_item is invalid. Received: " + tag);
      }
      case  975: {
        if ("layout/view_tea_stu_home_user_info_0".equals(tag)) {
          return new ViewTeaStuHomeUserInfoBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_tea_stu_home_user_info is invalid. Received: " + tag);
      }
      case  976: {
        if ("layout/view_time_mine_item_0".equals(tag)) {
          return new ViewTimeMineItemBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_time_mine_item is invalid. Received: " + tag);
      }
      case  977: {
        if ("layout/view_time_mine_left_menu_0".equals(tag)) {
          return new ViewTimeMineLeftMenuBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_time_mine_left_menu is invalid. Received: " + tag);
      }
      case  978: {
        if ("layout/view_time_mine_left_money_0".equals(tag)) {
          return new ViewTimeMineLeftMoneyBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_time_mine_left_money is invalid. Received: " + tag);
      }
      case  979: {
        if ("layout/view_time_mine_money_progress_0".equals(tag)) {
          return new ViewTimeMineMoneyProgressBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_time_mine_money_progress is invalid. Received: " + tag);
      }
      case  980: {
        if ("layout/view_time_mine_right_menu_0".equals(tag)) {
          return new ViewTimeMineRightMenuBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_time_mine_right_menu is invalid. Received: " + tag);
      }
      case  981: {
        if ("layout/view_time_mine_toolbar_0".equals(tag)) {
          return new ViewTimeMineToolbarBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_time_mine_toolbar is invalid. Received: " + tag);
      }
      case  982: {
        if ("layout/view_time_mine_upgrade_level_0".equals(tag)) {
          return new ViewTimeMineUpgradeLevelBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_time_mine_upgrade_level is invalid. Received: " + tag);
      }
      case  983: {
        if ("layout/view_total_charge_reward_0".equals(tag)) {
          return new ViewTotalChargeRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_total_charge_reward is invalid. Received: " + tag);
      }
      case  984: {
        if ("layout/view_total_invite_reward_0".equals(tag)) {
          return new TotalInviteRewardViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_total_invite_reward is invalid. Received: " + tag);
      }
      case  985: {
        if ("layout/view_town_left_menu_0".equals(tag)) {
          return new TownLeftMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_town_left_menu is invalid. Received: " + tag);
      }
      case  986: {
        if ("layout/view_town_right_menu_0".equals(tag)) {
          return new TownRightMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_town_right_menu is invalid. Received: " + tag);
      }
      case  987: {
        if ("layout/view_town_top_0".equals(tag)) {
          return new TownTopViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_town_top is invalid. Received: " + tag);
      }
      case  988: {
        if ("layout/view_town_top_menu_0".equals(tag)) {
          return new TownTopMenuViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_town_top_menu is invalid. Received: " + tag);
      }
      case  989: {
        if ("layout/view_town_top_money_0".equals(tag)) {
          return new TownTopMoneyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_town_top_money is invalid. Received: " + tag);
      }
      case  990: {
        if ("layout/view_unread_conversation_0".equals(tag)) {
          return new UnreadConversationViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_unread_conversation is invalid. Received: " + tag);
      }
      case  991: {
        if ("layout/view_user_achievement_header_v2_0".equals(tag)) {
          return new ViewUserAchievementHeaderV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_user_achievement_header_v2 is invalid. Received: " + tag);
      }
      case  992: {
        if ("layout/view_user_agreement_0".equals(tag)) {
          return new UserAgreementViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_user_agreement is invalid. Received: " + tag);
      }
      case  993: {
        if ("layout/view_user_avatar_0".equals(tag)) {
          return new ViewUserAvatarBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_user_avatar is invalid. Received: " + tag);
      }
      case  994: {
        if ("layout/view_user_cloth_0".equals(tag)) {
          return new UserClothViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_user_cloth is invalid. Received: " + tag);
      }
      case  995: {
        if ("layout/view_user_home_achievement_banner_v2_0".equals(tag)) {
          return new ViewUserHomeAchievementBannerV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_user_home_achievement_banner_v2 is invalid. Received: " + tag);
      }
      case  996: {
        if ("layout/view_user_home_anim_0".equals(tag)) {
          // The class name ends in V2 but the tag and the error message do not. The tag literal
          // "layout/view_user_home_anim_0" is what must match.
          return new ViewUserHomeAnimV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_user_home_anim is invalid. Received: " + tag);
      }
      case  997: {
        if ("layout/view_user_home_assets_v2_0".equals(tag)) {
          return new ViewUserHomeAssetsV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_user_home_assets_v2 is invalid. Received: " + tag);
      }
      case  998: {
        if ("layout/view_user_home_belong_v2_0".equals(tag)) {
          return new ViewUserHomeBelongV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_user_home_belong_v2 is invalid. Received: " + tag);
      }
      case  999: {
        if ("layout/view_user_home_boss_v2_0".equals(tag)) {
          return new ViewUserHomeBossV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_user_home_boss_v2 is invalid. Received: " + tag);
      }
      // 1000 is the highest id handled here, so an id of 1001 falls past every case and returns
      // null.
      case  1000: {
        if ("layout/view_user_home_bottom_menu_v2_0".equals(tag)) {
          return new ViewUserHomeBottomMenuV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_user_home_bottom_menu_v2 is invalid. Received: " + tag);
      }
    }
    // Reached only when the id is outside 951 to 1000. A known id with a wrong tag throws instead
    // of returning null, so a caller can tell an id outside this range apart from a view that does
    // not belong to the layout for a known id.
    return null;
  }

}
