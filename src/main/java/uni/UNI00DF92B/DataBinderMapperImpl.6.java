package uni.UNI00DF92B;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import uni.pillow.activity.chat.DialogAttachMenuBindingImpl;
import uni.pillow.activity.myFamilyV2.DialogFamilyRecBindingImpl;
import uni.pillow.activity.roomMusicV3.DialogChangeVolumeV3BindingImpl;
import uni.pillow.companion.DialogCompanionInviteBindingImpl;
import uni.pillow.companion.DialogCompanionVoiceSignatureBindingImpl;
import uni.pillow.companion.dialog.DialogCompanionCallGiftsBindingImpl;
import uni.pillow.companion.dialog.DialogCompanionCancelInviteBindingImpl;
import uni.pillow.companion.dialog.DialogCompanionTagSelectorBindingImpl;
import uni.pillow.delegate.enterPwd.DialogEnterPwdBindingImpl;
import uni.pillow.dialog.DialogCallFamilyMemberBindingImpl;
import uni.pillow.dialog.DialogCertificateBindingImpl;
import uni.pillow.dialog.DialogChangeVolumeV2BindingImpl;
import uni.pillow.dialog.DialogChargeBindingImpl;
import uni.pillow.dialog.DialogChatLevelRulesBindingImpl;
import uni.pillow.dialog.DialogClockFinishTipBindingImpl;
import uni.pillow.dialog.DialogClockInWaitBindingImpl;
import uni.pillow.dialog.DialogClockOutConfirmBindingImpl;
import uni.pillow.dialog.DialogClothPreviewBindingImpl;
import uni.pillow.dialog.DialogClothSendReceiveRecorderBindingImpl;
import uni.pillow.dialog.DialogClothSuitSellBindingImpl;
import uni.pillow.dialog.DialogClothSuitSendBindingImpl;
import uni.pillow.dialog.DialogContinueSignInGiftBagBindingImpl;
import uni.pillow.dialog.DialogDelegateGoodsPayTypeBindingImpl;
import uni.pillow.dialog.DialogDelegateIconBindingImpl;
import uni.pillow.dialog.DialogDiamondNotEnoughBindingImpl;
import uni.pillow.dialog.DialogDiamondsRedBagResultBindingImpl;
import uni.pillow.dialog.DialogDownloadApkBindingImpl;
import uni.pillow.dialog.DialogDuoBaoBindingImpl;
import uni.pillow.dialog.DialogExchangeConfirmBindingImpl;
import uni.pillow.dialog.DialogExchangeDiamondBindingImpl;
import uni.pillow.dialog.DialogFairyLandPersonalPropBindingImpl;
import uni.pillow.dialog.DialogFamilyRoomHugUpMicBindingImpl;
import uni.pillow.dialog.DialogFamilyRoomOnlineUserBindingImpl;
import uni.pillow.dialog.DialogFirstPrizeV2BindingImpl;
import uni.pillow.dialog.DialogForbiddenBindingImpl;
import uni.pillow.dialog.DialogGetDiamondsRedBagBindingImpl;
import uni.pillow.dialog.DialogGetPwdRedBagNewBindingImpl;
import uni.pillow.dialog.DialogGetPwdRedPackageBindingImpl;
import uni.pillow.dialog.DialogGetSystemRedPackageBindingImpl;
import uni.pillow.dialog.DialogGiftBindingImpl;
import uni.pillow.dialog.DialogGiftWallSendBindingImpl;
import uni.pillow.dialog.DialogGuideTaskBindingImpl;
import uni.pillow.dialog.DialogGuideTaskRewardBindingImpl;
import uni.pillow.dialog.hideTreasure.DialogHideTreasureBindingImpl;
import uni.pillow.dialog.skill.DialogCompareSkillWithArrestOwnerBindingImpl;
import uni.pillow.dialog.skill.crossServer.DialogCrossServerRuleBindingImpl;
import uni.pillow.dialog.skill.crossServer.DialogCrossServerSkillInviteBindingImpl;
import uni.pillow.dialog.skill.crossServer.DialogCrossServerSkillReceiveBindingImpl;
import uni.pillow.party.DialogCreatePartyRoomBindingImpl;
import uni.pillow.party.DialogEditPartyRoomBindingImpl;

