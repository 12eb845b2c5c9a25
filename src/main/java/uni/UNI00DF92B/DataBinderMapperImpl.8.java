package uni.UNI00DF92B;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import uni.pillow.activity.familyRoom.dialog.DialogRoomMissionV2BindingImpl;
import uni.pillow.activity.liveRoom.DialogRichMicRankBindingImpl;
import uni.pillow.activity.liveRoom.DialogRichMicRuleBindingImpl;
import uni.pillow.activity.roomMusicV3.DialogRoomMusicV3BindingImpl;
import uni.pillow.activity.signIn.DialogResignInBindingImpl;
import uni.pillow.activity.signIn.DialogSignInRuleBindingImpl;
import uni.pillow.activity.signIn.DialogSignInTipV2BindingImpl;
import uni.pillow.activity.skillWar.warRank.DialogRenownChallengeResultBindingImpl;
import uni.pillow.activity.userHome.dialog.DialogSendVipBindingImpl;
import uni.pillow.dialog.DialogPermissionTipBindingImpl;
import uni.pillow.dialog.DialogPetDailyPackageMultiBuyBindingImpl;
import uni.pillow.dialog.DialogPetDetailBindingImpl;
import uni.pillow.dialog.DialogPetDetailGuideBindingImpl;
import uni.pillow.dialog.DialogPetFightFoldBindingImpl;
import uni.pillow.dialog.DialogPetFightTipBindingImpl;
import uni.pillow.dialog.DialogRandomSkillEventBindingImpl;
import uni.pillow.dialog.DialogRealLoveRankBindingImpl;
import uni.pillow.dialog.DialogReceiveBackDiamondBindingImpl;
import uni.pillow.dialog.DialogReceiveBuildOutputBindingImpl;
import uni.pillow.dialog.DialogReceiveBuildOutputMultiBindingImpl;
import uni.pillow.dialog.DialogRedBagResultNewBindingImpl;
import uni.pillow.dialog.DialogRedExchangeDiamondBindingImpl;
import uni.pillow.dialog.DialogRedPackageResultBindingImpl;
import uni.pillow.dialog.DialogRedPackageWithdrawalBindingImpl;
import uni.pillow.dialog.DialogRewardPreviewBindingImpl;
import uni.pillow.dialog.DialogRobEnergyBindingImpl;
import uni.pillow.dialog.DialogRoomExitBindingImpl;
import uni.pillow.dialog.DialogRoomInputBindingImpl;
import uni.pillow.dialog.DialogRoomMissionBindingImpl;
import uni.pillow.dialog.DialogRoomMusicV2BindingImpl;
import uni.pillow.dialog.DialogRoomRedBagBindingImpl;
import uni.pillow.dialog.DialogRoomRightMenuBindingImpl;
import uni.pillow.dialog.DialogSendCircleTopicListBindingImpl;
import uni.pillow.dialog.DialogSendRedBagBindingImpl;
import uni.pillow.dialog.DialogServerListBindingImpl;
import uni.pillow.dialog.DialogShopExtBindingImpl;
import uni.pillow.dialog.DialogShopStarExpUpdateBindingImpl;
import uni.pillow.dialog.DialogShopStarUpdateBindingImpl;
import uni.pillow.dialog.DialogShopUpdateBindingImpl;
import uni.pillow.dialog.DialogShopUpdateGuideBindingImpl;
import uni.pillow.dialog.DialogSkillBindingImpl;
import uni.pillow.dialog.PropsGoodsBuyConfirmDialogBindingImpl;
import uni.pillow.dialog.gift.DialogSendGiftConfirmBindingImpl;
import uni.pillow.dialog.homeActivity.DialogRuleFromImageUrlBindingImpl;
import uni.pillow.dialog.popActivity.DialogPopActivityBindingImpl;
import uni.pillow.dialog.roomBottomMenu.DialogRoomBottomMenuBindingImpl;
import uni.pillow.dialog.skill.DialogSkillResultBindingImpl;
import uni.pillow.fragment.fairyLand.dialog.DialogShopStarListBindingImpl;
import uni.pillow.splash.DialogPrivacyV2BindingImpl;
import uni.pillow.view.DialogReceiveAskHelpBindingImpl;

