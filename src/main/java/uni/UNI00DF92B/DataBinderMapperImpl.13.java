package uni.UNI00DF92B;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import uni.pillow.activity.familyRoom.dialog.ItemDialogRoomMissionBindingImpl;
import uni.pillow.activity.myFamilyV2.ItemDialogFamilyRecBindingImpl;
import uni.pillow.activity.myFamilyV2.ItemFamilyListBindingImpl;
import uni.pillow.activity.sameCity.ItemCityBindingImpl;
import uni.pillow.activity.sameCity.ItemCityLetterBindingImpl;
import uni.pillow.companion.ItemCompanionBindingImpl;
import uni.pillow.companion.ItemCompanionMyOrderBindingImpl;
import uni.pillow.companion.ItemCompanionOrderGiftBindingImpl;
import uni.pillow.companion.dialog.ItemCompanionCallGiftBindingImpl;
import uni.pillow.companion.dialog.ItemCompanionTagOptionBindingImpl;
import uni.pillow.dialog.ItemDialogUserInfoAvatarBindingImpl;
import uni.pillow.fragment.list.rank.gift.ItemGiftRankBindingImpl;
import uni.pillow.view.ItemClerkListBindingImpl;
import uni.pillow.view.ItemCloselyWallBindingImpl;
import uni.pillow.view.ItemClothMakeNotUsingBindingImpl;
import uni.pillow.view.ItemClothMakeUsingBindingImpl;
import uni.pillow.view.ItemClothPaperBindingImpl;
import uni.pillow.view.ItemClothSendReceiveRecorderBindingImpl;
import uni.pillow.view.ItemClothSuitBindingImpl;
import uni.pillow.view.ItemContinueSignInGiftBagBindingImpl;
import uni.pillow.view.ItemConvListActivityCenterBindingImpl;
import uni.pillow.view.ItemConvListGuiderBindingImpl;
import uni.pillow.view.ItemConvListUserBindingImpl;
import uni.pillow.view.ItemConvListXiaoZhuShouBindingImpl;
import uni.pillow.view.ItemCostRewardBindingImpl;
import uni.pillow.view.ItemDelegatePointLogBindingImpl;
import uni.pillow.view.ItemDelegateProductButlerBindingImpl;
import uni.pillow.view.ItemDelegateProductDiamondPointBindingImpl;
import uni.pillow.view.ItemDelegateProductDiamondSystemBindingImpl;
import uni.pillow.view.ItemDelegateProductGoodsBindingImpl;
import uni.pillow.view.ItemDelegateProductVipBindingImpl;
import uni.pillow.view.ItemDialogSendCircleTopicListBindingImpl;
import uni.pillow.view.ItemDiamondsRedBagReceiverBindingImpl;
import uni.pillow.view.ItemEnemyListBindingImpl;
import uni.pillow.view.ItemEventBindingImpl;
import uni.pillow.view.ItemExchangeSkillBindingImpl;
import uni.pillow.view.ItemExchangeStrongSkillBindingImpl;
import uni.pillow.view.ItemFairyLandAchieveTaskBindingImpl;
import uni.pillow.view.ItemFairyLandDailyTaskBindingImpl;
import uni.pillow.view.ItemFamilyApplyListBindingImpl;
import uni.pillow.view.ItemFamilyMemberHorizontalBindingImpl;
import uni.pillow.view.ItemFamilyMemberVerticalBindingImpl;
import uni.pillow.view.ItemFamilyRoomOnlineUserBindingImpl;
import uni.pillow.view.ItemFamilySalaryMemberBindingImpl;
import uni.pillow.view.ItemFansBindingImpl;
import uni.pillow.view.ItemFriendApplyBindingImpl;
import uni.pillow.view.ItemFriendListBindingImpl;
import uni.pillow.view.ItemFriendPlayingRoomBindingImpl;
import uni.pillow.view.ItemGiftListBindingImpl;
import uni.pillow.view.ItemSendCountBindingImpl;

