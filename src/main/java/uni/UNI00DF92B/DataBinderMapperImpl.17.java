package uni.UNI00DF92B;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import uni.pillow.activity.bag.cloth.ViewBagClothTabBindingImpl;
import uni.pillow.activity.bag.cloth.ViewBagClothTabItemBindingImpl;
import uni.pillow.activity.chat.view.ChatInputViewBindingImpl;
import uni.pillow.activity.chat.view.ChatRightMenuViewBindingImpl;
import uni.pillow.activity.chat.view.ChatTitleBarViewBindingImpl;
import uni.pillow.activity.circle.view.ViewCircleHotTopicViewBindingImpl;
import uni.pillow.activity.server.ViewChangeServerV2BindingImpl;
import uni.pillow.activity.timemine.view.ItemTimeMineInOutRecordBindingImpl;
import uni.pillow.activity.timemine.view.ItemTimeMineInviteBindingImpl;
import uni.pillow.activity.timemine.view.ItemTimeMineRankBindingImpl;
import uni.pillow.activity.timemine.view.ItemTimeMineSendRecordBindingImpl;
import uni.pillow.activity.userHome.view.ItemUserHomeAssetsV2BindingImpl;
import uni.pillow.activity.userHome.view.ItemUserHomeCircleImgBindingImpl;
import uni.pillow.activity.userHome.view.ItemUserHomeClerkV2BindingImpl;
import uni.pillow.companion.view.ViewCompanionCallFloatBindingImpl;
import uni.pillow.companion.view.ViewCompanionServiceOverviewBindingImpl;
import uni.pillow.fragment.adventure.view.AdventureBagEquipmentViewBindingImpl;
import uni.pillow.fragment.adventure.view.AdventureRoleViewBindingImpl;
import uni.pillow.fragment.list.rank.charm.ViewCharmHeadBindingImpl;
import uni.pillow.fragment.list.rank.charm.ViewCharmHeadItemBindingImpl;
import uni.pillow.fragment.list.rank.charm.ViewCharmMyBindingImpl;
import uni.pillow.fragment.list.rank.charm.ViewCharmTimeTabBindingImpl;
import uni.pillow.fragment.msg.convList.ConvListViewBindingImpl;
import uni.pillow.view.ActivityDetailBannerViewBindingImpl;
import uni.pillow.view.ActivityDetailTabViewBindingImpl;
import uni.pillow.view.AllServerEventFlyViewBindingImpl;
import uni.pillow.view.ApplyOtherAsTeaStuViewBindingImpl;
import uni.pillow.view.AttackBossPrizeViewBindingImpl;
import uni.pillow.view.BossFightRankViewBindingImpl;
import uni.pillow.view.BossFightTopSelfViewBindingImpl;
import uni.pillow.view.BossFightTopStatusViewBindingImpl;
import uni.pillow.view.BuildOutputViewBindingImpl;
import uni.pillow.view.ButlerViewBindingImpl;
import uni.pillow.view.ItemTeaListBindingImpl;
import uni.pillow.view.ItemTeaStuApplyListBindingImpl;
import uni.pillow.view.ItemTeaStuGiftListBindingImpl;
import uni.pillow.view.ItemTeaStuInDialogGiftListBindingImpl;
import uni.pillow.view.ItemTeaStuTaskBindingImpl;
import uni.pillow.view.ItemTotalInviteRewardLevelBindingImpl;
import uni.pillow.view.ItemUserGoodsListBindingImpl;
import uni.pillow.view.ItemVisitorListBindingImpl;
import uni.pillow.view.ItemWeddingObjectBindingImpl;
import uni.pillow.view.LoadingViewBindingImpl;
import uni.pillow.view.ViewBagMallCountBindingImpl;
import uni.pillow.view.ViewButlerSuperDescBindingImpl;
import uni.pillow.view.ViewButlerSuperImgBindingImpl;
import uni.pillow.view.ViewChargeRewardItemBindingImpl;
import uni.pillow.view.ViewCircleItemHeaderBindingImpl;
import uni.pillow.view.ViewClockRewardMoneyBindingImpl;
import uni.pillow.view.ViewCostRewardItemBindingImpl;

