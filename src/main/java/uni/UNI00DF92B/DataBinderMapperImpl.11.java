package uni.UNI00DF92B;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import uni.pillow.activity.familyRoom.dialog.FragmentRoomMissionDailyCommonBindingImpl;
import uni.pillow.activity.familyRoom.dialog.FragmentRoomMissionEveryDayBindingImpl;
import uni.pillow.activity.familyRoom.dialog.FragmentTeaStuMissionBindingImpl;
import uni.pillow.activity.invite.newInvite.totalInvite.TotalInviteRewardFragmentBindingImpl;
import uni.pillow.activity.sameCity.SameCityContainerFragmentBindingImpl;
import uni.pillow.activity.sameCity.SameCityFragmentBindingImpl;
import uni.pillow.activity.sameCity.entertainment.SameCityEntertainmentFragmentBindingImpl;
import uni.pillow.activity.sameCity.family.SameCityFamilyFragmentBindingImpl;
import uni.pillow.activity.sameCity.follow.SameCityFollowFragmentBindingImpl;
import uni.pillow.activity.sameCity.rank.SameCityRankFragmentBindingImpl;
import uni.pillow.activity.timemine.TimeMineFragmentBindingImpl;
import uni.pillow.activity.timemine.TimeMineInOutRecordFragmentBindingImpl;
import uni.pillow.activity.timemine.TimeMineInviteFragmentBindingImpl;
import uni.pillow.activity.timemine.TimeMineRankFragmentBindingImpl;
import uni.pillow.activity.timemine.TimeMineSendRecordFragmentBindingImpl;
import uni.pillow.activity.userHome.fragment.FragmentUserHomeAchievementBindingImpl;
import uni.pillow.activity.userHome.fragment.FragmentUserHomeInteractBindingImpl;
import uni.pillow.activity.userHome.fragment.FragmentUserHomeProfileBindingImpl;
import uni.pillow.activity.vipCenter.detail.VipDetailFragmentBindingImpl;
import uni.pillow.activity.wedding.weddingHome.WeddingHomeFragmentBindingImpl;
import uni.pillow.fragment.FragmentSkillWarRankBindingImpl;
import uni.pillow.fragment.FragmentSkillWarYesterdayRankBindingImpl;
import uni.pillow.fragment.FragmentTeQuanBindingImpl;
import uni.pillow.fragment.FragmentWifiStateBindingImpl;
import uni.pillow.fragment.StarWarFragmentBindingImpl;
import uni.pillow.fragment.StarWarRecorderAllFragmentBindingImpl;
import uni.pillow.fragment.TankIncomeFragmentBindingImpl;
import uni.pillow.fragment.TankOutcomeFragmentBindingImpl;
import uni.pillow.fragment.adventure.ItemAdvChallengeMonsterBindingImpl;
import uni.pillow.fragment.adventure.ItemAdvEquTypeTabBindingImpl;
import uni.pillow.fragment.adventure.view.ItemAdvBagEquBindingImpl;
import uni.pillow.fragment.adventure.view.ItemAdvBagEquipmentViewBindingImpl;
import uni.pillow.fragment.list.achievementRank.ItemAchievementRankTypeTabBindingImpl;
import uni.pillow.fragment.list.rank.richV2.FragmentRichV2BindingImpl;
import uni.pillow.pet.rob.enemy.RobEnemyFragmentBindingImpl;
import uni.pillow.teaStu.applyList.TeaStuApplyListFragmentBindingImpl;
import uni.pillow.view.ItemActivitySignBindingImpl;
import uni.pillow.view.ItemAnchorLiveDetailBindingImpl;
import uni.pillow.view.ItemArrestUserBindingImpl;
import uni.pillow.view.ItemBagAvatarCircleBindingImpl;
import uni.pillow.view.ItemBagBubbleBindingImpl;
import uni.pillow.view.ItemBagCarBindingImpl;
import uni.pillow.view.ItemBagHomeAnimBindingImpl;
import uni.pillow.view.ItemBagLabelBindingImpl;
import uni.pillow.view.ItemBagPropBindingImpl;
import uni.pillow.view.ItemBeginnerRewardBindingImpl;
import uni.pillow.view.ItemBindUserRecorderBindingImpl;
import uni.pillow.view.ItemBlackListBindingImpl;
import uni.pillow.view.ItemBossCardRewardBindingImpl;
import uni.pillow.view.RedPackageDetailHeadViewBindingImpl;

