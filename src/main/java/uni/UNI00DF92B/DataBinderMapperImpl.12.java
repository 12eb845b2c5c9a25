package uni.UNI00DF92B;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import uni.pillow.activity.circle.view.ItemCircleHotTopicBindingImpl;
import uni.pillow.activity.circle.view.ItemCircleV2BindingImpl;
import uni.pillow.view.ItemBossFightSkillPropBindingImpl;
import uni.pillow.view.ItemBuildOutputBindingImpl;
import uni.pillow.view.ItemCashApplyRecorderBindingImpl;
import uni.pillow.view.ItemChargeDiamondBindingImpl;
import uni.pillow.view.ItemChargePointBindingImpl;
import uni.pillow.view.ItemChargeRedDiamondBindingImpl;
import uni.pillow.view.ItemChargeRewardBindingImpl;
import uni.pillow.view.ItemChatLevelPrizeBindingImpl;
import uni.pillow.view.ItemChatMsgApplyStuReceiveBindingImpl;
import uni.pillow.view.ItemChatMsgApplyStuSendBindingImpl;
import uni.pillow.view.ItemChatMsgApplyTeaReceiveBindingImpl;
import uni.pillow.view.ItemChatMsgApplyTeaSendBindingImpl;
import uni.pillow.view.ItemChatMsgFamilyInviteReceiveBindingImpl;
import uni.pillow.view.ItemChatMsgFamilyInviteSendBindingImpl;
import uni.pillow.view.ItemChatMsgGiftDiamondReceiveBindingImpl;
import uni.pillow.view.ItemChatMsgGiftDiamondSendBindingImpl;
import uni.pillow.view.ItemChatMsgGiftGoldReceiveBindingImpl;
import uni.pillow.view.ItemChatMsgGiftGoldSendBindingImpl;
import uni.pillow.view.ItemChatMsgGiftReceiveBindingImpl;
import uni.pillow.view.ItemChatMsgGiftSendBindingImpl;
import uni.pillow.view.ItemChatMsgGoodsReceiveBindingImpl;
import uni.pillow.view.ItemChatMsgGoodsSendBindingImpl;
import uni.pillow.view.ItemChatMsgImgReceiveBindingImpl;
import uni.pillow.view.ItemChatMsgImgSendBindingImpl;
import uni.pillow.view.ItemChatMsgOrderConfirmReceiveBindingImpl;
import uni.pillow.view.ItemChatMsgOrderConfirmSendBindingImpl;
import uni.pillow.view.ItemChatMsgRealFriendBreakReceiveBindingImpl;
import uni.pillow.view.ItemChatMsgRealFriendBreakSendBindingImpl;
import uni.pillow.view.ItemChatMsgRealFriendInviteReceiveBindingImpl;
import uni.pillow.view.ItemChatMsgRealFriendInviteSendBindingImpl;
import uni.pillow.view.ItemChatMsgRecruitAnchorBindingImpl;
import uni.pillow.view.ItemChatMsgRedBagReceiveBindingImpl;
import uni.pillow.view.ItemChatMsgRedBagSendBindingImpl;
import uni.pillow.view.ItemChatMsgSendVipReceiveBindingImpl;
import uni.pillow.view.ItemChatMsgSendVipSendBindingImpl;
import uni.pillow.view.ItemChatMsgSkillReceiveBindingImpl;
import uni.pillow.view.ItemChatMsgSkillSendBindingImpl;
import uni.pillow.view.ItemChatMsgTeaStuGiftReceiveBindingImpl;
import uni.pillow.view.ItemChatMsgTeaStuGiftSendBindingImpl;
import uni.pillow.view.ItemChatMsgTextReceiveBindingImpl;
import uni.pillow.view.ItemChatMsgTextSendBindingImpl;
import uni.pillow.view.ItemChatMsgVoiceReceiveBindingImpl;
import uni.pillow.view.ItemChatMsgVoiceSendBindingImpl;
import uni.pillow.view.ItemChatMsgWeddingReceiveBindingImpl;
import uni.pillow.view.ItemChatMsgWeddingSendBindingImpl;
import uni.pillow.view.ItemCircleComment1BindingImpl;
import uni.pillow.view.ItemCircleComment2BindingImpl;
import uni.pillow.view.ItemCircleInnerImageBindingImpl;

