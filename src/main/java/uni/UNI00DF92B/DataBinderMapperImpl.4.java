package uni.UNI00DF92B;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import uni.pillow.activity.ActivityPayMethodV2BindingImpl;
import uni.pillow.activity.ActivityShutUpListBindingImpl;
import uni.pillow.activity.ActivitySplashBindingImpl;
import uni.pillow.activity.OtherFairyLandHomeActivityBindingImpl;
import uni.pillow.activity.PerformanceQueryActivityBindingImpl;
import uni.pillow.activity.PropsGameRuleActivityBindingImpl;
import uni.pillow.activity.RedPackageExchangeActivityBindingImpl;
import uni.pillow.activity.RedPackageRankContainerActivityBindingImpl;
import uni.pillow.activity.StarWarGameActivityBindingImpl;
import uni.pillow.activity.accountManage.realNameStatus.RealNameStatusActivityBindingImpl;
import uni.pillow.activity.circle.sendCircle.SendCircleActivityBindingImpl;
import uni.pillow.activity.clockIn.RoomClockInActivityBindingImpl;
import uni.pillow.activity.liveRoom.roomIncome.RoomIncomeActivityBindingImpl;
import uni.pillow.activity.liveRoom.startLive.StartLiveActivityBindingImpl;
import uni.pillow.activity.liveRoom.startLiveRecorder.StartLiveRecorderActivityBindingImpl;
import uni.pillow.activity.props.PropsActivityBindingImpl;
import uni.pillow.activity.props.panel.recorder.PanelRecorderActivityBindingImpl;
import uni.pillow.activity.props.starWar.exchange.StarWarExchangeActivityBindingImpl;
import uni.pillow.activity.props.starWar.recorder.StarWarRecorderActivityBindingImpl;
import uni.pillow.activity.realFriend.activity.RealFriendDetailActivityBindingImpl;
import uni.pillow.activity.realFriend.activity.home.RealFriendActivityBindingImpl;
import uni.pillow.activity.report.ReportActivityBindingImpl;
import uni.pillow.activity.rescueObject.RescueObjectActivityBindingImpl;
import uni.pillow.activity.roomDress.ActivityRoomDressBindingImpl;
import uni.pillow.activity.roomInteractMsg.RoomInteractMsgActivityBindingImpl;
import uni.pillow.activity.sameCity.SameCityActivityBindingImpl;
import uni.pillow.activity.sameCity.rank.SameCityRankActivityBindingImpl;
import uni.pillow.activity.server.serverList.ServerListActivityBindingImpl;
import uni.pillow.activity.showImage.ShowImageActivityBindingImpl;
import uni.pillow.activity.signIn.ActivitySignInBindingImpl;
import uni.pillow.activity.skillUpdate.SkillUpdateActivityBindingImpl;
import uni.pillow.activity.skillUpdate.SkillUpdateHelpActivityBindingImpl;
import uni.pillow.activity.skillWar.SkillWarActivityBindingImpl;
import uni.pillow.delegate.order.OrderDetailActivityBindingImpl;
import uni.pillow.fragment.list.rank.other.detail.ActivityOtherRankDetailBindingImpl;
import uni.pillow.fragment.my.privacySetting.PrivacySettingActivityBindingImpl;
import uni.pillow.helpFeedback.feedback.QuestionFeedbackActivityBindingImpl;
import uni.pillow.pet.dailyPackage.PetDailyPackageActivityBindingImpl;
import uni.pillow.pet.fight.PetFightActivityBindingImpl;
import uni.pillow.pet.fightResult.lose.PetFightLoseActivityBindingImpl;
import uni.pillow.pet.fightResult.noRewardResult.PetFightNoRewardResultActivityBindingImpl;
import uni.pillow.pet.fightResult.win.PetFightWinActivityBindingImpl;
import uni.pillow.pet.rob.RobActivityBindingImpl;
import uni.pillow.redPackage.bill.RedPackageBillActivityBindingImpl;
import uni.pillow.redPackage.detail.RedPackageDetailActivityBindingImpl;
import uni.pillow.redPackage.exchangeRecord.RedPackageExchangeRecordActivityBindingImpl;
import uni.pillow.redPackage.home.RedPackageHomeActivityBindingImpl;
import uni.pillow.redPackage.send.SendRedPackageActivityBindingImpl;
import uni.pillow.redPackage.sendReceiveRecord.RedPackageRecordActivityBindingImpl;
import uni.pillow.teaStu.searchTeaStu.SearchTeaStuActivityBindingImpl;

