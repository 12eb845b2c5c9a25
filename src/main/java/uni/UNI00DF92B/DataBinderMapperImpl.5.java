package uni.UNI00DF92B;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import uni.pillow.activity.ActivityUploadMusicBindingImpl;
import uni.pillow.activity.ActivityWelcomeBindingImpl;
import uni.pillow.activity.TeaExpRecordActivityBindingImpl;
import uni.pillow.activity.bag.cloth.DialogBagClothConfirmBindingImpl;
import uni.pillow.activity.liveRoom.weekStarRank.WeekStarRankActivityBindingImpl;
import uni.pillow.activity.realFriend.dialog.DialogBreakRealFriendBindingImpl;
import uni.pillow.activity.strangerMsg.StrangerMsgActivityBindingImpl;
import uni.pillow.activity.teenager.TeenagerActivityBindingImpl;
import uni.pillow.activity.timemine.TimeMineActivityBindingImpl;
import uni.pillow.activity.timemine.TimeMineInOutRecordActivityBindingImpl;
import uni.pillow.activity.timemine.TimeMineInviteActivityBindingImpl;
import uni.pillow.activity.timemine.TimeMineRankActivityBindingImpl;
import uni.pillow.activity.timemine.TimeMineSendActivityBindingImpl;
import uni.pillow.activity.timemine.TimeMineSendRecordActivityBindingImpl;
import uni.pillow.activity.timemine.TimeMineSetActivityBindingImpl;
import uni.pillow.activity.userHome.ActivityUserHomeV2BindingImpl;
import uni.pillow.activity.vipCenter.VipCenterActivityBindingImpl;
import uni.pillow.activity.visitorList.VisitorListActivityBindingImpl;
import uni.pillow.activity.wedding.weddingHome.WeddingHomeActivityBindingImpl;
import uni.pillow.activity.wedding.weddingObject.WeddingObjectActivityBindingImpl;
import uni.pillow.activity.wedding.weddingRegister.WeddingRegisterActivityBindingImpl;
import uni.pillow.activity.weeklyGiftBag.WeeklyGiftBagActivityBindingImpl;
import uni.pillow.activity.welcome.WelcomeActivityV2BindingImpl;
import uni.pillow.delegate.systemOrderRecorder.SystemOrderRecorderActivityBindingImpl;
import uni.pillow.delegate.transfer.TransferRecorderActivityBindingImpl;
import uni.pillow.dialog.DialogBagAvatarCircleBindingImpl;
import uni.pillow.dialog.DialogBagBubbleBindingImpl;
import uni.pillow.dialog.DialogBagBusinessCardBindingImpl;
import uni.pillow.dialog.DialogBagCarBindingImpl;
import uni.pillow.dialog.DialogBagColorfulNickBindingImpl;
import uni.pillow.dialog.DialogBagLabelBindingImpl;
import uni.pillow.dialog.DialogBagPropSellBindingImpl;
import uni.pillow.dialog.DialogBeginnerGuideRewardBindingImpl;
import uni.pillow.dialog.DialogBlackHouseBindingImpl;
import uni.pillow.dialog.DialogBroadcastBehaviorBindingImpl;
import uni.pillow.dialog.DialogButlerMultiBindingImpl;
import uni.pillow.dialog.DialogButlerUpdateBindingImpl;
import uni.pillow.dialog.boss.DialogBossFightBindingImpl;
import uni.pillow.dialog.bossCardReward.DialogBossCardRewardBindingImpl;
import uni.pillow.fragment.adventure.dialog.DialogAdvChallengeBindingImpl;
import uni.pillow.fragment.adventure.dialog.DialogAdvEquBindingImpl;
import uni.pillow.fragment.my.integral.myIntegral.withDraw.WithDrawActivityBindingImpl;
import uni.pillow.teaStu.applyList.TeaStuApplyActivityBindingImpl;
import uni.pillow.teaStu.otherHome.TeaStuHomeOtherActivityBindingImpl;
import uni.pillow.teaStu.selfHome.TeaStuHomeSelfActivityBindingImpl;
import uni.pillow.teaStu.stuList.StuListActivityBindingImpl;
import uni.pillow.teaStu.teaList.TeaListActivityBindingImpl;
import uni.pillow.userAchievement.ActivityUserAchievementV2BindingImpl;
import uni.pillow.view.BtnStartCountBindingImpl;
import uni.pillow.view.DialogAnchorRecruitBindingImpl;

