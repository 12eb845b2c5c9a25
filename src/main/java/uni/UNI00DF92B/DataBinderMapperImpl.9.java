package uni.UNI00DF92B;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import uni.pillow.activity.bag.cloth.BagClothFragmentBindingImpl;
import uni.pillow.activity.bag.goods.avatarCircle.BagAvatarCircleFragmentBindingImpl;
import uni.pillow.activity.bag.goods.bubble.BagBubbleFragmentBindingImpl;
import uni.pillow.activity.bag.goods.car.BagCarFragmentBindingImpl;
import uni.pillow.activity.bag.goods.homeAnim.BagHomeAnimFragmentBindingImpl;
import uni.pillow.activity.bag.goods.label.BagLabelFragmentBindingImpl;
import uni.pillow.activity.bag.prop.BagPropFragmentBindingImpl;
import uni.pillow.activity.blackHouse.BlackHouseFragmentBindingImpl;
import uni.pillow.activity.circle.CircleContentFragmentBindingImpl;
import uni.pillow.activity.circle.list.FragmentCircleBindingImpl;
import uni.pillow.activity.enemy.EnemyListFragmentBindingImpl;
import uni.pillow.activity.exchangeSkill.skillPropList.ExchangeSkillListFragmentBindingImpl;
import uni.pillow.activity.skillWar.warRank.DialogSkillWarChallengeResultBindingImpl;
import uni.pillow.activity.timemine.dialog.DialogTimeMineAttachMenuBindingImpl;
import uni.pillow.activity.timemine.dialog.DialogTimeMineChangePwdBindingImpl;
import uni.pillow.activity.timemine.dialog.DialogTimeMineInitPwdBindingImpl;
import uni.pillow.activity.timemine.dialog.DialogTimeMineUpgradeBindingImpl;
import uni.pillow.activity.timemine.dialog.DialogTimeMineUpgradePremiumBindingImpl;
import uni.pillow.charge.diamond.ChargeDiamondFragmentBindingImpl;
import uni.pillow.charge.redDiamond.ChargeRedDiamondFragmentBindingImpl;
import uni.pillow.companion.fragment.CompanionOrderListFragmentBindingImpl;
import uni.pillow.dialog.DialogStarWarBagBindingImpl;
import uni.pillow.dialog.DialogTankNotEnoughBindingImpl;
import uni.pillow.dialog.DialogTankWinCountBindingImpl;
import uni.pillow.dialog.DialogTeaStuGiftListBindingImpl;
import uni.pillow.dialog.DialogUpdateV2BindingImpl;
import uni.pillow.dialog.DialogUserInfoBindingImpl;
import uni.pillow.dialog.DialogWebBindingImpl;
import uni.pillow.dialog.DialogWeddingBindingImpl;
import uni.pillow.dialog.DialogWeddingConfirmBindingImpl;
import uni.pillow.dialog.DialogWeddingLabelPreviewBindingImpl;
import uni.pillow.dialog.DialogWeddingRegisterConfirmBindingImpl;
import uni.pillow.dialog.msgBox.DialogMsgFragmentBindingImpl;
import uni.pillow.dialog.msgBox.DialogNationFragmentBindingImpl;
import uni.pillow.fragment.CloselyWallFragmentBindingImpl;
import uni.pillow.fragment.ClothMakeFragmentBindingImpl;
import uni.pillow.fragment.ClothPaperFragmentBindingImpl;
import uni.pillow.fragment.ClothSuitFragmentBindingImpl;
import uni.pillow.fragment.FragmentActivity02BindingImpl;
import uni.pillow.fragment.FragmentActivity03BindingImpl;
import uni.pillow.fragment.FragmentActivitySignBindingImpl;
import uni.pillow.fragment.FragmentCostDiamondRewardBindingImpl;
import uni.pillow.fragment.FragmentCostGemRewardBindingImpl;
import uni.pillow.fragment.FragmentDaoJuBindingImpl;
import uni.pillow.fragment.FragmentExchangeStrongSkillBindingImpl;
import uni.pillow.fragment.adventure.AdventureHomeFragmentBindingImpl;
import uni.pillow.fragment.list.rank.charm.CharmFragmentBindingImpl;
import uni.pillow.fragment.msg.convList.FragmentConvListBindingImpl;
import uni.pillow.fragment.my.integral.myIntegral.recorder.cashApply.CashApplyRecorderFragmentBindingImpl;
import uni.pillow.view.EmptyViewBindingImpl;

