package uni.UNI00DF92B;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;
import uni.pillow.activity.bag.cloth.ViewBagClothTabBindingImpl;
import uni.pillow.activity.bag.cloth.ViewBagClothTabItemBindingImpl;
import uni.pillow.activity.chat.view.ChatInputViewBindingImpl;
import uni.pillow.activity.chat.view.ChatRightMenuViewBindingImpl;
import uni.pillow.activity.chat.view.ChatTitleBarViewBindingImpl;
import uni.pillow.activity.chat.view.VoiceRecordingViewBindingImpl;
import uni.pillow.activity.circle.view.ViewCircleHotTopicViewBindingImpl;
import uni.pillow.activity.familyRoom.dialog.ViewRoomMissionRewardItemBindingImpl;
import uni.pillow.activity.familyRoom.view.FamilyJoinGuideBindingImpl;
import uni.pillow.activity.giftWall.ViewGiftWallHeaderV2BindingImpl;
import uni.pillow.activity.giftWall.ViewGiftWallTabBindingImpl;
import uni.pillow.activity.knighthood.KnightBannerItemViewBindingImpl;
import uni.pillow.activity.knighthood.KnightRightsViewBindingImpl;
import uni.pillow.activity.liveRoom.LiveRoomMicViewBindingImpl;
import uni.pillow.activity.liveRoom.ViewLiveRoomHotV2BindingImpl;
import uni.pillow.activity.liveRoom.ViewLiveRoomRichMicBindingImpl;
import uni.pillow.activity.liveRoom.micTypeView.LiveRoomNineMicViewV3BindingImpl;
import uni.pillow.activity.liveRoom.micTypeView.ViewLiveRoomFourMicV2BindingImpl;
import uni.pillow.activity.liveRoom.micTypeView.ViewLiveRoomOneMicV2BindingImpl;
import uni.pillow.activity.login.view.MoreLoginWayViewBindingImpl;
import uni.pillow.activity.login.view.UserAgreementViewBindingImpl;
import uni.pillow.activity.login.view.email.EMailLoginFormBindingImpl;
import uni.pillow.activity.login.view.phone.PhoneLoginFormBindingImpl;
import uni.pillow.activity.mall.fragment.ViewMallGoodsCategoryTabV2BindingImpl;
import uni.pillow.activity.realFriend.view.RealFriendDetailLevelBindingImpl;
import uni.pillow.activity.realFriend.view.RealFriendDetailTopBindingImpl;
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
import uni.pillow.activity.userHome.view.ViewUserHomeCircleV2BindingImpl;
import uni.pillow.activity.userHome.view.ViewUserHomeClerkV2BindingImpl;
import uni.pillow.activity.userHome.view.ViewUserHomeFansV2BindingImpl;
import uni.pillow.activity.userHome.view.ViewUserHomeFreezeV2BindingImpl;
import uni.pillow.activity.userHome.view.ViewUserHomeGiftWallItemV2BindingImpl;
import uni.pillow.activity.userHome.view.ViewUserHomeGiftWallV2BindingImpl;
import uni.pillow.activity.userHome.view.ViewUserHomeHonorV2BindingImpl;
import uni.pillow.activity.userHome.view.ViewUserHomePersonalInfoV2BindingImpl;
import uni.pillow.activity.userHome.view.ViewUserHomeProfileV2BindingImpl;
import uni.pillow.activity.userHome.view.ViewUserHomeSkillV2BindingImpl;
import uni.pillow.activity.userHome.view.ViewUserHomeTabItemV2BindingImpl;
import uni.pillow.activity.userHome.view.ViewUserHomeTabV2BindingImpl;
import uni.pillow.companion.view.ViewCompanionCallFloatBindingImpl;
import uni.pillow.companion.view.ViewCompanionServiceOverviewBindingImpl;
import uni.pillow.dialog.DialogUserInfoRealFriendBindingImpl;
import uni.pillow.dialog.DialogUserInfoStudentBindingImpl;
import uni.pillow.dialog.roomBottomMenu.ViewFamilyRoomSectionBindingImpl;
import uni.pillow.dialog.roomBottomMenu.ViewLiveRoomSectionBindingImpl;
import uni.pillow.dialog.roomBottomMenu.ViewMoreMenuSectionBindingImpl;
import uni.pillow.dialog.roomBottomMenu.ViewPartyRoomSectionBindingImpl;
import uni.pillow.dialog.roomBottomMenu.ViewPlayCenterSectionBindingImpl;
import uni.pillow.dialog.roomBottomMenu.ViewRoomChatLevelMenuV2BindingImpl;
import uni.pillow.dialog.roomBottomMenu.ViewRoomCommonMenuV2BindingImpl;
import uni.pillow.dialog.roomBottomMenu.ViewRoomLuckyBagMenuV2BindingImpl;
import uni.pillow.dialog.roomBottomMenu.ViewRoomSendBagMenuV2BindingImpl;
import uni.pillow.fragment.adventure.view.AdventureBagEquipmentViewBindingImpl;
import uni.pillow.fragment.adventure.view.AdventureRoleViewBindingImpl;
import uni.pillow.fragment.adventure.view.ItemAdvBagEquipmentViewBindingImpl;
import uni.pillow.fragment.fairyLand.view.ViewShopStarInfoBindingImpl;
import uni.pillow.fragment.homev3.rec.HomeBannerViewBindingImpl;
import uni.pillow.fragment.homev3.view.ViewHomeMenuV3BindingImpl;
import uni.pillow.fragment.homev3.view.ViewHomeTitleBarV3BindingImpl;
import uni.pillow.fragment.homev3.view.ViewNationMsgHomeV3BindingImpl;
import uni.pillow.fragment.list.rank.ViewRankNumberBindingImpl;
import uni.pillow.fragment.list.rank.ViewRankTabItemBindingImpl;
import uni.pillow.fragment.list.rank.charm.ViewCharmHeadBindingImpl;
import uni.pillow.fragment.list.rank.charm.ViewCharmHeadItemBindingImpl;
import uni.pillow.fragment.list.rank.charm.ViewCharmMyBindingImpl;
import uni.pillow.fragment.list.rank.charm.ViewCharmTimeTabBindingImpl;
import uni.pillow.fragment.list.rank.gift.ViewGiftRankHeadItemV2BindingImpl;
import uni.pillow.fragment.list.rank.gift.ViewGiftRankHeadV2BindingImpl;
import uni.pillow.fragment.list.rank.gift.ViewGiftRankMyBindingImpl;
import uni.pillow.fragment.list.rank.gift.ViewGiftRankTimeTabBindingImpl;
import uni.pillow.fragment.list.rank.god.ViewGodHeadItemV2BindingImpl;
import uni.pillow.fragment.list.rank.god.ViewGodHeadV2BindingImpl;
import uni.pillow.fragment.list.rank.god.ViewGodMyV2BindingImpl;
import uni.pillow.fragment.list.rank.other.detail.ViewOtherRankDetailHeadBindingImpl;
import uni.pillow.fragment.list.rank.other.detail.ViewOtherRankDetailHeadItemBindingImpl;
import uni.pillow.fragment.list.rank.other.detail.ViewOtherRankDetailMyBindingImpl;
import uni.pillow.fragment.list.rank.renown.ViewRenownHeadBindingImpl;
import uni.pillow.fragment.list.rank.renown.ViewRenownHeadItemBindingImpl;
import uni.pillow.fragment.list.rank.renown.ViewRenownMyV2BindingImpl;
import uni.pillow.fragment.list.rank.richV2.ViewRichHeadBindingImpl;
import uni.pillow.fragment.list.rank.richV2.ViewRichHeadItemBindingImpl;
import uni.pillow.fragment.list.rank.richV2.ViewRichMyV2BindingImpl;
import uni.pillow.fragment.list.rank.richV2.ViewRichTimeTabBindingImpl;
import uni.pillow.fragment.msg.convList.ConvListViewBindingImpl;
import uni.pillow.fragment.my.view.ViewMyLevelProgressBindingImpl;
import uni.pillow.fragment.my.view.ViewMyPageBottomMenuBindingImpl;
import uni.pillow.fragment.my.view.ViewMyPageKnightBindingImpl;
import uni.pillow.fragment.my.view.ViewMyPageRenownBindingImpl;
import uni.pillow.fragment.my.view.ViewMyPageTopMenuBindingImpl;
import uni.pillow.fragment.my.view.ViewMyTopProfileBindingImpl;
import uni.pillow.mine.view.MineItemViewBindingImpl;
import uni.pillow.mine.view.MineLeftMenuViewBindingImpl;
import uni.pillow.mine.view.MinePKUserInfoViewBindingImpl;
import uni.pillow.mine.view.MineSkillCostViewBindingImpl;
import uni.pillow.mine.view.ViewMineEnemyUserBindingImpl;
import uni.pillow.mine.view.ViewMineRobCostBindingImpl;
import uni.pillow.mine.view.ViewMineRobUserBindingImpl;
import uni.pillow.mine.view.ViewMineTodaySkillBindingImpl;
import uni.pillow.redPacketRain.view.RedPacketRainViewBindingImpl;
import uni.pillow.userAchievement.ViewUserAchievementHeaderV2BindingImpl;
import uni.pillow.view.ApplyOtherAsTeaStuViewBindingImpl;
import uni.pillow.view.BossFightTopSelfViewBindingImpl;
import uni.pillow.view.BossFightTopStatusViewBindingImpl;
import uni.pillow.view.ButlerViewBindingImpl;
import uni.pillow.view.DelegateIconViewBindingImpl;
import uni.pillow.view.DelegateRecorderConditionViewBindingImpl;
import uni.pillow.view.DialogChargeRewardItemViewBindingImpl;
import uni.pillow.view.DialogTeaStuGiftListIndicatorBindingImpl;
import uni.pillow.view.DialogUserInfoWeddingViewBindingImpl;
import uni.pillow.view.DiamondLeftViewBindingImpl;
import uni.pillow.view.FairyLandHomeBuildViewBindingImpl;
import uni.pillow.view.GuardRankAndLoveGodRankMyViewBindingImpl;
import uni.pillow.view.GuardRankAndLoveGodRankTopThreeViewBindingImpl;
import uni.pillow.view.HonorItemViewBindingImpl;
import uni.pillow.view.LiveRoomTopicViewBindingImpl;
import uni.pillow.view.LuckyTurntableNoticeViewBindingImpl;
import uni.pillow.view.LuckyTurntablePriceViewBindingImpl;
import uni.pillow.view.LuckyTurntableTabContainerViewBindingImpl;
import uni.pillow.view.NewInviteCodeViewBindingImpl;
import uni.pillow.view.NewInviteTabViewBindingImpl;
import uni.pillow.view.OthersStuViewBindingImpl;
import uni.pillow.view.OthersTeaViewBindingImpl;
import uni.pillow.view.PartyRoomCPMicViewBindingImpl;
import uni.pillow.view.PartyRoomChatMicViewBindingImpl;
import uni.pillow.view.PartyRoomWeddingMicViewBindingImpl;
import uni.pillow.view.RankTabViewBindingImpl;
import uni.pillow.view.RedPackageBillTabViewBindingImpl;
import uni.pillow.view.RedPackageDetailHeadViewBindingImpl;
import uni.pillow.view.RedPackageLeftViewBindingImpl;
import uni.pillow.view.SelfTeaStuViewBindingImpl;
import uni.pillow.view.SendGoodsTypeViewBindingImpl;
import uni.pillow.view.UserClothViewBindingImpl;
import uni.pillow.view.UserLabelViewBindingImpl;
import uni.pillow.view.ViewBagMallCountBindingImpl;
import uni.pillow.view.ViewClockRewardMoneyBindingImpl;
import uni.pillow.view.ViewDialogGiftLeftMoneyBindingImpl;
import uni.pillow.view.ViewDialogGiftTypeTabBindingImpl;
import uni.pillow.view.ViewFamilyRoomTitleBindingImpl;
import uni.pillow.view.ViewItemLuckyTurntablePrizeBindingImpl;
import uni.pillow.view.ViewLiveRoomHubMicFourBindingImpl;
import uni.pillow.view.ViewLiveRoomHubMicNineBindingImpl;
import uni.pillow.view.ViewLiveRoomHubMicOneBindingImpl;
import uni.pillow.view.ViewLiveRoomTitleBindingImpl;
import uni.pillow.view.ViewLiveRoomTopRightMenuBindingImpl;
import uni.pillow.view.ViewLuckyTurntablePointerBindingImpl;
import uni.pillow.view.ViewMineEntryBindingImpl;
import uni.pillow.view.ViewMyFriendV2BindingImpl;
import uni.pillow.view.ViewNationMsgFamilyRoomContainerBindingImpl;
import uni.pillow.view.ViewNationMsgRoomBindingImpl;
import uni.pillow.view.ViewNationMsgTemplateBindingImpl;
import uni.pillow.view.ViewNewFriendV2BindingImpl;
import uni.pillow.view.ViewOtherRankTabBindingImpl;
import uni.pillow.view.ViewPartyRoomHubMicCPBindingImpl;
import uni.pillow.view.ViewPartyRoomHubMicChatBindingImpl;
import uni.pillow.view.ViewPartyRoomHubMicWeddingBindingImpl;
import uni.pillow.view.ViewPartyTypeTabBindingImpl;
import uni.pillow.view.ViewRankTimeBindingImpl;
import uni.pillow.view.ViewRelationListBindingImpl;
import uni.pillow.view.ViewRoomBgBindingImpl;
import uni.pillow.view.ViewRoomClockInV2BindingImpl;
import uni.pillow.view.ViewRoomIncomeTimeBindingImpl;
import uni.pillow.view.ViewRoomInteractMsgBindingImpl;
import uni.pillow.view.ViewRoomMsgBindingImpl;
import uni.pillow.view.ViewRoomMsgBoxBindingImpl;
import uni.pillow.view.ViewSkillLevelBindingImpl;
import uni.pillow.view.ViewSkillLevelItemBindingImpl;
import uni.pillow.view.ViewStrangerV2BindingImpl;
import uni.pillow.view.ViewTeaStuHomeUserInfoBindingImpl;
import uni.pillow.view.ViewUserAvatarBindingImpl;
import uni.pillow.view.ViewValidInviteUserCountBindingImpl;
import uni.pillow.view.ViewVisitorV2BindingImpl;
import uni.pillow.view.WeddingBagGoodsViewBindingImpl;
import uni.pillow.view.WeddingDisplayViewBindingImpl;
import uni.pillow.view.mine.view.ViewMineBottomMenuBindingImpl;