/**
 * Maps a layout id, together with the tag found on the inflated root view, to the concrete binding
 * class for that layout. A binding constructor runs only after both the id and the tag agree. So
 * an id can never produce a binding over a view tree that carries another layout's tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // For layout ids 551 to 600: checks the layout tag and creates the matching item binding.
  private final ViewDataBinding internalGetViewDataBinding11(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Case labels follow the alphabetical order of layout names (item_city, item_city_letter,
    // item_clerk_list, and so on), not the package of each binding. That is why bindings from
    // sameCity, companion, myFamilyV2, familyRoom.dialog and view sit next to each other. Every
    // case ends in a return or a throw, so none falls through into the next.
    switch(internalId) {
      case  551: {
        // The string literal is the receiver of equals, so a null tag does not throw a
        // NullPointerException here. It simply fails the match and reaches the throw. The match is
        // exact: both the "layout/" prefix and the "_0" suffix must be present, and a tag from any
        // other layout is refused.
        if ("layout/item_city_0".equals(tag)) {
          return new ItemCityBindingImpl(component, view);
        }
        // Throwing, rather than returning null, keeps a known id with a mismatched tag distinct
        // from an id this method does not cover. The message includes the received tag, printed as
        // "null" when absent, to show which layout the view really came from. Every case below
        // follows the same pattern.
        throw new IllegalArgumentException("The tag for item_city is invalid. Received: " + tag);
      }
      case  552: {
        if ("layout/item_city_letter_0".equals(tag)) {
          return new ItemCityLetterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_letter is invalid. Received: " + tag);
      }
      case  553: {
        if ("layout/item_clerk_list_0".equals(tag)) {
          return new ItemClerkListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clerk_list is invalid. Received: " + tag);
      }
      case  554: {
        if ("layout/item_closely_wall_0".equals(tag)) {
          return new ItemCloselyWallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_closely_wall is invalid. Received: " + tag);
      }
      case  555: {
        if ("layout/item_cloth_make_not_using_0".equals(tag)) {
          return new ItemClothMakeNotUsingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cloth_make_not_using is invalid. Received: " + tag);
      }
      case  556: {
        if ("layout/item_cloth_make_using_0".equals(tag)) {
          return new ItemClothMakeUsingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cloth_make_using is invalid. Received: " + tag);
      }
      case  557: {
        if ("layout/item_cloth_paper_0".equals(tag)) {
          return new ItemClothPaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cloth_paper is invalid. Received: " + tag);
      }
      case  558: {
        if ("layout/item_cloth_send_receive_recorder_0".equals(tag)) {
          return new ItemClothSendReceiveRecorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cloth_send_receive_recorder is invalid. Received: " + tag);
      }
      case  559: {
        if ("layout/item_cloth_suit_0".equals(tag)) {
          return new ItemClothSuitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cloth_suit is invalid. Received: " + tag);
      }
      case  560: {
        if ("layout/item_companion_0".equals(tag)) {
          return new ItemCompanionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_companion is invalid. Received: " + tag);
      }
      case  561: {
        if ("layout/item_companion_call_gift_0".equals(tag)) {
          return new ItemCompanionCallGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_companion_call_gift is invalid. Received: " + tag);
      }
      case  562: {
        if ("layout/item_companion_my_order_0".equals(tag)) {
          return new ItemCompanionMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_companion_my_order is invalid. Received: " + tag);
      }
      case  563: {
        if ("layout/item_companion_order_gift_0".equals(tag)) {
          return new ItemCompanionOrderGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_companion_order_gift is invalid. Received: " + tag);
      }
      case  564: {
        if ("layout/item_companion_tag_option_0".equals(tag)) {
          return new ItemCompanionTagOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_companion_tag_option is invalid. Received: " + tag);
      }
      case  565: {
        // The layout name ends in "_reward", but the binding class name leaves that part out. The
        // match is decided by the tag string, not the class name. Renaming the layout therefore
        // means changing this literal and the error text together.
        if ("layout/item_continue_sign_in_gift_bag_reward_0".equals(tag)) {
          return new ItemContinueSignInGiftBagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_continue_sign_in_gift_bag_reward is invalid. Received: " + tag);
      }
      case  566: {
        if ("layout/item_conv_list_activity_center_0".equals(tag)) {
          return new ItemConvListActivityCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_conv_list_activity_center is invalid. Received: " + tag);
      }
      case  567: {
        if ("layout/item_conv_list_guider_0".equals(tag)) {
          return new ItemConvListGuiderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_conv_list_guider is invalid. Received: " + tag);
      }
      case  568: {
        if ("layout/item_conv_list_user_0".equals(tag)) {
          return new ItemConvListUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_conv_list_user is invalid. Received: " + tag);
      }
      case  569: {
        if ("layout/item_conv_list_xiaozhushou_0".equals(tag)) {
          return new ItemConvListXiaoZhuShouBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_conv_list_xiaozhushou is invalid. Received: " + tag);
      }
      case  570: {
        if ("layout/item_cost_reward_0".equals(tag)) {
          return new ItemCostRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cost_reward is invalid. Received: " + tag);
      }
      case  571: {
        if ("layout/item_delegate_point_log_0".equals(tag)) {
          return new ItemDelegatePointLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_delegate_point_log is invalid. Received: " + tag);
      }
      case  572: {
        if ("layout/item_delegate_product_butler_0".equals(tag)) {
          return new ItemDelegateProductButlerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_delegate_product_butler is invalid. Received: " + tag);
      }
      case  573: {
        if ("layout/item_delegate_product_diamond_point_0".equals(tag)) {
          return new ItemDelegateProductDiamondPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_delegate_product_diamond_point is invalid. Received: " + tag);
      }
      case  574: {
        if ("layout/item_delegate_product_diamond_system_0".equals(tag)) {
          return new ItemDelegateProductDiamondSystemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_delegate_product_diamond_system is invalid. Received: " + tag);
      }
      case  575: {
        if ("layout/item_delegate_product_goods_0".equals(tag)) {
          return new ItemDelegateProductGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_delegate_product_goods is invalid. Received: " + tag);
      }
      case  576: {
        if ("layout/item_delegate_product_vip_0".equals(tag)) {
          return new ItemDelegateProductVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_delegate_product_vip is invalid. Received: " + tag);
      }
      case  577: {
        if ("layout/item_dialog_family_rec_0".equals(tag)) {
          return new ItemDialogFamilyRecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_family_rec is invalid. Received: " + tag);
      }
      case  578: {
        if ("layout/item_dialog_room_mission_0".equals(tag)) {
          return new ItemDialogRoomMissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_room_mission is invalid. Received: " + tag);
      }
      case  579: {
        if ("layout/item_dialog_send_circle_topic_list_0".equals(tag)) {
          return new ItemDialogSendCircleTopicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_send_circle_topic_list is invalid. Received: " + tag);
      }
      case  580: {
        if ("layout/item_dialog_user_info_avatar_0".equals(tag)) {
          return new ItemDialogUserInfoAvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_user_info_avatar is invalid. Received: " + tag);
      }
      case  581: {
        if ("layout/item_diamonds_red_bag_receiver_0".equals(tag)) {
          return new ItemDiamondsRedBagReceiverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_diamonds_red_bag_receiver is invalid. Received: " + tag);
      }
      case  582: {
        if ("layout/item_enemy_list_0".equals(tag)) {
          return new ItemEnemyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_enemy_list is invalid. Received: " + tag);
      }
      case  583: {
        if ("layout/item_event_0".equals(tag)) {
          return new ItemEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_event is invalid. Received: " + tag);
      }
      case  584: {
        if ("layout/item_exchange_skill_0".equals(tag)) {
          return new ItemExchangeSkillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exchange_skill is invalid. Received: " + tag);
      }
      case  585: {
        if ("layout/item_exchange_strong_skill_0".equals(tag)) {
          return new ItemExchangeStrongSkillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exchange_strong_skill is invalid. Received: " + tag);
      }
      case  586: {
        if ("layout/item_fairy_land_achieve_task_0".equals(tag)) {
          return new ItemFairyLandAchieveTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fairy_land_achieve_task is invalid. Received: " + tag);
      }
      case  587: {
        if ("layout/item_fairy_land_daily_task_0".equals(tag)) {
          return new ItemFairyLandDailyTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fairy_land_daily_task is invalid. Received: " + tag);
      }
      case  588: {
        if ("layout/item_family_apply_list_0".equals(tag)) {
          return new ItemFamilyApplyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_family_apply_list is invalid. Received: " + tag);
      }
      case  589: {
        if ("layout/item_family_list_0".equals(tag)) {
          return new ItemFamilyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_family_list is invalid. Received: " + tag);
      }
      case  590: {
        if ("layout/item_family_member_horizontal_0".equals(tag)) {
          return new ItemFamilyMemberHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_family_member_horizontal is invalid. Received: " + tag);
      }
      case  591: {
        if ("layout/item_family_member_vertical_0".equals(tag)) {
          return new ItemFamilyMemberVerticalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_family_member_vertical is invalid. Received: " + tag);
      }
      case  592: {
        if ("layout/item_family_room_online_user_0".equals(tag)) {
          return new ItemFamilyRoomOnlineUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_family_room_online_user is invalid. Received: " + tag);
      }
      case  593: {
        if ("layout/item_family_salary_member_0".equals(tag)) {
          return new ItemFamilySalaryMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_family_salary_member is invalid. Received: " + tag);
      }
      case  594: {
        if ("layout/item_fans_0".equals(tag)) {
          return new ItemFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fans is invalid. Received: " + tag);
      }
      case  595: {
        if ("layout/item_friend_apply_0".equals(tag)) {
          return new ItemFriendApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_friend_apply is invalid. Received: " + tag);
      }
      case  596: {
        if ("layout/item_friend_list_0".equals(tag)) {
          return new ItemFriendListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_friend_list is invalid. Received: " + tag);
      }
      case  597: {
        if ("layout/item_friend_playing_room_0".equals(tag)) {
          return new ItemFriendPlayingRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_friend_playing_room is invalid. Received: " + tag);
      }
      case  598: {
        // Layout item_gift_count is bound by ItemSendCountBindingImpl, whose name does not follow
        // the layout name. A search by class name will not lead to this layout. The tag literal
        // and the error text must both stay "item_gift_count" for views inflated from it.
        if ("layout/item_gift_count_0".equals(tag)) {
          return new ItemSendCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_count is invalid. Received: " + tag);
      }
      case  599: {
        if ("layout/item_gift_list_0".equals(tag)) {
          return new ItemGiftListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_list is invalid. Received: " + tag);
      }
      case  600: {
        if ("layout/item_gift_rank_0".equals(tag)) {
          return new ItemGiftRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_rank is invalid. Received: " + tag);
      }
    }
    // Reached only for ids that have no case here, meaning anything below 551 or above 600. An id
    // inside that range never gets null, because each of those cases either returns a binding or
    // throws. Callers must check for null before using the result.
    return null;
  }

}