/**
 * Maps layout ids to their generated view data bindings, checking each layout's tag
 * before creating the matching binding implementation.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for a layout whose internal id lies in 201 to 250, passing the component
   * and root view straight to the matching constructor. A new binding object is created on every
   * call, and nothing is cached here. The ids in this range follow the alphabetical order of the
   * layout names, from dialog_call_family_member up to dialog_hide_treasure, so each case number
   * and its layout name must stay paired.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // An id outside 201 to 250 matches no case and falls through to the null return below, so a
    // null result means this range does not own the id, not that the tag was wrong.
    switch(internalId) {
      case 201: {
        // The tag must equal "layout/<layout name>_0" exactly; any other layout or variant suffix
        // is rejected. The literal is the receiver of equals, so a null tag compares false and
        // ends in the exception below rather than a NullPointerException.
        if ("layout/dialog_call_family_member_0".equals(tag)) {
          return new DialogCallFamilyMemberBindingImpl(component, view);
        }
        // A known id with a mismatched tag is treated as an error instead of returning null, so a
        // view inflated from a different layout fails loudly here. The message repeats the
        // received tag, which reads "null" when the view had none.
        throw new IllegalArgumentException("The tag for dialog_call_family_member is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/dialog_certificate_0".equals(tag)) {
          return new DialogCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_certificate is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/dialog_change_volume_v2_0".equals(tag)) {
          return new DialogChangeVolumeV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_volume_v2 is invalid. Received: " + tag);
      }
      // This v3 volume layout binds to a class in the roomMusicV3 package, while the v2 layout in
      // case 203 binds to one in the dialog package; the two are separate bindings and must not be
      // swapped.
      case 204: {
        if ("layout/dialog_change_volume_v3_0".equals(tag)) {
          return new DialogChangeVolumeV3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_volume_v3 is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/dialog_charge_0".equals(tag)) {
          return new DialogChargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_charge is invalid. Received: " + tag);
      }
      // The layout name and the binding class differ here: dialog_chat_attach_menu maps to
      // DialogAttachMenuBindingImpl in the chat package. The error text uses the layout name, so
      // search by that when tracing this message.
      case 206: {
        if ("layout/dialog_chat_attach_menu_0".equals(tag)) {
          return new DialogAttachMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chat_attach_menu is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/dialog_chat_level_rules_0".equals(tag)) {
          return new DialogChatLevelRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chat_level_rules is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/dialog_clock_finish_tip_0".equals(tag)) {
          return new DialogClockFinishTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_clock_finish_tip is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/dialog_clock_in_wait_0".equals(tag)) {
          return new DialogClockInWaitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_clock_in_wait is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/dialog_clock_out_confirm_0".equals(tag)) {
          return new DialogClockOutConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_clock_out_confirm is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/dialog_cloth_preview_0".equals(tag)) {
          return new DialogClothPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cloth_preview is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/dialog_cloth_send_receive_recorder_0".equals(tag)) {
          return new DialogClothSendReceiveRecorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cloth_send_receive_recorder is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/dialog_cloth_suit_sell_0".equals(tag)) {
          return new DialogClothSuitSellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cloth_suit_sell is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/dialog_cloth_suit_send_0".equals(tag)) {
          return new DialogClothSuitSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cloth_suit_send is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/dialog_companion_call_gifts_0".equals(tag)) {
          return new DialogCompanionCallGiftsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_companion_call_gifts is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/dialog_companion_cancel_invite_0".equals(tag)) {
          return new DialogCompanionCancelInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_companion_cancel_invite is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/dialog_companion_invite_0".equals(tag)) {
          return new DialogCompanionInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_companion_invite is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/dialog_companion_tag_selector_0".equals(tag)) {
          return new DialogCompanionTagSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_companion_tag_selector is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/dialog_companion_voice_signature_0".equals(tag)) {
          return new DialogCompanionVoiceSignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_companion_voice_signature is invalid. Received: " + tag);
      }
      // Skill-related bindings for this case and cases 223 to 225 come from the dialog.skill
      // packages; only the layout tag, not the package, decides which one is built.
      case 220: {
        if ("layout/dialog_compare_skill_with_arrest_owner_0".equals(tag)) {
          return new DialogCompareSkillWithArrestOwnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_compare_skill_with_arrest_owner is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/dialog_continue_sign_in_gift_bag_0".equals(tag)) {
          return new DialogContinueSignInGiftBagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_continue_sign_in_gift_bag is invalid. Received: " + tag);
      }
      // Both party room layouts, here and in case 232, bind to classes in the party package,
      // separated in the id order by the layouts that sort between them.
      case 222: {
        if ("layout/dialog_create_party_room_0".equals(tag)) {
          return new DialogCreatePartyRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_create_party_room is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/dialog_cross_server_rule_0".equals(tag)) {
          return new DialogCrossServerRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cross_server_rule is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/dialog_cross_server_skill_invite_0".equals(tag)) {
          return new DialogCrossServerSkillInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cross_server_skill_invite is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/dialog_cross_server_skill_receive_0".equals(tag)) {
          return new DialogCrossServerSkillReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cross_server_skill_receive is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/dialog_delegate_goods_pay_type_0".equals(tag)) {
          return new DialogDelegateGoodsPayTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delegate_goods_pay_type is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/dialog_delegate_icon_0".equals(tag)) {
          return new DialogDelegateIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delegate_icon is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/dialog_diamond_not_enough_0".equals(tag)) {
          return new DialogDiamondNotEnoughBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_diamond_not_enough is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/dialog_diamonds_red_bag_result_0".equals(tag)) {
          return new DialogDiamondsRedBagResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_diamonds_red_bag_result is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/dialog_download_apk_0".equals(tag)) {
          return new DialogDownloadApkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_download_apk is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/dialog_duo_bao_0".equals(tag)) {
          return new DialogDuoBaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_duo_bao is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/dialog_edit_party_room_0".equals(tag)) {
          return new DialogEditPartyRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_party_room is invalid. Received: " + tag);
      }
      // The binding for dialog_enter_pwd lives in the delegate.enterPwd package, not in the dialog
      // package used by most cases here.
      case 233: {
        if ("layout/dialog_enter_pwd_0".equals(tag)) {
          return new DialogEnterPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_enter_pwd is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/dialog_exchange_confirm_0".equals(tag)) {
          return new DialogExchangeConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_exchange_confirm is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/dialog_exchange_diamond_0".equals(tag)) {
          return new DialogExchangeDiamondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_exchange_diamond is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/dialog_fairy_land_personal_prop_0".equals(tag)) {
          return new DialogFairyLandPersonalPropBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fairy_land_personal_prop is invalid. Received: " + tag);
      }
      // dialog_family_rec binds to a class in the myFamilyV2 package, so its import and this case
      // must move together if that class is relocated.
      case 237: {
        if ("layout/dialog_family_rec_0".equals(tag)) {
          return new DialogFamilyRecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_family_rec is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/dialog_family_room_hug_up_mic_0".equals(tag)) {
          return new DialogFamilyRoomHugUpMicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_family_room_hug_up_mic is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/dialog_family_room_online_user_0".equals(tag)) {
          return new DialogFamilyRoomOnlineUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_family_room_online_user is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/dialog_first_prize_v2_0".equals(tag)) {
          return new DialogFirstPrizeV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_first_prize_v2 is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/dialog_forbidden_0".equals(tag)) {
          return new DialogForbiddenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_forbidden is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/dialog_get_diamonds_red_bag_0".equals(tag)) {
          return new DialogGetDiamondsRedBagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_get_diamonds_red_bag is invalid. Received: " + tag);
      }
      // dialog_get_pwd_red_bag_new and dialog_get_pwd_red_package in the next case are distinct
      // layouts with distinct binding classes, so each id keeps its own tag and class.
      case 243: {
        if ("layout/dialog_get_pwd_red_bag_new_0".equals(tag)) {
          return new DialogGetPwdRedBagNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_get_pwd_red_bag_new is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/dialog_get_pwd_red_package_0".equals(tag)) {
          return new DialogGetPwdRedPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_get_pwd_red_package is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/dialog_get_system_red_package_0".equals(tag)) {
          return new DialogGetSystemRedPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_get_system_red_package is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/dialog_gift_0".equals(tag)) {
          return new DialogGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/dialog_gift_wall_send_0".equals(tag)) {
          return new DialogGiftWallSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_wall_send is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/dialog_guide_task_0".equals(tag)) {
          return new DialogGuideTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_guide_task is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/dialog_guide_task_reward_0".equals(tag)) {
          return new DialogGuideTaskRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_guide_task_reward is invalid. Received: " + tag);
      }
      case 250: {
        if ("layout/dialog_hide_treasure_0".equals(tag)) {
          return new DialogHideTreasureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_hide_treasure is invalid. Received: " + tag);
      }
    }
    // Reached only for ids that no case in this method claims; a tag mismatch on a claimed id
    // never gets here because every case either returns a binding or throws.
    return null;
  }

}
