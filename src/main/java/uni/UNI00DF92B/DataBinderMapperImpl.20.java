package uni.UNI00DF92B;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import uni.pillow.activity.familyRoom.dialog.ViewRoomMissionRewardItemBindingImpl;
import uni.pillow.activity.login.view.phone.PhoneLoginFormBindingImpl;
import uni.pillow.activity.realFriend.view.RealFriendCPViewBindingImpl;
import uni.pillow.activity.realFriend.view.RealFriendDetailLevelBindingImpl;
import uni.pillow.activity.realFriend.view.RealFriendDetailTopBindingImpl;
import uni.pillow.dialog.roomBottomMenu.ViewPartyRoomSectionBindingImpl;
import uni.pillow.dialog.roomBottomMenu.ViewPlayCenterSectionBindingImpl;
import uni.pillow.dialog.roomBottomMenu.ViewRoomChatLevelMenuV2BindingImpl;
import uni.pillow.dialog.roomBottomMenu.ViewRoomCommonMenuV2BindingImpl;
import uni.pillow.dialog.roomBottomMenu.ViewRoomLuckyBagMenuV2BindingImpl;
import uni.pillow.fragment.list.rank.ViewRankNumberBindingImpl;
import uni.pillow.fragment.list.rank.ViewRankTabItemBindingImpl;
import uni.pillow.fragment.list.rank.renown.ViewRenownHeadBindingImpl;
import uni.pillow.fragment.list.rank.renown.ViewRenownHeadItemBindingImpl;
import uni.pillow.fragment.list.rank.renown.ViewRenownMyV2BindingImpl;
import uni.pillow.fragment.list.rank.richV2.ViewRichHeadBindingImpl;
import uni.pillow.fragment.list.rank.richV2.ViewRichHeadItemBindingImpl;
import uni.pillow.fragment.list.rank.richV2.ViewRichMyV2BindingImpl;
import uni.pillow.fragment.list.rank.richV2.ViewRichTimeTabBindingImpl;
import uni.pillow.redPacketRain.view.RedPacketRainResultBindingImpl;
import uni.pillow.redPacketRain.view.RedPacketRainRoundsBindingImpl;
import uni.pillow.redPacketRain.view.RedPacketRainViewBindingImpl;
import uni.pillow.view.PanelRecorderPrizeViewBindingImpl;
import uni.pillow.view.PartyRoomCPMicViewBindingImpl;
import uni.pillow.view.PartyRoomChatMicViewBindingImpl;
import uni.pillow.view.PartyRoomWeddingMicViewBindingImpl;
import uni.pillow.view.PetDailyPackageGoodsViewBindingImpl;
import uni.pillow.view.PetViewBindingImpl;
import uni.pillow.view.RankRewardNewViewBindingImpl;
import uni.pillow.view.RankTabViewBindingImpl;
import uni.pillow.view.RedPackageBillTabViewBindingImpl;
import uni.pillow.view.RedPackageLeftViewBindingImpl;
import uni.pillow.view.RefreshNeighborViewBindingImpl;
import uni.pillow.view.RobEnergyViewBindingImpl;
import uni.pillow.view.RoomCenterContainerViewBindingImpl;
import uni.pillow.view.ViewPartyRoomHubMicCPBindingImpl;
import uni.pillow.view.ViewPartyRoomHubMicChatBindingImpl;
import uni.pillow.view.ViewPartyRoomHubMicWeddingBindingImpl;
import uni.pillow.view.ViewPartyTypeTabBindingImpl;
import uni.pillow.view.ViewPetLevelBindingImpl;
import uni.pillow.view.ViewRankTimeBindingImpl;
import uni.pillow.view.ViewRelationListBindingImpl;
import uni.pillow.view.ViewRoomBgBindingImpl;
import uni.pillow.view.ViewRoomBlackHouseBindingImpl;
import uni.pillow.view.ViewRoomClockInV2BindingImpl;
import uni.pillow.view.ViewRoomIncomeTimeBindingImpl;
import uni.pillow.view.ViewRoomIncomeTotalBindingImpl;
import uni.pillow.view.ViewRoomInteractMsgBindingImpl;
import uni.pillow.view.ViewRoomLunBoBindingImpl;
import uni.pillow.view.ViewRoomMsgBindingImpl;

