package uni.UNI00DF92B;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import uni.pillow.activity.ActivityFamilyApplyListBindingImpl;
import uni.pillow.activity.ActivityFamilyRoomBindingImpl;
import uni.pillow.activity.ActivityFansBindingImpl;
import uni.pillow.activity.ActivityFeedBackBindingImpl;
import uni.pillow.activity.ActivityFriendApplyBindingImpl;
import uni.pillow.activity.ActivityHomeSearchBindingImpl;
import uni.pillow.activity.ActivityLoginBindingImpl;
import uni.pillow.activity.ActivityMainBindingImpl;
import uni.pillow.activity.FriendListActivityBindingImpl;
import uni.pillow.activity.fairyLandTask.FairyLandTaskActivityBindingImpl;
import uni.pillow.activity.familyDetail.ActivityFamilyDetailBindingImpl;
import uni.pillow.activity.familyDetailSub.ActivityFamilyDetailSubBindingImpl;
import uni.pillow.activity.familySalary.FamilySalaryActivityBindingImpl;
import uni.pillow.activity.foucsReward.FocusRewardActivityBindingImpl;
import uni.pillow.activity.giftWall.GiftWallActivityBindingImpl;
import uni.pillow.activity.greenPillowChat.GreenPillowChatActivityBindingImpl;
import uni.pillow.activity.helpCenter.HelpCenterActivityBindingImpl;
import uni.pillow.activity.helpCenter.HelpCenterDetailActivityBindingImpl;
import uni.pillow.activity.honorActivity.HonorActivityBindingImpl;
import uni.pillow.activity.invite.newInvite.home.NewInviteHomeActivityBindingImpl;
import uni.pillow.activity.invite.rebate.ActivityInvitationRebateBindingImpl;
import uni.pillow.activity.knighthood.KnightActivityV2BindingImpl;
import uni.pillow.activity.liveRoom.LiveRoomActivityBindingImpl;
import uni.pillow.activity.liveRoom.clock.LiveRoomClockActivityBindingImpl;
import uni.pillow.activity.liveRoom.clock.recorder.LiveRoomMyClockRecorderActivityBindingImpl;
import uni.pillow.activity.liveRoom.detail.LiveRoomDetailActivityBindingImpl;
import uni.pillow.activity.liveRoom.guardRank.lastWeek.LoveGodRankLastWeekActivityBindingImpl;
import uni.pillow.activity.liveRoom.list.LiveRoomListActivityBindingImpl;
import uni.pillow.activity.liveRoom.set.LiveRoomSetActivityBindingImpl;
import uni.pillow.activity.liveRoom.topic.LiveRoomTopicEditActivityBindingImpl;
import uni.pillow.activity.liveRoom.visitor.LiveRoomVisitorListActivityBindingImpl;
import uni.pillow.activity.mall.MallActivityBindingImpl;
import uni.pillow.activity.myFamilyV2.MyFamilyActivityV2BindingImpl;
import uni.pillow.activity.myWallet.MyWalletActivityBindingImpl;
import uni.pillow.activity.nationMsg.NationMsgListActivityBindingImpl;
import uni.pillow.activity.notFake.NotFakeActivityBindingImpl;
import uni.pillow.activity.server.limitTimeMoveServer.LimitTimeMoveServerActivityBindingImpl;
import uni.pillow.activity.server.move.MoveServerActivityV2BindingImpl;
import uni.pillow.delegate.pwd.initPwd.InitPwdActivityBindingImpl;
import uni.pillow.delegate.pwd.modifyPwd.ModifyPwdActivityBindingImpl;
import uni.pillow.fragment.my.integral.myIntegral.MyIntegralActivityBindingImpl;
import uni.pillow.fragment.my.integral.myIntegral.recorder.IntegralRecorderActivityBindingImpl;
import uni.pillow.fragment.my.setting.MySettingActivityBindingImpl;
import uni.pillow.guider.apply.GuiderApplyActivityBindingImpl;
import uni.pillow.guider.guideUser.GuideUserListActivityBindingImpl;
import uni.pillow.guider.guiderHelp.GuiderHelperActivityBindingImpl;
import uni.pillow.helpFeedback.HelpFeedbackActivityBindingImpl;
import uni.pillow.helpFeedback.detail.HelpFeedbackDetailActivityBindingImpl;
import uni.pillow.helpFeedback.sub.HelpFeedbackSubActivityBindingImpl;
import uni.pillow.mine.activity.MineActivityBindingImpl;

