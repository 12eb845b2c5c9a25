package uni.UNI00DF92B;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uni.pillow.activity.ActivityBannerH5BindingImpl;
import uni.pillow.activity.ActivityCertificateBindingImpl;
import uni.pillow.activity.ActivityCompleteUserInfoBindingImpl;
import uni.pillow.activity.ActivityCreateFamilyBindingImpl;
import uni.pillow.activity.ActivityEditFamilyBindingImpl;
import uni.pillow.activity.BindUserRecorderActivityBindingImpl;
import uni.pillow.activity.about.ActivityAboutBindingImpl;
import uni.pillow.activity.accountManage.AccountManageActivityBindingImpl;
import uni.pillow.activity.accountManage.accountDel.AccountDelActivityBindingImpl;
import uni.pillow.activity.accountManage.blackList.BlackListActivityBindingImpl;
import uni.pillow.activity.activityCenter.ActivitiesCenterActivityBindingImpl;
import uni.pillow.activity.activityDetail.ActivityDetailActivityBindingImpl;
import uni.pillow.activity.backDiamond.BackDiamondActivityBindingImpl;
import uni.pillow.activity.bag.BagActivityBindingImpl;
import uni.pillow.activity.bag.cloth.BagClothActivityBindingImpl;
import uni.pillow.activity.bindMobile.ActivityBindMobileBindingImpl;
import uni.pillow.activity.blackHouse.BlackHouseContainerActivityBindingImpl;
import uni.pillow.activity.chat.ChatActivityV2BindingImpl;
import uni.pillow.activity.chatBg.ChatBgActivityBindingImpl;
import uni.pillow.activity.circle.CircleActivityV2BindingImpl;
import uni.pillow.activity.circle.itemDetail.CircleItemDetailActivityBindingImpl;
import uni.pillow.activity.clerk.ClerkActivityBindingImpl;
import uni.pillow.activity.editUserInfo.ChangeSexActivityBindingImpl;
import uni.pillow.activity.editUserInfo.EditUserInfoActivityBindingImpl;
import uni.pillow.activity.event.EventActivityBindingImpl;
import uni.pillow.activity.exchangeSkill.ExchangeSkillActivityBindingImpl;
import uni.pillow.activity.liveRoom.anchorLiveDetail.AnchorLiveDetailActivityBindingImpl;
import uni.pillow.activity.sameCity.AreaSelectActivityBindingImpl;
import uni.pillow.activity.web.chatLevel.ActivityChatLevelBindingImpl;
import uni.pillow.charge.ChargeActivityBindingImpl;
import uni.pillow.companion.activity.ActivityCompanionApplicationBindingImpl;
import uni.pillow.companion.activity.ActivityCompanionBindingImpl;
import uni.pillow.companion.activity.ActivityCompanionCallBindingImpl;
import uni.pillow.companion.activity.ActivityCompanionDetailBindingImpl;
import uni.pillow.companion.activity.ActivityCompanionMatchBindingImpl;
import uni.pillow.companion.activity.ActivityCompanionMyCenterBindingImpl;
import uni.pillow.companion.activity.ActivityCompanionMyOrderDetailBindingImpl;
import uni.pillow.companion.activity.ActivityCompanionSettingsBindingImpl;
import uni.pillow.companion.activity.ActivityCompanionStatusBindingImpl;
import uni.pillow.companion.activity.ActivityCompanionWorkbenchBindingImpl;
import uni.pillow.delegate.charge.DelegateChargePointActivityBindingImpl;
import uni.pillow.delegate.leftMoney.DelegateLeftMoneyActivityBindingImpl;
import uni.pillow.delegate.menu.DelegateMenuActivityBindingImpl;
import uni.pillow.delegate.product.DelegateGoodsActivityBindingImpl;
import uni.pillow.delegate.product.detail.DelegateProductDetailActivityBindingImpl;
import uni.pillow.fragment.adventure.AdvBattleActivityBindingImpl;
import uni.pillow.fragment.adventure.AdvUserBagActivityBindingImpl;
import uni.pillow.fragment.list.achievementRank.AchievementRankActivityBindingImpl;
import uni.pillow.fragment.my.integral.myIntegral.changeDiamond.ChangeDiamondActivityBindingImpl;
import uni.pillow.redPackage.bindAlipay.BindAlipayActivityBindingImpl;

