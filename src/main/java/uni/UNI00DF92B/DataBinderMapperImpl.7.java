package uni.UNI00DF92B;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Maps internal layout IDs to generated binding classes. The ID, the expected tag string and the
 * binding class are paired only inside each case, so a change to one must be made in the same
 * case.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Matches layout IDs 251 to 300, checks each layout tag, and returns a new binding
  // for the matching dialog layout.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each internal ID has exactly one case. An ID outside 251 to 300 matches none and falls
    // through to the null return, and two cases cannot share a label, so no ID maps to two
    // bindings.
    switch(internalId) {
      case  251: {
        // The literal is the receiver of equals, so a null tag gives false and reaches the throw
        // instead of a NullPointerException. The tag is an Object, so anything that is not a
        // String with this exact text also fails. That includes the "layout/" prefix and the "_0"
        // suffix.
        if ("layout/dialog_hide_treasure_bag_0".equals(tag)) {
          // A new binding instance is built on every call. Nothing is cached here, so binding the
          // same view twice yields two separate objects.
          return new uni.pillow.dialog.hideTreasure.DialogHideTreasureBagBindingImpl(component, view);
        }
        // A known ID with a wrong tag throws instead of returning null. This keeps "view does not
        // match this layout" apart from "ID not handled here". The message prints the received
        // tag, which shows "null" when the tag is absent.
        throw new IllegalArgumentException("The tag for dialog_hide_treasure_bag is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/dialog_hide_treasure_bag_sell_0".equals(tag)) {
          // This class lives in a different package from the one in the case above. Binding
          // classes are spread across several packages, so each case names its class in full and
          // relies on no import.
          return new uni.pillow.dialog.DialogHideTreasureBagSellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_hide_treasure_bag_sell is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/dialog_hide_treasure_bag_sell_all_result_0".equals(tag)) {
          // Layouts that share a name prefix can still map to classes in different packages. Here
          // it is the bag subpackage, while the case at 251 uses the hideTreasure package, so the
          // package cannot be inferred from the layout name.
          return new uni.pillow.dialog.hideTreasure.bag.DialogHideTreasureBagSellAllResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_hide_treasure_bag_sell_all_result is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/dialog_hide_treasure_bag_sell_result_0".equals(tag)) {
          return new uni.pillow.dialog.hideTreasure.bag.DialogHideTreasureBagSellResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_hide_treasure_bag_sell_result is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/dialog_hide_treasure_get_prize_0".equals(tag)) {
          return new uni.pillow.dialog.hideTreasure.DialogHideTreasureGetPrizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_hide_treasure_get_prize is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/dialog_hide_treasure_recorder_0".equals(tag)) {
          return new uni.pillow.dialog.DialogHideTreasureRecorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_hide_treasure_recorder is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/dialog_home_activity_0".equals(tag)) {
          return new uni.pillow.dialog.homeActivity.DialogHomeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_activity is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/dialog_home_privacy_0".equals(tag)) {
          return new uni.pillow.dialog.DialogHomePrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_privacy is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/dialog_how_to_get_coin_0".equals(tag)) {
          // The class name here does not follow the Dialog...BindingImpl form that the layout name
          // would suggest. The class is chosen by this case alone, not derived from the tag.
          return new uni.pillow.dialog.HowToGetCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_how_to_get_coin is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/dialog_how_to_get_renown_0".equals(tag)) {
          return new uni.pillow.dialog.DialogHowToGetRenownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_how_to_get_renown is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/dialog_invitation_rebate_invitations_0".equals(tag)) {
          return new uni.pillow.activity.invite.rebate.DialogInvitationRebateInvitationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invitation_rebate_invitations is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/dialog_invite_friend_tip_0".equals(tag)) {
          return new uni.pillow.dialog.DialogInviteFriendTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invite_friend_tip is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/dialog_knight_right_setting_0".equals(tag)) {
          return new uni.pillow.dialog.DialogKnightRightSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_knight_right_setting is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/dialog_knight_rules_0".equals(tag)) {
          return new uni.pillow.dialog.DialogKnightRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_knight_rules is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/dialog_live_mic_menu_for_long_click_0".equals(tag)) {
          return new uni.pillow.dialog.DialogLiveMicMenuForLongClickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_mic_menu_for_long_click is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/dialog_live_room_hug_up_mic_0".equals(tag)) {
          return new uni.pillow.activity.liveRoom.DialogLiveRoomHugUpMicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_room_hug_up_mic is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/dialog_live_room_rank_0".equals(tag)) {
          return new uni.pillow.activity.liveRoom.rank.DialogLiveRoomRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_room_rank is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/dialog_live_room_rank_rule_0".equals(tag)) {
          return new uni.pillow.activity.liveRoom.rank.DialogLiveRoomRankRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_room_rank_rule is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/dialog_live_room_right_menu_0".equals(tag)) {
          return new uni.pillow.dialog.DialogLiveRoomRightMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_room_right_menu is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/dialog_live_room_topic_0".equals(tag)) {
          // The tag names dialog_live_room_topic while the class is DialogLiveRoomTopBindingImpl.
          // The string and the class are matched only here, so renaming either one means editing
          // this case.
          return new uni.pillow.dialog.DialogLiveRoomTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_room_topic is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/dialog_loot_result_0".equals(tag)) {
          return new uni.pillow.dialog.DialogLootResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loot_result is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/dialog_lucky_coin_not_enough_0".equals(tag)) {
          return new uni.pillow.dialog.DialogLuckyCoinNotEnoughBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lucky_coin_not_enough is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/dialog_lucky_turntable_0".equals(tag)) {
          return new uni.pillow.dialog.DialogLuckyTurntableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lucky_turntable is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/dialog_lucky_turntable_prize_desc_0".equals(tag)) {
          return new uni.pillow.dialog.DialogLuckyTurntablePrizeDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lucky_turntable_prize_desc is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/dialog_lucky_turntable_receive_0".equals(tag)) {
          return new uni.pillow.dialog.DialogLuckyTurntableReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lucky_turntable_receive is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/dialog_magic_emoji_0".equals(tag)) {
          return new uni.pillow.dialog.DialogMagicEmojiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_magic_emoji is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/dialog_make_real_friend_0".equals(tag)) {
          // The tag and the message text must name the same layout. Only the tag string affects
          // the result, and the message matters only when the check fails.
          return new uni.pillow.activity.realFriend.dialog.DialogMakeRealFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_make_real_friend is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/dialog_mall_avatar_circle_0".equals(tag)) {
          return new uni.pillow.dialog.DialogMallAvatarCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mall_avatar_circle is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/dialog_mall_bubble_0".equals(tag)) {
          return new uni.pillow.dialog.DialogMallBubbleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mall_bubble is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/dialog_mall_car_0".equals(tag)) {
          return new uni.pillow.dialog.DialogMallCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mall_car is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/dialog_mall_chip_multi_exchange_0".equals(tag)) {
          // Deeply nested packages are written out in full, as in every other case. A moved class
          // breaks only its own case, at compile time.
          return new uni.pillow.activity.mall.fragment.chip.DialogMallChipMultiExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mall_chip_multi_exchange is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/dialog_mall_confirm_0".equals(tag)) {
          return new uni.pillow.activity.mall.fragment.DialogMallConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mall_confirm is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/dialog_mall_label_0".equals(tag)) {
          return new uni.pillow.dialog.DialogMallLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mall_label is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/dialog_mall_prop_buy_0".equals(tag)) {
          return new uni.pillow.activity.mall.fragment.props.DialogMallPropBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mall_prop_buy is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/dialog_mine_event_0".equals(tag)) {
          return new uni.pillow.mine.dialog.DialogMineEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mine_event is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/dialog_mine_family_member_rank_0".equals(tag)) {
          return new uni.pillow.mine.dialog.DialogMineFamilyMemberRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mine_family_member_rank is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/dialog_mine_family_rank_0".equals(tag)) {
          return new uni.pillow.mine.dialog.DialogMineFamilyRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mine_family_rank is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/dialog_mine_item_robbed_0".equals(tag)) {
          return new uni.pillow.mine.dialog.DialogMineItemRobbedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mine_item_robbed is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/dialog_mine_item_unrobbed_0".equals(tag)) {
          return new uni.pillow.mine.dialog.DialogMineItemUnRobbedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mine_item_unrobbed is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/dialog_mine_pk_0".equals(tag)) {
          return new uni.pillow.mine.dialog.DialogMinePKBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mine_pk is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/dialog_mine_result_0".equals(tag)) {
          return new uni.pillow.mine.dialog.DialogMineResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mine_result is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/dialog_mine_search_0".equals(tag)) {
          return new uni.pillow.mine.dialog.DialogMineSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mine_search is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/dialog_move_server_confirm_0".equals(tag)) {
          return new uni.pillow.activity.server.move.DialogMoveServerConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_move_server_confirm is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/dialog_msg_box_0".equals(tag)) {
          return new uni.pillow.dialog.DialogMsgBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_msg_box is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/dialog_msg_input_0".equals(tag)) {
          return new uni.pillow.dialog.DialogMsgInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_msg_input is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/dialog_multi_reward_choice_0".equals(tag)) {
          return new uni.pillow.dialog.DialogMultiRewardChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_multi_reward_choice is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/dialog_multi_reward_choice_new_0".equals(tag)) {
          return new uni.pillow.dialog.DialogMultiRewardChoiceNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_multi_reward_choice_new is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/dialog_my_invite_0".equals(tag)) {
          return new uni.pillow.dialog.DialogMyInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_my_invite is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/dialog_new_invite_share_0".equals(tag)) {
          return new uni.pillow.dialog.DialogNewInviteShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_invite_share is invalid. Received: " + tag);
      }
      case  300: {
        // This is the last ID handled by this method. Any ID above 300 reaches the null return
        // below.
        if ("layout/dialog_panel_0".equals(tag)) {
          return new uni.pillow.dialog.DialogPanelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_panel is invalid. Received: " + tag);
      }
    }
    // Null is reached only for IDs outside 251 to 300, because every listed case either returns or
    // throws. A caller gets null for an unhandled ID and must check for it before use.
    return null;
  }
}