/**
 * Maps layout identifiers to their generated data binding implementations.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Handles layout identifiers 51 through 100, from fairy land task to not fake.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
        int localizedLayoutId, Object tag) {
    // The id picks exactly one layout, and the tag must then name that same layout. Both have to
    // agree before any binding is built. The cases run in alphabetical order of layout name. For
    // example, 53 activity_family_detail comes before 54 activity_family_detail_sub because a
    // shorter prefix sorts first.
    switch(localizedLayoutId) {
      case  51: {
        // Comparing from the string literal means a null tag never throws NullPointerException
        // here. It fails the match and reaches the throw below, whose message then reads
        // "Received: null".
        if ("layout/activity_fairy_land_task_0".equals(tag)) {
          // Each successful match builds a new binding from the given component and view. Nothing
          // is cached here, so two calls on the same view yield two separate objects.
          return new FairyLandTaskActivityBindingImpl(component, view);
        }
        // A known id with the wrong tag is an error rather than a null result, so a mismatched
        // view is never taken for an unknown layout. Only the exact "layout/<name>_0" text is
        // accepted. A tag with any other prefix or suffix lands here, even if it names the right
        // layout.
        throw new IllegalArgumentException("The tag for activity_fairy_land_task is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_family_apply_list_0".equals(tag)) {
          return new ActivityFamilyApplyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_apply_list is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_family_detail_0".equals(tag)) {
          return new ActivityFamilyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_detail is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_family_detail_sub_0".equals(tag)) {
          return new ActivityFamilyDetailSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_detail_sub is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_family_room_0".equals(tag)) {
          // Every case follows the same shape: one literal tag check, one constructor and one
          // throw with the layout name in the message. Adding a layout to this range means
          // repeating all three with the same name in each, or the message will point at the wrong
          // layout.
          return new ActivityFamilyRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_room is invalid. Received: " + tag);
      }
      case  56: {
        // The binding class name does not follow the layout name. activity_family_salary maps to
        // FamilySalaryActivityBindingImpl, not to an ActivityFamilySalary name. Renaming either
        // side means editing the class, the tag text and the error message of this case together.
        if ("layout/activity_family_salary_0".equals(tag)) {
          return new FamilySalaryActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_salary is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_fans_0".equals(tag)) {
          return new ActivityFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fans is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_feed_back_0".equals(tag)) {
          return new ActivityFeedBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feed_back is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_focus_reward_0".equals(tag)) {
          return new FocusRewardActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_focus_reward is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_friend_apply_0".equals(tag)) {
          return new ActivityFriendApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_apply is invalid. Received: " + tag);
      }
      case  61: {
        // activity_friend_list maps to FriendListActivityBindingImpl, while activity_friend_apply
        // in the case above maps to ActivityFriendApplyBindingImpl. Both naming styles occur side
        // by side, so the class name cannot be derived from the layout name.
        if ("layout/activity_friend_list_0".equals(tag)) {
          return new FriendListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_list is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_gift_wall_0".equals(tag)) {
          return new GiftWallActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gift_wall is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_green_pillow_chat_0".equals(tag)) {
          return new GreenPillowChatActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_green_pillow_chat is invalid. Received: " + tag);
      }
      // activity_guide_user_list takes 64 and activity_guider_apply takes 65 because '_' sorts
      // ahead of 'r'. A layout name that reorders under that comparison would no longer sit next
      // to its neighbours in this list.
      case  64: {
        if ("layout/activity_guide_user_list_0".equals(tag)) {
          return new GuideUserListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide_user_list is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_guider_apply_0".equals(tag)) {
          return new GuiderApplyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guider_apply is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_guider_helper_0".equals(tag)) {
          return new GuiderHelperActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guider_helper is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_help_center_0".equals(tag)) {
          return new HelpCenterActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help_center is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_help_center_detail_0".equals(tag)) {
          return new HelpCenterDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help_center_detail is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_help_feedback_0".equals(tag)) {
          return new HelpFeedbackActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help_feedback is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/activity_help_feedback_detail_0".equals(tag)) {
          return new HelpFeedbackDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help_feedback_detail is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_help_feedback_sub_0".equals(tag)) {
          return new HelpFeedbackSubActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help_feedback_sub is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_home_search_0".equals(tag)) {
          return new ActivityHomeSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_search is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/activity_honor_0".equals(tag)) {
          return new HonorActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_honor is invalid. Received: " + tag);
      }
      case  74: {
        // The layout is named activity_init_pwd, but its binding class is imported from the pwd
        // delegate package, not the activity package. Moving that class means updating the import
        // while this case stays unchanged.
        if ("layout/activity_init_pwd_0".equals(tag)) {
          return new InitPwdActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_init_pwd is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/activity_integral_recorder_0".equals(tag)) {
          return new IntegralRecorderActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_recorder is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/activity_invitation_rebate_0".equals(tag)) {
          return new ActivityInvitationRebateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invitation_rebate is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/activity_knight_v2_0".equals(tag)) {
          return new KnightActivityV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_knight_v2 is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/activity_limit_time_move_server_0".equals(tag)) {
          return new LimitTimeMoveServerActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_limit_time_move_server is invalid. Received: " + tag);
      }
      case  79: {
        // For example, id 79 with tag "layout/activity_live_room_0" yields
        // LiveRoomActivityBindingImpl. Id 79 with "layout/activity_live_room_clock_0" throws, even
        // though that tag is valid for id 80. The tag is checked only against its own case.
        if ("layout/activity_live_room_0".equals(tag)) {
          return new LiveRoomActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_room is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/activity_live_room_clock_0".equals(tag)) {
          return new LiveRoomClockActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_room_clock is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/activity_live_room_detail_0".equals(tag)) {
          return new LiveRoomDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_room_detail is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/activity_live_room_list_0".equals(tag)) {
          return new LiveRoomListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_room_list is invalid. Received: " + tag);
      }
      case  83: {
        // The tag text must match the whole layout name, including every segment of
        // activity_live_room_my_clock_recorder. A near match such as a shortened name fails and
        // throws.
        if ("layout/activity_live_room_my_clock_recorder_0".equals(tag)) {
          return new LiveRoomMyClockRecorderActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_room_my_clock_recorder is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/activity_live_room_set_0".equals(tag)) {
          return new LiveRoomSetActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_room_set is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/activity_live_room_topic_edit_0".equals(tag)) {
          return new LiveRoomTopicEditActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_room_topic_edit is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/activity_live_room_visitor_list_0".equals(tag)) {
          return new LiveRoomVisitorListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_room_visitor_list is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/activity_love_god_rank_last_week_0".equals(tag)) {
          // This layout pairs with LoveGodRankLastWeekActivityBindingImpl from the guardRank
          // package. Here too, the package path has no counterpart in the layout name.
          return new LoveGodRankLastWeekActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_love_god_rank_last_week is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/activity_mall_0".equals(tag)) {
          return new MallActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/activity_mine_0".equals(tag)) {
          return new MineActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/activity_modify_pwd_0".equals(tag)) {
          return new ModifyPwdActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_pwd is invalid. Received: " + tag);
      }
      case  93: {
        // The "v2" moves position between names. activity_move_server_v2 maps to
        // MoveServerActivityV2BindingImpl, and activity_my_family_v2 maps to
        // MyFamilyActivityV2BindingImpl in the next case. A search by either spelling alone will
        // miss one side of the pair.
        if ("layout/activity_move_server_v2_0".equals(tag)) {
          return new MoveServerActivityV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_move_server_v2 is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/activity_my_family_v2_0".equals(tag)) {
          return new MyFamilyActivityV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_family_v2 is invalid. Received: " + tag);
      }
      case  95: {
        // activity_my_integral and activity_integral_recorder at 75 both resolve to classes under
        // the my-fragment integral package. The layout prefix says nothing about where the binding
        // class lives.
        if ("layout/activity_my_integral_0".equals(tag)) {
          return new MyIntegralActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_integral is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/activity_my_setting_0".equals(tag)) {
          return new MySettingActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_setting is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/activity_my_wallet_0".equals(tag)) {
          return new MyWalletActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_wallet is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/activity_nation_msg_list_0".equals(tag)) {
          return new NationMsgListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nation_msg_list is invalid. Received: " + tag);
      }
      // The tag comparison is case-sensitive and exact, so a tag differing only in letter case
      // throws rather than matching.
      case  99: {
        if ("layout/activity_new_invite_home_0".equals(tag)) {
          return new NewInviteHomeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_invite_home is invalid. Received: " + tag);
      }
      case  100: {
        if ("layout/activity_not_fake_0".equals(tag)) {
          return new NotFakeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_not_fake is invalid. Received: " + tag);
      }
    }
    // Ids outside 51 to 100 match no case and come back as null rather than an exception. This is
    // unlike a bad tag, which always throws.
    return null;
  }

}
