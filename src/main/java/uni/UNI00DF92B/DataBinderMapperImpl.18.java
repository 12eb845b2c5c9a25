package uni.UNI00DF92B;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import uni.pillow.activity.familyRoom.view.FamilyJoinGuideBindingImpl;
import uni.pillow.activity.giftWall.ViewGiftWallHeaderV2BindingImpl;
import uni.pillow.activity.giftWall.ViewGiftWallTabBindingImpl;
import uni.pillow.activity.knighthood.KnightBannerItemViewBindingImpl;
import uni.pillow.activity.knighthood.KnightRightsViewBindingImpl;
import uni.pillow.activity.liveRoom.LiveRoomMicViewBindingImpl;
import uni.pillow.activity.liveRoom.LiveRoomRankViewBindingImpl;
import uni.pillow.activity.liveRoom.ViewLiveRoomHotV2BindingImpl;
import uni.pillow.activity.liveRoom.ViewLiveRoomRichMicBindingImpl;
import uni.pillow.activity.liveRoom.micTypeView.LiveRoomNineMicViewV3BindingImpl;
import uni.pillow.activity.liveRoom.micTypeView.ViewLiveRoomFourMicV2BindingImpl;
import uni.pillow.activity.liveRoom.micTypeView.ViewLiveRoomOneMicV2BindingImpl;
import uni.pillow.dialog.DialogUserInfoRealFriendBindingImpl;
import uni.pillow.dialog.DialogUserInfoStudentBindingImpl;
import uni.pillow.dialog.roomBottomMenu.ViewFamilyRoomSectionBindingImpl;
import uni.pillow.dialog.roomBottomMenu.ViewLiveRoomSectionBindingImpl;
import uni.pillow.fragment.homev3.rec.HomeBannerViewBindingImpl;
import uni.pillow.fragment.homev3.view.ViewHomeMenuV3BindingImpl;
import uni.pillow.fragment.homev3.view.ViewHomeTitleBarV3BindingImpl;
import uni.pillow.fragment.list.rank.gift.ViewGiftRankHeadItemV2BindingImpl;
import uni.pillow.fragment.list.rank.gift.ViewGiftRankHeadV2BindingImpl;
import uni.pillow.fragment.list.rank.gift.ViewGiftRankMyBindingImpl;
import uni.pillow.fragment.list.rank.gift.ViewGiftRankTimeTabBindingImpl;
import uni.pillow.fragment.list.rank.god.ViewGodHeadItemV2BindingImpl;
import uni.pillow.fragment.list.rank.god.ViewGodHeadV2BindingImpl;
import uni.pillow.fragment.list.rank.god.ViewGodMyV2BindingImpl;
import uni.pillow.view.DelegateIconViewBindingImpl;
import uni.pillow.view.DelegateRecorderConditionViewBindingImpl;
import uni.pillow.view.DialogChargeRewardItemViewBindingImpl;
import uni.pillow.view.DialogTeaStuGiftListIndicatorBindingImpl;
import uni.pillow.view.DialogUserInfoWeddingViewBindingImpl;
import uni.pillow.view.DiamondLeftViewBindingImpl;
import uni.pillow.view.FairyLandHomeBuildViewBindingImpl;
import uni.pillow.view.FlyMsgViewBindingImpl;
import uni.pillow.view.GuardRankAndLoveGodRankMyViewBindingImpl;
import uni.pillow.view.GuardRankAndLoveGodRankTopThreeViewBindingImpl;
import uni.pillow.view.HideTreasureBindingImpl;
import uni.pillow.view.HonorItemViewBindingImpl;
import uni.pillow.view.LiveRoomTopicViewBindingImpl;
import uni.pillow.view.ViewDialogGiftLeftMoneyBindingImpl;
import uni.pillow.view.ViewDialogGiftTypeTabBindingImpl;
import uni.pillow.view.ViewFamilyRoomMicBindingImpl;
import uni.pillow.view.ViewFamilyRoomTitleBindingImpl;
import uni.pillow.view.ViewGuideBindStatusBindingImpl;
import uni.pillow.view.ViewLiveRoomHubMicFourBindingImpl;
import uni.pillow.view.ViewLiveRoomHubMicNineBindingImpl;
import uni.pillow.view.ViewLiveRoomHubMicOneBindingImpl;
import uni.pillow.view.ViewLiveRoomTitleBindingImpl;
import uni.pillow.view.ViewLiveRoomTopRightMenuBindingImpl;
import uni.pillow.view.ViewLuckyTurntableBindingImpl;

