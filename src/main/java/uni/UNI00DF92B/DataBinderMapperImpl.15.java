package uni.UNI00DF92B;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import uni.pillow.activity.realFriend.activity.ItemRealFriendBindingImpl;
import uni.pillow.activity.realFriend.view.ItemRealFriendViewBindingImpl;
import uni.pillow.activity.sameCity.rank.ItemRankSameCityBindingImpl;
import uni.pillow.dialog.ItemMultiRewardChoiceBindingImpl;
import uni.pillow.dialog.ItemRandomSkillEventRewardBindingImpl;
import uni.pillow.fragment.list.rank.other.detail.ItemOtherRankDetailTabBindingImpl;
import uni.pillow.fragment.list.rank.other.detail.ItemRankOtherDetailBindingImpl;
import uni.pillow.fragment.list.rank.richV2.ItemRichRankV2BindingImpl;
import uni.pillow.mine.dialog.ItemMineGoodsBindingImpl;
import uni.pillow.mine.view.ItemMineSkillCostBindingImpl;
import uni.pillow.view.ItemGodRankBindingImpl;
import uni.pillow.view.ItemMoneyIncomeBindingImpl;
import uni.pillow.view.ItemMoneyOutcomeBindingImpl;
import uni.pillow.view.ItemMoneyTypeBindingImpl;
import uni.pillow.view.ItemMyInviteUserListBindingImpl;
import uni.pillow.view.ItemMyInviteValidUserListBindingImpl;
import uni.pillow.view.ItemMyStuBindingImpl;
import uni.pillow.view.ItemNationMsgTemplateBindingImpl;
import uni.pillow.view.ItemNatureSelectPersonalPropBindingImpl;
import uni.pillow.view.ItemNeighborBindingImpl;
import uni.pillow.view.ItemNeighborOrRobEnemyOutputBindingImpl;
import uni.pillow.view.ItemNewManPackageBindingImpl;
import uni.pillow.view.ItemPanelRecorderBindingImpl;
import uni.pillow.view.ItemPanelTypeBindingImpl;
import uni.pillow.view.ItemPerformanceQueryBindingImpl;
import uni.pillow.view.ItemPetDailyPackageBindingImpl;
import uni.pillow.view.ItemPetFightWinRewardBindingImpl;
import uni.pillow.view.ItemPetFoodBindingImpl;
import uni.pillow.view.ItemPwdRedPackageListBindingImpl;
import uni.pillow.view.ItemRankCharmBindingImpl;
import uni.pillow.view.ItemRankOtherBindingImpl;
import uni.pillow.view.ItemRankRewardNewBindingImpl;
import uni.pillow.view.ItemRealFriendGoodsBindingImpl;
import uni.pillow.view.ItemRealFriendTypeBindingImpl;
import uni.pillow.view.ItemRealLoveRankBindingImpl;
import uni.pillow.view.ItemRecActivitiesBindingImpl;
import uni.pillow.view.ItemRedBagResultNewBindingImpl;
import uni.pillow.view.ItemRedExchangeDiamondBindingImpl;
import uni.pillow.view.ItemRedPackageChallengeRankBindingImpl;
import uni.pillow.view.ItemRedPackageExchangeGoodsBindingImpl;
import uni.pillow.view.ItemRedPackageExchangeRecordBindingImpl;
import uni.pillow.view.ItemRedPackageInOutRecorderBindingImpl;
import uni.pillow.view.ItemRedPackageMoneyOwnerRankBindingImpl;
import uni.pillow.view.ItemRedPackageReceiveRecordBindingImpl;
import uni.pillow.view.ItemRedPackageReceiverBindingImpl;
import uni.pillow.view.ItemRedPackageSendRecordBindingImpl;
import uni.pillow.view.ItemRedPackageWithdrawalLevelBindingImpl;
import uni.pillow.view.ItemRedPackageWithdrawalRecorderBindingImpl;
import uni.pillow.view.ItemRenownRankBindingImpl;
import uni.pillow.view.PanelViewItemBindingImpl;