/**
 * Subclass of the data binding DataBinderMapper that turns a layout id plus the root view's tag
 * into the matching generated binding object. Only the chunk for ids 451 to 500 appears here.
 * Every binding is constructed with the given DataBindingComponent, which is passed through
 * unchanged.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps layout ids 451 to 500 to their binding implementations.
   */
  private final ViewDataBinding internalGetViewDataBinding9(DataBindingComponent bindingComponent, android.view.View view, int localizedLayoutId, Object tag) {
    // Each id from 451 to 500 has exactly one case, and each case checks exactly one tag. When a
    // layout is added or renamed, the id, the tag string and the binding class in a case must
    // change together. A case whose id and tag disagree would reject every view inflated for it.
    switch(localizedLayoutId) {
      // Ids are listed in ascending order, and the layout names follow alphabetical order across
      // the range, from fragment_rich_v2 up to item_boss_card_reward. Keeping both orders makes it
      // easier to check that an id and its tag belong together when entries shift.
      case 451: {
        // The literal is the receiver of equals, so a null tag compares unequal and reaches the
        // throw below instead of causing a NullPointerException. A tag that is not a String also
        // fails the comparison, because String.equals only matches another String with the same
        // characters. The expected form is "layout/" plus the layout name plus "_0". A tag with
        // any other suffix for the same layout is rejected.
        if ("layout/fragment_rich_v2_0".equals(tag)) {
          return new FragmentRichV2BindingImpl(bindingComponent, view);
        }
        // A matching id with a mismatched tag is treated as an error rather than falling through
        // to another case. Each case either returns a binding or throws, so no case ever reaches
        // the final return null. The received tag is concatenated into the message and shows as
        // "null" when absent.
        throw new IllegalArgumentException("The tag for fragment_rich_v2 is invalid. Received: " + tag);
      }
      case 452: {
        if ("layout/fragment_rob_enemy_0".equals(tag)) {
          return new RobEnemyFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rob_enemy is invalid. Received: " + tag);
      }
      case 453: {
        if ("layout/fragment_room_mission_daily_common_0".equals(tag)) {
          return new FragmentRoomMissionDailyCommonBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_room_mission_daily_common is invalid. Received: " + tag);
      }
      case 454: {
        if ("layout/fragment_room_mission_every_day_0".equals(tag)) {
          return new FragmentRoomMissionEveryDayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_room_mission_every_day is invalid. Received: " + tag);
      }
      case 455: {
        if ("layout/fragment_same_city_0".equals(tag)) {
          return new SameCityFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_same_city is invalid. Received: " + tag);
      }
      case 456: {
        if ("layout/fragment_same_city_container_0".equals(tag)) {
          return new SameCityContainerFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_same_city_container is invalid. Received: " + tag);
      }
      case 457: {
        if ("layout/fragment_same_city_entertainment_0".equals(tag)) {
          return new SameCityEntertainmentFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_same_city_entertainment is invalid. Received: " + tag);
      }
      case 458: {
        if ("layout/fragment_same_city_family_0".equals(tag)) {
          return new SameCityFamilyFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_same_city_family is invalid. Received: " + tag);
      }
      case 459: {
        if ("layout/fragment_same_city_follow_0".equals(tag)) {
          return new SameCityFollowFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_same_city_follow is invalid. Received: " + tag);
      }
      case 460: {
        if ("layout/fragment_same_city_rank_0".equals(tag)) {
          return new SameCityRankFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_same_city_rank is invalid. Received: " + tag);
      }
      case 461: {
        if ("layout/fragment_skill_war_rank_0".equals(tag)) {
          return new FragmentSkillWarRankBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_skill_war_rank is invalid. Received: " + tag);
      }
      case 462: {
        if ("layout/fragment_skill_war_yesterday_rank_0".equals(tag)) {
          return new FragmentSkillWarYesterdayRankBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_skill_war_yesterday_rank is invalid. Received: " + tag);
      }
      case 463: {
        if ("layout/fragment_star_war_0".equals(tag)) {
          return new StarWarFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_star_war is invalid. Received: " + tag);
      }
      case 464: {
        if ("layout/fragment_star_war_recorder_all_0".equals(tag)) {
          return new StarWarRecorderAllFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_star_war_recorder_all is invalid. Received: " + tag);
      }
      case 465: {
        if ("layout/fragment_tank_income_0".equals(tag)) {
          return new TankIncomeFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tank_income is invalid. Received: " + tag);
      }
      case 466: {
        if ("layout/fragment_tank_outcome_0".equals(tag)) {
          return new TankOutcomeFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tank_outcome is invalid. Received: " + tag);
      }
      case 467: {
        if ("layout/fragment_te_quan_0".equals(tag)) {
          return new FragmentTeQuanBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_te_quan is invalid. Received: " + tag);
      }
      case 468: {
        if ("layout/fragment_tea_stu_apply_list_0".equals(tag)) {
          return new TeaStuApplyListFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tea_stu_apply_list is invalid. Received: " + tag);
      }
      case 469: {
        if ("layout/fragment_tea_stu_mission_0".equals(tag)) {
          return new FragmentTeaStuMissionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tea_stu_mission is invalid. Received: " + tag);
      }
      case 470: {
        if ("layout/fragment_time_mine_0".equals(tag)) {
          return new TimeMineFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_time_mine is invalid. Received: " + tag);
      }
      case 471: {
        if ("layout/fragment_time_mine_in_out_record_0".equals(tag)) {
          return new TimeMineInOutRecordFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_time_mine_in_out_record is invalid. Received: " + tag);
      }
      case 472: {
        if ("layout/fragment_time_mine_invite_0".equals(tag)) {
          return new TimeMineInviteFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_time_mine_invite is invalid. Received: " + tag);
      }
      case 473: {
        if ("layout/fragment_time_mine_rank_0".equals(tag)) {
          return new TimeMineRankFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_time_mine_rank is invalid. Received: " + tag);
      }
      case 474: {
        if ("layout/fragment_time_mine_send_record_0".equals(tag)) {
          return new TimeMineSendRecordFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_time_mine_send_record is invalid. Received: " + tag);
      }
      case 475: {
        if ("layout/fragment_total_invite_reward_0".equals(tag)) {
          return new TotalInviteRewardFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_total_invite_reward is invalid. Received: " + tag);
      }
      case 476: {
        if ("layout/fragment_user_home_achievement_0".equals(tag)) {
          return new FragmentUserHomeAchievementBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_home_achievement is invalid. Received: " + tag);
      }
      case 477: {
        if ("layout/fragment_user_home_interact_0".equals(tag)) {
          return new FragmentUserHomeInteractBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_home_interact is invalid. Received: " + tag);
      }
      case 478: {
        if ("layout/fragment_user_home_profile_0".equals(tag)) {
          return new FragmentUserHomeProfileBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_home_profile is invalid. Received: " + tag);
      }
      case 479: {
        if ("layout/fragment_vip_detail_0".equals(tag)) {
          return new VipDetailFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vip_detail is invalid. Received: " + tag);
      }
      case 480: {
        if ("layout/fragment_wedding_home_0".equals(tag)) {
          return new WeddingHomeFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wedding_home is invalid. Received: " + tag);
      }
      case 481: {
        if ("layout/fragment_wifi_state_0".equals(tag)) {
          return new FragmentWifiStateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wifi_state is invalid. Received: " + tag);
      }
      case 482: {
        if ("layout/head_red_package_detail_0".equals(tag)) {
          // This binding is built from an array of root views rather than a single root, so the
          // one inflated view is wrapped in a one-element array. Passing the bare view here would
          // pick a constructor this class does not declare. Keep the wrapping if this case is
          // moved or copied.
          return new RedPackageDetailHeadViewBindingImpl(bindingComponent, new android.view.View[]{view});
        }
        throw new IllegalArgumentException("The tag for head_red_package_detail is invalid. Received: " + tag);
      }
      case 483: {
        if ("layout/item_achievement_rank_type_tab_0".equals(tag)) {
          return new ItemAchievementRankTypeTabBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_achievement_rank_type_tab is invalid. Received: " + tag);
      }
      case 484: {
        if ("layout/item_activity_sign_0".equals(tag)) {
          return new ItemActivitySignBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_sign is invalid. Received: " + tag);
      }
      case 485: {
        if ("layout/item_adv_bag_equ_0".equals(tag)) {
          return new ItemAdvBagEquBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_adv_bag_equ is invalid. Received: " + tag);
      }
      case 486: {
        if ("layout/item_adv_bag_equipment_view_0".equals(tag)) {
          // As with head_red_package_detail, this binding takes an array of root views, and the
          // single view arrives as an array of length one. The other cases in this method pass the
          // view directly; the two forms are not interchangeable.
          return new ItemAdvBagEquipmentViewBindingImpl(bindingComponent, new android.view.View[]{view});
        }
        throw new IllegalArgumentException("The tag for item_adv_bag_equipment_view is invalid. Received: " + tag);
      }
      case 487: {
        if ("layout/item_adv_challenge_monster_0".equals(tag)) {
          return new ItemAdvChallengeMonsterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_adv_challenge_monster is invalid. Received: " + tag);
      }
      case 488: {
        if ("layout/item_adv_equ_type_tab_0".equals(tag)) {
          return new ItemAdvEquTypeTabBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_adv_equ_type_tab is invalid. Received: " + tag);
      }
      case 489: {
        if ("layout/item_anchor_live_detail_0".equals(tag)) {
          return new ItemAnchorLiveDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_anchor_live_detail is invalid. Received: " + tag);
      }
      case 490: {
        if ("layout/item_arrest_user_0".equals(tag)) {
          return new ItemArrestUserBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_arrest_user is invalid. Received: " + tag);
      }
      case 491: {
        if ("layout/item_bag_avatar_circle_0".equals(tag)) {
          return new ItemBagAvatarCircleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_bag_avatar_circle is invalid. Received: " + tag);
      }
      case 492: {
        if ("layout/item_bag_bubble_0".equals(tag)) {
          return new ItemBagBubbleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_bag_bubble is invalid. Received: " + tag);
      }
      case 493: {
        if ("layout/item_bag_car_0".equals(tag)) {
          return new ItemBagCarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_bag_car is invalid. Received: " + tag);
      }
      case 494: {
        if ("layout/item_bag_home_anim_0".equals(tag)) {
          return new ItemBagHomeAnimBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_bag_home_anim is invalid. Received: " + tag);
      }
      case 495: {
        if ("layout/item_bag_label_0".equals(tag)) {
          return new ItemBagLabelBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_bag_label is invalid. Received: " + tag);
      }
      case 496: {
        if ("layout/item_bag_prop_0".equals(tag)) {
          return new ItemBagPropBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_bag_prop is invalid. Received: " + tag);
      }
      case 497: {
        // The layout name in the tag differs from the binding class name:
        // item_beginner_guide_reward is checked, but ItemBeginnerRewardBindingImpl is built. The
        // tag string, not the class name, has to match the layout's file name, so renaming the
        // class does not change this check.
        if ("layout/item_beginner_guide_reward_0".equals(tag)) {
          return new ItemBeginnerRewardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_beginner_guide_reward is invalid. Received: " + tag);
      }
      case 498: {
        if ("layout/item_bind_user_recorder_0".equals(tag)) {
          return new ItemBindUserRecorderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_bind_user_recorder is invalid. Received: " + tag);
      }
      case 499: {
        if ("layout/item_black_list_0".equals(tag)) {
          return new ItemBlackListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_black_list is invalid. Received: " + tag);
      }
      // Last id handled by this method. An id of 501 or above gets no case here and takes the null
      // return at the end.
      case 500: {
        if ("layout/item_boss_card_reward_0".equals(tag)) {
          return new ItemBossCardRewardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_boss_card_reward is invalid. Received: " + tag);
      }
    }
    // Ids outside 451 to 500 fall out of the switch and return null instead of throwing. Null
    // therefore means the id is not handled here. An id that is handled but arrives with the wrong
    // tag throws, so callers can tell the two cases apart.
    return null;
  }

}