// Generated class that maps layout ids to view data binding implementations. The lookup below
// handles layout ids 901 to 950: it checks the layout tag and returns the matching binding, or
// null when the id is unknown.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one inflated root when its internal layout id is in the range 901 to
   * 950. The id picks the case, and the view's tag must then name the same layout. A matching tag
   * gives a new binding instance on every call, with nothing cached. A mismatched tag throws
   * rather than falling back to another layout. Ids outside this range reach the final return and
   * give null.
   */
  private final ViewDataBinding internalGetViewDataBinding18(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each id is a literal case label, so two cases with the same id fail to compile. Ids here run
    // in steps of one, and their layout names follow in alphabetical order from
    // view_panel_recorder_prize to view_room_msg. Inserting a layout in the middle therefore means
    // renumbering the cases after it.
    switch(internalId) {
      // Every case has the same shape: compare the tag, construct on a match, otherwise throw. The
      // braces only scope each block, and no case can fall through because each one ends in a
      // return or a throw.
      case 901: {
        // The literal is the receiver of equals, so a null tag never raises a
        // NullPointerException. It just fails the match and reaches the throw below, with
        // "Received: null" in the message. Only the tag ending in "_0" is accepted; any other
        // suffix for the same layout is rejected.
        if ("layout/view_panel_recorder_prize_0".equals(tag)) {
          // This binding takes the root view directly. Other cases wrap it in a one-element array
          // instead. Which form a case uses has to match the constructor of that binding class, or
          // the call does not compile.
          return new PanelRecorderPrizeViewBindingImpl(component, view);
        }
        // The message names the layout this id expects and the tag that was actually found. This
        // lets a wrong or missing tag be traced to the inflated view.
        throw new IllegalArgumentException("The tag for view_panel_recorder_prize is invalid. Received: " + tag);
      }
      case 902: {
        if ("layout/view_party_room_chat_mic_0".equals(tag)) {
          // The single root is wrapped in a new one-element array because this binding's
          // constructor takes an array of views. The array is built fresh on every call.
          return new PartyRoomChatMicViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_party_room_chat_mic is invalid. Received: " + tag);
      }
      case 903: {
        if ("layout/view_party_room_cp_mic_0".equals(tag)) {
          return new PartyRoomCPMicViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_party_room_cp_mic is invalid. Received: " + tag);
      }
      case 904: {
        // The tag here reads "hug" while the class reads "Hub". The tag string is what gets
        // compared, so it must stay exactly as the layout declares it, whatever the class is
        // called.
        if ("layout/view_party_room_hug_mic_chat_0".equals(tag)) {
          return new ViewPartyRoomHubMicChatBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_party_room_hug_mic_chat is invalid. Received: " + tag);
      }
      case 905: {
        if ("layout/view_party_room_hug_mic_cp_0".equals(tag)) {
          return new ViewPartyRoomHubMicCPBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_party_room_hug_mic_cp is invalid. Received: " + tag);
      }
      case 906: {
        if ("layout/view_party_room_hug_mic_wedding_0".equals(tag)) {
          return new ViewPartyRoomHubMicWeddingBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_party_room_hug_mic_wedding is invalid. Received: " + tag);
      }
      case 907: {
        if ("layout/view_party_room_section_0".equals(tag)) {
          return new ViewPartyRoomSectionBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_party_room_section is invalid. Received: " + tag);
      }
      case 908: {
        if ("layout/view_party_room_wedding_mic_0".equals(tag)) {
          return new PartyRoomWeddingMicViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_party_room_wedding_mic is invalid. Received: " + tag);
      }
      case 909: {
        if ("layout/view_party_type_tab_0".equals(tag)) {
          return new ViewPartyTypeTabBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_party_type_tab is invalid. Received: " + tag);
      }
      case 910: {
        if ("layout/view_pet_0".equals(tag)) {
          // This case passes the view itself, not an array, so a change to this binding's
          // constructor signature must be mirrored here.
          return new PetViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pet is invalid. Received: " + tag);
      }
      case 911: {
        if ("layout/view_pet_daily_package_goods_0".equals(tag)) {
          return new PetDailyPackageGoodsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pet_daily_package_goods is invalid. Received: " + tag);
      }
      case 912: {
        if ("layout/view_pet_level_0".equals(tag)) {
          return new ViewPetLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pet_level is invalid. Received: " + tag);
      }
      case 913: {
        if ("layout/view_phone_login_form_0".equals(tag)) {
          return new PhoneLoginFormBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_phone_login_form is invalid. Received: " + tag);
      }
      case 914: {
        if ("layout/view_play_center_section_0".equals(tag)) {
          return new ViewPlayCenterSectionBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_play_center_section is invalid. Received: " + tag);
      }
      case 915: {
        if ("layout/view_rank_number_0".equals(tag)) {
          return new ViewRankNumberBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_rank_number is invalid. Received: " + tag);
      }
      case 916: {
        if ("layout/view_rank_reward_new_0".equals(tag)) {
          return new RankRewardNewViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_rank_reward_new is invalid. Received: " + tag);
      }
      case 917: {
        if ("layout/view_rank_tab_0".equals(tag)) {
          return new RankTabViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_rank_tab is invalid. Received: " + tag);
      }
      case 918: {
        if ("layout/view_rank_tab_item_0".equals(tag)) {
          return new ViewRankTabItemBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_rank_tab_item is invalid. Received: " + tag);
      }
      case 919: {
        if ("layout/view_rank_time_0".equals(tag)) {
          return new ViewRankTimeBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_rank_time is invalid. Received: " + tag);
      }
      case 920: {
        if ("layout/view_real_friend_cp_0".equals(tag)) {
          return new RealFriendCPViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_real_friend_cp is invalid. Received: " + tag);
      }
      case 921: {
        if ("layout/view_real_friend_detail_level_0".equals(tag)) {
          return new RealFriendDetailLevelBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_real_friend_detail_level is invalid. Received: " + tag);
      }
      case 922: {
        if ("layout/view_real_friend_detail_top_0".equals(tag)) {
          return new RealFriendDetailTopBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_real_friend_detail_top is invalid. Received: " + tag);
      }
      case 923: {
        if ("layout/view_red_package_bill_tab_0".equals(tag)) {
          return new RedPackageBillTabViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_red_package_bill_tab is invalid. Received: " + tag);
      }
      case 924: {
        if ("layout/view_red_package_left_0".equals(tag)) {
          return new RedPackageLeftViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_red_package_left is invalid. Received: " + tag);
      }
      case 925: {
        if ("layout/view_red_packet_rain_0".equals(tag)) {
          return new RedPacketRainViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_red_packet_rain is invalid. Received: " + tag);
      }
      case 926: {
        if ("layout/view_red_packet_rain_result_0".equals(tag)) {
          return new RedPacketRainResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_red_packet_rain_result is invalid. Received: " + tag);
      }
      case 927: {
        if ("layout/view_red_packet_rain_rounds_0".equals(tag)) {
          return new RedPacketRainRoundsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_red_packet_rain_rounds is invalid. Received: " + tag);
      }
      case 928: {
        if ("layout/view_refresh_neighbor_0".equals(tag)) {
          return new RefreshNeighborViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_refresh_neighbor is invalid. Received: " + tag);
      }
      case 929: {
        if ("layout/view_relation_list_tab_0".equals(tag)) {
          // The layout name ends in "_tab" but the binding class name does not. The match relies
          // only on the tag string, so renaming the class alone leaves this check unchanged.
          return new ViewRelationListBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_relation_list_tab is invalid. Received: " + tag);
      }
      case 930: {
        if ("layout/view_renown_head_0".equals(tag)) {
          return new ViewRenownHeadBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_renown_head is invalid. Received: " + tag);
      }
      case 931: {
        if ("layout/view_renown_head_item_0".equals(tag)) {
          return new ViewRenownHeadItemBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_renown_head_item is invalid. Received: " + tag);
      }
      case 932: {
        if ("layout/view_renown_my_v2_0".equals(tag)) {
          return new ViewRenownMyV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_renown_my_v2 is invalid. Received: " + tag);
      }
      case 933: {
        if ("layout/view_rich_head_0".equals(tag)) {
          return new ViewRichHeadBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_rich_head is invalid. Received: " + tag);
      }
      case 934: {
        if ("layout/view_rich_head_item_0".equals(tag)) {
          return new ViewRichHeadItemBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_rich_head_item is invalid. Received: " + tag);
      }
      case 935: {
        if ("layout/view_rich_my_v2_0".equals(tag)) {
          return new ViewRichMyV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_rich_my_v2 is invalid. Received: " + tag);
      }
      case 936: {
        if ("layout/view_rich_time_tab_0".equals(tag)) {
          return new ViewRichTimeTabBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_rich_time_tab is invalid. Received: " + tag);
      }
      case 937: {
        if ("layout/view_rob_energy_0".equals(tag)) {
          return new RobEnergyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_rob_energy is invalid. Received: " + tag);
      }
      case 938: {
        if ("layout/view_room_bg_0".equals(tag)) {
          return new ViewRoomBgBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_room_bg is invalid. Received: " + tag);
      }
      case 939: {
        if ("layout/view_room_black_house_0".equals(tag)) {
          return new ViewRoomBlackHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_room_black_house is invalid. Received: " + tag);
      }
      case 940: {
        if ("layout/view_room_center_container_0".equals(tag)) {
          return new RoomCenterContainerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_room_center_container is invalid. Received: " + tag);
      }
      case 941: {
        if ("layout/view_room_chat_level_menu_v2_0".equals(tag)) {
          return new ViewRoomChatLevelMenuV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_room_chat_level_menu_v2 is invalid. Received: " + tag);
      }
      case 942: {
        if ("layout/view_room_clock_in_v2_0".equals(tag)) {
          return new ViewRoomClockInV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_room_clock_in_v2 is invalid. Received: " + tag);
      }
      case 943: {
        if ("layout/view_room_common_menu_v2_0".equals(tag)) {
          return new ViewRoomCommonMenuV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_room_common_menu_v2 is invalid. Received: " + tag);
      }
      case 944: {
        if ("layout/view_room_income_time_0".equals(tag)) {
          return new ViewRoomIncomeTimeBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_room_income_time is invalid. Received: " + tag);
      }
      case 945: {
        if ("layout/view_room_income_total_0".equals(tag)) {
          return new ViewRoomIncomeTotalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_room_income_total is invalid. Received: " + tag);
      }
      case 946: {
        if ("layout/view_room_interact_msg_0".equals(tag)) {
          return new ViewRoomInteractMsgBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_room_interact_msg is invalid. Received: " + tag);
      }
      case 947: {
        if ("layout/view_room_lucky_bag_menu_v2_0".equals(tag)) {
          return new ViewRoomLuckyBagMenuV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_room_lucky_bag_menu_v2 is invalid. Received: " + tag);
      }
      case 948: {
        if ("layout/view_room_lun_bo_0".equals(tag)) {
          return new ViewRoomLunBoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_room_lun_bo is invalid. Received: " + tag);
      }
      case 949: {
        if ("layout/view_room_mission_reward_item_0".equals(tag)) {
          return new ViewRoomMissionRewardItemBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_room_mission_reward_item is invalid. Received: " + tag);
      }
      // This is the last id in this method's range. Any id above it, like any id below 901, leaves
      // the switch without a match.
      case 950: {
        if ("layout/view_room_msg_0".equals(tag)) {
          return new ViewRoomMsgBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_room_msg is invalid. Received: " + tag);
      }
    }
    // Only reached when internalId matched no case. A matched id never gets here, because it
    // either returns a binding or throws. So null here always means the id is outside 901 to 950,
    // never that the tag was wrong.
    return null;
  }

}