/**
 * Maps a layout id and the tag on that layout's root view to the binding class for that layout.
 * Each id in this method is tied to exactly one layout name and one binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Handles only ids 301 to 350; any other id falls through to the final return and yields null.
   * The ids run in alphabetical order of layout name, for example 303 is dialog_pet_detail and 304
   * is dialog_pet_detail_guide. A new layout therefore needs its own case with a matching id, tag
   * string and class. A new instance is built on every call; nothing is cached or reused.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // An unknown id and a known id with the wrong tag are treated differently: the first returns
    // null, the second throws. Callers can therefore tell "not handled here" apart from "handled,
    // but the view does not match".
    switch(internalId) {
        case  301: {
          // The tag must equal "layout/" plus the layout name plus "_0" exactly. The literal is
          // the receiver of equals, so a null tag or a non-String tag fails this check and reaches
          // the throw below instead of raising a NullPointerException.
          if ("layout/dialog_permission_tip_0".equals(tag)) {
            return new DialogPermissionTipBindingImpl(component, view);
          }
          // The received tag is put into the message so a mismatch between the id and the inflated
          // view can be traced. The layout name in the message must stay the same as the one in
          // the check above.
          throw new IllegalArgumentException("The tag for dialog_permission_tip is invalid. Received: " + tag);
        }
        case  302: {
          if ("layout/dialog_pet_daily_package_multi_buy_0".equals(tag)) {
            return new DialogPetDailyPackageMultiBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pet_daily_package_multi_buy is invalid. Received: " + tag);
        }
        case  303: {
          if ("layout/dialog_pet_detail_0".equals(tag)) {
            return new DialogPetDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pet_detail is invalid. Received: " + tag);
        }
        case  304: {
          if ("layout/dialog_pet_detail_guide_0".equals(tag)) {
            return new DialogPetDetailGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pet_detail_guide is invalid. Received: " + tag);
        }
        case  305: {
          if ("layout/dialog_pet_fight_fold_0".equals(tag)) {
            return new DialogPetFightFoldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pet_fight_fold is invalid. Received: " + tag);
        }
        case  306: {
          if ("layout/dialog_pet_fight_tip_0".equals(tag)) {
            return new DialogPetFightTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pet_fight_tip is invalid. Received: " + tag);
        }
        case  307: {
          if ("layout/dialog_pop_activity_0".equals(tag)) {
            return new DialogPopActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pop_activity is invalid. Received: " + tag);
        }
        case  308: {
          if ("layout/dialog_privacy_v2_0".equals(tag)) {
            return new DialogPrivacyV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_privacy_v2 is invalid. Received: " + tag);
        }
        case  309: {
          // The class name does not follow the layout name here. Layout
          // dialog_props_buy_goods_confirm is bound by PropsGoodsBuyConfirmDialogBindingImpl, so a
          // search by layout name will not find this class.
          if ("layout/dialog_props_buy_goods_confirm_0".equals(tag)) {
            return new PropsGoodsBuyConfirmDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_props_buy_goods_confirm is invalid. Received: " + tag);
        }
        case  310: {
          if ("layout/dialog_random_skill_event_0".equals(tag)) {
            return new DialogRandomSkillEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_random_skill_event is invalid. Received: " + tag);
        }
        case  311: {
          if ("layout/dialog_real_love_rank_0".equals(tag)) {
            return new DialogRealLoveRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_real_love_rank is invalid. Received: " + tag);
        }
        case  312: {
          // The layout name ends in _msg, but the class is DialogReceiveAskHelpBindingImpl without
          // it, and it sits in the view package rather than the dialog package.
          if ("layout/dialog_receive_ask_help_msg_0".equals(tag)) {
            return new DialogReceiveAskHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_receive_ask_help_msg is invalid. Received: " + tag);
        }
        case  313: {
          if ("layout/dialog_receive_back_diamond_0".equals(tag)) {
            return new DialogReceiveBackDiamondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_receive_back_diamond is invalid. Received: " + tag);
        }
        case  314: {
          if ("layout/dialog_receive_build_output_0".equals(tag)) {
            return new DialogReceiveBuildOutputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_receive_build_output is invalid. Received: " + tag);
        }
        case  315: {
          if ("layout/dialog_receive_build_output_multi_0".equals(tag)) {
            return new DialogReceiveBuildOutputMultiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_receive_build_output_multi is invalid. Received: " + tag);
        }
        case  316: {
          if ("layout/dialog_red_bag_result_new_0".equals(tag)) {
            return new DialogRedBagResultNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_red_bag_result_new is invalid. Received: " + tag);
        }
        case  317: {
          if ("layout/dialog_red_exchange_diamond_0".equals(tag)) {
            return new DialogRedExchangeDiamondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_red_exchange_diamond is invalid. Received: " + tag);
        }
        case  318: {
          if ("layout/dialog_red_package_result_0".equals(tag)) {
            return new DialogRedPackageResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_red_package_result is invalid. Received: " + tag);
        }
        case  319: {
          // The layout is spelled with_drawal, while the class is spelled Withdrawal. The tag must
          // keep the layout's spelling or this case will always throw.
          if ("layout/dialog_red_package_with_drawal_0".equals(tag)) {
            return new DialogRedPackageWithdrawalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_red_package_with_drawal is invalid. Received: " + tag);
        }
        case  320: {
          // The class for this layout is in the skillWar.warRank package, not in the dialog
          // package used by most cases here.
          if ("layout/dialog_renown_challenge_result_0".equals(tag)) {
            return new DialogRenownChallengeResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_renown_challenge_result is invalid. Received: " + tag);
        }
        case  321: {
          if ("layout/dialog_resign_in_0".equals(tag)) {
            return new DialogResignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_resign_in is invalid. Received: " + tag);
        }
        case  322: {
          if ("layout/dialog_reward_preview_0".equals(tag)) {
            return new DialogRewardPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward_preview is invalid. Received: " + tag);
        }
        case  323: {
          if ("layout/dialog_rich_mic_rank_0".equals(tag)) {
            return new DialogRichMicRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rich_mic_rank is invalid. Received: " + tag);
        }
        case  324: {
          if ("layout/dialog_rich_mic_rule_0".equals(tag)) {
            return new DialogRichMicRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rich_mic_rule is invalid. Received: " + tag);
        }
        case  325: {
          if ("layout/dialog_rob_energy_0".equals(tag)) {
            return new DialogRobEnergyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rob_energy is invalid. Received: " + tag);
        }
        case  326: {
          if ("layout/dialog_room_bottom_menu_0".equals(tag)) {
            return new DialogRoomBottomMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_room_bottom_menu is invalid. Received: " + tag);
        }
        case  327: {
          if ("layout/dialog_room_exit_0".equals(tag)) {
            return new DialogRoomExitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_room_exit is invalid. Received: " + tag);
        }
        case  328: {
          if ("layout/dialog_room_input_0".equals(tag)) {
            return new DialogRoomInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_room_input is invalid. Received: " + tag);
        }
        case  329: {
          // Ids 329 and 330 are separate layouts bound by separate classes in different packages.
          // A dialog_room_mission_v2 tag under id 329 throws, and the reverse also throws.
          if ("layout/dialog_room_mission_0".equals(tag)) {
            return new DialogRoomMissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_room_mission is invalid. Received: " + tag);
        }
        case  330: {
          if ("layout/dialog_room_mission_v2_0".equals(tag)) {
            return new DialogRoomMissionV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_room_mission_v2 is invalid. Received: " + tag);
        }
        case  331: {
          // The v2 and v3 music layouts use classes from different packages: the dialog package
          // for v2 and activity.roomMusicV3 for v3. They cannot be swapped.
          if ("layout/dialog_room_music_v2_0".equals(tag)) {
            return new DialogRoomMusicV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_room_music_v2 is invalid. Received: " + tag);
        }
        case  332: {
          if ("layout/dialog_room_music_v3_0".equals(tag)) {
            return new DialogRoomMusicV3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_room_music_v3 is invalid. Received: " + tag);
        }
        case  333: {
          if ("layout/dialog_room_red_bag_0".equals(tag)) {
            return new DialogRoomRedBagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_room_red_bag is invalid. Received: " + tag);
        }
        case  334: {
          if ("layout/dialog_room_right_menu_0".equals(tag)) {
            return new DialogRoomRightMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_room_right_menu is invalid. Received: " + tag);
        }
        case  335: {
          if ("layout/dialog_rule_from_image_url_0".equals(tag)) {
            return new DialogRuleFromImageUrlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rule_from_image_url is invalid. Received: " + tag);
        }
        case  336: {
          if ("layout/dialog_send_circle_topic_list_0".equals(tag)) {
            return new DialogSendCircleTopicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_send_circle_topic_list is invalid. Received: " + tag);
        }
        case  337: {
          if ("layout/dialog_send_gift_confirm_0".equals(tag)) {
            return new DialogSendGiftConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_send_gift_confirm is invalid. Received: " + tag);
        }
        case  338: {
          if ("layout/dialog_send_red_bag_0".equals(tag)) {
            return new DialogSendRedBagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_send_red_bag is invalid. Received: " + tag);
        }
        case  339: {
          if ("layout/dialog_send_vip_0".equals(tag)) {
            return new DialogSendVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_send_vip is invalid. Received: " + tag);
        }
        case  340: {
          if ("layout/dialog_server_list_0".equals(tag)) {
            return new DialogServerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_server_list is invalid. Received: " + tag);
        }
        case  341: {
          if ("layout/dialog_shop_ext_0".equals(tag)) {
            return new DialogShopExtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_shop_ext is invalid. Received: " + tag);
        }
        case  342: {
          if ("layout/dialog_shop_star_exp_update_0".equals(tag)) {
            return new DialogShopStarExpUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_shop_star_exp_update is invalid. Received: " + tag);
        }
        case  343: {
          // dialog_shop_star_list is bound by a class in the fragment.fairyLand.dialog package.
          // Its neighbours 342 and 344 use classes from the dialog package.
          if ("layout/dialog_shop_star_list_0".equals(tag)) {
            return new DialogShopStarListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_shop_star_list is invalid. Received: " + tag);
        }
        case  344: {
          if ("layout/dialog_shop_star_update_0".equals(tag)) {
            return new DialogShopStarUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_shop_star_update is invalid. Received: " + tag);
        }
        case  345: {
          if ("layout/dialog_shop_update_0".equals(tag)) {
            return new DialogShopUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_shop_update is invalid. Received: " + tag);
        }
        case  346: {
          if ("layout/dialog_shop_update_guide_0".equals(tag)) {
            return new DialogShopUpdateGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_shop_update_guide is invalid. Received: " + tag);
        }
        case  347: {
          if ("layout/dialog_sign_in_rule_0".equals(tag)) {
            return new DialogSignInRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sign_in_rule is invalid. Received: " + tag);
        }
        case  348: {
          if ("layout/dialog_sign_in_tip_v2_0".equals(tag)) {
            return new DialogSignInTipV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sign_in_tip_v2 is invalid. Received: " + tag);
        }
        case  349: {
          if ("layout/dialog_skill_0".equals(tag)) {
            return new DialogSkillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_skill is invalid. Received: " + tag);
        }
        case  350: {
          if ("layout/dialog_skill_result_0".equals(tag)) {
            return new DialogSkillResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_skill_result is invalid. Received: " + tag);
        }
    }
    // Reached only when internalId is outside 301 to 350, since every case above either returns or
    // throws.
    return null;
  }

}
