package uni.UNI00DF92B;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import uni.pillow.activity.chat.view.VoiceRecordingViewBindingImpl;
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
import uni.pillow.view.UserLabelViewBindingImpl;
import uni.pillow.view.ViewValidInviteUserCountBindingImpl;
import uni.pillow.view.ViewVisitorV2BindingImpl;
import uni.pillow.view.WeddingBagGoodsViewBindingImpl;
import uni.pillow.view.WeddingDisplayItemViewBindingImpl;
import uni.pillow.view.WeddingDisplayViewBindingImpl;
import uni.pillow.view.WeeklyGiftBag3GoodsViewBindingImpl;
import uni.pillow.view.WeeklyGiftBag4GoodsViewBindingImpl;
import uni.pillow.view.WeeklyGiftBagGoodsViewBindingImpl;

/**
 * Maps a layout resource id to a new binding for an already inflated view. The lookup turns the
 * resource id into an internal id from 1 upward, and helper methods, 50 internal ids each, build
 * the binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The 1022 is only the starting capacity. A SparseIntArray returns 0 for a missing key, so 0
   * means "no binding for this layout" and real internal ids must start at 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1022);

  // Handles the internal layout ids 1001 to 1022.
  private final ViewDataBinding internalGetViewDataBinding20(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case accepts only the exact tag string for its layout and throws on any other tag
    // instead of returning null. A wrong tag on the view therefore fails loudly rather than
    // falling through to the null below.
    switch(internalId) {
      case  1001: {
        if ("layout/view_user_home_circle_v2_0".equals(tag)) {
          return new ViewUserHomeCircleV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_user_home_circle_v2 is invalid. Received: " + tag);
      }
      case  1002: {
        if ("layout/view_user_home_clerk_v2_0".equals(tag)) {
          return new ViewUserHomeClerkV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_user_home_clerk_v2 is invalid. Received: " + tag);
      }
      case  1003: {
        if ("layout/view_user_home_fans_v2_0".equals(tag)) {
          return new ViewUserHomeFansV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_user_home_fans_v2 is invalid. Received: " + tag);
      }
      case  1004: {
        if ("layout/view_user_home_freeze_v2_0".equals(tag)) {
          return new ViewUserHomeFreezeV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_user_home_freeze_v2 is invalid. Received: " + tag);
      }
      case  1005: {
        if ("layout/view_user_home_gift_wall_item_v2_0".equals(tag)) {
          return new ViewUserHomeGiftWallItemV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_user_home_gift_wall_item_v2 is invalid. Received: " + tag);
      }
      case  1006: {
        if ("layout/view_user_home_gift_wall_v2_0".equals(tag)) {
          return new ViewUserHomeGiftWallV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_user_home_gift_wall_v2 is invalid. Received: " + tag);
      }
      case  1007: {
        if ("layout/view_user_home_honor_v2_0".equals(tag)) {
          return new ViewUserHomeHonorV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_user_home_honor_v2 is invalid. Received: " + tag);
      }
      case  1008: {
        if ("layout/view_user_home_personal_info_v2_0".equals(tag)) {
          return new ViewUserHomePersonalInfoV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_user_home_personal_info_v2 is invalid. Received: " + tag);
      }
      case  1009: {
        if ("layout/view_user_home_profile_v2_0".equals(tag)) {
          return new ViewUserHomeProfileV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_user_home_profile_v2 is invalid. Received: " + tag);
      }
      case  1010: {
        if ("layout/view_user_home_skill_v2_0".equals(tag)) {
          return new ViewUserHomeSkillV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_user_home_skill_v2 is invalid. Received: " + tag);
      }
      case  1011: {
        if ("layout/view_user_home_tab_item_v2_0".equals(tag)) {
          return new ViewUserHomeTabItemV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_user_home_tab_item_v2 is invalid. Received: " + tag);
      }
      case  1012: {
        if ("layout/view_user_home_tab_v2_0".equals(tag)) {
          return new ViewUserHomeTabV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_user_home_tab_v2 is invalid. Received: " + tag);
      }
      case  1013: {
        if ("layout/view_user_label_0".equals(tag)) {
          return new UserLabelViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_user_label is invalid. Received: " + tag);
      }
      case  1014: {
        if ("layout/view_valid_invite_user_count_0".equals(tag)) {
          return new ViewValidInviteUserCountBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_valid_invite_user_count is invalid. Received: " + tag);
      }
      case  1015: {
        if ("layout/view_visitor_v2_0".equals(tag)) {
          return new ViewVisitorV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_visitor_v2 is invalid. Received: " + tag);
      }
      case  1016: {
        if ("layout/view_voice_recording_0".equals(tag)) {
          return new VoiceRecordingViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_voice_recording is invalid. Received: " + tag);
      }
      case  1017: {
        if ("layout/view_wedding_bag_goods_0".equals(tag)) {
          return new WeddingBagGoodsViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_wedding_bag_goods is invalid. Received: " + tag);
      }
      case  1018: {
        if ("layout/view_wedding_display_0".equals(tag)) {
          return new WeddingDisplayViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_wedding_display is invalid. Received: " + tag);
      }
      case  1019: {
        if ("layout/view_wedding_display_item_0".equals(tag)) {
          // From here to 1022 the constructors take the single view, while 1001 to 1018 wrap it in
          // a one-element array. Each call has to match its own class's constructor, so keep this
          // split when moving or adding cases.
          return new WeddingDisplayItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_wedding_display_item is invalid. Received: " + tag);
      }
      case  1020: {
        if ("layout/view_weekly_gift_bag_3_goods_0".equals(tag)) {
          return new WeeklyGiftBag3GoodsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_weekly_gift_bag_3_goods is invalid. Received: " + tag);
      }
      case  1021: {
        if ("layout/view_weekly_gift_bag_4_goods_0".equals(tag)) {
          return new WeeklyGiftBag4GoodsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_weekly_gift_bag_4_goods is invalid. Received: " + tag);
      }
      case  1022: {
        if ("layout/view_weekly_gift_bag_goods_0".equals(tag)) {
          return new WeeklyGiftBagGoodsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_weekly_gift_bag_goods is invalid. Received: " + tag);
      }
    }
    // Reached only for an internal id outside 1001 to 1022. That should not happen when the block
    // arithmetic in getDataBinder is right.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown layout ids come back as 0 here and skip the whole dispatch.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so every helper compares against the same value.
      // Because null is rejected here, the helpers never see a null tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper covers a block of 50 internal ids.
      switch((localizedLayoutId - 1) / 50) {
        // Internal id 1016 gives (1016 - 1) / 50 = 20, so ids 1001 to 1022 land in case 20.
        // Subtracting 1 keeps id 50 in case 0 and sends 51 to case 1; without it, 50 would wrongly
        // go to case 1. New ids beyond 1050 would need a case 21 and a new helper.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
        case 8: {
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        }
        case 9: {
          return internalGetViewDataBinding9(component, view, localizedLayoutId, tag);
        }
        case 10: {
          return internalGetViewDataBinding10(component, view, localizedLayoutId, tag);
        }
        case 11: {
          return internalGetViewDataBinding11(component, view, localizedLayoutId, tag);
        }
        case 12: {
          return internalGetViewDataBinding12(component, view, localizedLayoutId, tag);
        }
        case 13: {
          return internalGetViewDataBinding13(component, view, localizedLayoutId, tag);
        }
        case 14: {
          return internalGetViewDataBinding14(component, view, localizedLayoutId, tag);
        }
        case 15: {
          return internalGetViewDataBinding15(component, view, localizedLayoutId, tag);
        }
        case 16: {
          return internalGetViewDataBinding16(component, view, localizedLayoutId, tag);
        }
        case 17: {
          return internalGetViewDataBinding17(component, view, localizedLayoutId, tag);
        }
        case 18: {
          return internalGetViewDataBinding18(component, view, localizedLayoutId, tag);
        }
        case 19: {
          return internalGetViewDataBinding19(component, view, localizedLayoutId, tag);
        }
        case 20: {
          return internalGetViewDataBinding20(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null tells the caller this mapper has no binding for the layout.
    return null;
  }

}