/**
 * Maps a numeric layout id and the tag on the root view to a new binding object. Each binding is
 * built from the same component and view that were passed in, and a new instance is created on
 * every call, so nothing is cached here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout ids 501-550 after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding10(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // No case has a break. Each one either returns a new binding or throws, so control never falls
    // through. A new case that did neither would run into the next case's tag check, fail it, and
    // throw that layout's error instead.
    switch(internalId) {
      // Ids run without gaps from 501 to 550, one per layout, in the same order as the layout
      // names. Inserting a layout in the middle would shift every later id and tag pairing.
      case  501:
      // The literal is the receiver of equals(), so a null tag or a tag that is not a String just
      // compares false and reaches the throw below, never a NullPointerException. The tag is typed
      // Object, so an Integer or any other non-String tag is rejected the same way as a wrong
      // layout name.
      if ("layout/item_boss_fight_skill_prop_0".equals(tag)) {
        return new ItemBossFightSkillPropBindingImpl(component, view);
      }
      // The message names the expected layout and appends the received tag through string
      // concatenation. A null tag prints as "null" and an object prints its toString(), so the
      // message shows what was found on the view.
      throw new IllegalArgumentException("The tag for item_boss_fight_skill_prop is invalid. Received: " + tag);
      case  502:
      // The tag uses the layout's own spelling "item_build_out_put", while the class is
      // ItemBuildOutputBindingImpl. The string must keep matching the layout name, not the class
      // name, so renaming the class leaves this literal as it is.
      if ("layout/item_build_out_put_0".equals(tag)) {
        return new ItemBuildOutputBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_build_out_put is invalid. Received: " + tag);
      case  503:
      if ("layout/item_cash_apply_recorder_0".equals(tag)) {
        return new ItemCashApplyRecorderBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_cash_apply_recorder is invalid. Received: " + tag);
      case  504:
      if ("layout/item_charge_diamond_0".equals(tag)) {
        return new ItemChargeDiamondBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_charge_diamond is invalid. Received: " + tag);
      case  505:
      if ("layout/item_charge_point_0".equals(tag)) {
        return new ItemChargePointBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_charge_point is invalid. Received: " + tag);
      case  506:
      if ("layout/item_charge_red_diamond_0".equals(tag)) {
        return new ItemChargeRedDiamondBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_charge_red_diamond is invalid. Received: " + tag);
      case  507:
      if ("layout/item_charge_reward_0".equals(tag)) {
        return new ItemChargeRewardBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_charge_reward is invalid. Received: " + tag);
      case  508:
      if ("layout/item_chat_level_prize_0".equals(tag)) {
        return new ItemChatLevelPrizeBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_chat_level_prize is invalid. Received: " + tag);
      case  509:
      if ("layout/item_chat_msg_apply_stu_receive_0".equals(tag)) {
        return new ItemChatMsgApplyStuReceiveBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_chat_msg_apply_stu_receive is invalid. Received: " + tag);
      case  510:
      if ("layout/item_chat_msg_apply_stu_send_0".equals(tag)) {
        return new ItemChatMsgApplyStuSendBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_chat_msg_apply_stu_send is invalid. Received: " + tag);
      case  511:
      if ("layout/item_chat_msg_apply_tea_receive_0".equals(tag)) {
        return new ItemChatMsgApplyTeaReceiveBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_chat_msg_apply_tea_receive is invalid. Received: " + tag);
      case  512:
      if ("layout/item_chat_msg_apply_tea_send_0".equals(tag)) {
        return new ItemChatMsgApplyTeaSendBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_chat_msg_apply_tea_send is invalid. Received: " + tag);
      case  513:
      if ("layout/item_chat_msg_family_invite_receive_0".equals(tag)) {
        return new ItemChatMsgFamilyInviteReceiveBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_chat_msg_family_invite_receive is invalid. Received: " + tag);
      case  514:
      if ("layout/item_chat_msg_family_invite_send_0".equals(tag)) {
        return new ItemChatMsgFamilyInviteSendBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_chat_msg_family_invite_send is invalid. Received: " + tag);
      case  515:
      if ("layout/item_chat_msg_gift_diamond_receive_0".equals(tag)) {
        return new ItemChatMsgGiftDiamondReceiveBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_chat_msg_gift_diamond_receive is invalid. Received: " + tag);
      case  516:
      if ("layout/item_chat_msg_gift_diamond_send_0".equals(tag)) {
        return new ItemChatMsgGiftDiamondSendBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_chat_msg_gift_diamond_send is invalid. Received: " + tag);
      case  517:
      if ("layout/item_chat_msg_gift_gold_receive_0".equals(tag)) {
        return new ItemChatMsgGiftGoldReceiveBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_chat_msg_gift_gold_receive is invalid. Received: " + tag);
      case  518:
      if ("layout/item_chat_msg_gift_gold_send_0".equals(tag)) {
        return new ItemChatMsgGiftGoldSendBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_chat_msg_gift_gold_send is invalid. Received: " + tag);
      case  519:
      if ("layout/item_chat_msg_gift_receive_0".equals(tag)) {
        return new ItemChatMsgGiftReceiveBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_chat_msg_gift_receive is invalid. Received: " + tag);
      case  520:
      if ("layout/item_chat_msg_gift_send_0".equals(tag)) {
        return new ItemChatMsgGiftSendBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_chat_msg_gift_send is invalid. Received: " + tag);
      case  521:
      if ("layout/item_chat_msg_goods_receive_0".equals(tag)) {
        return new ItemChatMsgGoodsReceiveBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_chat_msg_goods_receive is invalid. Received: " + tag);
      case  522:
      if ("layout/item_chat_msg_goods_send_0".equals(tag)) {
        return new ItemChatMsgGoodsSendBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_chat_msg_goods_send is invalid. Received: " + tag);
      case  523:
      if ("layout/item_chat_msg_img_receive_0".equals(tag)) {
        return new ItemChatMsgImgReceiveBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_chat_msg_img_receive is invalid. Received: " + tag);
      case  524:
      if ("layout/item_chat_msg_img_send_0".equals(tag)) {
        return new ItemChatMsgImgSendBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_chat_msg_img_send is invalid. Received: " + tag);
      case  525:
      if ("layout/item_chat_msg_order_confirm_receive_0".equals(tag)) {
        return new ItemChatMsgOrderConfirmReceiveBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_chat_msg_order_confirm_receive is invalid. Received: " + tag);
      case  526:
      if ("layout/item_chat_msg_order_confirm_send_0".equals(tag)) {
        return new ItemChatMsgOrderConfirmSendBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_chat_msg_order_confirm_send is invalid. Received: " + tag);
      case  527:
      if ("layout/item_chat_msg_real_friend_break_receive_0".equals(tag)) {
        return new ItemChatMsgRealFriendBreakReceiveBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_chat_msg_real_friend_break_receive is invalid. Received: " + tag);
      case  528:
      if ("layout/item_chat_msg_real_friend_break_send_0".equals(tag)) {
        return new ItemChatMsgRealFriendBreakSendBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_chat_msg_real_friend_break_send is invalid. Received: " + tag);
      case  529:
      if ("layout/item_chat_msg_real_friend_invite_receive_0".equals(tag)) {
        return new ItemChatMsgRealFriendInviteReceiveBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_chat_msg_real_friend_invite_receive is invalid. Received: " + tag);
      case  530:
      if ("layout/item_chat_msg_real_friend_invite_send_0".equals(tag)) {
        return new ItemChatMsgRealFriendInviteSendBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_chat_msg_real_friend_invite_send is invalid. Received: " + tag);
      case  531:
      if ("layout/item_chat_msg_recruit_anchor_0".equals(tag)) {
        return new ItemChatMsgRecruitAnchorBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_chat_msg_recruit_anchor is invalid. Received: " + tag);
      case  532:
      if ("layout/item_chat_msg_red_bag_receive_0".equals(tag)) {
        return new ItemChatMsgRedBagReceiveBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_chat_msg_red_bag_receive is invalid. Received: " + tag);
      case  533:
      if ("layout/item_chat_msg_red_bag_send_0".equals(tag)) {
        return new ItemChatMsgRedBagSendBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_chat_msg_red_bag_send is invalid. Received: " + tag);
      case  534:
      if ("layout/item_chat_msg_send_vip_receive_0".equals(tag)) {
        return new ItemChatMsgSendVipReceiveBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_chat_msg_send_vip_receive is invalid. Received: " + tag);
      case  535:
      if ("layout/item_chat_msg_send_vip_send_0".equals(tag)) {
        return new ItemChatMsgSendVipSendBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_chat_msg_send_vip_send is invalid. Received: " + tag);
      case  536:
      if ("layout/item_chat_msg_skill_receive_0".equals(tag)) {
        return new ItemChatMsgSkillReceiveBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_chat_msg_skill_receive is invalid. Received: " + tag);
      case  537:
      if ("layout/item_chat_msg_skill_send_0".equals(tag)) {
        return new ItemChatMsgSkillSendBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_chat_msg_skill_send is invalid. Received: " + tag);
      case  538:
      if ("layout/item_chat_msg_tea_stu_gift_receive_0".equals(tag)) {
        return new ItemChatMsgTeaStuGiftReceiveBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_chat_msg_tea_stu_gift_receive is invalid. Received: " + tag);
      case  539:
      if ("layout/item_chat_msg_tea_stu_gift_send_0".equals(tag)) {
        return new ItemChatMsgTeaStuGiftSendBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_chat_msg_tea_stu_gift_send is invalid. Received: " + tag);
      case  540:
      if ("layout/item_chat_msg_text_receive_0".equals(tag)) {
        return new ItemChatMsgTextReceiveBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_chat_msg_text_receive is invalid. Received: " + tag);
      case  541:
      if ("layout/item_chat_msg_text_send_0".equals(tag)) {
        return new ItemChatMsgTextSendBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_chat_msg_text_send is invalid. Received: " + tag);
      case  542:
      if ("layout/item_chat_msg_voice_receive_0".equals(tag)) {
        return new ItemChatMsgVoiceReceiveBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_chat_msg_voice_receive is invalid. Received: " + tag);
      case  543:
      if ("layout/item_chat_msg_voice_send_0".equals(tag)) {
        return new ItemChatMsgVoiceSendBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_chat_msg_voice_send is invalid. Received: " + tag);
      case  544:
      if ("layout/item_chat_msg_wedding_receive_0".equals(tag)) {
        return new ItemChatMsgWeddingReceiveBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_chat_msg_wedding_receive is invalid. Received: " + tag);
      case  545:
      if ("layout/item_chat_msg_wedding_send_0".equals(tag)) {
        return new ItemChatMsgWeddingSendBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_chat_msg_wedding_send is invalid. Received: " + tag);
      case  546:
      // The trailing "_0" is added after the layout name, so "item_circle_comment_1" becomes
      // "layout/item_circle_comment_1_0". The "_1" belongs to the name, not to the suffix.
      if ("layout/item_circle_comment_1_0".equals(tag)) {
        return new ItemCircleComment1BindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_circle_comment_1 is invalid. Received: " + tag);
      case  547:
      if ("layout/item_circle_comment_2_0".equals(tag)) {
        return new ItemCircleComment2BindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_circle_comment_2 is invalid. Received: " + tag);
      case  548:
      // This binding and ItemCircleV2BindingImpl come from uni.pillow.activity.circle.view, while
      // the rest come from uni.pillow.view. Moving either class means changing its import, not
      // this case.
      if ("layout/item_circle_hot_topic_0".equals(tag)) {
        return new ItemCircleHotTopicBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_circle_hot_topic is invalid. Received: " + tag);
      case  549:
      if ("layout/item_circle_inner_image_0".equals(tag)) {
        return new ItemCircleInnerImageBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_circle_inner_image is invalid. Received: " + tag);
      case  550:
      if ("layout/item_circle_v2_0".equals(tag)) {
        return new ItemCircleV2BindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_circle_v2 is invalid. Received: " + tag);
    }
    // Only ids 501 to 550 are handled here. Any other id, including 0, a negative id or 551, skips
    // every case and returns null instead of throwing, so callers must treat null as "not handled
    // by this method".
    return null;
  }

}