// Maps layout tags to view data binding instances.
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for internal layout ids 801..850 after checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding16(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each id from 801 to 850 selects exactly one layout tag and one binding class. A new entry
    // needs an id not yet used as a case label here, or the switch will not compile.
    switch(internalId) {
      case  801: {
        // The string literal is the receiver of equals, so a null tag gives false and ends in the
        // IllegalArgumentException below with "Received: null" instead of a NullPointerException.
        // Every tag in this method has the form "layout/" + layout name + "_0". A renamed layout
        // needs both this string and the error message changed to match.
        if ("layout/view_delegate_icon_0".equals(tag)) {
          // Each successful match builds a new binding object. Nothing in this method keeps or
          // reuses an earlier one.
          return new DelegateIconViewBindingImpl(component, new View[]{view});
        }
        // An id that matches with a different tag fails here. The view is never handed to a
        // binding class meant for another layout.
        throw new IllegalArgumentException("The tag for view_delegate_icon is invalid. Received: " + tag);
      }
      case  802: {
        if ("layout/view_delegate_recorder_condition_0".equals(tag)) {
          return new DelegateRecorderConditionViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_delegate_recorder_condition is invalid. Received: " + tag);
      }
      case  803: {
        if ("layout/view_dialog_charge_reward_item_0".equals(tag)) {
          return new DialogChargeRewardItemViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_dialog_charge_reward_item is invalid. Received: " + tag);
      }
      case  804: {
        if ("layout/view_dialog_gift_left_money_0".equals(tag)) {
          return new ViewDialogGiftLeftMoneyBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_dialog_gift_left_money is invalid. Received: " + tag);
      }
      case  805: {
        if ("layout/view_dialog_gift_type_tab_0".equals(tag)) {
          return new ViewDialogGiftTypeTabBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_dialog_gift_type_tab is invalid. Received: " + tag);
      }
      case  806: {
        if ("layout/view_dialog_tea_stu_gift_list_indicator_0".equals(tag)) {
          return new DialogTeaStuGiftListIndicatorBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_dialog_tea_stu_gift_list_indicator is invalid. Received: " + tag);
      }
      case  807: {
        if ("layout/view_dialog_user_info_real_friend_0".equals(tag)) {
          return new DialogUserInfoRealFriendBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_dialog_user_info_real_friend is invalid. Received: " + tag);
      }
      case  808: {
        if ("layout/view_dialog_user_info_student_0".equals(tag)) {
          return new DialogUserInfoStudentBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_dialog_user_info_student is invalid. Received: " + tag);
      }
      case  809: {
        if ("layout/view_dialog_user_info_wedding_0".equals(tag)) {
          return new DialogUserInfoWeddingViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_dialog_user_info_wedding is invalid. Received: " + tag);
      }
      case  810: {
        if ("layout/view_diamond_left_0".equals(tag)) {
          return new DiamondLeftViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_diamond_left is invalid. Received: " + tag);
      }
      case  811: {
        if ("layout/view_fairy_land_home_build_0".equals(tag)) {
          return new FairyLandHomeBuildViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_fairy_land_home_build is invalid. Received: " + tag);
      }
      case  812: {
        if ("layout/view_family_join_guide_0".equals(tag)) {
          return new FamilyJoinGuideBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_family_join_guide is invalid. Received: " + tag);
      }
      case  813: {
        if ("layout/view_family_room_mic_0".equals(tag)) {
          // This case, like 816, 828, 829, 844 and 850, passes the view itself. The other cases
          // wrap it in a one-element View array. Each form has to match the constructor its
          // binding class accepts, so the two forms cannot be swapped or unified.
          return new ViewFamilyRoomMicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_family_room_mic is invalid. Received: " + tag);
      }
      case  814: {
        if ("layout/view_family_room_section_0".equals(tag)) {
          return new ViewFamilyRoomSectionBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_family_room_section is invalid. Received: " + tag);
      }
      case  815: {
        if ("layout/view_family_room_title_0".equals(tag)) {
          return new ViewFamilyRoomTitleBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_family_room_title is invalid. Received: " + tag);
      }
      case  816: {
        if ("layout/view_fly_msg_0".equals(tag)) {
          return new FlyMsgViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_fly_msg is invalid. Received: " + tag);
      }
      case  817: {
        if ("layout/view_gift_rank_head_item_v2_0".equals(tag)) {
          return new ViewGiftRankHeadItemV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_gift_rank_head_item_v2 is invalid. Received: " + tag);
      }
      case  818: {
        if ("layout/view_gift_rank_head_v2_0".equals(tag)) {
          return new ViewGiftRankHeadV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_gift_rank_head_v2 is invalid. Received: " + tag);
      }
      case  819: {
        if ("layout/view_gift_rank_my_0".equals(tag)) {
          return new ViewGiftRankMyBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_gift_rank_my is invalid. Received: " + tag);
      }
      case  820: {
        if ("layout/view_gift_rank_time_tab_0".equals(tag)) {
          return new ViewGiftRankTimeTabBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_gift_rank_time_tab is invalid. Received: " + tag);
      }
      case  821: {
        if ("layout/view_gift_wall_header_v2_0".equals(tag)) {
          return new ViewGiftWallHeaderV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_gift_wall_header_v2 is invalid. Received: " + tag);
      }
      case  822: {
        if ("layout/view_gift_wall_tab_0".equals(tag)) {
          return new ViewGiftWallTabBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_gift_wall_tab is invalid. Received: " + tag);
      }
      case  823: {
        if ("layout/view_god_head_item_v2_0".equals(tag)) {
          return new ViewGodHeadItemV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_god_head_item_v2 is invalid. Received: " + tag);
      }
      case  824: {
        if ("layout/view_god_head_v2_0".equals(tag)) {
          return new ViewGodHeadV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_god_head_v2 is invalid. Received: " + tag);
      }
      case  825: {
        if ("layout/view_god_my_v2_0".equals(tag)) {
          return new ViewGodMyV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_god_my_v2 is invalid. Received: " + tag);
      }
      case  826: {
        if ("layout/view_guard_rank_and_love_god_rank_my_view_0".equals(tag)) {
          return new GuardRankAndLoveGodRankMyViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_guard_rank_and_love_god_rank_my_view is invalid. Received: " + tag);
      }
      case  827: {
        if ("layout/view_guard_rank_and_love_god_rank_top_three_view_0".equals(tag)) {
          return new GuardRankAndLoveGodRankTopThreeViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_guard_rank_and_love_god_rank_top_three_view is invalid. Received: " + tag);
      }
      case  828: {
        if ("layout/view_guide_bind_status_0".equals(tag)) {
          return new ViewGuideBindStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_guide_bind_status is invalid. Received: " + tag);
      }
      case  829: {
        if ("layout/view_hide_treasure_0".equals(tag)) {
          return new HideTreasureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_hide_treasure is invalid. Received: " + tag);
      }
      case  830: {
        if ("layout/view_home_banner_0".equals(tag)) {
          return new HomeBannerViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_home_banner is invalid. Received: " + tag);
      }
      case  831: {
        if ("layout/view_home_menu_v3_0".equals(tag)) {
          return new ViewHomeMenuV3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_home_menu_v3 is invalid. Received: " + tag);
      }
      case  832: {
        if ("layout/view_home_title_bar_v3_0".equals(tag)) {
          return new ViewHomeTitleBarV3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_home_title_bar_v3 is invalid. Received: " + tag);
      }
      case  833: {
        if ("layout/view_honor_item_0".equals(tag)) {
          return new HonorItemViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_honor_item is invalid. Received: " + tag);
      }
      case  834: {
        if ("layout/view_knight_banner_item_0".equals(tag)) {
          return new KnightBannerItemViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_knight_banner_item is invalid. Received: " + tag);
      }
      case  835: {
        if ("layout/view_knight_rights_0".equals(tag)) {
          return new KnightRightsViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_knight_rights is invalid. Received: " + tag);
      }
      case  836: {
        if ("layout/view_live_room_four_mic_v2_0".equals(tag)) {
          return new ViewLiveRoomFourMicV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_live_room_four_mic_v2 is invalid. Received: " + tag);
      }
      case  837: {
        if ("layout/view_live_room_hot_v2_0".equals(tag)) {
          return new ViewLiveRoomHotV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_live_room_hot_v2 is invalid. Received: " + tag);
      }
      case  838: {
        // This tag and its message use hug_mic while the class name says HubMic. The string has to
        // follow the layout's tag, not the class name.
        if ("layout/view_live_room_hug_mic_four_0".equals(tag)) {
          return new ViewLiveRoomHubMicFourBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_live_room_hug_mic_four is invalid. Received: " + tag);
      }
      case  839: {
        if ("layout/view_live_room_hug_mic_nine_0".equals(tag)) {
          return new ViewLiveRoomHubMicNineBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_live_room_hug_mic_nine is invalid. Received: " + tag);
      }
      case  840: {
        if ("layout/view_live_room_hug_mic_one_0".equals(tag)) {
          return new ViewLiveRoomHubMicOneBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_live_room_hug_mic_one is invalid. Received: " + tag);
      }
      case  841: {
        if ("layout/view_live_room_mic_0".equals(tag)) {
          return new LiveRoomMicViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_live_room_mic is invalid. Received: " + tag);
      }
      case  842: {
        if ("layout/view_live_room_nine_mic_v3_0".equals(tag)) {
          return new LiveRoomNineMicViewV3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_live_room_nine_mic_v3 is invalid. Received: " + tag);
      }
      case  843: {
        if ("layout/view_live_room_one_mic_v2_0".equals(tag)) {
          return new ViewLiveRoomOneMicV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_live_room_one_mic_v2 is invalid. Received: " + tag);
      }
      case  844: {
        if ("layout/view_live_room_rank_0".equals(tag)) {
          return new LiveRoomRankViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_live_room_rank is invalid. Received: " + tag);
      }
      case  845: {
        if ("layout/view_live_room_rich_mic_0".equals(tag)) {
          return new ViewLiveRoomRichMicBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_live_room_rich_mic is invalid. Received: " + tag);
      }
      case  846: {
        if ("layout/view_live_room_section_0".equals(tag)) {
          return new ViewLiveRoomSectionBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_live_room_section is invalid. Received: " + tag);
      }
      case  847: {
        if ("layout/view_live_room_title_0".equals(tag)) {
          return new ViewLiveRoomTitleBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_live_room_title is invalid. Received: " + tag);
      }
      case  848: {
        if ("layout/view_live_room_top_right_menu_0".equals(tag)) {
          return new ViewLiveRoomTopRightMenuBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_live_room_top_right_menu is invalid. Received: " + tag);
      }
      case  849: {
        if ("layout/view_live_room_topic_0".equals(tag)) {
          return new LiveRoomTopicViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_live_room_topic is invalid. Received: " + tag);
      }
      case  850: {
        if ("layout/view_lucky_turntable_0".equals(tag)) {
          return new ViewLuckyTurntableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_lucky_turntable is invalid. Received: " + tag);
      }
    }
    // Only an id with no case reaches this line. A known id with a wrong tag throws instead, so
    // null means this table has no entry for the id, not that the view is bad.
    return null;
  }

}
