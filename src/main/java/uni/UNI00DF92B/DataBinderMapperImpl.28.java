package uni.UNI00DF92B;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/*
 * Generated data binder mapper. The nested lookup tables map layout resource names to
 * layout IDs and binding-variable IDs to their names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 1022 becomes a 1024-slot table. With the default load factor of
     * 0.75, the map grows only after 768 entries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1022);

    /**
     * Fills the table with part of the layout entries. Each put overwrites any earlier value
     * stored under the same key.
     */
    private static void internalPopulateLayoutIdLookup2() {
      HashMap<String, Integer> sKeys = InnerLayoutIdLookup.sKeys;
      // Each key is "layout/" plus the resource name plus "_0". A lookup must build that exact
      // string, or get() returns null.
      sKeys.put("layout/view_user_home_circle_v2_0", R.layout.view_user_home_circle_v2);
      sKeys.put("layout/view_user_home_clerk_v2_0", R.layout.view_user_home_clerk_v2);
      sKeys.put("layout/view_user_home_fans_v2_0", R.layout.view_user_home_fans_v2);
      sKeys.put("layout/view_user_home_freeze_v2_0", R.layout.view_user_home_freeze_v2);
      sKeys.put("layout/view_user_home_gift_wall_item_v2_0", R.layout.view_user_home_gift_wall_item_v2);
      sKeys.put("layout/view_user_home_gift_wall_v2_0", R.layout.view_user_home_gift_wall_v2);
      sKeys.put("layout/view_user_home_honor_v2_0", R.layout.view_user_home_honor_v2);
      sKeys.put("layout/view_user_home_personal_info_v2_0", R.layout.view_user_home_personal_info_v2);
      sKeys.put("layout/view_user_home_profile_v2_0", R.layout.view_user_home_profile_v2);
      sKeys.put("layout/view_user_home_skill_v2_0", R.layout.view_user_home_skill_v2);
      sKeys.put("layout/view_user_home_tab_item_v2_0", R.layout.view_user_home_tab_item_v2);
      sKeys.put("layout/view_user_home_tab_v2_0", R.layout.view_user_home_tab_v2);
      sKeys.put("layout/view_user_label_0", R.layout.view_user_label);
      sKeys.put("layout/view_valid_invite_user_count_0", R.layout.view_valid_invite_user_count);
      sKeys.put("layout/view_visitor_v2_0", R.layout.view_visitor_v2);
      sKeys.put("layout/view_voice_recording_0", R.layout.view_voice_recording);
      sKeys.put("layout/view_wedding_bag_goods_0", R.layout.view_wedding_bag_goods);
      sKeys.put("layout/view_wedding_display_0", R.layout.view_wedding_display);
      sKeys.put("layout/view_wedding_display_item_0", R.layout.view_wedding_display_item);
      sKeys.put("layout/view_weekly_gift_bag_3_goods_0", R.layout.view_weekly_gift_bag_3_goods);
      sKeys.put("layout/view_weekly_gift_bag_4_goods_0", R.layout.view_weekly_gift_bag_4_goods);
      sKeys.put("layout/view_weekly_gift_bag_goods_0", R.layout.view_weekly_gift_bag_goods);
    }
  }

  private static class InnerBrLookup {
    /**
     * The IDs run densely from 0 to 31, so a capacity of 32 holds all of them without growing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(32);

    static {
      // The entries are added in ascending ID order, so each put lands at the end of SparseArray's
      // sorted keys and no elements are shifted.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "avatarUrl");
      sKeys.put(3, "certificateListener");
      sKeys.put(4, "closeListener");
      sKeys.put(5, "currentGameId");
      sKeys.put(6, "luckySn");
      sKeys.put(7, "model");
      sKeys.put(8, "msgType");
      sKeys.put(9, "name");
      sKeys.put(10, "onlineInfo");
      sKeys.put(11, "show12");
      sKeys.put(12, "show16");
      sKeys.put(13, "show8");
      sKeys.put(14, "showCancelAdmin");
      sKeys.put(15, "showCancelSA");
      sKeys.put(16, "showEmpty");
      sKeys.put(17, "showHugDown");
      sKeys.put(18, "showHugUp");
      sKeys.put(19, "showKickout");
      sKeys.put(20, "showLoading");
      sKeys.put(21, "showLockMic");
      sKeys.put(22, "showMain");
      sKeys.put(23, "showSetAdmin");
      sKeys.put(24, "showSetCloseMicPosition");
      sKeys.put(25, "showSetSA");
      sKeys.put(26, "showShutUp");
      sKeys.put(27, "showTemplateView");
      sKeys.put(28, "showUI");
      sKeys.put(29, "showUserInfo");
      sKeys.put(30, "type");
      sKeys.put(31, "userIdentify");
    }
  }
}
