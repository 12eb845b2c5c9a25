package uni.UNI00DF92B;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import uni.pillow.activity.fairyLandTask.achieve.FairyLandAchieveTaskFragmentBindingImpl;
import uni.pillow.activity.fairyLandTask.daily.FairyLandDailyTaskFragmentBindingImpl;
import uni.pillow.activity.invite.newInvite.relationList.RelationListFragmentBindingImpl;
import uni.pillow.activity.knighthood.KnightFragmentV2BindingImpl;
import uni.pillow.activity.mall.fragment.avatar.MallAvatarCircleFragmentBindingImpl;
import uni.pillow.activity.mall.fragment.bubble.MallBubbleFragmentBindingImpl;
import uni.pillow.activity.mall.fragment.car.MallCarFragmentBindingImpl;
import uni.pillow.activity.mall.fragment.chip.MallChipFragmentV2BindingImpl;
import uni.pillow.activity.mall.fragment.label.MallLabelFragmentBindingImpl;
import uni.pillow.activity.myWallet.MoneyDetailFragmentBindingImpl;
import uni.pillow.fragment.FragmentGiftListBindingImpl;
import uni.pillow.fragment.FragmentGoodsGiftListBindingImpl;
import uni.pillow.fragment.GodFragmentBindingImpl;
import uni.pillow.fragment.GrowthPackageFragmentBindingImpl;
import uni.pillow.fragment.GuardRankFragmentBindingImpl;
import uni.pillow.fragment.LoveGodRankFragmentBindingImpl;
import uni.pillow.fragment.LuckyCoinIncomeFragmentBindingImpl;
import uni.pillow.fragment.LuckyCoinOutcomeFragmentBindingImpl;
import uni.pillow.fragment.MallPropFragmentBindingImpl;
import uni.pillow.fragment.MemoryWallFragmentBindingImpl;
import uni.pillow.fragment.MoneyInComeLogFragmentBindingImpl;
import uni.pillow.fragment.MoneyOutComeLogFragmentBindingImpl;
import uni.pillow.fragment.MoneyOwnerRankFragmentBindingImpl;
import uni.pillow.fragment.MyWeddingFragmentBindingImpl;
import uni.pillow.fragment.NewManPackageFragmentBindingImpl;
import uni.pillow.fragment.PanelFragmentBindingImpl;
import uni.pillow.fragment.PanelRecorderAllFragmentBindingImpl;
import uni.pillow.fragment.PanelRecorderMyFragmentBindingImpl;
import uni.pillow.fragment.PointLogFragmentBindingImpl;
import uni.pillow.fragment.RankFragmentBindingImpl;
import uni.pillow.fragment.RecActivitiesFragmentBindingImpl;
import uni.pillow.fragment.RedPackageChallengeRankFragmentBindingImpl;
import uni.pillow.fragment.fairyLand.FairyLandFragmentBindingImpl;
import uni.pillow.fragment.homev3.HomeFragmentV3BindingImpl;
import uni.pillow.fragment.homev3.focus.HomeFocusRoomFragmentBindingImpl;
import uni.pillow.fragment.homev3.rec.HomeRecRoomFragmentBindingImpl;
import uni.pillow.fragment.list.achievementRank.goods.GoodsRankFragmentBindingImpl;
import uni.pillow.fragment.list.rank.gift.GiftRankFragmentV2BindingImpl;
import uni.pillow.fragment.list.rank.other.detail.OtherRankDetailFragmentBindingImpl;
import uni.pillow.fragment.list.rank.renown.FragmentRenownV2BindingImpl;
import uni.pillow.fragment.my.MyFragmentV2BindingImpl;
import uni.pillow.fragment.my.MyFragmentV2ContentBindingImpl;
import uni.pillow.fragment.my.integral.myIntegral.recorder.income.IncomeRecorderFragmentBindingImpl;
import uni.pillow.fragment.my.integral.myIntegral.recorder.outcome.OutcomeRecorderFragmentBindingImpl;
import uni.pillow.fragment.rank.other.OtherFragmentBindingImpl;
import uni.pillow.pet.rob.neighbor.NeighborFragmentBindingImpl;
import uni.pillow.redPackage.bill.inout.RedPackageInOutBillFragmentBindingImpl;
import uni.pillow.redPackage.bill.withdrawal.RedPackageWithdrawalBillFragmentBindingImpl;
import uni.pillow.redPackage.sendReceiveRecord.receiveRecord.RedPackageReceiveRecordFragmentBindingImpl;
import uni.pillow.redPackage.sendReceiveRecord.sendRecord.RedPackageSendRecordFragmentBindingImpl;

