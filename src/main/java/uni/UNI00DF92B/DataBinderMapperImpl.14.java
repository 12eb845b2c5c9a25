package uni.UNI00DF92B;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import uni.pillow.activity.invite.rebate.ItemInvitationRebateInvitationBindingImpl;
import uni.pillow.activity.mall.ItemMallTabBindingImpl;
import uni.pillow.activity.mall.fragment.ItemMallGoodsCategoryTabBindingImpl;
import uni.pillow.activity.mall.fragment.chip.ItemMallChipGoodV2BindingImpl;
import uni.pillow.activity.mall.fragment.chip.ItemMallChipPaperBindingImpl;
import uni.pillow.activity.sameCity.ItemIndexRoomBindingImpl;
import uni.pillow.dialog.hideTreasure.ItemHideTreasureBagSellAllResultBindingImpl;
import uni.pillow.fragment.homev3.ItemHomeBannerBindingImpl;
import uni.pillow.fragment.homev3.ItemHomeRoomV3BindingImpl;
import uni.pillow.fragment.homev3.view.ItemHomeBannerImgBindingImpl;
import uni.pillow.fragment.list.achievementRank.goods.ItemGoodsRankBindingImpl;
import uni.pillow.mine.view.ItemMineEventBindingImpl;
import uni.pillow.mine.view.ItemMineFamilyMemberRankBindingImpl;
import uni.pillow.mine.view.ItemMineFamilyRankBindingImpl;
import uni.pillow.mine.view.MineItemViewBindingImpl;
import uni.pillow.view.ItemGiftReceiverBindingImpl;
import uni.pillow.view.ItemGiftWallBindingImpl;
import uni.pillow.view.ItemGoodsGiftListBindingImpl;
import uni.pillow.view.ItemGrowthPackageBindingImpl;
import uni.pillow.view.ItemGuardRankBindingImpl;
import uni.pillow.view.ItemGuideTaskBindingImpl;
import uni.pillow.view.ItemGuideUserListBindingImpl;
import uni.pillow.view.ItemGuiderApplyLimitBindingImpl;
import uni.pillow.view.ItemHideTreasureBagBindingImpl;
import uni.pillow.view.ItemHideTreasurePoolBindingImpl;
import uni.pillow.view.ItemHideTreasureRecorderBindingImpl;
import uni.pillow.view.ItemIntegralIncomeBindingImpl;
import uni.pillow.view.ItemIntegralOutcomeBindingImpl;
import uni.pillow.view.ItemInteractMsgGiftReceiveBindingImpl;
import uni.pillow.view.ItemInteractMsgGiftSendBindingImpl;
import uni.pillow.view.ItemInteractMsgSkillReceiveBindingImpl;
import uni.pillow.view.ItemInteractMsgSkillSendBindingImpl;
import uni.pillow.view.ItemKnightRightV2BindingImpl;
import uni.pillow.view.ItemLinkedAccountBindingImpl;
import uni.pillow.view.ItemLiveRoomAnchorListBindingImpl;
import uni.pillow.view.ItemLiveRoomClockBindingImpl;
import uni.pillow.view.ItemLiveRoomIncomeBindingImpl;
import uni.pillow.view.ItemLiveRoomMyClockRecorderBindingImpl;
import uni.pillow.view.ItemLiveRoomRankBindingImpl;
import uni.pillow.view.ItemLiveRoomVisitorBindingImpl;
import uni.pillow.view.ItemLootResultPrizeBindingImpl;
import uni.pillow.view.ItemLuckyCoinIncomeBindingImpl;
import uni.pillow.view.ItemMagicEmojiBindingImpl;
import uni.pillow.view.ItemMallAvatarCircleBindingImpl;
import uni.pillow.view.ItemMallBubbleBindingImpl;
import uni.pillow.view.ItemMallCarBindingImpl;
import uni.pillow.view.ItemMallLabelBindingImpl;
import uni.pillow.view.ItemMallPropPackageGoodsV2BindingImpl;
import uni.pillow.view.ItemMallPropPackageV2BindingImpl;
import uni.pillow.view.ItemMemoryWallBindingImpl;