/**
 * Maps layout ids to their generated binding implementations.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Creates the binding for layout ids 151 to 200 after checking the view's tag;
   * returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch covers only ids 151 through 200, one case per layout. The ids follow the
    // alphabetical order of the layout names, from activity_stranger_msg to dialog_butler_update.
    // Each id, tag literal and binding class must stay paired. Giving an id the wrong class would
    // build a binding over the view tree of a different layout.
    switch (internalId) {
      // Every case has the same shape. The tag is checked before anything is constructed, and a
      // mismatch throws instead of falling through. So a matched id never reaches the final
      // return.
      case 151: {
        // The literal sits on the left so that a null tag compares false and reaches the exception
        // below, not a NullPointerException. The match is exact and case-sensitive, so a tag that
        // differs only in its trailing suffix is rejected.
        if ("layout/activity_stranger_msg_0".equals(tag)) {
          return new StrangerMsgActivityBindingImpl(component, view);
        }
        // A view whose tag names another layout, or that has no tag, ends here. String
        // concatenation prints a null tag as "null", so the message still builds in that case.
        throw new IllegalArgumentException("The tag for activity_stranger_msg is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/activity_stu_list_0".equals(tag)) {
          return new StuListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stu_list is invalid. Received: " + tag);
      }
      case 153: {
        // The binding class can live in any package, here a delegate package rather than an
        // activity one. Only the import has to match, and the id and tag alone decide which
        // constructor runs.
        if ("layout/activity_system_order_recorder_0".equals(tag)) {
          return new SystemOrderRecorderActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_system_order_recorder is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/activity_tea_exp_record_0".equals(tag)) {
          return new TeaExpRecordActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tea_exp_record is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/activity_tea_list_0".equals(tag)) {
          return new TeaListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tea_list is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/activity_tea_stu_apply_0".equals(tag)) {
          return new TeaStuApplyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tea_stu_apply is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/activity_tea_stu_home_self_0".equals(tag)) {
          return new TeaStuHomeSelfActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tea_stu_home_self is invalid. Received: " + tag);
      }
      case 158: {
        // Class names need not mirror layout names. activity_tea_stu_other_home is bound by
        // TeaStuHomeOtherActivityBindingImpl, with the words in a different order. Renaming either
        // side means editing the tag literal, the message text and the constructor together.
        if ("layout/activity_tea_stu_other_home_0".equals(tag)) {
          return new TeaStuHomeOtherActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tea_stu_other_home is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/activity_teenager_0".equals(tag)) {
          return new TeenagerActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teenager is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/activity_time_mine_0".equals(tag)) {
          return new TimeMineActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_time_mine is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/activity_time_mine_in_out_record_0".equals(tag)) {
          return new TimeMineInOutRecordActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_time_mine_in_out_record is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/activity_time_mine_invite_0".equals(tag)) {
          return new TimeMineInviteActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_time_mine_invite is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/activity_time_mine_rank_0".equals(tag)) {
          return new TimeMineRankActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_time_mine_rank is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/activity_time_mine_send_0".equals(tag)) {
          return new TimeMineSendActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_time_mine_send is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/activity_time_mine_send_record_0".equals(tag)) {
          return new TimeMineSendRecordActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_time_mine_send_record is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/activity_time_mine_set_0".equals(tag)) {
          return new TimeMineSetActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_time_mine_set is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/activity_transfer_recorder_0".equals(tag)) {
          return new TransferRecorderActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_recorder is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/activity_upload_music_0".equals(tag)) {
          return new ActivityUploadMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_music is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/activity_user_achievement_v2_0".equals(tag)) {
          return new ActivityUserAchievementV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_achievement_v2 is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/activity_user_home_v2_0".equals(tag)) {
          return new ActivityUserHomeV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_home_v2 is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/activity_vip_center_0".equals(tag)) {
          return new VipCenterActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_center is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/activity_visitor_list_0".equals(tag)) {
          return new VisitorListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_visitor_list is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/activity_wedding_home_0".equals(tag)) {
          return new WeddingHomeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wedding_home is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/activity_wedding_object_0".equals(tag)) {
          return new WeddingObjectActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wedding_object is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/activity_wedding_register_0".equals(tag)) {
          return new WeddingRegisterActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wedding_register is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/activity_week_star_rank_0".equals(tag)) {
          return new WeekStarRankActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_week_star_rank is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/activity_weekly_gift_bag_0".equals(tag)) {
          return new WeeklyGiftBagActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_weekly_gift_bag is invalid. Received: " + tag);
      }
      case 178: {
        // activity_welcome and activity_welcome_v2 sit on adjacent ids with unlike class names,
        // ActivityWelcomeBindingImpl and WelcomeActivityV2BindingImpl. Swapping the two
        // constructors would still compile, because both take a component and a view and both
        // return a ViewDataBinding. Each binding would then be built over the other layout's
        // views.
        if ("layout/activity_welcome_0".equals(tag)) {
          return new ActivityWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/activity_welcome_v2_0".equals(tag)) {
          return new WelcomeActivityV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome_v2 is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/activity_with_draw_0".equals(tag)) {
          return new WithDrawActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_with_draw is invalid. Received: " + tag);
      }
      case 181: {
        // btn_start_count has neither the activity_ nor the dialog_ prefix. It still falls between
        // the two groups by alphabetical order, which is why id 181 sits between the last activity
        // layout and the first dialog layout.
        if ("layout/btn_start_count_0".equals(tag)) {
          return new BtnStartCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for btn_start_count is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/dialog_adv_challenge_0".equals(tag)) {
          return new DialogAdvChallengeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_adv_challenge is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/dialog_adv_equ_0".equals(tag)) {
          return new DialogAdvEquBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_adv_equ is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/dialog_anchor_recruit_0".equals(tag)) {
          return new DialogAnchorRecruitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_anchor_recruit is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/dialog_bag_avatar_circle_0".equals(tag)) {
          return new DialogBagAvatarCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bag_avatar_circle is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/dialog_bag_bubble_0".equals(tag)) {
          return new DialogBagBubbleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bag_bubble is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/dialog_bag_business_card_0".equals(tag)) {
          return new DialogBagBusinessCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bag_business_card is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/dialog_bag_car_0".equals(tag)) {
          return new DialogBagCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bag_car is invalid. Received: " + tag);
      }
      case 189: {
        // dialog_bag_cloth_confirm is bound by a class from an activity package, while its
        // dialog_bag_ neighbours come from the dialog package. Moving that class means updating
        // the import, not this case.
        if ("layout/dialog_bag_cloth_confirm_0".equals(tag)) {
          return new DialogBagClothConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bag_cloth_confirm is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/dialog_bag_colorful_nick_0".equals(tag)) {
          return new DialogBagColorfulNickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bag_colorful_nick is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/dialog_bag_label_0".equals(tag)) {
          return new DialogBagLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bag_label is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/dialog_bag_prop_sell_0".equals(tag)) {
          return new DialogBagPropSellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bag_prop_sell is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/dialog_beginner_guide_reward_0".equals(tag)) {
          return new DialogBeginnerGuideRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_beginner_guide_reward is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/dialog_black_house_0".equals(tag)) {
          return new DialogBlackHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_black_house is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/dialog_boss_card_reward_0".equals(tag)) {
          return new DialogBossCardRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_boss_card_reward is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/dialog_boss_fight_0".equals(tag)) {
          return new DialogBossFightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_boss_fight is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/dialog_break_real_friend_0".equals(tag)) {
          return new DialogBreakRealFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_break_real_friend is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/dialog_broadcast_behavior_0".equals(tag)) {
          return new DialogBroadcastBehaviorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_broadcast_behavior is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/dialog_butler_multi_0".equals(tag)) {
          return new DialogButlerMultiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_butler_multi is invalid. Received: " + tag);
      }
      // Id 200 is the last one this method answers for. An id of 201 or more gets no case here and
      // reaches the null return below.
      case 200: {
        if ("layout/dialog_butler_update_0".equals(tag)) {
          return new DialogButlerUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_butler_update is invalid. Received: " + tag);
      }
    }
    // Any id below 151 or above 200 arrives here and gets null, not an exception. An exception is
    // only possible for an id inside the range whose tag does not match.
    return null;
  }

}