/**
 * Maps data-binding layout ids to their generated binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run in one unbroken sequence, in alphabetical order of the layout name. The case
   * labels in the switch methods use these same numbers, so renumbering an entry means changing
   * its case label too. Inserting a layout in the middle shifts every id after it.
   */
  private static final int LAYOUT_VIEWUNREADCONVERSATION = 990;
  private static final int LAYOUT_VIEWUSERACHIEVEMENTHEADERV2 = 991;
  private static final int LAYOUT_VIEWUSERAGREEMENT = 992;
  private static final int LAYOUT_VIEWUSERAVATAR = 993;
  private static final int LAYOUT_VIEWUSERCLOTH = 994;
  private static final int LAYOUT_VIEWUSERHOMEACHIEVEMENTBANNERV2 = 995;
  private static final int LAYOUT_VIEWUSERHOMEANIM = 996;
  private static final int LAYOUT_VIEWUSERHOMEASSETSV2 = 997;
  private static final int LAYOUT_VIEWUSERHOMEBELONGV2 = 998;
  private static final int LAYOUT_VIEWUSERHOMEBOSSV2 = 999;
  private static final int LAYOUT_VIEWUSERHOMEBOTTOMMENUV2 = 1000;
  private static final int LAYOUT_VIEWUSERHOMECIRCLEV2 = 1001;
  private static final int LAYOUT_VIEWUSERHOMECLERKV2 = 1002;
  private static final int LAYOUT_VIEWUSERHOMEFANSV2 = 1003;
  private static final int LAYOUT_VIEWUSERHOMEFREEZEV2 = 1004;
  private static final int LAYOUT_VIEWUSERHOMEGIFTWALLITEMV2 = 1005;
  private static final int LAYOUT_VIEWUSERHOMEGIFTWALLV2 = 1006;
  private static final int LAYOUT_VIEWUSERHOMEHONORV2 = 1007;
  private static final int LAYOUT_VIEWUSERHOMEPERSONALINFOV2 = 1008;
  private static final int LAYOUT_VIEWUSERHOMEPROFILEV2 = 1009;
  private static final int LAYOUT_VIEWUSERHOMESKILLV2 = 1010;
  private static final int LAYOUT_VIEWUSERHOMETABITEMV2 = 1011;
  private static final int LAYOUT_VIEWUSERHOMETABV2 = 1012;
  private static final int LAYOUT_VIEWUSERLABEL = 1013;
  private static final int LAYOUT_VIEWVALIDINVITEUSERCOUNT = 1014;
  private static final int LAYOUT_VIEWVISITORV2 = 1015;
  private static final int LAYOUT_VIEWVOICERECORDING = 1016;
  private static final int LAYOUT_VIEWWEDDINGBAGGOODS = 1017;
  private static final int LAYOUT_VIEWWEDDINGDISPLAY = 1018;
  private static final int LAYOUT_VIEWWEDDINGDISPLAYITEM = 1019;
  /**
   * Digits sort before letters, so WEEKLYGIFTBAG3GOODS (1020) and WEEKLYGIFTBAG4GOODS (1021) come
   * before WEEKLYGIFTBAGGOODS (1022). A new name has to be placed by the same
   * character-by-character order to keep the sequence consistent.
   */
  private static final int LAYOUT_VIEWWEEKLYGIFTBAG3GOODS = 1020;
  private static final int LAYOUT_VIEWWEEKLYGIFTBAG4GOODS = 1021;
  /**
   * This is the highest id and the value used as the lookup's initial capacity. A layout added
   * after it raises the top id above that capacity.
   */
  private static final int LAYOUT_VIEWWEEKLYGIFTBAGGOODS = 1022;
  /**
   * The initial capacity of 1022 equals the highest internal id, so a map holding ids 1 through
   * 1022 fills without regrowing. Capacity is only a size hint, so adding a layout with id 1023
   * still works, but the array then reallocates once.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1022);

  static {
    // These three calls run once, when the class is initialised, and must all finish before any
    // lookup. A layout that none of them registers reads back as the SparseIntArray default of 0
    // and maps to no binding.
    internalPopulateLayoutIdLookup0();
    internalPopulateLayoutIdLookup1();
    internalPopulateLayoutIdLookup2();
  }

  /**
   * Builds the binding for internal ids 1 through 50 only. Each id accepts exactly one tag on the
   * root view. The id picks the branch, and the tag must then confirm that the view really came
   * from that layout. A matching pair returns a new binding object on every call, with nothing
   * cached.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // The case numbers follow the same alphabetical order of layout names as the constants. For
      // example, activity_about is 1 and activity_account_del is 2, because "about" sorts before
      // "account".
      case  1: {
        // The literal is the receiver of equals, so a view with no tag gives false instead of a
        // NullPointerException. It then lands in the exception below with "Received: null". Only
        // the "layout/" prefix with suffix "_0" matches. A root tagged from any other resource
        // folder, or with another suffix, is rejected even though the layout name is right.
        if ("layout/activity_about_0".equals(tag)) {
          return new ActivityAboutBindingImpl(component, view);
        }
        // The message carries the bare layout name and the tag actually received. A mismatch
        // between the layout's id and its root tag is reported here instead of silently building
        // the wrong binding class.
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      // Binding class names do not follow the layout name. Here activity_account_del builds
      // AccountDelActivityBindingImpl, so the tag-to-class pairing in each branch is the only
      // place that ties them together.
      case  2: {
        if ("layout/activity_account_del_0".equals(tag)) {
          return new AccountDelActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_del is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_account_manage_0".equals(tag)) {
          return new AccountManageActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_manage is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_achievement_rank_0".equals(tag)) {
          return new AchievementRankActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_achievement_rank is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_activities_center_0".equals(tag)) {
          return new ActivitiesCenterActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activities_center is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_adv_battle_0".equals(tag)) {
          return new AdvBattleActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_adv_battle is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_adv_user_bag_0".equals(tag)) {
          return new AdvUserBagActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_adv_user_bag is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_anchor_live_detail_0".equals(tag)) {
          return new AnchorLiveDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_anchor_live_detail is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_area_select_0".equals(tag)) {
          return new AreaSelectActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_area_select is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_back_diamond_0".equals(tag)) {
          return new BackDiamondActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_back_diamond is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_bag_0".equals(tag)) {
          return new BagActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bag is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_bag_cloth_0".equals(tag)) {
          return new BagClothActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bag_cloth is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_banner_h5_0".equals(tag)) {
          return new ActivityBannerH5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_banner_h5 is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_bind_alipay_0".equals(tag)) {
          return new BindAlipayActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_alipay is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_bind_mobile_0".equals(tag)) {
          return new ActivityBindMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_mobile is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_bind_user_recorder_0".equals(tag)) {
          return new BindUserRecorderActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_user_recorder is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_black_house_container_0".equals(tag)) {
          return new BlackHouseContainerActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_black_house_container is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_black_list_0".equals(tag)) {
          return new BlackListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_black_list is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_certificate_0".equals(tag)) {
          return new ActivityCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certificate is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_change_diamond_0".equals(tag)) {
          return new ChangeDiamondActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_diamond is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_change_sex_0".equals(tag)) {
          return new ChangeSexActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_sex is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_charge_0".equals(tag)) {
          return new ChargeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_charge is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_chat_bg_0".equals(tag)) {
          return new ChatBgActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_bg is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_chat_level_0".equals(tag)) {
          return new ActivityChatLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_level is invalid. Received: " + tag);
      }
      // The "_v2" layouts keep their suffix in the tag. A tag of "layout/activity_chat_0" would
      // not match this branch.
      case  25: {
        if ("layout/activity_chat_v2_0".equals(tag)) {
          return new ChatActivityV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_v2 is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_circle_item_detail_0".equals(tag)) {
          return new CircleItemDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_item_detail is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_circle_v2_0".equals(tag)) {
          return new CircleActivityV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_v2 is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_clerk_0".equals(tag)) {
          return new ClerkActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clerk is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_companion_0".equals(tag)) {
          return new ActivityCompanionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_companion is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_companion_application_0".equals(tag)) {
          return new ActivityCompanionApplicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_companion_application is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_companion_call_0".equals(tag)) {
          return new ActivityCompanionCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_companion_call is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_companion_detail_0".equals(tag)) {
          return new ActivityCompanionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_companion_detail is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_companion_match_0".equals(tag)) {
          return new ActivityCompanionMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_companion_match is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_companion_my_center_0".equals(tag)) {
          return new ActivityCompanionMyCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_companion_my_center is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_companion_my_order_detail_0".equals(tag)) {
          return new ActivityCompanionMyOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_companion_my_order_detail is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_companion_settings_0".equals(tag)) {
          return new ActivityCompanionSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_companion_settings is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_companion_status_0".equals(tag)) {
          return new ActivityCompanionStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_companion_status is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_companion_workbench_0".equals(tag)) {
          return new ActivityCompanionWorkbenchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_companion_workbench is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_complete_user_info_0".equals(tag)) {
          return new ActivityCompleteUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complete_user_info is invalid. Received: " + tag);
      }
      // The family layouts are not adjacent ids. activity_create_family is 40 and
      // activity_edit_family is 47, because the alphabetical order places the delegate and detail
      // layouts between them.
      case  40: {
        if ("layout/activity_create_family_0".equals(tag)) {
          return new ActivityCreateFamilyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_family is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_delegate_charge_point_0".equals(tag)) {
          return new DelegateChargePointActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delegate_charge_point is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_delegate_goods_0".equals(tag)) {
          return new DelegateGoodsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delegate_goods is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_delegate_left_money_0".equals(tag)) {
          return new DelegateLeftMoneyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delegate_left_money is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/activity_delegate_menu_0".equals(tag)) {
          return new DelegateMenuActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delegate_menu is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_delegate_product_detail_0".equals(tag)) {
          return new DelegateProductDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delegate_product_detail is invalid. Received: " + tag);
      }
      // The layout activity_detail pairs with ActivityDetailActivityBindingImpl. The class name
      // looks like it belongs to a different layout, so check the tag, not the class name, when
      // locating this entry.
      case  46: {
        if ("layout/activity_detail_0".equals(tag)) {
          return new ActivityDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_detail is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_edit_family_0".equals(tag)) {
          return new ActivityEditFamilyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_family is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_edit_user_info_0".equals(tag)) {
          return new EditUserInfoActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_user_info is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/activity_event_0".equals(tag)) {
          return new EventActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_event is invalid. Received: " + tag);
      }
      case  50: {
        if ("layout/activity_exchange_skill_0".equals(tag)) {
          return new ExchangeSkillActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exchange_skill is invalid. Received: " + tag);
      }
    }
    // Reached for any id outside 1..50. That includes 0, which SparseIntArray.get returns for a
    // layout that was never registered, so callers see null rather than an exception.
    return null;
  }

}