/**
 * Maps layout ids and root-view tags to their generated binding classes. Each case pairs one
 * numeric id with exactly one expected tag string and one binding constructor.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Covers the contiguous id block 751 to 800, one case per id, with no gaps. A valid id whose
   * view carries the wrong tag throws rather than returning null. An id outside the block falls
   * through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding15(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Case values must stay in step with the ids callers pass. Shifting one id without its tag and
    // constructor would pair a layout with the wrong binding class, and the tag check would then
    // throw.
    switch(internalId) {
      // The tag comparison is called on the string literal, so a null tag gives false rather than
      // a NullPointerException. It then reaches the throw like any other mismatched tag.
      case 751: {
        // Only the exact tag ending in "_0" is accepted. A tag with the same layout name but any
        // other suffix is rejected the same way as an unrelated tag.
        if ("layout/item_tea_list_0".equals(tag)) {
          return new ItemTeaListBindingImpl(component, view);
        }
        // The message includes the received tag, which may be null. This shows which layout name
        // the id expected and what the view actually carried.
        throw new IllegalArgumentException("The tag for item_tea_list is invalid. Received: " + tag);
      }
      case 752: {
        if ("layout/item_tea_stu_apply_list_0".equals(tag)) {
          return new ItemTeaStuApplyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tea_stu_apply_list is invalid. Received: " + tag);
      }
      case 753: {
        if ("layout/item_tea_stu_gift_list_0".equals(tag)) {
          return new ItemTeaStuGiftListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tea_stu_gift_list is invalid. Received: " + tag);
      }
      case 754: {
        if ("layout/item_tea_stu_in_dialog_gift_list_0".equals(tag)) {
          return new ItemTeaStuInDialogGiftListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tea_stu_in_dialog_gift_list is invalid. Received: " + tag);
      }
      case 755: {
        if ("layout/item_tea_stu_task_0".equals(tag)) {
          return new ItemTeaStuTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tea_stu_task is invalid. Received: " + tag);
      }
      case 756: {
        if ("layout/item_time_mine_in_out_record_0".equals(tag)) {
          return new ItemTimeMineInOutRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_time_mine_in_out_record is invalid. Received: " + tag);
      }
      case 757: {
        if ("layout/item_time_mine_invite_0".equals(tag)) {
          return new ItemTimeMineInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_time_mine_invite is invalid. Received: " + tag);
      }
      case 758: {
        if ("layout/item_time_mine_rank_0".equals(tag)) {
          return new ItemTimeMineRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_time_mine_rank is invalid. Received: " + tag);
      }
      case 759: {
        if ("layout/item_time_mine_send_record_0".equals(tag)) {
          return new ItemTimeMineSendRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_time_mine_send_record is invalid. Received: " + tag);
      }
      case 760: {
        if ("layout/item_total_invite_reward_level_0".equals(tag)) {
          return new ItemTotalInviteRewardLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_total_invite_reward_level is invalid. Received: " + tag);
      }
      case 761: {
        if ("layout/item_user_goods_list_0".equals(tag)) {
          return new ItemUserGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_goods_list is invalid. Received: " + tag);
      }
      case 762: {
        if ("layout/item_user_home_assets_v2_0".equals(tag)) {
          return new ItemUserHomeAssetsV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_home_assets_v2 is invalid. Received: " + tag);
      }
      case 763: {
        if ("layout/item_user_home_circle_img_0".equals(tag)) {
          return new ItemUserHomeCircleImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_home_circle_img is invalid. Received: " + tag);
      }
      case 764: {
        if ("layout/item_user_home_clerk_v2_0".equals(tag)) {
          return new ItemUserHomeClerkV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_home_clerk_v2 is invalid. Received: " + tag);
      }
      case 765: {
        if ("layout/item_visitor_list_0".equals(tag)) {
          return new ItemVisitorListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_visitor_list is invalid. Received: " + tag);
      }
      case 766: {
        if ("layout/item_wedding_object_0".equals(tag)) {
          return new ItemWeddingObjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wedding_object is invalid. Received: " + tag);
      }
      case 767: {
        if ("layout/loading_view_0".equals(tag)) {
          return new LoadingViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_view is invalid. Received: " + tag);
      }
      case 768: {
        // The class name here does not follow the layout name. view_activity_detail_banner builds
        // ActivityDetailBannerViewBindingImpl, so a search for ViewActivityDetailBanner finds
        // nothing.
        if ("layout/view_activity_detail_banner_0".equals(tag)) {
          return new ActivityDetailBannerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_activity_detail_banner is invalid. Received: " + tag);
      }
      case 769: {
        if ("layout/view_activity_detail_tab_0".equals(tag)) {
          return new ActivityDetailTabViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_activity_detail_tab is invalid. Received: " + tag);
      }
      // This constructor takes an array of root views rather than a single view. The one inflated
      // view is wrapped in a one-element array. The same form recurs in later cases, and the two
      // forms are not interchangeable, so each case must keep the form its class declares.
      case 770: {
        if ("layout/view_adventure_bag_equipment_0".equals(tag)) {
          // The array always holds exactly one element here, the view passed in.
          return new AdventureBagEquipmentViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_adventure_bag_equipment is invalid. Received: " + tag);
      }
      case 771: {
        if ("layout/view_adventure_role_0".equals(tag)) {
          return new AdventureRoleViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_adventure_role is invalid. Received: " + tag);
      }
      case 772: {
        if ("layout/view_all_server_event_fly_0".equals(tag)) {
          return new AllServerEventFlyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_all_server_event_fly is invalid. Received: " + tag);
      }
      case 773: {
        if ("layout/view_apply_other_as_tea_stu_0".equals(tag)) {
          return new ApplyOtherAsTeaStuViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_apply_other_as_tea_stu is invalid. Received: " + tag);
      }
      case 774: {
        if ("layout/view_attack_boss_prize_0".equals(tag)) {
          return new AttackBossPrizeViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_attack_boss_prize is invalid. Received: " + tag);
      }
      case 775: {
        if ("layout/view_bag_cloth_tab_0".equals(tag)) {
          return new ViewBagClothTabBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_bag_cloth_tab is invalid. Received: " + tag);
      }
      case 776: {
        if ("layout/view_bag_cloth_tab_item_0".equals(tag)) {
          return new ViewBagClothTabItemBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_bag_cloth_tab_item is invalid. Received: " + tag);
      }
      case 777: {
        if ("layout/view_bag_mall_count_0".equals(tag)) {
          return new ViewBagMallCountBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_bag_mall_count is invalid. Received: " + tag);
      }
      case 778: {
        if ("layout/view_boss_fight_rank_0".equals(tag)) {
          return new BossFightRankViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_boss_fight_rank is invalid. Received: " + tag);
      }
      case 779: {
        if ("layout/view_boss_fight_top_self_0".equals(tag)) {
          return new BossFightTopSelfViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_boss_fight_top_self is invalid. Received: " + tag);
      }
      case 780: {
        if ("layout/view_boss_fight_top_status_0".equals(tag)) {
          return new BossFightTopStatusViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_boss_fight_top_status is invalid. Received: " + tag);
      }
      case 781: {
        if ("layout/view_build_output_0".equals(tag)) {
          return new BuildOutputViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_build_output is invalid. Received: " + tag);
      }
      case 782: {
        if ("layout/view_butler_0".equals(tag)) {
          return new ButlerViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_butler is invalid. Received: " + tag);
      }
      case 783: {
        if ("layout/view_butler_super_desc_0".equals(tag)) {
          return new ViewButlerSuperDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_butler_super_desc is invalid. Received: " + tag);
      }
      case 784: {
        if ("layout/view_butler_super_img_0".equals(tag)) {
          return new ViewButlerSuperImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_butler_super_img is invalid. Received: " + tag);
      }
      case 785: {
        // The tag names view_change_server, but the class built is ViewChangeServerV2BindingImpl.
        // Renaming either side means updating both the tag literal and this constructor call
        // together.
        if ("layout/view_change_server_0".equals(tag)) {
          return new ViewChangeServerV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_change_server is invalid. Received: " + tag);
      }
      case 786: {
        if ("layout/view_charge_reward_item_0".equals(tag)) {
          return new ViewChargeRewardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_charge_reward_item is invalid. Received: " + tag);
      }
      case 787: {
        if ("layout/view_charm_head_0".equals(tag)) {
          return new ViewCharmHeadBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_charm_head is invalid. Received: " + tag);
      }
      case 788: {
        if ("layout/view_charm_head_item_0".equals(tag)) {
          return new ViewCharmHeadItemBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_charm_head_item is invalid. Received: " + tag);
      }
      case 789: {
        if ("layout/view_charm_my_0".equals(tag)) {
          return new ViewCharmMyBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_charm_my is invalid. Received: " + tag);
      }
      case 790: {
        if ("layout/view_charm_time_tab_0".equals(tag)) {
          return new ViewCharmTimeTabBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_charm_time_tab is invalid. Received: " + tag);
      }
      case 791: {
        // The chat bindings come from a different package than most view bindings in this block.
        // The case order follows layout names, not packages.
        if ("layout/view_chat_input_0".equals(tag)) {
          return new ChatInputViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_chat_input is invalid. Received: " + tag);
      }
      case 792: {
        if ("layout/view_chat_right_menu_0".equals(tag)) {
          return new ChatRightMenuViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_chat_right_menu is invalid. Received: " + tag);
      }
      case 793: {
        if ("layout/view_chat_title_bar_0".equals(tag)) {
          return new ChatTitleBarViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_chat_title_bar is invalid. Received: " + tag);
      }
      case 794: {
        if ("layout/view_circle_hot_topic_0".equals(tag)) {
          return new ViewCircleHotTopicViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_circle_hot_topic is invalid. Received: " + tag);
      }
      case 795: {
        if ("layout/view_circle_item_header_0".equals(tag)) {
          return new ViewCircleItemHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_circle_item_header is invalid. Received: " + tag);
      }
      case 796: {
        if ("layout/view_clock_reward_money_0".equals(tag)) {
          return new ViewClockRewardMoneyBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_clock_reward_money is invalid. Received: " + tag);
      }
      case 797: {
        if ("layout/view_companion_call_float_0".equals(tag)) {
          return new ViewCompanionCallFloatBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_companion_call_float is invalid. Received: " + tag);
      }
      case 798: {
        if ("layout/view_companion_service_overview_0".equals(tag)) {
          return new ViewCompanionServiceOverviewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_companion_service_overview is invalid. Received: " + tag);
      }
      case 799: {
        // view_conv_list builds ConvListViewBindingImpl, which comes from the message
        // conversation-list package. As with other renamed cases, the layout name and class name
        // differ.
        if ("layout/view_conv_list_0".equals(tag)) {
          return new ConvListViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_conv_list is invalid. Received: " + tag);
      }
      case 800: {
        if ("layout/view_cost_reward_item_0".equals(tag)) {
          return new ViewCostRewardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_cost_reward_item is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 751 to 800. Every id inside the block either returns
    // a binding or throws, so null here always means the id is not handled by this method.
    return null;
  }

}