/**
 * Maps layout ids and root-view tags of this module to their binding classes. This view-array
 * entry point builds bindings only for the layouts listed in the switch below. Any other id gets
 * null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Translates a layout resource id into the small local id used by the switch in getDataBinder.
   * The size is only an initial capacity hint, and the array grows if more entries are put. The
   * case labels below are values from this table, so a label and its table entry must change
   * together. If they drift apart, the lookup returns null or builds the wrong binding class.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1022);

  /**
   * Builds a binding from an array of root views, which is how a layout with several top-level
   * views is inflated. Returns null when this mapper does not handle layoutId, so null means "not
   * mine", not a failure. Throws when the id is handled but the first view's tag is missing or
   * names a different layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array cannot carry a tag, and views[0] below would fail on it. Returning
    // null here treats that input like an unknown layout instead of throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    // SparseIntArray.get returns 0 for a key it does not hold, so an id from another module or
    // library reads as 0 here. No real local id may be 0, or that layout would be taken as
    // unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive local ids count as this module's layouts. Anything else skips the tag checks
    // and reaches the final return null.
    if(localizedLayoutId > 0) {
      // Only the first view of the array is checked. The tag that identifies the layout is
      // expected on that view, and the remaining views are passed to the binding constructor
      // without inspection.
      final Object tag = views[0].getTag();
      // A null tag gets its own message, separate from the per-layout "invalid tag" errors. That
      // way a view that was never tagged can be told apart from a view tagged for another layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only layouts whose root is a merge tag are bound from a view array.
      switch(localizedLayoutId) {
        // Every case follows the same pattern: compare the tag with one exact string, build the
        // binding on a match, and throw on a mismatch. The string literal is the receiver of
        // equals. A tag that is not a String therefore just fails the comparison, with no
        // ClassCastException. The match is exact and case-sensitive, including the "layout/"
        // prefix and the "_0" suffix.
        case 482: {
          if ("layout/head_red_package_detail_0".equals(tag)) {
            return new RedPackageDetailHeadViewBindingImpl(component, views);
          }
          // A mismatch throws instead of returning null. A known local id with a foreign tag means
          // the view does not belong to this layout, and binding it would attach the wrong
          // generated class. The message includes the received tag so the layout it came from can
          // be found.
          throw new IllegalArgumentException("The tag for head_red_package_detail is invalid. Received: " + tag);
        }
        case 486: {
          if ("layout/item_adv_bag_equipment_view_0".equals(tag)) {
            return new ItemAdvBagEquipmentViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for item_adv_bag_equipment_view is invalid. Received: " + tag);
        }
        // The binding class name does not follow the layout name here. When renaming either one,
        // search by the tag string, not by the class name.
        case 647: {
          if ("layout/item_mine_0".equals(tag)) {
            return new MineItemViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for item_mine is invalid. Received: " + tag);
        }
        case 770: {
          if ("layout/view_adventure_bag_equipment_0".equals(tag)) {
            return new AdventureBagEquipmentViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_adventure_bag_equipment is invalid. Received: " + tag);
        }
        case 771: {
          if ("layout/view_adventure_role_0".equals(tag)) {
            return new AdventureRoleViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_adventure_role is invalid. Received: " + tag);
        }
        case 773: {
          if ("layout/view_apply_other_as_tea_stu_0".equals(tag)) {
            return new ApplyOtherAsTeaStuViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_apply_other_as_tea_stu is invalid. Received: " + tag);
        }
        case 775: {
          if ("layout/view_bag_cloth_tab_0".equals(tag)) {
            return new ViewBagClothTabBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_bag_cloth_tab is invalid. Received: " + tag);
        }
        case 776: {
          if ("layout/view_bag_cloth_tab_item_0".equals(tag)) {
            return new ViewBagClothTabItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_bag_cloth_tab_item is invalid. Received: " + tag);
        }
        case 777: {
          if ("layout/view_bag_mall_count_0".equals(tag)) {
            return new ViewBagMallCountBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_bag_mall_count is invalid. Received: " + tag);
        }
        case 779: {
          if ("layout/view_boss_fight_top_self_0".equals(tag)) {
            return new BossFightTopSelfViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_boss_fight_top_self is invalid. Received: " + tag);
        }
        case 780: {
          if ("layout/view_boss_fight_top_status_0".equals(tag)) {
            return new BossFightTopStatusViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_boss_fight_top_status is invalid. Received: " + tag);
        }
        case 782: {
          if ("layout/view_butler_0".equals(tag)) {
            return new ButlerViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_butler is invalid. Received: " + tag);
        }
        case 787: {
          if ("layout/view_charm_head_0".equals(tag)) {
            return new ViewCharmHeadBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_charm_head is invalid. Received: " + tag);
        }
        case 788: {
          if ("layout/view_charm_head_item_0".equals(tag)) {
            return new ViewCharmHeadItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_charm_head_item is invalid. Received: " + tag);
        }
        case 789: {
          if ("layout/view_charm_my_0".equals(tag)) {
            return new ViewCharmMyBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_charm_my is invalid. Received: " + tag);
        }
        case 790: {
          if ("layout/view_charm_time_tab_0".equals(tag)) {
            return new ViewCharmTimeTabBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_charm_time_tab is invalid. Received: " + tag);
        }
        case 791: {
          if ("layout/view_chat_input_0".equals(tag)) {
            return new ChatInputViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_chat_input is invalid. Received: " + tag);
        }
        case 792: {
          if ("layout/view_chat_right_menu_0".equals(tag)) {
            return new ChatRightMenuViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_chat_right_menu is invalid. Received: " + tag);
        }
        case 793: {
          if ("layout/view_chat_title_bar_0".equals(tag)) {
            return new ChatTitleBarViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_chat_title_bar is invalid. Received: " + tag);
        }
        case 794: {
          if ("layout/view_circle_hot_topic_0".equals(tag)) {
            return new ViewCircleHotTopicViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_circle_hot_topic is invalid. Received: " + tag);
        }
        case 796: {
          if ("layout/view_clock_reward_money_0".equals(tag)) {
            return new ViewClockRewardMoneyBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_clock_reward_money is invalid. Received: " + tag);
        }
        case 797: {
          if ("layout/view_companion_call_float_0".equals(tag)) {
            return new ViewCompanionCallFloatBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_companion_call_float is invalid. Received: " + tag);
        }
        case 798: {
          if ("layout/view_companion_service_overview_0".equals(tag)) {
            return new ViewCompanionServiceOverviewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_companion_service_overview is invalid. Received: " + tag);
        }
        case 799: {
          if ("layout/view_conv_list_0".equals(tag)) {
            return new ConvListViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_conv_list is invalid. Received: " + tag);
        }
        case 801: {
          if ("layout/view_delegate_icon_0".equals(tag)) {
            return new DelegateIconViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_delegate_icon is invalid. Received: " + tag);
        }
        case 802: {
          if ("layout/view_delegate_recorder_condition_0".equals(tag)) {
            return new DelegateRecorderConditionViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_delegate_recorder_condition is invalid. Received: " + tag);
        }
        case 803: {
          if ("layout/view_dialog_charge_reward_item_0".equals(tag)) {
            return new DialogChargeRewardItemViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_dialog_charge_reward_item is invalid. Received: " + tag);
        }
        case 804: {
          if ("layout/view_dialog_gift_left_money_0".equals(tag)) {
            return new ViewDialogGiftLeftMoneyBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_dialog_gift_left_money is invalid. Received: " + tag);
        }
        case 805: {
          if ("layout/view_dialog_gift_type_tab_0".equals(tag)) {
            return new ViewDialogGiftTypeTabBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_dialog_gift_type_tab is invalid. Received: " + tag);
        }
        case 806: {
          if ("layout/view_dialog_tea_stu_gift_list_indicator_0".equals(tag)) {
            return new DialogTeaStuGiftListIndicatorBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_dialog_tea_stu_gift_list_indicator is invalid. Received: " + tag);
        }
        case 807: {
          if ("layout/view_dialog_user_info_real_friend_0".equals(tag)) {
            return new DialogUserInfoRealFriendBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_dialog_user_info_real_friend is invalid. Received: " + tag);
        }
        case 808: {
          if ("layout/view_dialog_user_info_student_0".equals(tag)) {
            return new DialogUserInfoStudentBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_dialog_user_info_student is invalid. Received: " + tag);
        }
        case 809: {
          if ("layout/view_dialog_user_info_wedding_0".equals(tag)) {
            return new DialogUserInfoWeddingViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_dialog_user_info_wedding is invalid. Received: " + tag);
        }
        case 810: {
          if ("layout/view_diamond_left_0".equals(tag)) {
            return new DiamondLeftViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_diamond_left is invalid. Received: " + tag);
        }
        case 811: {
          if ("layout/view_fairy_land_home_build_0".equals(tag)) {
            return new FairyLandHomeBuildViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_fairy_land_home_build is invalid. Received: " + tag);
        }
        case 812: {
          if ("layout/view_family_join_guide_0".equals(tag)) {
            return new FamilyJoinGuideBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_family_join_guide is invalid. Received: " + tag);
        }
        case 814: {
          if ("layout/view_family_room_section_0".equals(tag)) {
            return new ViewFamilyRoomSectionBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_family_room_section is invalid. Received: " + tag);
        }
        case 815: {
          if ("layout/view_family_room_title_0".equals(tag)) {
            return new ViewFamilyRoomTitleBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_family_room_title is invalid. Received: " + tag);
        }
        case 817: {
          if ("layout/view_gift_rank_head_item_v2_0".equals(tag)) {
            return new ViewGiftRankHeadItemV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_gift_rank_head_item_v2 is invalid. Received: " + tag);
        }
        case 818: {
          if ("layout/view_gift_rank_head_v2_0".equals(tag)) {
            return new ViewGiftRankHeadV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_gift_rank_head_v2 is invalid. Received: " + tag);
        }
        case 819: {
          if ("layout/view_gift_rank_my_0".equals(tag)) {
            return new ViewGiftRankMyBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_gift_rank_my is invalid. Received: " + tag);
        }
        case 820: {
          if ("layout/view_gift_rank_time_tab_0".equals(tag)) {
            return new ViewGiftRankTimeTabBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_gift_rank_time_tab is invalid. Received: " + tag);
        }
        case 821: {
          if ("layout/view_gift_wall_header_v2_0".equals(tag)) {
            return new ViewGiftWallHeaderV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_gift_wall_header_v2 is invalid. Received: " + tag);
        }
        case 822: {
          if ("layout/view_gift_wall_tab_0".equals(tag)) {
            return new ViewGiftWallTabBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_gift_wall_tab is invalid. Received: " + tag);
        }
        case 823: {
          if ("layout/view_god_head_item_v2_0".equals(tag)) {
            return new ViewGodHeadItemV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_god_head_item_v2 is invalid. Received: " + tag);
        }
        case 824: {
          if ("layout/view_god_head_v2_0".equals(tag)) {
            return new ViewGodHeadV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_god_head_v2 is invalid. Received: " + tag);
        }
        case 825: {
          if ("layout/view_god_my_v2_0".equals(tag)) {
            return new ViewGodMyV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_god_my_v2 is invalid. Received: " + tag);
        }
        case 826: {
          if ("layout/view_guard_rank_and_love_god_rank_my_view_0".equals(tag)) {
            return new GuardRankAndLoveGodRankMyViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_guard_rank_and_love_god_rank_my_view is invalid. Received: " + tag);
        }
        case 827: {
          if ("layout/view_guard_rank_and_love_god_rank_top_three_view_0".equals(tag)) {
            return new GuardRankAndLoveGodRankTopThreeViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_guard_rank_and_love_god_rank_top_three_view is invalid. Received: " + tag);
        }
        case 830: {
          if ("layout/view_home_banner_0".equals(tag)) {
            return new HomeBannerViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_home_banner is invalid. Received: " + tag);
        }
        case 831: {
          if ("layout/view_home_menu_v3_0".equals(tag)) {
            return new ViewHomeMenuV3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_home_menu_v3 is invalid. Received: " + tag);
        }
        case 832: {
          if ("layout/view_home_title_bar_v3_0".equals(tag)) {
            return new ViewHomeTitleBarV3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_home_title_bar_v3 is invalid. Received: " + tag);
        }
        case 833: {
          if ("layout/view_honor_item_0".equals(tag)) {
            return new HonorItemViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_honor_item is invalid. Received: " + tag);
        }
        case 834: {
          if ("layout/view_knight_banner_item_0".equals(tag)) {
            return new KnightBannerItemViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_knight_banner_item is invalid. Received: " + tag);
        }
        case 835: {
          if ("layout/view_knight_rights_0".equals(tag)) {
            return new KnightRightsViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_knight_rights is invalid. Received: " + tag);
        }
        case 836: {
          if ("layout/view_live_room_four_mic_v2_0".equals(tag)) {
            return new ViewLiveRoomFourMicV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_live_room_four_mic_v2 is invalid. Received: " + tag);
        }
        case 837: {
          if ("layout/view_live_room_hot_v2_0".equals(tag)) {
            return new ViewLiveRoomHotV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_live_room_hot_v2 is invalid. Received: " + tag);
        }
        // The tag says "hug" while the class says "Hub". The tag string is what is matched, so it
        // must keep the exact spelling used on the view.
        case 838: {
          if ("layout/view_live_room_hug_mic_four_0".equals(tag)) {
            return new ViewLiveRoomHubMicFourBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_live_room_hug_mic_four is invalid. Received: " + tag);
        }
        case 839: {
          if ("layout/view_live_room_hug_mic_nine_0".equals(tag)) {
            return new ViewLiveRoomHubMicNineBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_live_room_hug_mic_nine is invalid. Received: " + tag);
        }
        case 840: {
          if ("layout/view_live_room_hug_mic_one_0".equals(tag)) {
            return new ViewLiveRoomHubMicOneBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_live_room_hug_mic_one is invalid. Received: " + tag);
        }
        case 841: {
          if ("layout/view_live_room_mic_0".equals(tag)) {
            return new LiveRoomMicViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_live_room_mic is invalid. Received: " + tag);
        }
        case 842: {
          if ("layout/view_live_room_nine_mic_v3_0".equals(tag)) {
            return new LiveRoomNineMicViewV3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_live_room_nine_mic_v3 is invalid. Received: " + tag);
        }
        case 843: {
          if ("layout/view_live_room_one_mic_v2_0".equals(tag)) {
            return new ViewLiveRoomOneMicV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_live_room_one_mic_v2 is invalid. Received: " + tag);
        }
        case 845: {
          if ("layout/view_live_room_rich_mic_0".equals(tag)) {
            return new ViewLiveRoomRichMicBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_live_room_rich_mic is invalid. Received: " + tag);
        }
        case 846: {
          if ("layout/view_live_room_section_0".equals(tag)) {
            return new ViewLiveRoomSectionBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_live_room_section is invalid. Received: " + tag);
        }
        case 847: {
          if ("layout/view_live_room_title_0".equals(tag)) {
            return new ViewLiveRoomTitleBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_live_room_title is invalid. Received: " + tag);
        }
        case 848: {
          if ("layout/view_live_room_top_right_menu_0".equals(tag)) {
            return new ViewLiveRoomTopRightMenuBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_live_room_top_right_menu is invalid. Received: " + tag);
        }
        case 849: {
          if ("layout/view_live_room_topic_0".equals(tag)) {
            return new LiveRoomTopicViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_live_room_topic is invalid. Received: " + tag);
        }
        case 851: {
          if ("layout/view_lucky_turntable_notice_0".equals(tag)) {
            return new LuckyTurntableNoticeViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_lucky_turntable_notice is invalid. Received: " + tag);
        }
        case 852: {
          if ("layout/view_lucky_turntable_pointer_0".equals(tag)) {
            return new ViewLuckyTurntablePointerBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_lucky_turntable_pointer is invalid. Received: " + tag);
        }
        case 853: {
          if ("layout/view_lucky_turntable_price_0".equals(tag)) {
            return new LuckyTurntablePriceViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_lucky_turntable_price is invalid. Received: " + tag);
        }
        // The layout name ends in "prize_item" but the class puts "Item" first. Only the tag
        // string takes part in the match.
        case 854: {
          if ("layout/view_lucky_turntable_prize_item_0".equals(tag)) {
            return new ViewItemLuckyTurntablePrizeBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_lucky_turntable_prize_item is invalid. Received: " + tag);
        }
        case 855: {
          if ("layout/view_lucky_turntable_tab_container_0".equals(tag)) {
            return new LuckyTurntableTabContainerViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_lucky_turntable_tab_container is invalid. Received: " + tag);
        }
        // The layout is view_mail_login_form while the class is EMailLoginFormBindingImpl.
        // Matching is by tag, so renaming the class alone does not change which views reach this
        // case.
        case 856: {
          if ("layout/view_mail_login_form_0".equals(tag)) {
            return new EMailLoginFormBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_mail_login_form is invalid. Received: " + tag);
        }
        case 857: {
          if ("layout/view_mall_goods_category_tab_v2_0".equals(tag)) {
            return new ViewMallGoodsCategoryTabV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_mall_goods_category_tab_v2 is invalid. Received: " + tag);
        }
        case 858: {
          if ("layout/view_mine_bottom_menu_0".equals(tag)) {
            return new ViewMineBottomMenuBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_mine_bottom_menu is invalid. Received: " + tag);
        }
        case 859: {
          if ("layout/view_mine_enemy_user_0".equals(tag)) {
            return new ViewMineEnemyUserBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_mine_enemy_user is invalid. Received: " + tag);
        }
        case 860: {
          if ("layout/view_mine_entry_0".equals(tag)) {
            return new ViewMineEntryBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_mine_entry is invalid. Received: " + tag);
        }
        case 861: {
          if ("layout/view_mine_left_menu_0".equals(tag)) {
            return new MineLeftMenuViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_mine_left_menu is invalid. Received: " + tag);
        }
        case 862: {
          if ("layout/view_mine_pk_user_info_0".equals(tag)) {
            return new MinePKUserInfoViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_mine_pk_user_info is invalid. Received: " + tag);
        }
        case 863: {
          if ("layout/view_mine_rob_cost_0".equals(tag)) {
            return new ViewMineRobCostBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_mine_rob_cost is invalid. Received: " + tag);
        }
        case 864: {
          if ("layout/view_mine_rob_user_0".equals(tag)) {
            return new ViewMineRobUserBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_mine_rob_user is invalid. Received: " + tag);
        }
        case 865: {
          if ("layout/view_mine_skill_cost_0".equals(tag)) {
            return new MineSkillCostViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_mine_skill_cost is invalid. Received: " + tag);
        }
        case 866: {
          if ("layout/view_mine_today_skill_0".equals(tag)) {
            return new ViewMineTodaySkillBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_mine_today_skill is invalid. Received: " + tag);
        }
        case 867: {
          if ("layout/view_more_login_way_0".equals(tag)) {
            return new MoreLoginWayViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_more_login_way is invalid. Received: " + tag);
        }
        case 868: {
          if ("layout/view_more_menu_section_0".equals(tag)) {
            return new ViewMoreMenuSectionBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_more_menu_section is invalid. Received: " + tag);
        }
        case 869: {
          if ("layout/view_my_friend_v2_0".equals(tag)) {
            return new ViewMyFriendV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_my_friend_v2 is invalid. Received: " + tag);
        }
        case 870: {
          if ("layout/view_my_level_progress_0".equals(tag)) {
            return new ViewMyLevelProgressBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_my_level_progress is invalid. Received: " + tag);
        }
        case 871: {
          if ("layout/view_my_page_bottom_menu_0".equals(tag)) {
            return new ViewMyPageBottomMenuBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_my_page_bottom_menu is invalid. Received: " + tag);
        }
        case 872: {
          if ("layout/view_my_page_knight_0".equals(tag)) {
            return new ViewMyPageKnightBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_my_page_knight is invalid. Received: " + tag);
        }
        case 873: {
          if ("layout/view_my_page_renown_0".equals(tag)) {
            return new ViewMyPageRenownBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_my_page_renown is invalid. Received: " + tag);
        }
        case 874: {
          if ("layout/view_my_page_top_menu_0".equals(tag)) {
            return new ViewMyPageTopMenuBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_my_page_top_menu is invalid. Received: " + tag);
        }
        case 877: {
          if ("layout/view_my_top_profile_0".equals(tag)) {
            return new ViewMyTopProfileBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_my_top_profile is invalid. Received: " + tag);
        }
        case 879: {
          if ("layout/view_nation_msg_family_room_container_0".equals(tag)) {
            return new ViewNationMsgFamilyRoomContainerBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_nation_msg_family_room_container is invalid. Received: " + tag);
        }
        case 880: {
          if ("layout/view_nation_msg_home_v3_0".equals(tag)) {
            return new ViewNationMsgHomeV3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_nation_msg_home_v3 is invalid. Received: " + tag);
        }
        case 881: {
          if ("layout/view_nation_msg_room_0".equals(tag)) {
            return new ViewNationMsgRoomBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_nation_msg_room is invalid. Received: " + tag);
        }
        case 882: {
          if ("layout/view_nation_msg_template_0".equals(tag)) {
            return new ViewNationMsgTemplateBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_nation_msg_template is invalid. Received: " + tag);
        }
        case 883: {
          if ("layout/view_new_friend_v2_0".equals(tag)) {
            return new ViewNewFriendV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_new_friend_v2 is invalid. Received: " + tag);
        }
        case 884: {
          if ("layout/view_new_invite_code_0".equals(tag)) {
            return new NewInviteCodeViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_new_invite_code is invalid. Received: " + tag);
        }
        case 885: {
          if ("layout/view_new_invite_tab_0".equals(tag)) {
            return new NewInviteTabViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_new_invite_tab is invalid. Received: " + tag);
        }
        case 889: {
          if ("layout/view_other_rank_detail_head_0".equals(tag)) {
            return new ViewOtherRankDetailHeadBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_other_rank_detail_head is invalid. Received: " + tag);
        }
        case 890: {
          if ("layout/view_other_rank_detail_head_item_0".equals(tag)) {
            return new ViewOtherRankDetailHeadItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_other_rank_detail_head_item is invalid. Received: " + tag);
        }
        case 891: {
          if ("layout/view_other_rank_detail_my_0".equals(tag)) {
            return new ViewOtherRankDetailMyBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_other_rank_detail_my is invalid. Received: " + tag);
        }
        case 892: {
          if ("layout/view_other_rank_tab_0".equals(tag)) {
            return new ViewOtherRankTabBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_other_rank_tab is invalid. Received: " + tag);
        }
        case 894: {
          if ("layout/view_others_stu_0".equals(tag)) {
            return new OthersStuViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_others_stu is invalid. Received: " + tag);
        }
        case 895: {
          if ("layout/view_others_tea_0".equals(tag)) {
            return new OthersTeaViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_others_tea is invalid. Received: " + tag);
        }
        // Local ids have gaps, for example nothing between 895 and 902 here. An id in such a gap
        // that is still present in the lookup table passes the > 0 check. It then matches no case
        // and ends at the final return null.
        case 902: {
          if ("layout/view_party_room_chat_mic_0".equals(tag)) {
            return new PartyRoomChatMicViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_party_room_chat_mic is invalid. Received: " + tag);
        }
        case 903: {
          if ("layout/view_party_room_cp_mic_0".equals(tag)) {
            return new PartyRoomCPMicViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_party_room_cp_mic is invalid. Received: " + tag);
        }
        case 904: {
          if ("layout/view_party_room_hug_mic_chat_0".equals(tag)) {
            return new ViewPartyRoomHubMicChatBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_party_room_hug_mic_chat is invalid. Received: " + tag);
        }
        case 905: {
          if ("layout/view_party_room_hug_mic_cp_0".equals(tag)) {
            return new ViewPartyRoomHubMicCPBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_party_room_hug_mic_cp is invalid. Received: " + tag);
        }
        case 906: {
          if ("layout/view_party_room_hug_mic_wedding_0".equals(tag)) {
            return new ViewPartyRoomHubMicWeddingBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_party_room_hug_mic_wedding is invalid. Received: " + tag);
        }
        case 907: {
          if ("layout/view_party_room_section_0".equals(tag)) {
            return new ViewPartyRoomSectionBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_party_room_section is invalid. Received: " + tag);
        }
        case 908: {
          if ("layout/view_party_room_wedding_mic_0".equals(tag)) {
            return new PartyRoomWeddingMicViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_party_room_wedding_mic is invalid. Received: " + tag);
        }
        case 909: {
          if ("layout/view_party_type_tab_0".equals(tag)) {
            return new ViewPartyTypeTabBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_party_type_tab is invalid. Received: " + tag);
        }
        case 913: {
          if ("layout/view_phone_login_form_0".equals(tag)) {
            return new PhoneLoginFormBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_phone_login_form is invalid. Received: " + tag);
        }
        case 914: {
          if ("layout/view_play_center_section_0".equals(tag)) {
            return new ViewPlayCenterSectionBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_play_center_section is invalid. Received: " + tag);
        }
        case 915: {
          if ("layout/view_rank_number_0".equals(tag)) {
            return new ViewRankNumberBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_rank_number is invalid. Received: " + tag);
        }
        case 917: {
          if ("layout/view_rank_tab_0".equals(tag)) {
            return new RankTabViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_rank_tab is invalid. Received: " + tag);
        }
        case 918: {
          if ("layout/view_rank_tab_item_0".equals(tag)) {
            return new ViewRankTabItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_rank_tab_item is invalid. Received: " + tag);
        }
        case 919: {
          if ("layout/view_rank_time_0".equals(tag)) {
            return new ViewRankTimeBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_rank_time is invalid. Received: " + tag);
        }
        case 921: {
          if ("layout/view_real_friend_detail_level_0".equals(tag)) {
            return new RealFriendDetailLevelBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_real_friend_detail_level is invalid. Received: " + tag);
        }
        case 922: {
          if ("layout/view_real_friend_detail_top_0".equals(tag)) {
            return new RealFriendDetailTopBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_real_friend_detail_top is invalid. Received: " + tag);
        }
        case 923: {
          if ("layout/view_red_package_bill_tab_0".equals(tag)) {
            return new RedPackageBillTabViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_red_package_bill_tab is invalid. Received: " + tag);
        }
        case 924: {
          if ("layout/view_red_package_left_0".equals(tag)) {
            return new RedPackageLeftViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_red_package_left is invalid. Received: " + tag);
        }
        case 925: {
          if ("layout/view_red_packet_rain_0".equals(tag)) {
            return new RedPacketRainViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_red_packet_rain is invalid. Received: " + tag);
        }
        // The tag names view_relation_list_tab while the class drops "Tab". The tag string is the
        // one that must stay in step with the view.
        case 929: {
          if ("layout/view_relation_list_tab_0".equals(tag)) {
            return new ViewRelationListBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_relation_list_tab is invalid. Received: " + tag);
        }
        case 930: {
          if ("layout/view_renown_head_0".equals(tag)) {
            return new ViewRenownHeadBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_renown_head is invalid. Received: " + tag);
        }
        case 931: {
          if ("layout/view_renown_head_item_0".equals(tag)) {
            return new ViewRenownHeadItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_renown_head_item is invalid. Received: " + tag);
        }
        case 932: {
          if ("layout/view_renown_my_v2_0".equals(tag)) {
            return new ViewRenownMyV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_renown_my_v2 is invalid. Received: " + tag);
        }
        case 933: {
          if ("layout/view_rich_head_0".equals(tag)) {
            return new ViewRichHeadBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_rich_head is invalid. Received: " + tag);
        }
        case 934: {
          if ("layout/view_rich_head_item_0".equals(tag)) {
            return new ViewRichHeadItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_rich_head_item is invalid. Received: " + tag);
        }
        case 935: {
          if ("layout/view_rich_my_v2_0".equals(tag)) {
            return new ViewRichMyV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_rich_my_v2 is invalid. Received: " + tag);
        }
        case 936: {
          if ("layout/view_rich_time_tab_0".equals(tag)) {
            return new ViewRichTimeTabBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_rich_time_tab is invalid. Received: " + tag);
        }
        case 938: {
          if ("layout/view_room_bg_0".equals(tag)) {
            return new ViewRoomBgBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_room_bg is invalid. Received: " + tag);
        }
        case 941: {
          if ("layout/view_room_chat_level_menu_v2_0".equals(tag)) {
            return new ViewRoomChatLevelMenuV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_room_chat_level_menu_v2 is invalid. Received: " + tag);
        }
        case 942: {
          if ("layout/view_room_clock_in_v2_0".equals(tag)) {
            return new ViewRoomClockInV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_room_clock_in_v2 is invalid. Received: " + tag);
        }
        case 943: {
          if ("layout/view_room_common_menu_v2_0".equals(tag)) {
            return new ViewRoomCommonMenuV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_room_common_menu_v2 is invalid. Received: " + tag);
        }
        case 944: {
          if ("layout/view_room_income_time_0".equals(tag)) {
            return new ViewRoomIncomeTimeBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_room_income_time is invalid. Received: " + tag);
        }
        case 946: {
          if ("layout/view_room_interact_msg_0".equals(tag)) {
            return new ViewRoomInteractMsgBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_room_interact_msg is invalid. Received: " + tag);
        }
        case 947: {
          if ("layout/view_room_lucky_bag_menu_v2_0".equals(tag)) {
            return new ViewRoomLuckyBagMenuV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_room_lucky_bag_menu_v2 is invalid. Received: " + tag);
        }
        case 949: {
          if ("layout/view_room_mission_reward_item_0".equals(tag)) {
            return new ViewRoomMissionRewardItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_room_mission_reward_item is invalid. Received: " + tag);
        }
        case 950: {
          if ("layout/view_room_msg_0".equals(tag)) {
            return new ViewRoomMsgBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_room_msg is invalid. Received: " + tag);
        }
        case 951: {
          if ("layout/view_room_msg_box_0".equals(tag)) {
            return new ViewRoomMsgBoxBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_room_msg_box is invalid. Received: " + tag);
        }
        case 952: {
          if ("layout/view_room_music_v3_0".equals(tag)) {
            return new ViewRoomMusicV3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_room_music_v3 is invalid. Received: " + tag);
        }
        // The tag contains "red_bag" but the class name does not. The tag string decides the
        // match, not the class name.
        case 954: {
          if ("layout/view_room_send_red_bag_menu_v2_0".equals(tag)) {
            return new ViewRoomSendBagMenuV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_room_send_red_bag_menu_v2 is invalid. Received: " + tag);
        }
        case 955: {
          if ("layout/view_same_city_nation_msg_0".equals(tag)) {
            return new SameCityNationMsgBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_same_city_nation_msg is invalid. Received: " + tag);
        }
        case 956: {
          if ("layout/view_same_city_rank_head_0".equals(tag)) {
            return new ViewSameCityRankHeadBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_same_city_rank_head is invalid. Received: " + tag);
        }
        case 957: {
          if ("layout/view_same_city_rank_head_item_0".equals(tag)) {
            return new ViewSameCityRankHeadItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_same_city_rank_head_item is invalid. Received: " + tag);
        }
        case 958: {
          if ("layout/view_same_city_rank_my_0".equals(tag)) {
            return new ViewSameCityRankMyBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_same_city_rank_my is invalid. Received: " + tag);
        }
        case 959: {
          if ("layout/view_same_city_right_menu_0".equals(tag)) {
            return new SameCityRightMenuViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_same_city_right_menu is invalid. Received: " + tag);
        }
        case 960: {
          if ("layout/view_self_tea_stu_0".equals(tag)) {
            return new SelfTeaStuViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_self_tea_stu is invalid. Received: " + tag);
        }
        case 962: {
          if ("layout/view_send_goods_type_0".equals(tag)) {
            return new SendGoodsTypeViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_send_goods_type is invalid. Received: " + tag);
        }
        case 963: {
          if ("layout/view_shop_star_info_0".equals(tag)) {
            return new ViewShopStarInfoBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_shop_star_info is invalid. Received: " + tag);
        }
        case 964: {
          if ("layout/view_sign_in_footer_0".equals(tag)) {
            return new ViewSignInFooterBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_sign_in_footer is invalid. Received: " + tag);
        }
        case 965: {
          if ("layout/view_sign_in_head_v2_0".equals(tag)) {
            return new ViewSignInHeadV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_sign_in_head_v2 is invalid. Received: " + tag);
        }
        case 966: {
          if ("layout/view_sign_in_total_count_0".equals(tag)) {
            return new ViewSignInTotalCountBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_sign_in_total_count is invalid. Received: " + tag);
        }
        case 967: {
          if ("layout/view_skill_level_0".equals(tag)) {
            return new ViewSkillLevelBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_skill_level is invalid. Received: " + tag);
        }
        case 968: {
          if ("layout/view_skill_level_item_0".equals(tag)) {
            return new ViewSkillLevelItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_skill_level_item is invalid. Received: " + tag);
        }
        case 973: {
          if ("layout/view_stranger_v2_0".equals(tag)) {
            return new ViewStrangerV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_stranger_v2 is invalid. Received: " + tag);
        }
        case 975: {
          if ("layout/view_tea_stu_home_user_info_0".equals(tag)) {
            return new ViewTeaStuHomeUserInfoBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_tea_stu_home_user_info is invalid. Received: " + tag);
        }
        case 976: {
          if ("layout/view_time_mine_item_0".equals(tag)) {
            return new ViewTimeMineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_time_mine_item is invalid. Received: " + tag);
        }
        case 977: {
          if ("layout/view_time_mine_left_menu_0".equals(tag)) {
            return new ViewTimeMineLeftMenuBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_time_mine_left_menu is invalid. Received: " + tag);
        }
        case 978: {
          if ("layout/view_time_mine_left_money_0".equals(tag)) {
            return new ViewTimeMineLeftMoneyBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_time_mine_left_money is invalid. Received: " + tag);
        }
        case 979: {
          if ("layout/view_time_mine_money_progress_0".equals(tag)) {
            return new ViewTimeMineMoneyProgressBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_time_mine_money_progress is invalid. Received: " + tag);
        }
        case 980: {
          if ("layout/view_time_mine_right_menu_0".equals(tag)) {
            return new ViewTimeMineRightMenuBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_time_mine_right_menu is invalid. Received: " + tag);
        }
        case 981: {
          if ("layout/view_time_mine_toolbar_0".equals(tag)) {
            return new ViewTimeMineToolbarBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_time_mine_toolbar is invalid. Received: " + tag);
        }
        case 982: {
          if ("layout/view_time_mine_upgrade_level_0".equals(tag)) {
            return new ViewTimeMineUpgradeLevelBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_time_mine_upgrade_level is invalid. Received: " + tag);
        }
        case 991: {
          if ("layout/view_user_achievement_header_v2_0".equals(tag)) {
            return new ViewUserAchievementHeaderV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_user_achievement_header_v2 is invalid. Received: " + tag);
        }
        case 992: {
          if ("layout/view_user_agreement_0".equals(tag)) {
            return new UserAgreementViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_user_agreement is invalid. Received: " + tag);
        }
        case 993: {
          if ("layout/view_user_avatar_0".equals(tag)) {
            return new ViewUserAvatarBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_user_avatar is invalid. Received: " + tag);
        }
        case 994: {
          if ("layout/view_user_cloth_0".equals(tag)) {
            return new UserClothViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_user_cloth is invalid. Received: " + tag);
        }
        case 995: {
          if ("layout/view_user_home_achievement_banner_v2_0".equals(tag)) {
            return new ViewUserHomeAchievementBannerV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_user_home_achievement_banner_v2 is invalid. Received: " + tag);
        }
        // The tag has no "_v2" although the class name ends in V2. The tag must stay exactly
        // "layout/view_user_home_anim_0" for this case to match.
        case 996: {
          if ("layout/view_user_home_anim_0".equals(tag)) {
            return new ViewUserHomeAnimV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_user_home_anim is invalid. Received: " + tag);
        }
        case 997: {
          if ("layout/view_user_home_assets_v2_0".equals(tag)) {
            return new ViewUserHomeAssetsV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_user_home_assets_v2 is invalid. Received: " + tag);
        }
        case 998: {
          if ("layout/view_user_home_belong_v2_0".equals(tag)) {
            return new ViewUserHomeBelongV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_user_home_belong_v2 is invalid. Received: " + tag);
        }
        case 999: {
          if ("layout/view_user_home_boss_v2_0".equals(tag)) {
            return new ViewUserHomeBossV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_user_home_boss_v2 is invalid. Received: " + tag);
        }
        case 1000: {
          if ("layout/view_user_home_bottom_menu_v2_0".equals(tag)) {
            return new ViewUserHomeBottomMenuV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_user_home_bottom_menu_v2 is invalid. Received: " + tag);
        }
        case 1001: {
          if ("layout/view_user_home_circle_v2_0".equals(tag)) {
            return new ViewUserHomeCircleV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_user_home_circle_v2 is invalid. Received: " + tag);
        }
        case 1002: {
          if ("layout/view_user_home_clerk_v2_0".equals(tag)) {
            return new ViewUserHomeClerkV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_user_home_clerk_v2 is invalid. Received: " + tag);
        }
        case 1003: {
          if ("layout/view_user_home_fans_v2_0".equals(tag)) {
            return new ViewUserHomeFansV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_user_home_fans_v2 is invalid. Received: " + tag);
        }
        case 1004: {
          if ("layout/view_user_home_freeze_v2_0".equals(tag)) {
            return new ViewUserHomeFreezeV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_user_home_freeze_v2 is invalid. Received: " + tag);
        }
        case 1005: {
          if ("layout/view_user_home_gift_wall_item_v2_0".equals(tag)) {
            return new ViewUserHomeGiftWallItemV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_user_home_gift_wall_item_v2 is invalid. Received: " + tag);
        }
        case 1006: {
          if ("layout/view_user_home_gift_wall_v2_0".equals(tag)) {
            return new ViewUserHomeGiftWallV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_user_home_gift_wall_v2 is invalid. Received: " + tag);
        }
        case 1007: {
          if ("layout/view_user_home_honor_v2_0".equals(tag)) {
            return new ViewUserHomeHonorV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_user_home_honor_v2 is invalid. Received: " + tag);
        }
        case 1008: {
          if ("layout/view_user_home_personal_info_v2_0".equals(tag)) {
            return new ViewUserHomePersonalInfoV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_user_home_personal_info_v2 is invalid. Received: " + tag);
        }
        case 1009: {
          if ("layout/view_user_home_profile_v2_0".equals(tag)) {
            return new ViewUserHomeProfileV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_user_home_profile_v2 is invalid. Received: " + tag);
        }
        case 1010: {
          if ("layout/view_user_home_skill_v2_0".equals(tag)) {
            return new ViewUserHomeSkillV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_user_home_skill_v2 is invalid. Received: " + tag);
        }
        case 1011: {
          if ("layout/view_user_home_tab_item_v2_0".equals(tag)) {
            return new ViewUserHomeTabItemV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_user_home_tab_item_v2 is invalid. Received: " + tag);
        }
        case 1012: {
          if ("layout/view_user_home_tab_v2_0".equals(tag)) {
            return new ViewUserHomeTabV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_user_home_tab_v2 is invalid. Received: " + tag);
        }
        case 1013: {
          if ("layout/view_user_label_0".equals(tag)) {
            return new UserLabelViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_user_label is invalid. Received: " + tag);
        }
        case 1014: {
          if ("layout/view_valid_invite_user_count_0".equals(tag)) {
            return new ViewValidInviteUserCountBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_valid_invite_user_count is invalid. Received: " + tag);
        }
        case 1015: {
          if ("layout/view_visitor_v2_0".equals(tag)) {
            return new ViewVisitorV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_visitor_v2 is invalid. Received: " + tag);
        }
        case 1016: {
          if ("layout/view_voice_recording_0".equals(tag)) {
            return new VoiceRecordingViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_voice_recording is invalid. Received: " + tag);
        }
        case 1017: {
          if ("layout/view_wedding_bag_goods_0".equals(tag)) {
            return new WeddingBagGoodsViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_wedding_bag_goods is invalid. Received: " + tag);
        }
        case 1018: {
          if ("layout/view_wedding_display_0".equals(tag)) {
            return new WeddingDisplayViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_wedding_display is invalid. Received: " + tag);
        }
      }
    }
    // Reached for an empty array, for an id the table does not hold, and for a held id with no
    // case in the switch. All three give null, so a caller cannot tell them apart from this return
    // value alone.
    return null;
  }

  /**
   * Turns a tag string into a layout id. Returns 0 when the tag is unknown, the same "no layout"
   * sentinel the SparseIntArray lookup above uses for absent keys.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0 right away, without a lookup, so null is handled like an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The whole tag string is the key. A tag that differs in any character, such as its suffix, is
    // not found.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key is mapped to 0 before unboxing. This keeps a null Integer from throwing a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a local binding-variable id into its name. The stored value is returned as is, with no
   * fallback for an id that has no entry. Callers must allow for a null result.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers whose layouts can appear in this app, so that ids this class returns
   * null for can still be resolved by one of them. New instances are created on every call, and no
   * mapper is cached here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity matches the three entries added below. Adding a dependency only costs a resize,
    // not a failure.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The list order is kept as given. If more than one mapper handled the same id, the order
    // would decide which one is asked first.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    return result;
  }
}