/**
 * Resolves the generated binding for an inflated layout from the layout's number and the tag on
 * its root view. This block answers for fifty numbers only.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids 651 to 700 to their generated binding classes after checking the view tag.
  private final ViewDataBinding internalGetViewDataBinding13(DataBindingComponent component,
        View view, int localizedLayout, Object tag) {
    // A matching number with a wrong tag always throws and never falls through. So the return null
    // below is reached only for numbers outside 651..700.
    switch(localizedLayout) {
      // The numbers here follow the alphabetical order of layout names, from item_mine_goods at
      // 651 to item_red_package_withdrawal_recorder at 700. Each number must stay paired with
      // exactly one layout name and one binding class.
      case 651:
        // Calling equals on the literal means a null tag fails the check instead of throwing
        // NullPointerException, and it ends in the IllegalArgumentException below with "Received:
        // null". The match is exact, so "layout/item_mine_goods_1" or any other suffix is
        // rejected.
        if ("layout/item_mine_goods_0".equals(tag)) {
          return new ItemMineGoodsBindingImpl(component, view);
        }
        // The message names the expected layout and echoes what arrived. For example, a view from
        // case 655 passed with number 651 gives "Received: layout/item_money_type_0".
        throw new IllegalArgumentException("The tag for item_mine_goods is invalid. Received: " + tag);
      case 652:
        if ("layout/item_mine_skill_cost_0".equals(tag)) {
          return new ItemMineSkillCostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_skill_cost is invalid. Received: " + tag);
      case 653:
        if ("layout/item_money_income_0".equals(tag)) {
          return new ItemMoneyIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_money_income is invalid. Received: " + tag);
      case 654:
        if ("layout/item_money_outcome_0".equals(tag)) {
          return new ItemMoneyOutcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_money_outcome is invalid. Received: " + tag);
      case 655:
        if ("layout/item_money_type_0".equals(tag)) {
          return new ItemMoneyTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_money_type is invalid. Received: " + tag);
      case 656:
        if ("layout/item_multi_reward_choice_0".equals(tag)) {
          return new ItemMultiRewardChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_reward_choice is invalid. Received: " + tag);
      case 657:
        if ("layout/item_my_invite_user_list_0".equals(tag)) {
          return new ItemMyInviteUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_invite_user_list is invalid. Received: " + tag);
      case 658:
        if ("layout/item_my_invite_valid_user_list_0".equals(tag)) {
          return new ItemMyInviteValidUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_invite_valid_user_list is invalid. Received: " + tag);
      case 659:
        if ("layout/item_my_stu_0".equals(tag)) {
          return new ItemMyStuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_stu is invalid. Received: " + tag);
      case 660:
        if ("layout/item_nation_msg_template_0".equals(tag)) {
          return new ItemNationMsgTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nation_msg_template is invalid. Received: " + tag);
      case 661:
        if ("layout/item_nature_select_personal_prop_0".equals(tag)) {
          return new ItemNatureSelectPersonalPropBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nature_select_personal_prop is invalid. Received: " + tag);
      case 662:
        if ("layout/item_neighbor_0".equals(tag)) {
          return new ItemNeighborBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_neighbor is invalid. Received: " + tag);
      case 663:
        if ("layout/item_neighbor_or_rob_enemy_output_0".equals(tag)) {
          return new ItemNeighborOrRobEnemyOutputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_neighbor_or_rob_enemy_output is invalid. Received: " + tag);
      case 664:
        if ("layout/item_new_man_package_0".equals(tag)) {
          return new ItemNewManPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_man_package is invalid. Received: " + tag);
      case 665:
        if ("layout/item_other_rank_detail_tab_0".equals(tag)) {
          return new ItemOtherRankDetailTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_other_rank_detail_tab is invalid. Received: " + tag);
      case 666:
        if ("layout/item_panel_recorder_0".equals(tag)) {
          return new ItemPanelRecorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_panel_recorder is invalid. Received: " + tag);
      case 667:
        if ("layout/item_panel_type_0".equals(tag)) {
          return new ItemPanelTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_panel_type is invalid. Received: " + tag);
      // The binding class here does not follow the layout name: item_panel_view builds
      // PanelViewItemBindingImpl. Renaming either side breaks this pairing.
      case 668:
        if ("layout/item_panel_view_0".equals(tag)) {
          return new PanelViewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_panel_view is invalid. Received: " + tag);
      // The class name drops "recorder" from the layout name item_performance_query_recorder, so
      // the two cannot be derived from each other.
      case 669:
        if ("layout/item_performance_query_recorder_0".equals(tag)) {
          return new ItemPerformanceQueryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_performance_query_recorder is invalid. Received: " + tag);
      case 670:
        if ("layout/item_pet_daily_package_0".equals(tag)) {
          return new ItemPetDailyPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pet_daily_package is invalid. Received: " + tag);
      case 671:
        if ("layout/item_pet_fight_win_reward_0".equals(tag)) {
          return new ItemPetFightWinRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pet_fight_win_reward is invalid. Received: " + tag);
      case 672:
        if ("layout/item_pet_food_0".equals(tag)) {
          return new ItemPetFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pet_food is invalid. Received: " + tag);
      case 673:
        if ("layout/item_pwd_red_package_list_0".equals(tag)) {
          return new ItemPwdRedPackageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pwd_red_package_list is invalid. Received: " + tag);
      case 674:
        if ("layout/item_random_skill_event_reward_0".equals(tag)) {
          return new ItemRandomSkillEventRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_random_skill_event_reward is invalid. Received: " + tag);
      case 675:
        if ("layout/item_rank_charm_0".equals(tag)) {
          return new ItemRankCharmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rank_charm is invalid. Received: " + tag);
      // The layout is item_rank_god, but the class puts the words the other way round as
      // ItemGodRankBindingImpl.
      case 676:
        if ("layout/item_rank_god_0".equals(tag)) {
          return new ItemGodRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rank_god is invalid. Received: " + tag);
      case 677:
        if ("layout/item_rank_other_0".equals(tag)) {
          return new ItemRankOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rank_other is invalid. Received: " + tag);
      case 678:
        if ("layout/item_rank_other_detail_0".equals(tag)) {
          return new ItemRankOtherDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rank_other_detail is invalid. Received: " + tag);
      // The layout is item_rank_renown, but the class is ItemRenownRankBindingImpl, with the words
      // in the other order.
      case 679:
        if ("layout/item_rank_renown_0".equals(tag)) {
          return new ItemRenownRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rank_renown is invalid. Received: " + tag);
      case 680:
        if ("layout/item_rank_reward_new_0".equals(tag)) {
          return new ItemRankRewardNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rank_reward_new is invalid. Received: " + tag);
      // The layout is item_rank_rich_v2, but the class is ItemRichRankV2BindingImpl, with "Rich"
      // moved before "Rank".
      case 681:
        if ("layout/item_rank_rich_v2_0".equals(tag)) {
          return new ItemRichRankV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rank_rich_v2 is invalid. Received: " + tag);
      case 682:
        if ("layout/item_rank_same_city_0".equals(tag)) {
          return new ItemRankSameCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rank_same_city is invalid. Received: " + tag);
      case 683:
        // The item_real_friend bindings come from three packages. Cases 683 and 686 import from
        // realFriend.activity and realFriend.view, while 684 and 685 import from uni.pillow.view.
        // Moving a class means changing its import here.
        if ("layout/item_real_friend_0".equals(tag)) {
          return new ItemRealFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_real_friend is invalid. Received: " + tag);
      case 684:
        if ("layout/item_real_friend_goods_0".equals(tag)) {
          return new ItemRealFriendGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_real_friend_goods is invalid. Received: " + tag);
      case 685:
        if ("layout/item_real_friend_type_0".equals(tag)) {
          return new ItemRealFriendTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_real_friend_type is invalid. Received: " + tag);
      case 686:
        if ("layout/item_real_friend_view_0".equals(tag)) {
          return new ItemRealFriendViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_real_friend_view is invalid. Received: " + tag);
      case 687:
        if ("layout/item_real_love_rank_0".equals(tag)) {
          return new ItemRealLoveRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_real_love_rank is invalid. Received: " + tag);
      case 688:
        if ("layout/item_rec_activities_0".equals(tag)) {
          return new ItemRecActivitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rec_activities is invalid. Received: " + tag);
      case 689:
        if ("layout/item_red_bag_result_new_0".equals(tag)) {
          return new ItemRedBagResultNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_red_bag_result_new is invalid. Received: " + tag);
      case 690:
        if ("layout/item_red_exchange_diamond_0".equals(tag)) {
          return new ItemRedExchangeDiamondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_red_exchange_diamond is invalid. Received: " + tag);
      case 691:
        if ("layout/item_red_package_challenge_rank_0".equals(tag)) {
          return new ItemRedPackageChallengeRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_red_package_challenge_rank is invalid. Received: " + tag);
      case 692:
        if ("layout/item_red_package_exchange_goods_0".equals(tag)) {
          return new ItemRedPackageExchangeGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_red_package_exchange_goods is invalid. Received: " + tag);
      case 693:
        if ("layout/item_red_package_exchange_record_0".equals(tag)) {
          return new ItemRedPackageExchangeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_red_package_exchange_record is invalid. Received: " + tag);
      case 694:
        if ("layout/item_red_package_in_out_recorder_0".equals(tag)) {
          return new ItemRedPackageInOutRecorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_red_package_in_out_recorder is invalid. Received: " + tag);
      case 695:
        if ("layout/item_red_package_money_owner_rank_0".equals(tag)) {
          return new ItemRedPackageMoneyOwnerRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_red_package_money_owner_rank is invalid. Received: " + tag);
      case 696:
        if ("layout/item_red_package_receive_record_0".equals(tag)) {
          return new ItemRedPackageReceiveRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_red_package_receive_record is invalid. Received: " + tag);
      case 697:
        if ("layout/item_red_package_receiver_0".equals(tag)) {
          return new ItemRedPackageReceiverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_red_package_receiver is invalid. Received: " + tag);
      case 698:
        if ("layout/item_red_package_send_record_0".equals(tag)) {
          return new ItemRedPackageSendRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_red_package_send_record is invalid. Received: " + tag);
      case 699:
        if ("layout/item_red_package_withdrawal_level_0".equals(tag)) {
          return new ItemRedPackageWithdrawalLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_red_package_withdrawal_level is invalid. Received: " + tag);
      case 700:
        if ("layout/item_red_package_withdrawal_recorder_0".equals(tag)) {
          return new ItemRedPackageWithdrawalRecorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_red_package_withdrawal_recorder is invalid. Received: " + tag);
    }
    // This is reached only for a number outside 651..700. Null means this block does not own the
    // number, which is distinct from the exception thrown for a wrong tag.
    return null;
  }

}