// Maps layout ids in the 351-400 range to their generated binding classes,
// checking the layout tag before building each one.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one layout id, or returns null when the id is not one of the cases
   * below, so the caller can look elsewhere. A matched id with an unexpected tag never falls
   * through to null; it throws instead. That lets callers tell "not handled here" apart from
   * "wrong view for this id". The component and view go to the binding constructor unchanged, and
   * no view is inflated here.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case handles exactly one id. Across this block the ids run in alphabetical order of
    // layout name: the dialog_ layouts, then empty_view, then the fragment_ layouts. Keep that
    // order when adding or reading entries.
    switch(internalId) {
      case 351: {
        // The string literal's equals is called, not the tag's, so a null tag does not throw
        // NullPointerException. It just fails the match and reaches the exception below, reporting
        // "Received: null". Only the exact "layout/<name>_0" string is accepted, and the same
        // layout name with any other suffix or prefix is rejected.
        if ("layout/dialog_skill_war_challenge_result_0".equals(tag)) {
          return new DialogSkillWarChallengeResultBindingImpl(component, view);
        }
        // The message gives the layout name without its "layout/" prefix and "_0" suffix, then the
        // tag actually found. That is usually enough to see whether the view came from another
        // layout or carried no tag at all. Every case below follows this same check-then-throw
        // pattern.
        throw new IllegalArgumentException("The tag for dialog_skill_war_challenge_result is invalid. Received: " + tag);
      }
      case 352: {
        if ("layout/dialog_star_war_bag_0".equals(tag)) {
          return new DialogStarWarBagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_star_war_bag is invalid. Received: " + tag);
      }
      case 353: {
        if ("layout/dialog_tank_not_enough_0".equals(tag)) {
          return new DialogTankNotEnoughBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tank_not_enough is invalid. Received: " + tag);
      }
      case 354: {
        if ("layout/dialog_tank_win_count_0".equals(tag)) {
          return new DialogTankWinCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tank_win_count is invalid. Received: " + tag);
      }
      case 355: {
        if ("layout/dialog_tea_stu_gift_list_0".equals(tag)) {
          return new DialogTeaStuGiftListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tea_stu_gift_list is invalid. Received: " + tag);
      }
      case 356: {
        if ("layout/dialog_time_mine_attach_menu_0".equals(tag)) {
          return new DialogTimeMineAttachMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_time_mine_attach_menu is invalid. Received: " + tag);
      }
      case 357: {
        if ("layout/dialog_time_mine_change_pwd_0".equals(tag)) {
          return new DialogTimeMineChangePwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_time_mine_change_pwd is invalid. Received: " + tag);
      }
      case 358: {
        if ("layout/dialog_time_mine_init_pwd_0".equals(tag)) {
          return new DialogTimeMineInitPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_time_mine_init_pwd is invalid. Received: " + tag);
      }
      case 359: {
        if ("layout/dialog_time_mine_upgrade_0".equals(tag)) {
          return new DialogTimeMineUpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_time_mine_upgrade is invalid. Received: " + tag);
      }
      case 360: {
        if ("layout/dialog_time_mine_upgrade_premium_0".equals(tag)) {
          return new DialogTimeMineUpgradePremiumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_time_mine_upgrade_premium is invalid. Received: " + tag);
      }
      case 361: {
        if ("layout/dialog_update_v2_0".equals(tag)) {
          return new DialogUpdateV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_v2 is invalid. Received: " + tag);
      }
      case 362: {
        if ("layout/dialog_user_info_0".equals(tag)) {
          return new DialogUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_info is invalid. Received: " + tag);
      }
      case 363: {
        if ("layout/dialog_web_0".equals(tag)) {
          return new DialogWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_web is invalid. Received: " + tag);
      }
      case 364: {
        if ("layout/dialog_wedding_0".equals(tag)) {
          return new DialogWeddingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wedding is invalid. Received: " + tag);
      }
      case 365: {
        if ("layout/dialog_wedding_confirm_0".equals(tag)) {
          return new DialogWeddingConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wedding_confirm is invalid. Received: " + tag);
      }
      case 366: {
        if ("layout/dialog_wedding_label_preview_0".equals(tag)) {
          return new DialogWeddingLabelPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wedding_label_preview is invalid. Received: " + tag);
      }
      case 367: {
        if ("layout/dialog_wedding_register_confirm_0".equals(tag)) {
          return new DialogWeddingRegisterConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wedding_register_confirm is invalid. Received: " + tag);
      }
      // empty_view is the only layout in this range without a dialog_ or fragment_ prefix. Its
      // place between the two groups matches the alphabetical ordering of the ids.
      case 368: {
        if ("layout/empty_view_0".equals(tag)) {
          return new EmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_view is invalid. Received: " + tag);
      }
      case 369: {
        if ("layout/fragment_activity_02_0".equals(tag)) {
          return new FragmentActivity02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activity_02 is invalid. Received: " + tag);
      }
      case 370: {
        if ("layout/fragment_activity_03_0".equals(tag)) {
          return new FragmentActivity03BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activity_03 is invalid. Received: " + tag);
      }
      case 371: {
        if ("layout/fragment_activity_sign_0".equals(tag)) {
          return new FragmentActivitySignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activity_sign is invalid. Received: " + tag);
      }
      case 372: {
        if ("layout/fragment_adventure_home_0".equals(tag)) {
          return new AdventureHomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_adventure_home is invalid. Received: " + tag);
      }
      case 373: {
        if ("layout/fragment_bag_avatar_circle_0".equals(tag)) {
          return new BagAvatarCircleFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bag_avatar_circle is invalid. Received: " + tag);
      }
      case 374: {
        if ("layout/fragment_bag_bubble_0".equals(tag)) {
          return new BagBubbleFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bag_bubble is invalid. Received: " + tag);
      }
      case 375: {
        if ("layout/fragment_bag_car_0".equals(tag)) {
          return new BagCarFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bag_car is invalid. Received: " + tag);
      }
      case 376: {
        if ("layout/fragment_bag_cloth_0".equals(tag)) {
          return new BagClothFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bag_cloth is invalid. Received: " + tag);
      }
      case 377: {
        if ("layout/fragment_bag_home_anim_0".equals(tag)) {
          return new BagHomeAnimFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bag_home_anim is invalid. Received: " + tag);
      }
      case 378: {
        if ("layout/fragment_bag_label_0".equals(tag)) {
          return new BagLabelFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bag_label is invalid. Received: " + tag);
      }
      case 379: {
        if ("layout/fragment_bag_prop_0".equals(tag)) {
          return new BagPropFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bag_prop is invalid. Received: " + tag);
      }
      case 380: {
        if ("layout/fragment_black_house_0".equals(tag)) {
          return new BlackHouseFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_black_house is invalid. Received: " + tag);
      }
      case 381: {
        if ("layout/fragment_cash_apply_recorder_0".equals(tag)) {
          return new CashApplyRecorderFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cash_apply_recorder is invalid. Received: " + tag);
      }
      case 382: {
        if ("layout/fragment_charge_diamond_0".equals(tag)) {
          return new ChargeDiamondFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_charge_diamond is invalid. Received: " + tag);
      }
      case 383: {
        if ("layout/fragment_charge_red_diamond_0".equals(tag)) {
          return new ChargeRedDiamondFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_charge_red_diamond is invalid. Received: " + tag);
      }
      case 384: {
        if ("layout/fragment_charm_0".equals(tag)) {
          return new CharmFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_charm is invalid. Received: " + tag);
      }
      case 385: {
        if ("layout/fragment_circle_0".equals(tag)) {
          return new FragmentCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_circle is invalid. Received: " + tag);
      }
      case 386: {
        if ("layout/fragment_circle_content_0".equals(tag)) {
          return new CircleContentFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_circle_content is invalid. Received: " + tag);
      }
      case 387: {
        if ("layout/fragment_closely_wall_0".equals(tag)) {
          return new CloselyWallFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_closely_wall is invalid. Received: " + tag);
      }
      case 388: {
        if ("layout/fragment_cloth_make_0".equals(tag)) {
          return new ClothMakeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cloth_make is invalid. Received: " + tag);
      }
      case 389: {
        if ("layout/fragment_cloth_paper_0".equals(tag)) {
          return new ClothPaperFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cloth_paper is invalid. Received: " + tag);
      }
      case 390: {
        if ("layout/fragment_cloth_suit_0".equals(tag)) {
          return new ClothSuitFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cloth_suit is invalid. Received: " + tag);
      }
      case 391: {
        if ("layout/fragment_companion_order_list_0".equals(tag)) {
          return new CompanionOrderListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_companion_order_list is invalid. Received: " + tag);
      }
      case 392: {
        if ("layout/fragment_conv_list_0".equals(tag)) {
          return new FragmentConvListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_conv_list is invalid. Received: " + tag);
      }
      case 393: {
        if ("layout/fragment_cost_diamond_reward_0".equals(tag)) {
          return new FragmentCostDiamondRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cost_diamond_reward is invalid. Received: " + tag);
      }
      case 394: {
        if ("layout/fragment_cost_gem_reward_0".equals(tag)) {
          return new FragmentCostGemRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cost_gem_reward is invalid. Received: " + tag);
      }
      case 395: {
        if ("layout/fragment_dao_ju_0".equals(tag)) {
          return new FragmentDaoJuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dao_ju is invalid. Received: " + tag);
      }
      case 396: {
        if ("layout/fragment_dialog_msg_0".equals(tag)) {
          return new DialogMsgFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_msg is invalid. Received: " + tag);
      }
      case 397: {
        if ("layout/fragment_dialog_nation_0".equals(tag)) {
          return new DialogNationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_nation is invalid. Received: " + tag);
      }
      case 398: {
        if ("layout/fragment_enemy_list_0".equals(tag)) {
          return new EnemyListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_enemy_list is invalid. Received: " + tag);
      }
      case 399: {
        if ("layout/fragment_exchange_skill_list_0".equals(tag)) {
          return new ExchangeSkillListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exchange_skill_list is invalid. Received: " + tag);
      }
      case 400: {
        if ("layout/fragment_exchange_strong_skill_0".equals(tag)) {
          return new FragmentExchangeStrongSkillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exchange_strong_skill is invalid. Received: " + tag);
      }
      // Null here means the id is not handled by this method. That covers any id below 351 or
      // above 400, including zero and negative values. Callers must treat null as a miss, not as a
      // failed build.
      default: {
        return null;
      }
    }
  }

}