/**
 * Turns a layout id and the root view's tag into a concrete ViewDataBinding. Each id is tied to
 * exactly one tag string and one binding class. Adding or renaming a layout therefore means
 * changing the id, the tag literal and the constructor call together. The component and view are
 * passed to the binding's constructor as received.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids 601 to 650 to their generated binding classes, validating each tag.
  private final ViewDataBinding internalGetViewDataBinding12(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case ends in either a return or a throw, so no case falls through to the next. An id
    // outside 601 to 650 skips all cases and reaches the null return at the end.
    switch(internalId) {
      case 601: {
        // The literal is the receiver of equals, so a null tag makes the test false instead of
        // raising a NullPointerException. A view with no tag then reaches the
        // IllegalArgumentException below, with "Received: null" in its message.
        if ("layout/item_gift_receiver_0".equals(tag)) {
          return new ItemGiftReceiverBindingImpl(component, view);
        }
        // A known id with a mismatched tag throws instead of returning null. This keeps a wrong
        // tag distinct from an unknown id, which returns null. The message names the expected
        // layout and echoes the tag that was received.
        throw new IllegalArgumentException("The tag for item_gift_receiver is invalid. Received: " + tag);
      }
      case 602: {
        if ("layout/item_gift_wall_0".equals(tag)) {
          return new ItemGiftWallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_wall is invalid. Received: " + tag);
      }
      case 603: {
        if ("layout/item_goods_gift_list_0".equals(tag)) {
          return new ItemGoodsGiftListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_gift_list is invalid. Received: " + tag);
      }
      case 604: {
        if ("layout/item_goods_rank_0".equals(tag)) {
          return new ItemGoodsRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_rank is invalid. Received: " + tag);
      }
      case 605: {
        if ("layout/item_growth_package_0".equals(tag)) {
          return new ItemGrowthPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_growth_package is invalid. Received: " + tag);
      }
      case 606: {
        if ("layout/item_guard_rank_0".equals(tag)) {
          return new ItemGuardRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guard_rank is invalid. Received: " + tag);
      }
      case 607: {
        if ("layout/item_guide_task_0".equals(tag)) {
          return new ItemGuideTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guide_task is invalid. Received: " + tag);
      }
      case 608: {
        if ("layout/item_guide_user_list_0".equals(tag)) {
          return new ItemGuideUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guide_user_list is invalid. Received: " + tag);
      }
      case 609: {
        if ("layout/item_guider_apply_limit_0".equals(tag)) {
          return new ItemGuiderApplyLimitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guider_apply_limit is invalid. Received: " + tag);
      }
      case 610: {
        if ("layout/item_hide_treasure_bag_0".equals(tag)) {
          return new ItemHideTreasureBagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hide_treasure_bag is invalid. Received: " + tag);
      }
      case 611: {
        // Matching is exact, not by prefix. This tag begins with the same text as the tag in case
        // 610, yet each view still reaches only its own binding.
        if ("layout/item_hide_treasure_bag_sell_all_result_0".equals(tag)) {
          return new ItemHideTreasureBagSellAllResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hide_treasure_bag_sell_all_result is invalid. Received: " + tag);
      }
      case 612: {
        if ("layout/item_hide_treasure_pool_0".equals(tag)) {
          return new ItemHideTreasurePoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hide_treasure_pool is invalid. Received: " + tag);
      }
      case 613: {
        if ("layout/item_hide_treasure_recorder_0".equals(tag)) {
          return new ItemHideTreasureRecorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hide_treasure_recorder is invalid. Received: " + tag);
      }
      case 614: {
        if ("layout/item_home_banner_0".equals(tag)) {
          return new ItemHomeBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_banner is invalid. Received: " + tag);
      }
      case 615: {
        // The same exact-match rule applies here. This tag extends the one in case 614 and still
        // selects a different class.
        if ("layout/item_home_banner_img_0".equals(tag)) {
          return new ItemHomeBannerImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_banner_img is invalid. Received: " + tag);
      }
      case 616: {
        if ("layout/item_home_room_v3_0".equals(tag)) {
          return new ItemHomeRoomV3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_room_v3 is invalid. Received: " + tag);
      }
      case 617: {
        if ("layout/item_index_room_0".equals(tag)) {
          return new ItemIndexRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_index_room is invalid. Received: " + tag);
      }
      case 618: {
        if ("layout/item_integral_income_0".equals(tag)) {
          return new ItemIntegralIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_integral_income is invalid. Received: " + tag);
      }
      case 619: {
        if ("layout/item_integral_outcome_0".equals(tag)) {
          return new ItemIntegralOutcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_integral_outcome is invalid. Received: " + tag);
      }
      case 620: {
        if ("layout/item_interact_msg_gift_receive_0".equals(tag)) {
          return new ItemInteractMsgGiftReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_interact_msg_gift_receive is invalid. Received: " + tag);
      }
      case 621: {
        if ("layout/item_interact_msg_gift_send_0".equals(tag)) {
          return new ItemInteractMsgGiftSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_interact_msg_gift_send is invalid. Received: " + tag);
      }
      case 622: {
        if ("layout/item_interact_msg_skill_receive_0".equals(tag)) {
          return new ItemInteractMsgSkillReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_interact_msg_skill_receive is invalid. Received: " + tag);
      }
      case 623: {
        if ("layout/item_interact_msg_skill_send_0".equals(tag)) {
          return new ItemInteractMsgSkillSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_interact_msg_skill_send is invalid. Received: " + tag);
      }
      case 624: {
        if ("layout/item_invitation_rebate_invitation_0".equals(tag)) {
          return new ItemInvitationRebateInvitationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invitation_rebate_invitation is invalid. Received: " + tag);
      }
      case 625: {
        if ("layout/item_knight_right_v2_0".equals(tag)) {
          return new ItemKnightRightV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_knight_right_v2 is invalid. Received: " + tag);
      }
      case 626: {
        if ("layout/item_linked_account_0".equals(tag)) {
          return new ItemLinkedAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_linked_account is invalid. Received: " + tag);
      }
      case 627: {
        if ("layout/item_live_room_anchor_list_0".equals(tag)) {
          return new ItemLiveRoomAnchorListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_room_anchor_list is invalid. Received: " + tag);
      }
      case 628: {
        if ("layout/item_live_room_clock_0".equals(tag)) {
          return new ItemLiveRoomClockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_room_clock is invalid. Received: " + tag);
      }
      case 629: {
        if ("layout/item_live_room_income_0".equals(tag)) {
          return new ItemLiveRoomIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_room_income is invalid. Received: " + tag);
      }
      case 630: {
        if ("layout/item_live_room_my_clock_recorder_0".equals(tag)) {
          return new ItemLiveRoomMyClockRecorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_room_my_clock_recorder is invalid. Received: " + tag);
      }
      case 631: {
        if ("layout/item_live_room_rank_0".equals(tag)) {
          return new ItemLiveRoomRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_room_rank is invalid. Received: " + tag);
      }
      case 632: {
        // The tag and the message use item_live_room_visitor_list, while the class is
        // ItemLiveRoomVisitorBindingImpl. The tag string is what must agree with the view, so
        // renaming the class alone leaves this check unchanged.
        if ("layout/item_live_room_visitor_list_0".equals(tag)) {
          return new ItemLiveRoomVisitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_room_visitor_list is invalid. Received: " + tag);
      }
      case 633: {
        if ("layout/item_loot_result_prize_0".equals(tag)) {
          return new ItemLootResultPrizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loot_result_prize is invalid. Received: " + tag);
      }
      case 634: {
        if ("layout/item_lucky_coin_income_0".equals(tag)) {
          return new ItemLuckyCoinIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lucky_coin_income is invalid. Received: " + tag);
      }
      case 635: {
        if ("layout/item_magic_emoji_0".equals(tag)) {
          return new ItemMagicEmojiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_magic_emoji is invalid. Received: " + tag);
      }
      case 636: {
        if ("layout/item_mall_avatar_circle_0".equals(tag)) {
          return new ItemMallAvatarCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mall_avatar_circle is invalid. Received: " + tag);
      }
      case 637: {
        if ("layout/item_mall_bubble_0".equals(tag)) {
          return new ItemMallBubbleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mall_bubble is invalid. Received: " + tag);
      }
      case 638: {
        if ("layout/item_mall_car_0".equals(tag)) {
          return new ItemMallCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mall_car is invalid. Received: " + tag);
      }
      case 639: {
        if ("layout/item_mall_chip_good_v2_0".equals(tag)) {
          return new ItemMallChipGoodV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mall_chip_good_v2 is invalid. Received: " + tag);
      }
      case 640: {
        if ("layout/item_mall_chip_paper_0".equals(tag)) {
          return new ItemMallChipPaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mall_chip_paper is invalid. Received: " + tag);
      }
      case 641: {
        if ("layout/item_mall_goods_category_tab_0".equals(tag)) {
          return new ItemMallGoodsCategoryTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mall_goods_category_tab is invalid. Received: " + tag);
      }
      case 642: {
        if ("layout/item_mall_label_0".equals(tag)) {
          return new ItemMallLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mall_label is invalid. Received: " + tag);
      }
      case 643: {
        if ("layout/item_mall_prop_package_goods_v2_0".equals(tag)) {
          return new ItemMallPropPackageGoodsV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mall_prop_package_goods_v2 is invalid. Received: " + tag);
      }
      case 644: {
        if ("layout/item_mall_prop_package_v2_0".equals(tag)) {
          return new ItemMallPropPackageV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mall_prop_package_v2 is invalid. Received: " + tag);
      }
      case 645: {
        if ("layout/item_mall_tab_0".equals(tag)) {
          return new ItemMallTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mall_tab is invalid. Received: " + tag);
      }
      case 646: {
        if ("layout/item_memory_wall_0".equals(tag)) {
          return new ItemMemoryWallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_memory_wall is invalid. Received: " + tag);
      }
      case 647: {
        if ("layout/item_mine_0".equals(tag)) {
          // This binding's constructor takes an array of root views rather than a single View, so
          // the one view is wrapped in a one-element array. Its class name,
          // MineItemViewBindingImpl, also differs from the item_mine layout name that the tag and
          // message use.
          return new MineItemViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for item_mine is invalid. Received: " + tag);
      }
      case 648: {
        if ("layout/item_mine_event_0".equals(tag)) {
          return new ItemMineEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_event is invalid. Received: " + tag);
      }
      case 649: {
        if ("layout/item_mine_family_member_rank_0".equals(tag)) {
          return new ItemMineFamilyMemberRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_family_member_rank is invalid. Received: " + tag);
      }
      case 650: {
        if ("layout/item_mine_family_rank_0".equals(tag)) {
          return new ItemMineFamilyRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_family_rank is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case, meaning the id is outside 601 to 650. Every id
    // in that range has already returned a binding or thrown before this point.
    return null;
  }

}
