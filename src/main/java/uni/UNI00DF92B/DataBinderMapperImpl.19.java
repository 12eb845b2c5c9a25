package uni.UNI00DF92B;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Resolves a generated layout id and the root view's tag to the binding class for that layout.
 * Each id accepts exactly one tag string, and a mismatch fails loudly instead of binding the wrong
 * class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids 851-900 to their generated bindings after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding17(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case body is braced and ends in return or throw, so there is no fall-through between
    // ids. Adding a case requires the same return-or-throw shape, otherwise control would continue
    // into the next id's check.
    switch(internalId) {
      case  851: {
        // The literal is the receiver of equals, so a null tag cannot raise NullPointerException
        // here. It compares unequal and drops to the throw, which reports "Received: null". The
        // match is exact: only the "_0" form of the tag is accepted, so any other suffix or a tag
        // from a different layout is rejected.
        if ("layout/view_lucky_turntable_notice_0".equals(tag)) {
          // This case and most others wrap the root in a one-element View array. Cases 875, 876,
          // 878, 886-888, 893 and 896-900 instead pass the View itself. The form must match the
          // constructor of that binding class, so copying a neighbouring case without checking it
          // can break the build.
          return new uni.pillow.view.LuckyTurntableNoticeViewBindingImpl(component, new View[]{view});
        }
        // The message uses the layout name without the "layout/" prefix and "_0" suffix. The
        // offending tag is appended so a wrong or missing tag can be traced from the stack trace
        // alone.
        throw new IllegalArgumentException("The tag for view_lucky_turntable_notice is invalid. Received: " + tag);
      }
      case  852: {
        if ("layout/view_lucky_turntable_pointer_0".equals(tag)) {
          return new uni.pillow.view.ViewLuckyTurntablePointerBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_lucky_turntable_pointer is invalid. Received: " + tag);
      }
      case  853: {
        if ("layout/view_lucky_turntable_price_0".equals(tag)) {
          return new uni.pillow.view.LuckyTurntablePriceViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_lucky_turntable_price is invalid. Received: " + tag);
      }
      case  854: {
        if ("layout/view_lucky_turntable_prize_item_0".equals(tag)) {
          return new uni.pillow.view.ViewItemLuckyTurntablePrizeBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_lucky_turntable_prize_item is invalid. Received: " + tag);
      }
      case  855: {
        if ("layout/view_lucky_turntable_tab_container_0".equals(tag)) {
          return new uni.pillow.view.LuckyTurntableTabContainerViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_lucky_turntable_tab_container is invalid. Received: " + tag);
      }
      case  856: {
        if ("layout/view_mail_login_form_0".equals(tag)) {
          return new uni.pillow.activity.login.view.email.EMailLoginFormBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_mail_login_form is invalid. Received: " + tag);
      }
      case  857: {
        if ("layout/view_mall_goods_category_tab_v2_0".equals(tag)) {
          return new uni.pillow.activity.mall.fragment.ViewMallGoodsCategoryTabV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_mall_goods_category_tab_v2 is invalid. Received: " + tag);
      }
      case  858: {
        if ("layout/view_mine_bottom_menu_0".equals(tag)) {
          return new uni.pillow.view.mine.view.ViewMineBottomMenuBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_mine_bottom_menu is invalid. Received: " + tag);
      }
      case  859: {
        if ("layout/view_mine_enemy_user_0".equals(tag)) {
          return new uni.pillow.mine.view.ViewMineEnemyUserBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_mine_enemy_user is invalid. Received: " + tag);
      }
      case  860: {
        if ("layout/view_mine_entry_0".equals(tag)) {
          return new uni.pillow.view.ViewMineEntryBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_mine_entry is invalid. Received: " + tag);
      }
      case  861: {
        if ("layout/view_mine_left_menu_0".equals(tag)) {
          return new uni.pillow.mine.view.MineLeftMenuViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_mine_left_menu is invalid. Received: " + tag);
      }
      case  862: {
        if ("layout/view_mine_pk_user_info_0".equals(tag)) {
          return new uni.pillow.mine.view.MinePKUserInfoViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_mine_pk_user_info is invalid. Received: " + tag);
      }
      case  863: {
        if ("layout/view_mine_rob_cost_0".equals(tag)) {
          return new uni.pillow.mine.view.ViewMineRobCostBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_mine_rob_cost is invalid. Received: " + tag);
      }
      case  864: {
        if ("layout/view_mine_rob_user_0".equals(tag)) {
          return new uni.pillow.mine.view.ViewMineRobUserBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_mine_rob_user is invalid. Received: " + tag);
      }
      case  865: {
        if ("layout/view_mine_skill_cost_0".equals(tag)) {
          return new uni.pillow.mine.view.MineSkillCostViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_mine_skill_cost is invalid. Received: " + tag);
      }
      case  866: {
        if ("layout/view_mine_today_skill_0".equals(tag)) {
          return new uni.pillow.mine.view.ViewMineTodaySkillBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_mine_today_skill is invalid. Received: " + tag);
      }
      case  867: {
        if ("layout/view_more_login_way_0".equals(tag)) {
          return new uni.pillow.activity.login.view.MoreLoginWayViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_more_login_way is invalid. Received: " + tag);
      }
      case  868: {
        if ("layout/view_more_menu_section_0".equals(tag)) {
          return new uni.pillow.dialog.roomBottomMenu.ViewMoreMenuSectionBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_more_menu_section is invalid. Received: " + tag);
      }
      case  869: {
        if ("layout/view_my_friend_v2_0".equals(tag)) {
          return new uni.pillow.view.ViewMyFriendV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_my_friend_v2 is invalid. Received: " + tag);
      }
      case  870: {
        if ("layout/view_my_level_progress_0".equals(tag)) {
          return new uni.pillow.fragment.my.view.ViewMyLevelProgressBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_my_level_progress is invalid. Received: " + tag);
      }
      case  871: {
        if ("layout/view_my_page_bottom_menu_0".equals(tag)) {
          return new uni.pillow.fragment.my.view.ViewMyPageBottomMenuBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_my_page_bottom_menu is invalid. Received: " + tag);
      }
      case  872: {
        if ("layout/view_my_page_knight_0".equals(tag)) {
          return new uni.pillow.fragment.my.view.ViewMyPageKnightBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_my_page_knight is invalid. Received: " + tag);
      }
      case  873: {
        if ("layout/view_my_page_renown_0".equals(tag)) {
          return new uni.pillow.fragment.my.view.ViewMyPageRenownBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_my_page_renown is invalid. Received: " + tag);
      }
      case  874: {
        if ("layout/view_my_page_top_menu_0".equals(tag)) {
          return new uni.pillow.fragment.my.view.ViewMyPageTopMenuBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_my_page_top_menu is invalid. Received: " + tag);
      }
      // 875 and 876 start the stretch of cases that pass the View directly. 877 returns to the
      // array form.
      case  875: {
        if ("layout/view_my_stu_0".equals(tag)) {
          // The binding is built from the single root View, not a View array. This is one of the
          // single-view forms listed above.
          return new uni.pillow.view.ViewMyStuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_my_stu is invalid. Received: " + tag);
      }
      case  876: {
        if ("layout/view_my_tea_0".equals(tag)) {
          return new uni.pillow.view.ViewMyTeaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_my_tea is invalid. Received: " + tag);
      }
      case  877: {
        if ("layout/view_my_top_profile_0".equals(tag)) {
          return new uni.pillow.fragment.my.view.ViewMyTopProfileBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_my_top_profile is invalid. Received: " + tag);
      }
      case  878: {
        // This is a single-View case between View-array neighbours (877, 879). The constructor
        // form is decided per class, not by position in the range.
        if ("layout/view_nation_msg_dialog_item_new_0".equals(tag)) {
          return new uni.pillow.view.ViewNationMsgDialogItemNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_nation_msg_dialog_item_new is invalid. Received: " + tag);
      }
      case  879: {
        if ("layout/view_nation_msg_family_room_container_0".equals(tag)) {
          return new uni.pillow.view.ViewNationMsgFamilyRoomContainerBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_nation_msg_family_room_container is invalid. Received: " + tag);
      }
      case  880: {
        if ("layout/view_nation_msg_home_v3_0".equals(tag)) {
          return new uni.pillow.fragment.homev3.view.ViewNationMsgHomeV3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_nation_msg_home_v3 is invalid. Received: " + tag);
      }
      case  881: {
        if ("layout/view_nation_msg_room_0".equals(tag)) {
          return new uni.pillow.view.ViewNationMsgRoomBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_nation_msg_room is invalid. Received: " + tag);
      }
      case  882: {
        if ("layout/view_nation_msg_template_0".equals(tag)) {
          return new uni.pillow.view.ViewNationMsgTemplateBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_nation_msg_template is invalid. Received: " + tag);
      }
      case  883: {
        if ("layout/view_new_friend_v2_0".equals(tag)) {
          return new uni.pillow.view.ViewNewFriendV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_new_friend_v2 is invalid. Received: " + tag);
      }
      case  884: {
        if ("layout/view_new_invite_code_0".equals(tag)) {
          return new uni.pillow.view.NewInviteCodeViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_new_invite_code is invalid. Received: " + tag);
      }
      case  885: {
        if ("layout/view_new_invite_tab_0".equals(tag)) {
          return new uni.pillow.view.NewInviteTabViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_new_invite_tab is invalid. Received: " + tag);
      }
      // 886, 887 and 888 form a run of single-View constructors. Check each class before changing
      // how the root is passed.
      case  886: {
        if ("layout/view_new_man_package_goods_0".equals(tag)) {
          return new uni.pillow.view.NewManPackageGoodsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_new_man_package_goods is invalid. Received: " + tag);
      }
      case  887: {
        if ("layout/view_order_detail_diamonds_0".equals(tag)) {
          return new uni.pillow.view.ViewOrderDetailDiamondsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_order_detail_diamonds is invalid. Received: " + tag);
      }
      case  888: {
        if ("layout/view_order_detail_goods_0".equals(tag)) {
          return new uni.pillow.view.ViewOrderDetailGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_order_detail_goods is invalid. Received: " + tag);
      }
      case  889: {
        if ("layout/view_other_rank_detail_head_0".equals(tag)) {
          return new uni.pillow.fragment.list.rank.other.detail.ViewOtherRankDetailHeadBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_other_rank_detail_head is invalid. Received: " + tag);
      }
      case  890: {
        if ("layout/view_other_rank_detail_head_item_0".equals(tag)) {
          return new uni.pillow.fragment.list.rank.other.detail.ViewOtherRankDetailHeadItemBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_other_rank_detail_head_item is invalid. Received: " + tag);
      }
      case  891: {
        if ("layout/view_other_rank_detail_my_0".equals(tag)) {
          return new uni.pillow.fragment.list.rank.other.detail.ViewOtherRankDetailMyBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_other_rank_detail_my is invalid. Received: " + tag);
      }
      case  892: {
        if ("layout/view_other_rank_tab_0".equals(tag)) {
          return new uni.pillow.view.ViewOtherRankTabBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_other_rank_tab is invalid. Received: " + tag);
      }
      // The item layout here (893) takes the single View, while the similarly named
      // view_others_stu and view_others_tea that follow take a View array.
      case  893: {
        if ("layout/view_other_tea_stu_item_0".equals(tag)) {
          return new uni.pillow.view.OtherTeaStuItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_other_tea_stu_item is invalid. Received: " + tag);
      }
      case  894: {
        if ("layout/view_others_stu_0".equals(tag)) {
          return new uni.pillow.view.OthersStuViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_others_stu is invalid. Received: " + tag);
      }
      case  895: {
        if ("layout/view_others_tea_0".equals(tag)) {
          return new uni.pillow.view.OthersTeaViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_others_tea is invalid. Received: " + tag);
      }
      // The view_panel family (896-900) all use the single-View constructor, unlike most of the
      // surrounding cases.
      case  896: {
        if ("layout/view_panel_0".equals(tag)) {
          return new uni.pillow.view.PanelViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_panel is invalid. Received: " + tag);
      }
      case  897: {
        if ("layout/view_panel_12_0".equals(tag)) {
          return new uni.pillow.view.PanelView12BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_panel_12 is invalid. Received: " + tag);
      }
      // The ids here follow the character order of the layout names, not numeric order.
      // "view_panel_16" (898) precedes "view_panel_8" (899) because '1' sorts before '8'. The
      // number in a name therefore does not predict its id.
      case  898: {
        if ("layout/view_panel_16_0".equals(tag)) {
          return new uni.pillow.view.PanelView16BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_panel_16 is invalid. Received: " + tag);
      }
      case  899: {
        if ("layout/view_panel_8_0".equals(tag)) {
          return new uni.pillow.view.PanelView8BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_panel_8 is invalid. Received: " + tag);
      }
      // This is the last id handled by this method. A tag mismatch still throws, while an id past
      // 900 goes to the null return below.
      case  900: {
        if ("layout/view_panel_effect_toggle_0".equals(tag)) {
          return new uni.pillow.view.PanelEffectToggleViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_panel_effect_toggle is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of the cases, because every case either returns or
    // throws. Any id below 851 or above 900 therefore yields null rather than an exception, and
    // the caller can treat null as "not handled here".
    return null;
  }

}