/**
 * Generated mapper from layout identifiers to their view-binding implementations.
 * Each supplied tag is checked against the expected layout tag before the
 * matching binding is returned.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Handles layout IDs 401 through 450.
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Within this range the cases run in alphabetical order of layout name, from
    // fragment_fairy_land at 401 to fragment_renown_v2 at 450. Inserting a new name between two
    // existing ones would shift every later id by one, so the ids switched on here and the ids
    // callers pass must change together.
    switch(internalId) {
      // 401 is the lowest id handled here; anything below it also reaches the null return. For
      // example, id 401 with tag "layout/fragment_fairy_land_0" yields a
      // FairyLandFragmentBindingImpl, but id 401 with "layout/fragment_god_0" throws even though
      // id 406 would accept that tag.
      case  401: {
        // The literal comes first so a null tag is compared rather than dereferenced: equals
        // returns false, the branch is skipped, and the exception below reports "Received: null".
        // The match is exact and case-sensitive. A tag with another suffix, without the "layout/"
        // prefix, or of any type other than String never matches.
        if ("layout/fragment_fairy_land_0".equals(tag)) {
          // The component and view go to the constructor as received. This method keeps no
          // reference to either, so each call builds a new binding object.
          return new FairyLandFragmentBindingImpl(component, view);
        }
        // Throwing here stops a binding for one layout from being built over a view inflated from
        // another. Every case ends in return or throw, so no case falls into the next even without
        // break statements.
        throw new IllegalArgumentException("The tag for fragment_fairy_land is invalid. Received: " + tag);
      }
      case  402: {
        if ("layout/fragment_fairy_land_achieve_task_0".equals(tag)) {
          return new FairyLandAchieveTaskFragmentBindingImpl(component, view);
        }
        // The message names the layout without the "layout/" prefix and the "_0" suffix, so its
        // text differs from the string that was compared. To find the case that threw, search for
        // the full literal, not the message.
        throw new IllegalArgumentException("The tag for fragment_fairy_land_achieve_task is invalid. Received: " + tag);
      }
      case  403: {
        if ("layout/fragment_fairy_land_daily_task_0".equals(tag)) {
          return new FairyLandDailyTaskFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fairy_land_daily_task is invalid. Received: " + tag);
      }
      case  404: {
        if ("layout/fragment_gift_list_0".equals(tag)) {
          // This binding keeps a leading Fragment in its class name, while most others here put
          // Fragment after the feature name. The class cannot be derived from the layout name by
          // any single rule.
          return new FragmentGiftListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gift_list is invalid. Received: " + tag);
      }
      case  405: {
        if ("layout/fragment_gift_rank_v2_0".equals(tag)) {
          // Class names do not follow layout names: fragment_gift_rank_v2 maps to
          // GiftRankFragmentV2BindingImpl. Renaming a layout or a binding class means editing both
          // the tag literal and the constructor call by hand.
          return new GiftRankFragmentV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gift_rank_v2 is invalid. Received: " + tag);
      }
      case  406: {
        if ("layout/fragment_god_0".equals(tag)) {
          return new GodFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_god is invalid. Received: " + tag);
      }
      case  407: {
        if ("layout/fragment_goods_gift_list_0".equals(tag)) {
          return new FragmentGoodsGiftListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_gift_list is invalid. Received: " + tag);
      }
      case  408: {
        if ("layout/fragment_goods_rank_0".equals(tag)) {
          return new GoodsRankFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_rank is invalid. Received: " + tag);
      }
      case  409: {
        if ("layout/fragment_growth_package_0".equals(tag)) {
          return new GrowthPackageFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_growth_package is invalid. Received: " + tag);
      }
      case  410: {
        if ("layout/fragment_guard_rank_0".equals(tag)) {
          return new GuardRankFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guard_rank is invalid. Received: " + tag);
      }
      case  411: {
        if ("layout/fragment_home_focus_room_0".equals(tag)) {
          return new HomeFocusRoomFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_focus_room is invalid. Received: " + tag);
      }
      case  412: {
        if ("layout/fragment_home_rec_room_0".equals(tag)) {
          return new HomeRecRoomFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_rec_room is invalid. Received: " + tag);
      }
      case  413: {
        if ("layout/fragment_home_v3_0".equals(tag)) {
          return new HomeFragmentV3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_v3 is invalid. Received: " + tag);
      }
      case  414: {
        if ("layout/fragment_income_recorder_0".equals(tag)) {
          return new IncomeRecorderFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_income_recorder is invalid. Received: " + tag);
      }
      case  415: {
        if ("layout/fragment_knight_v2_0".equals(tag)) {
          return new KnightFragmentV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_knight_v2 is invalid. Received: " + tag);
      }
      case  416: {
        if ("layout/fragment_love_god_rank_0".equals(tag)) {
          return new LoveGodRankFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_love_god_rank is invalid. Received: " + tag);
      }
      case  417: {
        if ("layout/fragment_lucky_coin_income_0".equals(tag)) {
          return new LuckyCoinIncomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lucky_coin_income is invalid. Received: " + tag);
      }
      case  418: {
        if ("layout/fragment_lucky_coin_outcome_0".equals(tag)) {
          return new LuckyCoinOutcomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lucky_coin_outcome is invalid. Received: " + tag);
      }
      case  419: {
        if ("layout/fragment_mall_avatar_circle_0".equals(tag)) {
          return new MallAvatarCircleFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mall_avatar_circle is invalid. Received: " + tag);
      }
      case  420: {
        if ("layout/fragment_mall_bubble_0".equals(tag)) {
          return new MallBubbleFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mall_bubble is invalid. Received: " + tag);
      }
      case  421: {
        if ("layout/fragment_mall_car_0".equals(tag)) {
          return new MallCarFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mall_car is invalid. Received: " + tag);
      }
      case  422: {
        if ("layout/fragment_mall_chip_v2_0".equals(tag)) {
          return new MallChipFragmentV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mall_chip_v2 is invalid. Received: " + tag);
      }
      case  423: {
        if ("layout/fragment_mall_label_0".equals(tag)) {
          return new MallLabelFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mall_label is invalid. Received: " + tag);
      }
      case  424: {
        if ("layout/fragment_mall_prop_0".equals(tag)) {
          return new MallPropFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mall_prop is invalid. Received: " + tag);
      }
      case  425: {
        if ("layout/fragment_memory_wall_0".equals(tag)) {
          return new MemoryWallFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_memory_wall is invalid. Received: " + tag);
      }
      case  426: {
        if ("layout/fragment_money_detail_0".equals(tag)) {
          return new MoneyDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_money_detail is invalid. Received: " + tag);
      }
      case  427: {
        if ("layout/fragment_money_in_come_log_0".equals(tag)) {
          return new MoneyInComeLogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_money_in_come_log is invalid. Received: " + tag);
      }
      case  428: {
        if ("layout/fragment_money_out_come_log_0".equals(tag)) {
          return new MoneyOutComeLogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_money_out_come_log is invalid. Received: " + tag);
      }
      case  429: {
        if ("layout/fragment_money_owner_rank_0".equals(tag)) {
          return new MoneyOwnerRankFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_money_owner_rank is invalid. Received: " + tag);
      }
      case  430: {
        if ("layout/fragment_my_v2_0".equals(tag)) {
          return new MyFragmentV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_v2 is invalid. Received: " + tag);
      }
      case  431: {
        // Exact equality keeps this tag and the one for fragment_my_v2 at 430 apart, even though
        // both share the stem fragment_my_v2. A prefix or contains test would send the wrong view
        // to one of the two bindings.
        if ("layout/fragment_my_v2_content_0".equals(tag)) {
          return new MyFragmentV2ContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_v2_content is invalid. Received: " + tag);
      }
      case  432: {
        if ("layout/fragment_my_wedding_0".equals(tag)) {
          return new MyWeddingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_wedding is invalid. Received: " + tag);
      }
      case  433: {
        if ("layout/fragment_neighbor_0".equals(tag)) {
          return new NeighborFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_neighbor is invalid. Received: " + tag);
      }
      case  434: {
        if ("layout/fragment_new_man_package_0".equals(tag)) {
          return new NewManPackageFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_man_package is invalid. Received: " + tag);
      }
      case  435: {
        if ("layout/fragment_other_0".equals(tag)) {
          return new OtherFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_other is invalid. Received: " + tag);
      }
      case  436: {
        if ("layout/fragment_other_rank_detail_0".equals(tag)) {
          return new OtherRankDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_other_rank_detail is invalid. Received: " + tag);
      }
      case  437: {
        if ("layout/fragment_outcome_recorder_0".equals(tag)) {
          return new OutcomeRecorderFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_outcome_recorder is invalid. Received: " + tag);
      }
      case  438: {
        if ("layout/fragment_panel_0".equals(tag)) {
          return new PanelFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_panel is invalid. Received: " + tag);
      }
      case  439: {
        if ("layout/fragment_panel_recorder_all_0".equals(tag)) {
          return new PanelRecorderAllFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_panel_recorder_all is invalid. Received: " + tag);
      }
      case  440: {
        if ("layout/fragment_panel_recorder_my_0".equals(tag)) {
          return new PanelRecorderMyFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_panel_recorder_my is invalid. Received: " + tag);
      }
      case  441: {
        if ("layout/fragment_point_log_0".equals(tag)) {
          return new PointLogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_point_log is invalid. Received: " + tag);
      }
      case  442: {
        if ("layout/fragment_rank_0".equals(tag)) {
          return new RankFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rank is invalid. Received: " + tag);
      }
      case  443: {
        if ("layout/fragment_rec_activities_0".equals(tag)) {
          return new RecActivitiesFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rec_activities is invalid. Received: " + tag);
      }
      case  444: {
        if ("layout/fragment_red_package_challenge_rank_0".equals(tag)) {
          return new RedPackageChallengeRankFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_red_package_challenge_rank is invalid. Received: " + tag);
      }
      case  445: {
        if ("layout/fragment_red_package_in_out_bill_0".equals(tag)) {
          return new RedPackageInOutBillFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_red_package_in_out_bill is invalid. Received: " + tag);
      }
      case  446: {
        if ("layout/fragment_red_package_receive_record_0".equals(tag)) {
          return new RedPackageReceiveRecordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_red_package_receive_record is invalid. Received: " + tag);
      }
      case  447: {
        if ("layout/fragment_red_package_send_record_0".equals(tag)) {
          return new RedPackageSendRecordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_red_package_send_record is invalid. Received: " + tag);
      }
      case  448: {
        if ("layout/fragment_red_package_withdrawal_bill_0".equals(tag)) {
          return new RedPackageWithdrawalBillFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_red_package_withdrawal_bill is invalid. Received: " + tag);
      }
      case  449: {
        if ("layout/fragment_relation_list_0".equals(tag)) {
          return new RelationListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_relation_list is invalid. Received: " + tag);
      }
      // 450 is the highest id handled here; any larger id reaches the null return below.
      case  450: {
        if ("layout/fragment_renown_v2_0".equals(tag)) {
          return new FragmentRenownV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_renown_v2 is invalid. Received: " + tag);
      }
    }
    // Ids outside 401 to 450 fall out of the switch and get null instead of an exception. A null
    // result therefore means only that this range does not own the id. A tag mismatch never
    // produces null; it always throws.
    return null;
  }

}