/**
 * Maps layout identifiers to the generated view data binding implementations.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for one internal layout id in the range 101 to 150. The id selects the
   * binding class, and the tag string checks that the root view really came from that layout. Both
   * must agree or the call fails. Nothing is cached here, so each call returns a new binding
   * instance, and two calls for the same view give two separate bindings.
   */
  @SuppressWarnings("unchecked")
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Cases run from 101 to 150 in the alphabetical order of their layout names, from
    // activity_order_detail to activity_start_live_recorder. Each id is paired with its tag
    // string. If the number of a case changes without its tag, or the tag without the number,
    // every lookup for that layout throws instead of binding.
    switch(internalId) {
      // Binding class names follow two patterns in this switch. Most reverse the layout name, as
      // activity_order_detail goes to OrderDetailActivityBindingImpl. Others keep the activity
      // prefix first, as in cases 103, 105, 129, 139, 140 and 144. Packages vary as well, so the
      // class for a layout cannot be worked out from its name, and each case names it explicitly.
      case 101: {
        // The literal is the receiver of equals, so a null tag fails the comparison here instead
        // of throwing a NullPointerException. It then reaches the IllegalArgumentException below
        // with "Received: null". The "_0" suffix is part of the expected tag, so a root view
        // tagged with the same layout name but any other suffix is rejected as well.
        if ("layout/activity_order_detail_0".equals(tag)) {
          return new OrderDetailActivityBindingImpl(component, view);
        }
        // This is reached when the id matched a case but the tag did not, so the view and the id
        // disagree about which layout was inflated. Throwing here, rather than returning null,
        // stops a mismatched view from being bound to the fields of the wrong layout. The message
        // drops the "layout/" prefix and the "_0" suffix, so it shows only the bare layout name
        // next to the tag actually received.
        throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/activity_other_fairy_land_home_0".equals(tag)) {
          return new OtherFairyLandHomeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_fairy_land_home is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/activity_other_rank_detail_0".equals(tag)) {
          return new ActivityOtherRankDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_rank_detail is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/activity_panel_recorder_0".equals(tag)) {
          return new PanelRecorderActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_panel_recorder is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/activity_pay_method_v2_0".equals(tag)) {
          return new ActivityPayMethodV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_method_v2 is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/activity_performance_query_0".equals(tag)) {
          return new PerformanceQueryActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_performance_query is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/activity_pet_daily_package_0".equals(tag)) {
          return new PetDailyPackageActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pet_daily_package is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/activity_pet_fight_0".equals(tag)) {
          return new PetFightActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pet_fight is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/activity_pet_fight_lose_0".equals(tag)) {
          return new PetFightLoseActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pet_fight_lose is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/activity_pet_fight_no_reward_result_0".equals(tag)) {
          return new PetFightNoRewardResultActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pet_fight_no_reward_result is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/activity_pet_fight_win_0".equals(tag)) {
          return new PetFightWinActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pet_fight_win is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/activity_privacy_setting_0".equals(tag)) {
          return new PrivacySettingActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_setting is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/activity_props_0".equals(tag)) {
          return new PropsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_props is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/activity_question_feedback_0".equals(tag)) {
          return new QuestionFeedbackActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_question_feedback is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/activity_real_friend_0".equals(tag)) {
          return new RealFriendActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_real_friend is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/activity_real_friend_detail_0".equals(tag)) {
          return new RealFriendDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_real_friend_detail is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/activity_real_name_status_0".equals(tag)) {
          return new RealNameStatusActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_real_name_status is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/activity_red_package_bill_0".equals(tag)) {
          return new RedPackageBillActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_package_bill is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/activity_red_package_detail_0".equals(tag)) {
          return new RedPackageDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_package_detail is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/activity_red_package_exchange_0".equals(tag)) {
          return new RedPackageExchangeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_package_exchange is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/activity_red_package_exchange_record_0".equals(tag)) {
          return new RedPackageExchangeRecordActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_package_exchange_record is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/activity_red_package_home_0".equals(tag)) {
          return new RedPackageHomeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_package_home is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/activity_red_package_rank_container_0".equals(tag)) {
          return new RedPackageRankContainerActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_package_rank_container is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/activity_red_package_record_0".equals(tag)) {
          return new RedPackageRecordActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_package_record is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/activity_report_0".equals(tag)) {
          return new ReportActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/activity_rescue_object_0".equals(tag)) {
          return new RescueObjectActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rescue_object is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/activity_rob_0".equals(tag)) {
          return new RobActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rob is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/activity_room_clock_in_0".equals(tag)) {
          return new RoomClockInActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_room_clock_in is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/activity_room_dress_0".equals(tag)) {
          return new ActivityRoomDressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_room_dress is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/activity_room_income_0".equals(tag)) {
          return new RoomIncomeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_room_income is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/activity_room_interact_msg_0".equals(tag)) {
          return new RoomInteractMsgActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_room_interact_msg is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/activity_same_city_0".equals(tag)) {
          return new SameCityActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_same_city is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/activity_same_city_rank_0".equals(tag)) {
          return new SameCityRankActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_same_city_rank is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/activity_search_tea_stu_0".equals(tag)) {
          return new SearchTeaStuActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_tea_stu is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/activity_send_circle_0".equals(tag)) {
          return new SendCircleActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_circle is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/activity_send_red_package_0".equals(tag)) {
          return new SendRedPackageActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_red_package is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/activity_server_list_0".equals(tag)) {
          return new ServerListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_server_list is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/activity_show_image_0".equals(tag)) {
          return new ShowImageActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_show_image is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/activity_shut_up_list_0".equals(tag)) {
          return new ActivityShutUpListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shut_up_list is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/activity_sign_in_0".equals(tag)) {
          return new ActivitySignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/activity_skill_update_0".equals(tag)) {
          return new SkillUpdateActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_skill_update is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/activity_skill_update_help_0".equals(tag)) {
          return new SkillUpdateHelpActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_skill_update_help is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/activity_skill_war_0".equals(tag)) {
          return new SkillWarActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_skill_war is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/activity_star_war_exchange_0".equals(tag)) {
          return new StarWarExchangeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_star_war_exchange is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/activity_star_war_game_0".equals(tag)) {
          return new StarWarGameActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_star_war_game is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/activity_star_war_recorder_0".equals(tag)) {
          return new StarWarRecorderActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_star_war_recorder is invalid. Received: " + tag);
      }
      // Here the layout name and the binding class do not match: activity_star_war_rule is bound
      // by PropsGameRuleActivityBindingImpl. Renaming either the layout or the class means
      // updating this pairing to match, because neither name can be derived from the other.
      case  148: {
        if ("layout/activity_star_war_rule_0".equals(tag)) {
          return new PropsGameRuleActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_star_war_rule is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/activity_start_live_0".equals(tag)) {
          return new StartLiveActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_start_live is invalid. Received: " + tag);
      }
      case  150: {
        if ("layout/activity_start_live_recorder_0".equals(tag)) {
          return new StartLiveRecorderActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_start_live_recorder is invalid. Received: " + tag);
      }
    }
    // An id outside 101 to 150 matches no case and ends up here, so an unknown id returns null
    // rather than throwing. A caller that uses the result without checking for null fails later,
    // away from the lookup that caused it.
    return null;
  }
}
