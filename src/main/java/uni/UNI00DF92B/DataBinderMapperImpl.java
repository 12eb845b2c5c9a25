package uni.UNI00DF92B;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import uni.pillow.activity.ActivityBannerH5BindingImpl;
import uni.pillow.activity.ActivityCertificateBindingImpl;
import uni.pillow.activity.ActivityCompleteUserInfoBindingImpl;
import uni.pillow.activity.ActivityCreateFamilyBindingImpl;
import uni.pillow.activity.ActivityEditFamilyBindingImpl;
import uni.pillow.activity.ActivityFamilyApplyListBindingImpl;
import uni.pillow.activity.ActivityFamilyRoomBindingImpl;
import uni.pillow.activity.ActivityFansBindingImpl;
import uni.pillow.activity.ActivityFeedBackBindingImpl;
import uni.pillow.activity.ActivityFriendApplyBindingImpl;
import uni.pillow.activity.ActivityHomeSearchBindingImpl;
import uni.pillow.activity.ActivityLoginBindingImpl;
import uni.pillow.activity.ActivityMainBindingImpl;
import uni.pillow.activity.ActivityPayMethodV2BindingImpl;
import uni.pillow.activity.ActivityShutUpListBindingImpl;
import uni.pillow.activity.ActivitySplashBindingImpl;
import uni.pillow.activity.ActivityUploadMusicBindingImpl;
import uni.pillow.activity.ActivityWelcomeBindingImpl;
import uni.pillow.activity.BindUserRecorderActivityBindingImpl;
import uni.pillow.activity.FriendListActivityBindingImpl;
import uni.pillow.activity.OtherFairyLandHomeActivityBindingImpl;
import uni.pillow.activity.PerformanceQueryActivityBindingImpl;
import uni.pillow.activity.PropsGameRuleActivityBindingImpl;
import uni.pillow.activity.RedPackageExchangeActivityBindingImpl;
import uni.pillow.activity.RedPackageRankContainerActivityBindingImpl;
import uni.pillow.activity.StarWarGameActivityBindingImpl;
import uni.pillow.activity.TeaExpRecordActivityBindingImpl;
import uni.pillow.activity.about.ActivityAboutBindingImpl;
import uni.pillow.activity.accountManage.AccountManageActivityBindingImpl;
import uni.pillow.activity.accountManage.accountDel.AccountDelActivityBindingImpl;
import uni.pillow.activity.accountManage.blackList.BlackListActivityBindingImpl;
import uni.pillow.activity.accountManage.realNameStatus.RealNameStatusActivityBindingImpl;
import uni.pillow.activity.activityCenter.ActivitiesCenterActivityBindingImpl;
import uni.pillow.activity.activityDetail.ActivityDetailActivityBindingImpl;
import uni.pillow.activity.backDiamond.BackDiamondActivityBindingImpl;
import uni.pillow.activity.bag.BagActivityBindingImpl;
import uni.pillow.activity.bag.cloth.BagClothActivityBindingImpl;
import uni.pillow.activity.bag.cloth.BagClothFragmentBindingImpl;
import uni.pillow.activity.bag.cloth.DialogBagClothConfirmBindingImpl;
import uni.pillow.activity.bag.cloth.ViewBagClothTabBindingImpl;
import uni.pillow.activity.bag.cloth.ViewBagClothTabItemBindingImpl;
import uni.pillow.activity.bag.goods.avatarCircle.BagAvatarCircleFragmentBindingImpl;
import uni.pillow.activity.bag.goods.bubble.BagBubbleFragmentBindingImpl;
import uni.pillow.activity.bag.goods.car.BagCarFragmentBindingImpl;
import uni.pillow.activity.bag.goods.homeAnim.BagHomeAnimFragmentBindingImpl;
import uni.pillow.activity.bag.goods.label.BagLabelFragmentBindingImpl;
import uni.pillow.activity.bag.prop.BagPropFragmentBindingImpl;
import uni.pillow.activity.bindMobile.ActivityBindMobileBindingImpl;
import uni.pillow.activity.blackHouse.BlackHouseContainerActivityBindingImpl;
import uni.pillow.activity.blackHouse.BlackHouseFragmentBindingImpl;
import uni.pillow.activity.chat.ChatActivityV2BindingImpl;
import uni.pillow.activity.chat.DialogAttachMenuBindingImpl;
import uni.pillow.activity.chat.view.ChatInputViewBindingImpl;
import uni.pillow.activity.chat.view.ChatRightMenuViewBindingImpl;
import uni.pillow.activity.chat.view.ChatTitleBarViewBindingImpl;
import uni.pillow.activity.chat.view.VoiceRecordingViewBindingImpl;
import uni.pillow.activity.chatBg.ChatBgActivityBindingImpl;
import uni.pillow.activity.circle.CircleActivityV2BindingImpl;
import uni.pillow.activity.circle.CircleContentFragmentBindingImpl;
import uni.pillow.activity.circle.itemDetail.CircleItemDetailActivityBindingImpl;
import uni.pillow.activity.circle.list.FragmentCircleBindingImpl;
import uni.pillow.activity.circle.sendCircle.SendCircleActivityBindingImpl;
import uni.pillow.activity.circle.view.ItemCircleHotTopicBindingImpl;
import uni.pillow.activity.circle.view.ItemCircleV2BindingImpl;
import uni.pillow.activity.circle.view.ViewCircleHotTopicViewBindingImpl;
import uni.pillow.activity.clerk.ClerkActivityBindingImpl;
import uni.pillow.activity.clockIn.RoomClockInActivityBindingImpl;
import uni.pillow.activity.editUserInfo.ChangeSexActivityBindingImpl;
import uni.pillow.activity.editUserInfo.EditUserInfoActivityBindingImpl;
import uni.pillow.activity.enemy.EnemyListFragmentBindingImpl;
import uni.pillow.activity.event.EventActivityBindingImpl;
import uni.pillow.activity.exchangeSkill.ExchangeSkillActivityBindingImpl;
import uni.pillow.activity.exchangeSkill.skillPropList.ExchangeSkillListFragmentBindingImpl;
import uni.pillow.activity.fairyLandTask.FairyLandTaskActivityBindingImpl;
import uni.pillow.activity.fairyLandTask.achieve.FairyLandAchieveTaskFragmentBindingImpl;
import uni.pillow.activity.fairyLandTask.daily.FairyLandDailyTaskFragmentBindingImpl;
import uni.pillow.activity.familyDetail.ActivityFamilyDetailBindingImpl;
import uni.pillow.activity.familyDetailSub.ActivityFamilyDetailSubBindingImpl;
import uni.pillow.activity.familyRoom.dialog.DialogRoomMissionV2BindingImpl;
import uni.pillow.activity.familyRoom.dialog.FragmentRoomMissionDailyCommonBindingImpl;
import uni.pillow.activity.familyRoom.dialog.FragmentRoomMissionEveryDayBindingImpl;
import uni.pillow.activity.familyRoom.dialog.FragmentTeaStuMissionBindingImpl;
import uni.pillow.activity.familyRoom.dialog.ItemDialogRoomMissionBindingImpl;
import uni.pillow.activity.familyRoom.dialog.ViewRoomMissionRewardItemBindingImpl;
import uni.pillow.activity.familyRoom.view.FamilyJoinGuideBindingImpl;
import uni.pillow.activity.familySalary.FamilySalaryActivityBindingImpl;
import uni.pillow.activity.foucsReward.FocusRewardActivityBindingImpl;
import uni.pillow.activity.giftWall.GiftWallActivityBindingImpl;
import uni.pillow.activity.giftWall.ViewGiftWallHeaderV2BindingImpl;
import uni.pillow.activity.giftWall.ViewGiftWallTabBindingImpl;
import uni.pillow.activity.greenPillowChat.GreenPillowChatActivityBindingImpl;
import uni.pillow.activity.helpCenter.HelpCenterActivityBindingImpl;
import uni.pillow.activity.helpCenter.HelpCenterDetailActivityBindingImpl;
import uni.pillow.activity.honorActivity.HonorActivityBindingImpl;
import uni.pillow.activity.invite.newInvite.home.NewInviteHomeActivityBindingImpl;
import uni.pillow.activity.invite.newInvite.relationList.RelationListFragmentBindingImpl;
import uni.pillow.activity.invite.newInvite.totalInvite.TotalInviteRewardFragmentBindingImpl;
import uni.pillow.activity.invite.rebate.ActivityInvitationRebateBindingImpl;
import uni.pillow.activity.invite.rebate.ItemInvitationRebateInvitationBindingImpl;
import uni.pillow.activity.knighthood.KnightActivityV2BindingImpl;
import uni.pillow.activity.knighthood.KnightBannerItemViewBindingImpl;
import uni.pillow.activity.knighthood.KnightFragmentV2BindingImpl;
import uni.pillow.activity.knighthood.KnightRightsViewBindingImpl;
import uni.pillow.activity.liveRoom.DialogRichMicRankBindingImpl;
import uni.pillow.activity.liveRoom.DialogRichMicRuleBindingImpl;
import uni.pillow.activity.liveRoom.ItemRichMicRankBindingImpl;
import uni.pillow.activity.liveRoom.LiveRoomActivityBindingImpl;
import uni.pillow.activity.liveRoom.LiveRoomMicViewBindingImpl;
import uni.pillow.activity.liveRoom.LiveRoomRankViewBindingImpl;
import uni.pillow.activity.liveRoom.ViewLiveRoomHotV2BindingImpl;
import uni.pillow.activity.liveRoom.ViewLiveRoomRichMicBindingImpl;
import uni.pillow.activity.liveRoom.anchorLiveDetail.AnchorLiveDetailActivityBindingImpl;
import uni.pillow.activity.liveRoom.clock.LiveRoomClockActivityBindingImpl;
import uni.pillow.activity.liveRoom.clock.recorder.LiveRoomMyClockRecorderActivityBindingImpl;
import uni.pillow.activity.liveRoom.detail.LiveRoomDetailActivityBindingImpl;
import uni.pillow.activity.liveRoom.guardRank.lastWeek.LoveGodRankLastWeekActivityBindingImpl;
import uni.pillow.activity.liveRoom.list.LiveRoomListActivityBindingImpl;
import uni.pillow.activity.liveRoom.micTypeView.LiveRoomNineMicViewV3BindingImpl;
import uni.pillow.activity.liveRoom.micTypeView.ViewLiveRoomFourMicV2BindingImpl;
import uni.pillow.activity.liveRoom.micTypeView.ViewLiveRoomOneMicV2BindingImpl;
import uni.pillow.activity.liveRoom.roomIncome.RoomIncomeActivityBindingImpl;
import uni.pillow.activity.liveRoom.set.LiveRoomSetActivityBindingImpl;
import uni.pillow.activity.liveRoom.startLive.StartLiveActivityBindingImpl;
import uni.pillow.activity.liveRoom.startLiveRecorder.StartLiveRecorderActivityBindingImpl;
import uni.pillow.activity.liveRoom.topic.LiveRoomTopicEditActivityBindingImpl;
import uni.pillow.activity.liveRoom.visitor.LiveRoomVisitorListActivityBindingImpl;
import uni.pillow.activity.liveRoom.weekStarRank.WeekStarRankActivityBindingImpl;
import uni.pillow.activity.login.view.MoreLoginWayViewBindingImpl;
import uni.pillow.activity.login.view.UserAgreementViewBindingImpl;
import uni.pillow.activity.login.view.email.EMailLoginFormBindingImpl;
import uni.pillow.activity.login.view.phone.PhoneLoginFormBindingImpl;
import uni.pillow.activity.mall.ItemMallTabBindingImpl;
import uni.pillow.activity.mall.MallActivityBindingImpl;
import uni.pillow.activity.mall.fragment.ItemMallGoodsCategoryTabBindingImpl;
import uni.pillow.activity.mall.fragment.ViewMallGoodsCategoryTabV2BindingImpl;
import uni.pillow.activity.mall.fragment.avatar.MallAvatarCircleFragmentBindingImpl;
import uni.pillow.activity.mall.fragment.bubble.MallBubbleFragmentBindingImpl;
import uni.pillow.activity.mall.fragment.car.MallCarFragmentBindingImpl;
import uni.pillow.activity.mall.fragment.chip.ItemMallChipGoodV2BindingImpl;
import uni.pillow.activity.mall.fragment.chip.ItemMallChipPaperBindingImpl;
import uni.pillow.activity.mall.fragment.chip.MallChipFragmentV2BindingImpl;
import uni.pillow.activity.mall.fragment.label.MallLabelFragmentBindingImpl;
import uni.pillow.activity.myFamilyV2.DialogFamilyRecBindingImpl;
import uni.pillow.activity.myFamilyV2.ItemDialogFamilyRecBindingImpl;
import uni.pillow.activity.myFamilyV2.ItemFamilyListBindingImpl;
import uni.pillow.activity.myFamilyV2.MyFamilyActivityV2BindingImpl;
import uni.pillow.activity.myWallet.MoneyDetailFragmentBindingImpl;
import uni.pillow.activity.myWallet.MyWalletActivityBindingImpl;
import uni.pillow.activity.nationMsg.NationMsgListActivityBindingImpl;
import uni.pillow.activity.notFake.NotFakeActivityBindingImpl;
import uni.pillow.activity.props.PropsActivityBindingImpl;
import uni.pillow.activity.props.panel.recorder.PanelRecorderActivityBindingImpl;
import uni.pillow.activity.props.starWar.exchange.StarWarExchangeActivityBindingImpl;
import uni.pillow.activity.props.starWar.recorder.StarWarRecorderActivityBindingImpl;
import uni.pillow.activity.realFriend.activity.ItemRealFriendBindingImpl;
import uni.pillow.activity.realFriend.activity.RealFriendDetailActivityBindingImpl;
import uni.pillow.activity.realFriend.activity.home.RealFriendActivityBindingImpl;
import uni.pillow.activity.realFriend.dialog.DialogBreakRealFriendBindingImpl;
import uni.pillow.activity.realFriend.view.ItemRealFriendViewBindingImpl;
import uni.pillow.activity.realFriend.view.RealFriendCPViewBindingImpl;
import uni.pillow.activity.realFriend.view.RealFriendDetailLevelBindingImpl;
import uni.pillow.activity.realFriend.view.RealFriendDetailTopBindingImpl;
import uni.pillow.activity.report.ReportActivityBindingImpl;
import uni.pillow.activity.rescueObject.RescueObjectActivityBindingImpl;
import uni.pillow.activity.roomDress.ActivityRoomDressBindingImpl;
import uni.pillow.activity.roomInteractMsg.RoomInteractMsgActivityBindingImpl;
import uni.pillow.activity.roomMusicV3.DialogChangeVolumeV3BindingImpl;
import uni.pillow.activity.roomMusicV3.DialogRoomMusicV3BindingImpl;
import uni.pillow.activity.roomMusicV3.ItemRoomMusicV3BindingImpl;
import uni.pillow.activity.roomMusicV3.ViewRoomMusicV3BindingImpl;
import uni.pillow.activity.sameCity.AreaSelectActivityBindingImpl;
import uni.pillow.activity.sameCity.ItemCityBindingImpl;
import uni.pillow.activity.sameCity.ItemCityLetterBindingImpl;
import uni.pillow.activity.sameCity.ItemIndexRoomBindingImpl;
import uni.pillow.activity.sameCity.ItemRoomSectionEmptyBindingImpl;
import uni.pillow.activity.sameCity.ItemRoomSectionTitleBindingImpl;
import uni.pillow.activity.sameCity.ItemSameCityRoomBindingImpl;
import uni.pillow.activity.sameCity.SameCityActivityBindingImpl;
import uni.pillow.activity.sameCity.SameCityContainerFragmentBindingImpl;
import uni.pillow.activity.sameCity.SameCityFragmentBindingImpl;
import uni.pillow.activity.sameCity.entertainment.SameCityEntertainmentFragmentBindingImpl;
import uni.pillow.activity.sameCity.family.SameCityFamilyFragmentBindingImpl;
import uni.pillow.activity.sameCity.follow.SameCityFollowFragmentBindingImpl;
import uni.pillow.activity.sameCity.rank.ItemRankSameCityBindingImpl;
import uni.pillow.activity.sameCity.rank.SameCityRankActivityBindingImpl;
import uni.pillow.activity.sameCity.rank.SameCityRankFragmentBindingImpl;
import uni.pillow.activity.sameCity.rank.ViewSameCityRankHeadBindingImpl;
import uni.pillow.activity.sameCity.rank.ViewSameCityRankHeadItemBindingImpl;
import uni.pillow.activity.sameCity.rank.ViewSameCityRankMyBindingImpl;
import uni.pillow.activity.sameCity.view.SameCityNationMsgBindingImpl;
import uni.pillow.activity.sameCity.view.SameCityRightMenuViewBindingImpl;
import uni.pillow.activity.server.ViewChangeServerV2BindingImpl;
import uni.pillow.activity.server.limitTimeMoveServer.LimitTimeMoveServerActivityBindingImpl;
import uni.pillow.activity.server.move.ItemServerListV2BindingImpl;
import uni.pillow.activity.server.move.MoveServerActivityV2BindingImpl;
import uni.pillow.activity.server.serverList.ServerListActivityBindingImpl;
import uni.pillow.activity.showImage.ShowImageActivityBindingImpl;
import uni.pillow.activity.signIn.ActivitySignInBindingImpl;
import uni.pillow.activity.signIn.DialogResignInBindingImpl;
import uni.pillow.activity.signIn.DialogSignInRuleBindingImpl;
import uni.pillow.activity.signIn.DialogSignInTipV2BindingImpl;
import uni.pillow.activity.signIn.ItemSignInCalendarBindingV2Impl;
import uni.pillow.activity.signIn.ViewSignInFooterBindingImpl;
import uni.pillow.activity.signIn.ViewSignInHeadV2BindingImpl;
import uni.pillow.activity.signIn.ViewSignInTotalCountBindingImpl;
import uni.pillow.activity.skillUpdate.SkillUpdateActivityBindingImpl;
import uni.pillow.activity.skillUpdate.SkillUpdateHelpActivityBindingImpl;
import uni.pillow.activity.skillWar.SkillWarActivityBindingImpl;
import uni.pillow.activity.skillWar.warRank.DialogRenownChallengeResultBindingImpl;
import uni.pillow.activity.skillWar.warRank.DialogSkillWarChallengeResultBindingImpl;
import uni.pillow.activity.strangerMsg.StrangerMsgActivityBindingImpl;
import uni.pillow.activity.teenager.TeenagerActivityBindingImpl;
import uni.pillow.activity.timemine.TimeMineActivityBindingImpl;
import uni.pillow.activity.timemine.TimeMineFragmentBindingImpl;
import uni.pillow.activity.timemine.TimeMineInOutRecordActivityBindingImpl;
import uni.pillow.activity.timemine.TimeMineInOutRecordFragmentBindingImpl;
import uni.pillow.activity.timemine.TimeMineInviteActivityBindingImpl;
import uni.pillow.activity.timemine.TimeMineInviteFragmentBindingImpl;
import uni.pillow.activity.timemine.TimeMineRankActivityBindingImpl;
import uni.pillow.activity.timemine.TimeMineRankFragmentBindingImpl;
import uni.pillow.activity.timemine.TimeMineSendActivityBindingImpl;
import uni.pillow.activity.timemine.TimeMineSendRecordActivityBindingImpl;
import uni.pillow.activity.timemine.TimeMineSendRecordFragmentBindingImpl;
import uni.pillow.activity.timemine.TimeMineSetActivityBindingImpl;
import uni.pillow.activity.timemine.dialog.DialogTimeMineAttachMenuBindingImpl;
import uni.pillow.activity.timemine.dialog.DialogTimeMineChangePwdBindingImpl;
import uni.pillow.activity.timemine.dialog.DialogTimeMineInitPwdBindingImpl;
import uni.pillow.activity.timemine.dialog.DialogTimeMineUpgradeBindingImpl;
import uni.pillow.activity.timemine.dialog.DialogTimeMineUpgradePremiumBindingImpl;
import uni.pillow.activity.timemine.view.ItemTimeMineInOutRecordBindingImpl;
import uni.pillow.activity.timemine.view.ItemTimeMineInviteBindingImpl;
import uni.pillow.activity.timemine.view.ItemTimeMineRankBindingImpl;
import uni.pillow.activity.timemine.view.ItemTimeMineSendRecordBindingImpl;
import uni.pillow.activity.timemine.view.ViewTimeMineItemBindingImpl;
import uni.pillow.activity.timemine.view.ViewTimeMineLeftMenuBindingImpl;
import uni.pillow.activity.timemine.view.ViewTimeMineLeftMoneyBindingImpl;
import uni.pillow.activity.timemine.view.ViewTimeMineMoneyProgressBindingImpl;
import uni.pillow.activity.timemine.view.ViewTimeMineRightMenuBindingImpl;
import uni.pillow.activity.timemine.view.ViewTimeMineToolbarBindingImpl;
import uni.pillow.activity.timemine.view.ViewTimeMineUpgradeLevelBindingImpl;
import uni.pillow.activity.userHome.ActivityUserHomeV2BindingImpl;
import uni.pillow.activity.userHome.dialog.DialogSendVipBindingImpl;
import uni.pillow.activity.userHome.fragment.FragmentUserHomeAchievementBindingImpl;
import uni.pillow.activity.userHome.fragment.FragmentUserHomeInteractBindingImpl;
import uni.pillow.activity.userHome.fragment.FragmentUserHomeProfileBindingImpl;
import uni.pillow.activity.userHome.view.ItemUserHomeAssetsV2BindingImpl;
import uni.pillow.activity.userHome.view.ItemUserHomeCircleImgBindingImpl;
import uni.pillow.activity.userHome.view.ItemUserHomeClerkV2BindingImpl;
import uni.pillow.activity.userHome.view.ViewUserHomeAchievementBannerV2BindingImpl;
import uni.pillow.activity.userHome.view.ViewUserHomeAnimV2BindingImpl;
import uni.pillow.activity.userHome.view.ViewUserHomeAssetsV2BindingImpl;
import uni.pillow.activity.userHome.view.ViewUserHomeBelongV2BindingImpl;
import uni.pillow.activity.userHome.view.ViewUserHomeBossV2BindingImpl;
import uni.pillow.activity.userHome.view.ViewUserHomeBottomMenuV2BindingImpl;
import uni.pillow.activity.userHome.view.ViewUserHomeCircleV2BindingImpl;
import uni.pillow.activity.userHome.view.ViewUserHomeClerkV2BindingImpl;
import uni.pillow.activity.userHome.view.ViewUserHomeFansV2BindingImpl;
import uni.pillow.activity.userHome.view.ViewUserHomeFreezeV2BindingImpl;
import uni.pillow.activity.userHome.view.ViewUserHomeGiftWallItemV2BindingImpl;
import uni.pillow.activity.userHome.view.ViewUserHomeGiftWallV2BindingImpl;
import uni.pillow.activity.userHome.view.ViewUserHomeHonorV2BindingImpl;
import uni.pillow.activity.userHome.view.ViewUserHomePersonalInfoV2BindingImpl;
import uni.pillow.activity.userHome.view.ViewUserHomeProfileV2BindingImpl;
import uni.pillow.activity.userHome.view.ViewUserHomeSkillV2BindingImpl;
import uni.pillow.activity.userHome.view.ViewUserHomeTabItemV2BindingImpl;
import uni.pillow.activity.userHome.view.ViewUserHomeTabV2BindingImpl;
import uni.pillow.activity.vipCenter.VipCenterActivityBindingImpl;
import uni.pillow.activity.vipCenter.detail.VipDetailFragmentBindingImpl;
import uni.pillow.activity.visitorList.VisitorListActivityBindingImpl;
import uni.pillow.activity.web.chatLevel.ActivityChatLevelBindingImpl;
import uni.pillow.activity.wedding.weddingHome.WeddingHomeActivityBindingImpl;
import uni.pillow.activity.wedding.weddingHome.WeddingHomeFragmentBindingImpl;
import uni.pillow.activity.wedding.weddingObject.WeddingObjectActivityBindingImpl;
import uni.pillow.activity.wedding.weddingRegister.WeddingRegisterActivityBindingImpl;
import uni.pillow.activity.weeklyGiftBag.WeeklyGiftBagActivityBindingImpl;
import uni.pillow.activity.welcome.WelcomeActivityV2BindingImpl;
import uni.pillow.charge.ChargeActivityBindingImpl;
import uni.pillow.charge.diamond.ChargeDiamondFragmentBindingImpl;
import uni.pillow.charge.redDiamond.ChargeRedDiamondFragmentBindingImpl;
import uni.pillow.companion.DialogCompanionInviteBindingImpl;
import uni.pillow.companion.DialogCompanionVoiceSignatureBindingImpl;
import uni.pillow.companion.ItemCompanionBindingImpl;
import uni.pillow.companion.ItemCompanionMyOrderBindingImpl;
import uni.pillow.companion.ItemCompanionOrderGiftBindingImpl;
import uni.pillow.companion.activity.ActivityCompanionApplicationBindingImpl;
import uni.pillow.companion.activity.ActivityCompanionBindingImpl;
import uni.pillow.companion.activity.ActivityCompanionCallBindingImpl;
import uni.pillow.companion.activity.ActivityCompanionDetailBindingImpl;
import uni.pillow.companion.activity.ActivityCompanionMatchBindingImpl;
import uni.pillow.companion.activity.ActivityCompanionMyCenterBindingImpl;
import uni.pillow.companion.activity.ActivityCompanionMyOrderDetailBindingImpl;
import uni.pillow.companion.activity.ActivityCompanionSettingsBindingImpl;
import uni.pillow.companion.activity.ActivityCompanionStatusBindingImpl;
import uni.pillow.companion.activity.ActivityCompanionWorkbenchBindingImpl;
import uni.pillow.companion.dialog.DialogCompanionCallGiftsBindingImpl;
import uni.pillow.companion.dialog.DialogCompanionCancelInviteBindingImpl;
import uni.pillow.companion.dialog.DialogCompanionTagSelectorBindingImpl;
import uni.pillow.companion.dialog.ItemCompanionCallGiftBindingImpl;
import uni.pillow.companion.dialog.ItemCompanionTagOptionBindingImpl;
import uni.pillow.companion.fragment.CompanionOrderListFragmentBindingImpl;
import uni.pillow.companion.view.ViewCompanionCallFloatBindingImpl;
import uni.pillow.companion.view.ViewCompanionServiceOverviewBindingImpl;
import uni.pillow.delegate.charge.DelegateChargePointActivityBindingImpl;
import uni.pillow.delegate.enterPwd.DialogEnterPwdBindingImpl;
import uni.pillow.delegate.leftMoney.DelegateLeftMoneyActivityBindingImpl;
import uni.pillow.delegate.menu.DelegateMenuActivityBindingImpl;
import uni.pillow.delegate.order.OrderDetailActivityBindingImpl;
import uni.pillow.delegate.product.DelegateGoodsActivityBindingImpl;
import uni.pillow.delegate.product.detail.DelegateProductDetailActivityBindingImpl;
import uni.pillow.delegate.pwd.initPwd.InitPwdActivityBindingImpl;
import uni.pillow.delegate.pwd.modifyPwd.ModifyPwdActivityBindingImpl;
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
import uni.pillow.dialog.DialogStarWarBagBindingImpl;
import uni.pillow.dialog.DialogTankNotEnoughBindingImpl;
import uni.pillow.dialog.DialogTankWinCountBindingImpl;
import uni.pillow.dialog.DialogTeaStuGiftListBindingImpl;
import uni.pillow.dialog.DialogUpdateV2BindingImpl;
import uni.pillow.dialog.DialogUserInfoBindingImpl;
import uni.pillow.dialog.DialogUserInfoRealFriendBindingImpl;
import uni.pillow.dialog.DialogUserInfoStudentBindingImpl;
import uni.pillow.dialog.DialogWebBindingImpl;
import uni.pillow.dialog.DialogWeddingBindingImpl;
import uni.pillow.dialog.DialogWeddingConfirmBindingImpl;
import uni.pillow.dialog.DialogWeddingLabelPreviewBindingImpl;
import uni.pillow.dialog.DialogWeddingRegisterConfirmBindingImpl;
import uni.pillow.dialog.ItemDialogUserInfoAvatarBindingImpl;
import uni.pillow.dialog.ItemMultiRewardChoiceBindingImpl;
import uni.pillow.dialog.ItemRandomSkillEventRewardBindingImpl;
import uni.pillow.dialog.PropsGoodsBuyConfirmDialogBindingImpl;
import uni.pillow.dialog.boss.DialogBossFightBindingImpl;
import uni.pillow.dialog.bossCardReward.DialogBossCardRewardBindingImpl;
import uni.pillow.dialog.gift.DialogSendGiftConfirmBindingImpl;
import uni.pillow.dialog.hideTreasure.DialogHideTreasureBindingImpl;
import uni.pillow.dialog.hideTreasure.ItemHideTreasureBagSellAllResultBindingImpl;
import uni.pillow.dialog.homeActivity.DialogRuleFromImageUrlBindingImpl;
import uni.pillow.dialog.msgBox.DialogMsgFragmentBindingImpl;
import uni.pillow.dialog.msgBox.DialogNationFragmentBindingImpl;
import uni.pillow.dialog.popActivity.DialogPopActivityBindingImpl;
import uni.pillow.dialog.roomBottomMenu.DialogRoomBottomMenuBindingImpl;
import uni.pillow.dialog.roomBottomMenu.ViewFamilyRoomSectionBindingImpl;
import uni.pillow.dialog.roomBottomMenu.ViewLiveRoomSectionBindingImpl;
import uni.pillow.dialog.roomBottomMenu.ViewMoreMenuSectionBindingImpl;
import uni.pillow.dialog.roomBottomMenu.ViewPartyRoomSectionBindingImpl;
import uni.pillow.dialog.roomBottomMenu.ViewPlayCenterSectionBindingImpl;
import uni.pillow.dialog.roomBottomMenu.ViewRoomChatLevelMenuV2BindingImpl;
import uni.pillow.dialog.roomBottomMenu.ViewRoomCommonMenuV2BindingImpl;
import uni.pillow.dialog.roomBottomMenu.ViewRoomLuckyBagMenuV2BindingImpl;
import uni.pillow.dialog.roomBottomMenu.ViewRoomSendBagMenuV2BindingImpl;
import uni.pillow.dialog.skill.DialogCompareSkillWithArrestOwnerBindingImpl;
import uni.pillow.dialog.skill.DialogSkillResultBindingImpl;
import uni.pillow.dialog.skill.crossServer.DialogCrossServerRuleBindingImpl;
import uni.pillow.dialog.skill.crossServer.DialogCrossServerSkillInviteBindingImpl;
import uni.pillow.dialog.skill.crossServer.DialogCrossServerSkillReceiveBindingImpl;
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
import uni.pillow.fragment.FragmentGiftListBindingImpl;
import uni.pillow.fragment.FragmentGoodsGiftListBindingImpl;
import uni.pillow.fragment.FragmentSkillWarRankBindingImpl;
import uni.pillow.fragment.FragmentSkillWarYesterdayRankBindingImpl;
import uni.pillow.fragment.FragmentTeQuanBindingImpl;
import uni.pillow.fragment.FragmentWifiStateBindingImpl;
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
import uni.pillow.fragment.StarWarFragmentBindingImpl;
import uni.pillow.fragment.StarWarRecorderAllFragmentBindingImpl;
import uni.pillow.fragment.TankIncomeFragmentBindingImpl;
import uni.pillow.fragment.TankOutcomeFragmentBindingImpl;
import uni.pillow.fragment.adventure.AdvBattleActivityBindingImpl;
import uni.pillow.fragment.adventure.AdvUserBagActivityBindingImpl;
import uni.pillow.fragment.adventure.AdventureHomeFragmentBindingImpl;
import uni.pillow.fragment.adventure.ItemAdvChallengeMonsterBindingImpl;
import uni.pillow.fragment.adventure.ItemAdvEquTypeTabBindingImpl;
import uni.pillow.fragment.adventure.dialog.DialogAdvChallengeBindingImpl;
import uni.pillow.fragment.adventure.dialog.DialogAdvEquBindingImpl;
import uni.pillow.fragment.adventure.view.AdventureBagEquipmentViewBindingImpl;
import uni.pillow.fragment.adventure.view.AdventureRoleViewBindingImpl;
import uni.pillow.fragment.adventure.view.ItemAdvBagEquBindingImpl;
import uni.pillow.fragment.adventure.view.ItemAdvBagEquipmentViewBindingImpl;
import uni.pillow.fragment.fairyLand.FairyLandFragmentBindingImpl;
import uni.pillow.fragment.fairyLand.dialog.DialogShopStarListBindingImpl;
import uni.pillow.fragment.fairyLand.view.ItemShopStartListBindingImpl;
import uni.pillow.fragment.fairyLand.view.ViewShopStarInfoBindingImpl;
import uni.pillow.fragment.homev3.HomeFragmentV3BindingImpl;
import uni.pillow.fragment.homev3.ItemHomeBannerBindingImpl;
import uni.pillow.fragment.homev3.ItemHomeRoomV3BindingImpl;
import uni.pillow.fragment.homev3.focus.HomeFocusRoomFragmentBindingImpl;
import uni.pillow.fragment.homev3.rec.HomeBannerViewBindingImpl;
import uni.pillow.fragment.homev3.rec.HomeRecRoomFragmentBindingImpl;
import uni.pillow.fragment.homev3.view.ItemHomeBannerImgBindingImpl;
import uni.pillow.fragment.homev3.view.ViewHomeMenuV3BindingImpl;
import uni.pillow.fragment.homev3.view.ViewHomeTitleBarV3BindingImpl;
import uni.pillow.fragment.homev3.view.ViewNationMsgHomeV3BindingImpl;
import uni.pillow.fragment.list.achievementRank.AchievementRankActivityBindingImpl;
import uni.pillow.fragment.list.achievementRank.ItemAchievementRankTypeTabBindingImpl;
import uni.pillow.fragment.list.achievementRank.goods.GoodsRankFragmentBindingImpl;
import uni.pillow.fragment.list.achievementRank.goods.ItemGoodsRankBindingImpl;
import uni.pillow.fragment.list.rank.ViewRankNumberBindingImpl;
import uni.pillow.fragment.list.rank.ViewRankTabItemBindingImpl;
import uni.pillow.fragment.list.rank.charm.CharmFragmentBindingImpl;
import uni.pillow.fragment.list.rank.charm.ViewCharmHeadBindingImpl;
import uni.pillow.fragment.list.rank.charm.ViewCharmHeadItemBindingImpl;
import uni.pillow.fragment.list.rank.charm.ViewCharmMyBindingImpl;
import uni.pillow.fragment.list.rank.charm.ViewCharmTimeTabBindingImpl;
import uni.pillow.fragment.list.rank.gift.GiftRankFragmentV2BindingImpl;
import uni.pillow.fragment.list.rank.gift.ItemGiftRankBindingImpl;
import uni.pillow.fragment.list.rank.gift.ViewGiftRankHeadItemV2BindingImpl;
import uni.pillow.fragment.list.rank.gift.ViewGiftRankHeadV2BindingImpl;
import uni.pillow.fragment.list.rank.gift.ViewGiftRankMyBindingImpl;
import uni.pillow.fragment.list.rank.gift.ViewGiftRankTimeTabBindingImpl;
import uni.pillow.fragment.list.rank.god.ViewGodHeadItemV2BindingImpl;
import uni.pillow.fragment.list.rank.god.ViewGodHeadV2BindingImpl;
import uni.pillow.fragment.list.rank.god.ViewGodMyV2BindingImpl;
import uni.pillow.fragment.list.rank.other.detail.ActivityOtherRankDetailBindingImpl;
import uni.pillow.fragment.list.rank.other.detail.ItemOtherRankDetailTabBindingImpl;
import uni.pillow.fragment.list.rank.other.detail.ItemRankOtherDetailBindingImpl;
import uni.pillow.fragment.list.rank.other.detail.OtherRankDetailFragmentBindingImpl;
import uni.pillow.fragment.list.rank.other.detail.ViewOtherRankDetailHeadBindingImpl;
import uni.pillow.fragment.list.rank.other.detail.ViewOtherRankDetailHeadItemBindingImpl;
import uni.pillow.fragment.list.rank.other.detail.ViewOtherRankDetailMyBindingImpl;
import uni.pillow.fragment.list.rank.renown.FragmentRenownV2BindingImpl;
import uni.pillow.fragment.list.rank.renown.ViewRenownHeadBindingImpl;
import uni.pillow.fragment.list.rank.renown.ViewRenownHeadItemBindingImpl;
import uni.pillow.fragment.list.rank.renown.ViewRenownMyV2BindingImpl;
import uni.pillow.fragment.list.rank.richV2.FragmentRichV2BindingImpl;
import uni.pillow.fragment.list.rank.richV2.ItemRichRankV2BindingImpl;
import uni.pillow.fragment.list.rank.richV2.ViewRichHeadBindingImpl;
import uni.pillow.fragment.list.rank.richV2.ViewRichHeadItemBindingImpl;
import uni.pillow.fragment.list.rank.richV2.ViewRichMyV2BindingImpl;
import uni.pillow.fragment.list.rank.richV2.ViewRichTimeTabBindingImpl;
import uni.pillow.fragment.msg.convList.ConvListViewBindingImpl;
import uni.pillow.fragment.msg.convList.FragmentConvListBindingImpl;
import uni.pillow.fragment.my.MyFragmentV2BindingImpl;
import uni.pillow.fragment.my.MyFragmentV2ContentBindingImpl;
import uni.pillow.fragment.my.integral.myIntegral.MyIntegralActivityBindingImpl;
import uni.pillow.fragment.my.integral.myIntegral.changeDiamond.ChangeDiamondActivityBindingImpl;
import uni.pillow.fragment.my.integral.myIntegral.recorder.IntegralRecorderActivityBindingImpl;
import uni.pillow.fragment.my.integral.myIntegral.recorder.cashApply.CashApplyRecorderFragmentBindingImpl;
import uni.pillow.fragment.my.integral.myIntegral.recorder.income.IncomeRecorderFragmentBindingImpl;
import uni.pillow.fragment.my.integral.myIntegral.recorder.outcome.OutcomeRecorderFragmentBindingImpl;
import uni.pillow.fragment.my.integral.myIntegral.withDraw.WithDrawActivityBindingImpl;
import uni.pillow.fragment.my.privacySetting.PrivacySettingActivityBindingImpl;
import uni.pillow.fragment.my.setting.MySettingActivityBindingImpl;
import uni.pillow.fragment.my.view.ViewMyLevelProgressBindingImpl;
import uni.pillow.fragment.my.view.ViewMyPageBottomMenuBindingImpl;
import uni.pillow.fragment.my.view.ViewMyPageKnightBindingImpl;
import uni.pillow.fragment.my.view.ViewMyPageRenownBindingImpl;
import uni.pillow.fragment.my.view.ViewMyPageTopMenuBindingImpl;
import uni.pillow.fragment.my.view.ViewMyTopProfileBindingImpl;
import uni.pillow.fragment.rank.other.OtherFragmentBindingImpl;
import uni.pillow.guider.apply.GuiderApplyActivityBindingImpl;
import uni.pillow.guider.guideUser.GuideUserListActivityBindingImpl;
import uni.pillow.guider.guiderHelp.GuiderHelperActivityBindingImpl;
import uni.pillow.helpFeedback.HelpFeedbackActivityBindingImpl;
import uni.pillow.helpFeedback.detail.HelpFeedbackDetailActivityBindingImpl;
import uni.pillow.helpFeedback.feedback.QuestionFeedbackActivityBindingImpl;
import uni.pillow.helpFeedback.sub.HelpFeedbackSubActivityBindingImpl;
import uni.pillow.mine.activity.MineActivityBindingImpl;
import uni.pillow.mine.dialog.ItemMineGoodsBindingImpl;
import uni.pillow.mine.view.ItemMineEventBindingImpl;
import uni.pillow.mine.view.ItemMineFamilyMemberRankBindingImpl;
import uni.pillow.mine.view.ItemMineFamilyRankBindingImpl;
import uni.pillow.mine.view.ItemMineSkillCostBindingImpl;
import uni.pillow.mine.view.MineItemViewBindingImpl;
import uni.pillow.mine.view.MineLeftMenuViewBindingImpl;
import uni.pillow.mine.view.MinePKUserInfoViewBindingImpl;
import uni.pillow.mine.view.MineSkillCostViewBindingImpl;
import uni.pillow.mine.view.ViewMineEnemyUserBindingImpl;
import uni.pillow.mine.view.ViewMineRobCostBindingImpl;
import uni.pillow.mine.view.ViewMineRobUserBindingImpl;
import uni.pillow.mine.view.ViewMineTodaySkillBindingImpl;
import uni.pillow.party.DialogCreatePartyRoomBindingImpl;
import uni.pillow.party.DialogEditPartyRoomBindingImpl;
import uni.pillow.pet.dailyPackage.PetDailyPackageActivityBindingImpl;
import uni.pillow.pet.fight.PetFightActivityBindingImpl;
import uni.pillow.pet.fightResult.lose.PetFightLoseActivityBindingImpl;
import uni.pillow.pet.fightResult.noRewardResult.PetFightNoRewardResultActivityBindingImpl;
import uni.pillow.pet.fightResult.win.PetFightWinActivityBindingImpl;
import uni.pillow.pet.rob.RobActivityBindingImpl;
import uni.pillow.pet.rob.enemy.RobEnemyFragmentBindingImpl;
import uni.pillow.pet.rob.neighbor.NeighborFragmentBindingImpl;
import uni.pillow.redPackage.bill.RedPackageBillActivityBindingImpl;
import uni.pillow.redPackage.bill.inout.RedPackageInOutBillFragmentBindingImpl;
import uni.pillow.redPackage.bill.withdrawal.RedPackageWithdrawalBillFragmentBindingImpl;
import uni.pillow.redPackage.bindAlipay.BindAlipayActivityBindingImpl;
import uni.pillow.redPackage.detail.RedPackageDetailActivityBindingImpl;
import uni.pillow.redPackage.exchangeRecord.RedPackageExchangeRecordActivityBindingImpl;
import uni.pillow.redPackage.home.RedPackageHomeActivityBindingImpl;
import uni.pillow.redPackage.send.SendRedPackageActivityBindingImpl;
import uni.pillow.redPackage.sendReceiveRecord.RedPackageRecordActivityBindingImpl;
import uni.pillow.redPackage.sendReceiveRecord.receiveRecord.RedPackageReceiveRecordFragmentBindingImpl;
import uni.pillow.redPackage.sendReceiveRecord.sendRecord.RedPackageSendRecordFragmentBindingImpl;
import uni.pillow.redPacketRain.view.ItemRedPacketRainRoundBindingImpl;
import uni.pillow.redPacketRain.view.RedPacketRainResultBindingImpl;
import uni.pillow.redPacketRain.view.RedPacketRainRoundsBindingImpl;
import uni.pillow.redPacketRain.view.RedPacketRainViewBindingImpl;
import uni.pillow.splash.DialogPrivacyV2BindingImpl;
import uni.pillow.teaStu.applyList.TeaStuApplyActivityBindingImpl;
import uni.pillow.teaStu.applyList.TeaStuApplyListFragmentBindingImpl;
import uni.pillow.teaStu.otherHome.TeaStuHomeOtherActivityBindingImpl;
import uni.pillow.teaStu.searchTeaStu.SearchTeaStuActivityBindingImpl;
import uni.pillow.teaStu.selfHome.TeaStuHomeSelfActivityBindingImpl;
import uni.pillow.teaStu.stuList.StuListActivityBindingImpl;
import uni.pillow.teaStu.teaList.TeaListActivityBindingImpl;
import uni.pillow.userAchievement.ActivityUserAchievementV2BindingImpl;
import uni.pillow.userAchievement.ViewUserAchievementHeaderV2BindingImpl;
import uni.pillow.view.ActivityDetailBannerViewBindingImpl;
import uni.pillow.view.ActivityDetailTabViewBindingImpl;
import uni.pillow.view.AllServerEventFlyViewBindingImpl;
import uni.pillow.view.ApplyOtherAsTeaStuViewBindingImpl;
import uni.pillow.view.AttackBossPrizeViewBindingImpl;
import uni.pillow.view.BossFightRankViewBindingImpl;
import uni.pillow.view.BossFightTopSelfViewBindingImpl;
import uni.pillow.view.BossFightTopStatusViewBindingImpl;
import uni.pillow.view.BtnStartCountBindingImpl;
import uni.pillow.view.BuildOutputViewBindingImpl;
import uni.pillow.view.ButlerViewBindingImpl;
import uni.pillow.view.DelegateIconViewBindingImpl;
import uni.pillow.view.DelegateRecorderConditionViewBindingImpl;
import uni.pillow.view.DialogAnchorRecruitBindingImpl;
import uni.pillow.view.DialogChargeRewardItemViewBindingImpl;
import uni.pillow.view.DialogReceiveAskHelpBindingImpl;
import uni.pillow.view.DialogTeaStuGiftListIndicatorBindingImpl;
import uni.pillow.view.DialogUserInfoWeddingViewBindingImpl;
import uni.pillow.view.DiamondLeftViewBindingImpl;
import uni.pillow.view.EmptyViewBindingImpl;
import uni.pillow.view.FairyLandHomeBuildViewBindingImpl;
import uni.pillow.view.FlyMsgViewBindingImpl;
import uni.pillow.view.GuardRankAndLoveGodRankMyViewBindingImpl;
import uni.pillow.view.GuardRankAndLoveGodRankTopThreeViewBindingImpl;
import uni.pillow.view.HideTreasureBindingImpl;
import uni.pillow.view.HonorItemViewBindingImpl;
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
import uni.pillow.view.ItemClerkListBindingImpl;
import uni.pillow.view.ItemCloselyWallBindingImpl;
import uni.pillow.view.ItemClothMakeNotUsingBindingImpl;
import uni.pillow.view.ItemClothMakeUsingBindingImpl;
import uni.pillow.view.ItemClothPaperBindingImpl;
import uni.pillow.view.ItemClothSendReceiveRecorderBindingImpl;
import uni.pillow.view.ItemClothSuitBindingImpl;
import uni.pillow.view.ItemContinueSignInGiftBagBindingImpl;
import uni.pillow.view.ItemConvListActivityCenterBindingImpl;
import uni.pillow.view.ItemConvListGuiderBindingImpl;
import uni.pillow.view.ItemConvListUserBindingImpl;
import uni.pillow.view.ItemConvListXiaoZhuShouBindingImpl;
import uni.pillow.view.ItemCostRewardBindingImpl;
import uni.pillow.view.ItemDelegatePointLogBindingImpl;
import uni.pillow.view.ItemDelegateProductButlerBindingImpl;
import uni.pillow.view.ItemDelegateProductDiamondPointBindingImpl;
import uni.pillow.view.ItemDelegateProductDiamondSystemBindingImpl;
import uni.pillow.view.ItemDelegateProductGoodsBindingImpl;
import uni.pillow.view.ItemDelegateProductVipBindingImpl;
import uni.pillow.view.ItemDialogSendCircleTopicListBindingImpl;
import uni.pillow.view.ItemDiamondsRedBagReceiverBindingImpl;
import uni.pillow.view.ItemEnemyListBindingImpl;
import uni.pillow.view.ItemEventBindingImpl;
import uni.pillow.view.ItemExchangeSkillBindingImpl;
import uni.pillow.view.ItemExchangeStrongSkillBindingImpl;
import uni.pillow.view.ItemFairyLandAchieveTaskBindingImpl;
import uni.pillow.view.ItemFairyLandDailyTaskBindingImpl;
import uni.pillow.view.ItemFamilyApplyListBindingImpl;
import uni.pillow.view.ItemFamilyMemberHorizontalBindingImpl;
import uni.pillow.view.ItemFamilyMemberVerticalBindingImpl;
import uni.pillow.view.ItemFamilyRoomOnlineUserBindingImpl;
import uni.pillow.view.ItemFamilySalaryMemberBindingImpl;
import uni.pillow.view.ItemFansBindingImpl;
import uni.pillow.view.ItemFriendApplyBindingImpl;
import uni.pillow.view.ItemFriendListBindingImpl;
import uni.pillow.view.ItemFriendPlayingRoomBindingImpl;
import uni.pillow.view.ItemGiftListBindingImpl;
import uni.pillow.view.ItemGiftReceiverBindingImpl;
import uni.pillow.view.ItemGiftWallBindingImpl;
import uni.pillow.view.ItemGodRankBindingImpl;
import uni.pillow.view.ItemGoodsGiftListBindingImpl;
import uni.pillow.view.ItemGrowthPackageBindingImpl;
import uni.pillow.view.ItemGuardRankBindingImpl;
import uni.pillow.view.ItemGuideTaskBindingImpl;
import uni.pillow.view.ItemGuideUserListBindingImpl;
import uni.pillow.view.ItemGuiderApplyLimitBindingImpl;
import uni.pillow.view.ItemHideTreasureBagBindingImpl;
import uni.pillow.view.ItemHideTreasurePoolBindingImpl;
import uni.pillow.view.ItemHideTreasureRecorderBindingImpl;
import uni.pillow.view.ItemIntegralIncomeBindingImpl;
import uni.pillow.view.ItemIntegralOutcomeBindingImpl;
import uni.pillow.view.ItemInteractMsgGiftReceiveBindingImpl;
import uni.pillow.view.ItemInteractMsgGiftSendBindingImpl;
import uni.pillow.view.ItemInteractMsgSkillReceiveBindingImpl;
import uni.pillow.view.ItemInteractMsgSkillSendBindingImpl;
import uni.pillow.view.ItemKnightRightV2BindingImpl;
import uni.pillow.view.ItemLinkedAccountBindingImpl;
import uni.pillow.view.ItemLiveRoomAnchorListBindingImpl;
import uni.pillow.view.ItemLiveRoomClockBindingImpl;
import uni.pillow.view.ItemLiveRoomIncomeBindingImpl;
import uni.pillow.view.ItemLiveRoomMyClockRecorderBindingImpl;
import uni.pillow.view.ItemLiveRoomRankBindingImpl;
import uni.pillow.view.ItemLiveRoomVisitorBindingImpl;
import uni.pillow.view.ItemLiveStartLiveRecorderBindingImpl;
import uni.pillow.view.ItemLootResultPrizeBindingImpl;
import uni.pillow.view.ItemLuckyCoinIncomeBindingImpl;
import uni.pillow.view.ItemMagicEmojiBindingImpl;
import uni.pillow.view.ItemMallAvatarCircleBindingImpl;
import uni.pillow.view.ItemMallBubbleBindingImpl;
import uni.pillow.view.ItemMallCarBindingImpl;
import uni.pillow.view.ItemMallLabelBindingImpl;
import uni.pillow.view.ItemMallPropPackageGoodsV2BindingImpl;
import uni.pillow.view.ItemMallPropPackageV2BindingImpl;
import uni.pillow.view.ItemMemoryWallBindingImpl;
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
import uni.pillow.view.ItemRelationListBindingImpl;
import uni.pillow.view.ItemRenownRankBindingImpl;
import uni.pillow.view.ItemReportReasonBindingImpl;
import uni.pillow.view.ItemRescueObjectBindingImpl;
import uni.pillow.view.ItemRewardClothesBindingImpl;
import uni.pillow.view.ItemRobEnemyBindingImpl;
import uni.pillow.view.ItemRoomClockInRecorderBindingImpl;
import uni.pillow.view.ItemRoomDiamondsRedBagBindingImpl;
import uni.pillow.view.ItemRoomDressBindingImpl;
import uni.pillow.view.ItemRoomGiftMsgBindingImpl;
import uni.pillow.view.ItemRoomInteractMsgBindingImpl;
import uni.pillow.view.ItemRoomMineRobBindingImpl;
import uni.pillow.view.ItemRoomMissionBindingImpl;
import uni.pillow.view.ItemRoomMsgIntoRoomBindingImpl;
import uni.pillow.view.ItemRoomMsgJoinFamilyBindingImpl;
import uni.pillow.view.ItemRoomMsgOfficialBindingImpl;
import uni.pillow.view.ItemRoomMsgUnsupportBindingImpl;
import uni.pillow.view.ItemRoomMsgUserBindingImpl;
import uni.pillow.view.ItemRoomMusicV2BindingImpl;
import uni.pillow.view.ItemRoomRedPackageBindingImpl;
import uni.pillow.view.ItemRoomWelcomeWordBindingImpl;
import uni.pillow.view.ItemSearchResultRoomBindingImpl;
import uni.pillow.view.ItemSearchResultUserBindingImpl;
import uni.pillow.view.ItemSendCountBindingImpl;
import uni.pillow.view.ItemServerListBindingImpl;
import uni.pillow.view.ItemShutUpListBindingImpl;
import uni.pillow.view.ItemSkillBindingImpl;
import uni.pillow.view.ItemSkillUpdateBindingImpl;
import uni.pillow.view.ItemSkillUpdateChargeMultiBindingImpl;
import uni.pillow.view.ItemSkillWarChallengeUserBindingImpl;
import uni.pillow.view.ItemSkillWarYesterdayRankBindingImpl;
import uni.pillow.view.ItemStarBindingImpl;
import uni.pillow.view.ItemStarWarExchangeBindingImpl;
import uni.pillow.view.ItemStarWarGoodsBindingImpl;
import uni.pillow.view.ItemStarWarRecorderAllBindingImpl;
import uni.pillow.view.ItemStarWarRecorderAllSubBindingImpl;
import uni.pillow.view.ItemStuListBindingImpl;
import uni.pillow.view.ItemSystemOrderRecorderBindingImpl;
import uni.pillow.view.ItemSystemRedPackageListBindingImpl;
import uni.pillow.view.ItemTankBindingImpl;
import uni.pillow.view.ItemTankIncomeBindingImpl;
import uni.pillow.view.ItemTankOutcomeBindingImpl;
import uni.pillow.view.ItemTeaListBindingImpl;
import uni.pillow.view.ItemTeaStuApplyListBindingImpl;
import uni.pillow.view.ItemTeaStuGiftListBindingImpl;
import uni.pillow.view.ItemTeaStuInDialogGiftListBindingImpl;
import uni.pillow.view.ItemTeaStuTaskBindingImpl;
import uni.pillow.view.ItemTotalInviteRewardLevelBindingImpl;
import uni.pillow.view.ItemUserGoodsListBindingImpl;
import uni.pillow.view.ItemVisitorListBindingImpl;
import uni.pillow.view.ItemWeddingObjectBindingImpl;
import uni.pillow.view.LiveRoomTopicViewBindingImpl;
import uni.pillow.view.LoadingViewBindingImpl;
import uni.pillow.view.LuckyTurntableNoticeViewBindingImpl;
import uni.pillow.view.LuckyTurntablePriceViewBindingImpl;
import uni.pillow.view.LuckyTurntableTabContainerViewBindingImpl;
import uni.pillow.view.NewInviteCodeViewBindingImpl;
import uni.pillow.view.NewInviteTabViewBindingImpl;
import uni.pillow.view.OthersStuViewBindingImpl;
import uni.pillow.view.OthersTeaViewBindingImpl;
import uni.pillow.view.PanelRecorderPrizeViewBindingImpl;
import uni.pillow.view.PanelViewItemBindingImpl;
import uni.pillow.view.PartyRoomCPMicViewBindingImpl;
import uni.pillow.view.PartyRoomChatMicViewBindingImpl;
import uni.pillow.view.PartyRoomWeddingMicViewBindingImpl;
import uni.pillow.view.PetDailyPackageGoodsViewBindingImpl;
import uni.pillow.view.PetViewBindingImpl;
import uni.pillow.view.RankRewardNewViewBindingImpl;
import uni.pillow.view.RankTabViewBindingImpl;
import uni.pillow.view.RedPackageBillTabViewBindingImpl;
import uni.pillow.view.RedPackageDetailHeadViewBindingImpl;
import uni.pillow.view.RedPackageLeftViewBindingImpl;
import uni.pillow.view.RefreshNeighborViewBindingImpl;
import uni.pillow.view.RobEnergyViewBindingImpl;
import uni.pillow.view.RoomCenterContainerViewBindingImpl;
import uni.pillow.view.SelfTeaStuViewBindingImpl;
import uni.pillow.view.SendGoodsTypeViewBindingImpl;
import uni.pillow.view.TotalInviteRewardViewBindingImpl;
import uni.pillow.view.TownLeftMenuBindingImpl;
import uni.pillow.view.TownRightMenuBindingImpl;
import uni.pillow.view.TownTopMenuViewBindingImpl;
import uni.pillow.view.TownTopMoneyViewBindingImpl;
import uni.pillow.view.TownTopViewBindingImpl;
import uni.pillow.view.UnreadConversationViewBindingImpl;
import uni.pillow.view.UserClothViewBindingImpl;
import uni.pillow.view.UserLabelViewBindingImpl;
import uni.pillow.view.ViewBagMallCountBindingImpl;
import uni.pillow.view.ViewButlerSuperDescBindingImpl;
import uni.pillow.view.ViewButlerSuperImgBindingImpl;
import uni.pillow.view.ViewChargeRewardItemBindingImpl;
import uni.pillow.view.ViewCircleItemHeaderBindingImpl;
import uni.pillow.view.ViewClockRewardMoneyBindingImpl;
import uni.pillow.view.ViewCostRewardItemBindingImpl;
import uni.pillow.view.ViewDialogGiftLeftMoneyBindingImpl;
import uni.pillow.view.ViewDialogGiftTypeTabBindingImpl;
import uni.pillow.view.ViewFamilyRoomMicBindingImpl;
import uni.pillow.view.ViewFamilyRoomTitleBindingImpl;
import uni.pillow.view.ViewGuideBindStatusBindingImpl;
import uni.pillow.view.ViewItemLuckyTurntablePrizeBindingImpl;
import uni.pillow.view.ViewLiveRoomHubMicFourBindingImpl;
import uni.pillow.view.ViewLiveRoomHubMicNineBindingImpl;
import uni.pillow.view.ViewLiveRoomHubMicOneBindingImpl;
import uni.pillow.view.ViewLiveRoomTitleBindingImpl;
import uni.pillow.view.ViewLiveRoomTopRightMenuBindingImpl;
import uni.pillow.view.ViewLuckyTurntableBindingImpl;
import uni.pillow.view.ViewLuckyTurntablePointerBindingImpl;
import uni.pillow.view.ViewMineEntryBindingImpl;
import uni.pillow.view.ViewMyFriendV2BindingImpl;
import uni.pillow.view.ViewNationMsgFamilyRoomContainerBindingImpl;
import uni.pillow.view.ViewNationMsgRoomBindingImpl;
import uni.pillow.view.ViewNationMsgTemplateBindingImpl;
import uni.pillow.view.ViewNewFriendV2BindingImpl;
import uni.pillow.view.ViewOtherRankTabBindingImpl;
import uni.pillow.view.ViewPartyRoomHubMicCPBindingImpl;
import uni.pillow.view.ViewPartyRoomHubMicChatBindingImpl;
import uni.pillow.view.ViewPartyRoomHubMicWeddingBindingImpl;
import uni.pillow.view.ViewPartyTypeTabBindingImpl;
import uni.pillow.view.ViewPetLevelBindingImpl;
import uni.pillow.view.ViewRankTimeBindingImpl;
import uni.pillow.view.ViewRelationListBindingImpl;
import uni.pillow.view.ViewRoomBgBindingImpl;
import uni.pillow.view.ViewRoomBlackHouseBindingImpl;
import uni.pillow.view.ViewRoomClockInV2BindingImpl;
import uni.pillow.view.ViewRoomIncomeTimeBindingImpl;
import uni.pillow.view.ViewRoomIncomeTotalBindingImpl;
import uni.pillow.view.ViewRoomInteractMsgBindingImpl;
import uni.pillow.view.ViewRoomLunBoBindingImpl;
import uni.pillow.view.ViewRoomMsgBindingImpl;
import uni.pillow.view.ViewRoomMsgBoxBindingImpl;
import uni.pillow.view.ViewRoomNewRedBagBindingImpl;
import uni.pillow.view.ViewSKillWarCostTypeItemBindingImpl;
import uni.pillow.view.ViewSKillWarRankTopThreeBindingImpl;
import uni.pillow.view.ViewSendCircleTopicsBindingImpl;
import uni.pillow.view.ViewSkillLevelBindingImpl;
import uni.pillow.view.ViewSkillLevelItemBindingImpl;
import uni.pillow.view.ViewSkillWarChallengeUserBindingImpl;
import uni.pillow.view.ViewSkillWarCostRewardBindingImpl;
import uni.pillow.view.ViewStrangerV2BindingImpl;
import uni.pillow.view.ViewTeaExpRecordBindingImpl;
import uni.pillow.view.ViewTeaStuHomeUserInfoBindingImpl;
import uni.pillow.view.ViewTotalChargeRewardBindingImpl;
import uni.pillow.view.ViewUserAvatarBindingImpl;
import uni.pillow.view.ViewValidInviteUserCountBindingImpl;
import uni.pillow.view.ViewVisitorV2BindingImpl;
import uni.pillow.view.WeddingBagGoodsViewBindingImpl;
import uni.pillow.view.WeddingDisplayItemViewBindingImpl;
import uni.pillow.view.WeddingDisplayViewBindingImpl;
import uni.pillow.view.WeeklyGiftBag3GoodsViewBindingImpl;
import uni.pillow.view.WeeklyGiftBag4GoodsViewBindingImpl;
import uni.pillow.view.WeeklyGiftBagGoodsViewBindingImpl;
import uni.pillow.view.mine.view.ViewMineBottomMenuBindingImpl;

/*
 * Integer constants that hold data-binding layout IDs.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ITEMSTAR = 739;

  private static final int LAYOUT_ITEMSTARWAREXCHANGE = 740;

  private static final int LAYOUT_ITEMSTARWARGOODS = 741;

  private static final int LAYOUT_ITEMSTARWARRECORDERALL = 742;

  private static final int LAYOUT_ITEMSTARWARRECORDERALLSUB = 743;

  private static final int LAYOUT_ITEMSTARTLIVERECORDER = 744;

  private static final int LAYOUT_ITEMSTULIST = 745;

  private static final int LAYOUT_ITEMSYSTEMORDERRECORDER = 746;

  private static final int LAYOUT_ITEMSYSTEMREDPACKAGELIST = 747;

  private static final int LAYOUT_ITEMTANK = 748;

  private static final int LAYOUT_ITEMTANKINCOME = 749;

  private static final int LAYOUT_ITEMTANKOUTCOME = 750;

  private static final int LAYOUT_ITEMTEALIST = 751;

  private static final int LAYOUT_ITEMTEASTUAPPLYLIST = 752;

  private static final int LAYOUT_ITEMTEASTUGIFTLIST = 753;

  private static final int LAYOUT_ITEMTEASTUINDIALOGGIFTLIST = 754;

  private static final int LAYOUT_ITEMTEASTUTASK = 755;

  private static final int LAYOUT_ITEMTIMEMINEINOUTRECORD = 756;

  private static final int LAYOUT_ITEMTIMEMINEINVITE = 757;

  private static final int LAYOUT_ITEMTIMEMINERANK = 758;

  private static final int LAYOUT_ITEMTIMEMINESENDRECORD = 759;

  private static final int LAYOUT_ITEMTOTALINVITEREWARDLEVEL = 760;

  private static final int LAYOUT_ITEMUSERGOODSLIST = 761;

  private static final int LAYOUT_ITEMUSERHOMEASSETSV2 = 762;

  private static final int LAYOUT_ITEMUSERHOMECIRCLEIMG = 763;

  private static final int LAYOUT_ITEMUSERHOMECLERKV2 = 764;

  private static final int LAYOUT_ITEMVISITORLIST = 765;

  private static final int LAYOUT_ITEMWEDDINGOBJECT = 766;

  private static final int LAYOUT_LOADINGVIEW = 767;

  private static final int LAYOUT_VIEWACTIVITYDETAILBANNER = 768;

  private static final int LAYOUT_VIEWACTIVITYDETAILTAB = 769;

  private static final int LAYOUT_VIEWADVENTUREBAGEQUIPMENT = 770;

  private static final int LAYOUT_VIEWADVENTUREROLE = 771;

  private static final int LAYOUT_VIEWALLSERVEREVENTFLY = 772;

  private static final int LAYOUT_VIEWAPPLYOTHERASTEASTU = 773;

  private static final int LAYOUT_VIEWATTACKBOSSPRIZE = 774;

  private static final int LAYOUT_VIEWBAGCLOTHTAB = 775;

  private static final int LAYOUT_VIEWBAGCLOTHTABITEM = 776;

  private static final int LAYOUT_VIEWBAGMALLCOUNT = 777;

  private static final int LAYOUT_VIEWBOSSFIGHTRANK = 778;

  private static final int LAYOUT_VIEWBOSSFIGHTTOPSELF = 779;

  private static final int LAYOUT_VIEWBOSSFIGHTTOPSTATUS = 780;

  private static final int LAYOUT_VIEWBUILDOUTPUT = 781;

  private static final int LAYOUT_VIEWBUTLER = 782;

  private static final int LAYOUT_VIEWBUTLERSUPERDESC = 783;

  private static final int LAYOUT_VIEWBUTLERSUPERIMG = 784;

  private static final int LAYOUT_VIEWCHANGESERVER = 785;

  private static final int LAYOUT_VIEWCHARGEREWARDITEM = 786;

  private static final int LAYOUT_VIEWCHARMHEAD = 787;

  private static final int LAYOUT_VIEWCHARMHEADITEM = 788;

  private static final int LAYOUT_VIEWCHARMMY = 789;

  private static final int LAYOUT_VIEWCHARMTIMETAB = 790;

  private static final int LAYOUT_VIEWCHATINPUT = 791;

  private static final int LAYOUT_VIEWCHATRIGHTMENU = 792;

  private static final int LAYOUT_VIEWCHATTITLEBAR = 793;

  private static final int LAYOUT_VIEWCIRCLEHOTTOPIC = 794;

  private static final int LAYOUT_VIEWCIRCLEITEMHEADER = 795;

  private static final int LAYOUT_VIEWCLOCKREWARDMONEY = 796;

  private static final int LAYOUT_VIEWCOMPANIONCALLFLOAT = 797;

  private static final int LAYOUT_VIEWCOMPANIONSERVICEOVERVIEW = 798;

  private static final int LAYOUT_VIEWCONVLIST = 799;

  private static final int LAYOUT_VIEWCOSTREWARDITEM = 800;

  private static final int LAYOUT_VIEWDELEGATEICON = 801;

  private static final int LAYOUT_VIEWDELEGATERECORDERCONDITION = 802;

  private static final int LAYOUT_VIEWDIALOGCHARGEREWARDITEM = 803;

  private static final int LAYOUT_VIEWDIALOGGIFTLEFTMONEY = 804;

  private static final int LAYOUT_VIEWDIALOGGIFTTYPETAB = 805;

  private static final int LAYOUT_VIEWDIALOGTEASTUGIFTLISTINDICATOR = 806;

  private static final int LAYOUT_VIEWDIALOGUSERINFOREALFRIEND = 807;

  private static final int LAYOUT_VIEWDIALOGUSERINFOSTUDENT = 808;

  private static final int LAYOUT_VIEWDIALOGUSERINFOWEDDING = 809;

  private static final int LAYOUT_VIEWDIAMONDLEFT = 810;

  private static final int LAYOUT_VIEWFAIRYLANDHOMEBUILD = 811;

  private static final int LAYOUT_VIEWFAMILYJOINGUIDE = 812;

  private static final int LAYOUT_VIEWFAMILYROOMMIC = 813;

  private static final int LAYOUT_VIEWFAMILYROOMSECTION = 814;

  private static final int LAYOUT_VIEWFAMILYROOMTITLE = 815;

  private static final int LAYOUT_VIEWFLYMSG = 816;

  private static final int LAYOUT_VIEWGIFTRANKHEADITEMV2 = 817;

  private static final int LAYOUT_VIEWGIFTRANKHEADV2 = 818;

  private static final int LAYOUT_VIEWGIFTRANKMY = 819;

  private static final int LAYOUT_VIEWGIFTRANKTIMETAB = 820;

  private static final int LAYOUT_VIEWGIFTWALLHEADERV2 = 821;

  private static final int LAYOUT_VIEWGIFTWALLTAB = 822;

  private static final int LAYOUT_VIEWGODHEADITEMV2 = 823;

  private static final int LAYOUT_VIEWGODHEADV2 = 824;

  private static final int LAYOUT_VIEWGODMYV2 = 825;

  private static final int LAYOUT_VIEWGUARDRANKANDLOVEGODRANKMYVIEW = 826;

  private static final int LAYOUT_VIEWGUARDRANKANDLOVEGODRANKTOPTHREEVIEW = 827;

  private static final int LAYOUT_VIEWGUIDEBINDSTATUS = 828;

  private static final int LAYOUT_VIEWHIDETREASURE = 829;

  private static final int LAYOUT_VIEWHOMEBANNER = 830;

  private static final int LAYOUT_VIEWHOMEMENUV3 = 831;

  private static final int LAYOUT_VIEWHOMETITLEBARV3 = 832;

  private static final int LAYOUT_VIEWHONORITEM = 833;

  private static final int LAYOUT_VIEWKNIGHTBANNERITEM = 834;

  private static final int LAYOUT_VIEWKNIGHTRIGHTS = 835;

  private static final int LAYOUT_VIEWLIVEROOMFOURMICV2 = 836;

  private static final int LAYOUT_VIEWLIVEROOMHOTV2 = 837;

  private static final int LAYOUT_VIEWLIVEROOMHUGMICFOUR = 838;

  private static final int LAYOUT_VIEWLIVEROOMHUGMICNINE = 839;

  private static final int LAYOUT_VIEWLIVEROOMHUGMICONE = 840;

  private static final int LAYOUT_VIEWLIVEROOMMIC = 841;

  private static final int LAYOUT_VIEWLIVEROOMNINEMICV3 = 842;

  private static final int LAYOUT_VIEWLIVEROOMONEMICV2 = 843;

  private static final int LAYOUT_VIEWLIVEROOMRANK = 844;

  private static final int LAYOUT_VIEWLIVEROOMRICHMIC = 845;

  private static final int LAYOUT_VIEWLIVEROOMSECTION = 846;

  private static final int LAYOUT_VIEWLIVEROOMTITLE = 847;

  private static final int LAYOUT_VIEWLIVEROOMTOPRIGHTMENU = 848;

  private static final int LAYOUT_VIEWLIVEROOMTOPIC = 849;

  private static final int LAYOUT_VIEWLUCKYTURNTABLE = 850;

  private static final int LAYOUT_VIEWLUCKYTURNTABLENOTICE = 851;

  private static final int LAYOUT_VIEWLUCKYTURNTABLEPOINTER = 852;

  private static final int LAYOUT_VIEWLUCKYTURNTABLEPRICE = 853;

  private static final int LAYOUT_VIEWLUCKYTURNTABLEPRIZEITEM = 854;

  private static final int LAYOUT_VIEWLUCKYTURNTABLETABCONTAINER = 855;

  private static final int LAYOUT_VIEWMAILLOGINFORM = 856;

  private static final int LAYOUT_VIEWMALLGOODSCATEGORYTABV2 = 857;

  private static final int LAYOUT_VIEWMINEBOTTOMMENU = 858;

  private static final int LAYOUT_VIEWMINEENEMYUSER = 859;

  private static final int LAYOUT_VIEWMINEENTRY = 860;

  private static final int LAYOUT_VIEWMINELEFTMENU = 861;

  private static final int LAYOUT_VIEWMINEPKUSERINFO = 862;

  private static final int LAYOUT_VIEWMINEROBCOST = 863;

  private static final int LAYOUT_VIEWMINEROBUSER = 864;

  private static final int LAYOUT_VIEWMINESKILLCOST = 865;

  private static final int LAYOUT_VIEWMINETODAYSKILL = 866;

  private static final int LAYOUT_VIEWMORELOGINWAY = 867;

  private static final int LAYOUT_VIEWMOREMENUSECTION = 868;

  private static final int LAYOUT_VIEWMYFRIENDV2 = 869;

  private static final int LAYOUT_VIEWMYLEVELPROGRESS = 870;

  private static final int LAYOUT_VIEWMYPAGEBOTTOMMENU = 871;

  private static final int LAYOUT_VIEWMYPAGEKNIGHT = 872;

  private static final int LAYOUT_VIEWMYPAGERENOWN = 873;

  private static final int LAYOUT_VIEWMYPAGETOPMENU = 874;

  private static final int LAYOUT_VIEWMYSTU = 875;

  private static final int LAYOUT_VIEWMYTEA = 876;

  private static final int LAYOUT_VIEWMYTOPPROFILE = 877;

  private static final int LAYOUT_VIEWNATIONMSGDIALOGITEMNEW = 878;

  private static final int LAYOUT_VIEWNATIONMSGFAMILYROOMCONTAINER = 879;

  private static final int LAYOUT_VIEWNATIONMSGHOMEV3 = 880;

  private static final int LAYOUT_VIEWNATIONMSGROOM = 881;

  private static final int LAYOUT_VIEWNATIONMSGTEMPLATE = 882;

  private static final int LAYOUT_VIEWNEWFRIENDV2 = 883;

  private static final int LAYOUT_VIEWNEWINVITECODE = 884;

  private static final int LAYOUT_VIEWNEWINVITETAB = 885;

  private static final int LAYOUT_VIEWNEWMANPACKAGEGOODS = 886;

  private static final int LAYOUT_VIEWORDERDETAILDIAMONDS = 887;

  private static final int LAYOUT_VIEWORDERDETAILGOODS = 888;

  private static final int LAYOUT_VIEWOTHERRANKDETAILHEAD = 889;

  private static final int LAYOUT_VIEWOTHERRANKDETAILHEADITEM = 890;

  private static final int LAYOUT_VIEWOTHERRANKDETAILMY = 891;

  private static final int LAYOUT_VIEWOTHERRANKTAB = 892;

  private static final int LAYOUT_VIEWOTHERTEASTUITEM = 893;

  private static final int LAYOUT_VIEWOTHERSSTU = 894;

  private static final int LAYOUT_VIEWOTHERSTEA = 895;

  private static final int LAYOUT_VIEWPANEL = 896;

  private static final int LAYOUT_VIEWPANEL12 = 897;

  private static final int LAYOUT_VIEWPANEL16 = 898;

  private static final int LAYOUT_VIEWPANEL8 = 899;

  private static final int LAYOUT_VIEWPANELEFFECTTOGGLE = 900;

  private static final int LAYOUT_VIEWPANELRECORDERPRIZE = 901;

  private static final int LAYOUT_VIEWPARTYROOMCHATMIC = 902;

  private static final int LAYOUT_VIEWPARTYROOMCPMIC = 903;

  private static final int LAYOUT_VIEWPARTYROOMHUGMICCHAT = 904;

  private static final int LAYOUT_VIEWPARTYROOMHUGMICCP = 905;

  private static final int LAYOUT_VIEWPARTYROOMHUGMICWEDDING = 906;

  private static final int LAYOUT_VIEWPARTYROOMSECTION = 907;

  private static final int LAYOUT_VIEWPARTYROOMWEDDINGMIC = 908;

  private static final int LAYOUT_VIEWPARTYTYPETAB = 909;

  private static final int LAYOUT_VIEWPET = 910;

  private static final int LAYOUT_VIEWPETDAILYPACKAGEGOODS = 911;

  private static final int LAYOUT_VIEWPETLEVEL = 912;

  private static final int LAYOUT_VIEWPHONELOGINFORM = 913;

  private static final int LAYOUT_VIEWPLAYCENTERSECTION = 914;

  private static final int LAYOUT_VIEWRANKNUMBER = 915;

  private static final int LAYOUT_VIEWRANKREWARDNEW = 916;

  private static final int LAYOUT_VIEWRANKTAB = 917;

  private static final int LAYOUT_VIEWRANKTABITEM = 918;

  private static final int LAYOUT_VIEWRANKTIME = 919;

  private static final int LAYOUT_VIEWREALFRIENDCP = 920;

  private static final int LAYOUT_VIEWREALFRIENDDETAILLEVEL = 921;

  private static final int LAYOUT_VIEWREALFRIENDDETAILTOP = 922;

  private static final int LAYOUT_VIEWREDPACKAGEBILLTAB = 923;

  private static final int LAYOUT_VIEWREDPACKAGELEFT = 924;

  private static final int LAYOUT_VIEWREDPACKETRAIN = 925;

  private static final int LAYOUT_VIEWREDPACKETRAINRESULT = 926;

  private static final int LAYOUT_VIEWREDPACKETRAINROUNDS = 927;

  private static final int LAYOUT_VIEWREFRESHNEIGHBOR = 928;

  private static final int LAYOUT_VIEWRELATIONLISTTAB = 929;

  private static final int LAYOUT_VIEWRENOWNHEAD = 930;

  private static final int LAYOUT_VIEWRENOWNHEADITEM = 931;

  private static final int LAYOUT_VIEWRENOWNMYV2 = 932;

  private static final int LAYOUT_VIEWRICHHEAD = 933;

  private static final int LAYOUT_VIEWRICHHEADITEM = 934;

  private static final int LAYOUT_VIEWRICHMYV2 = 935;

  private static final int LAYOUT_VIEWRICHTIMETAB = 936;

  private static final int LAYOUT_VIEWROBENERGY = 937;

  private static final int LAYOUT_VIEWROOMBG = 938;

  private static final int LAYOUT_VIEWROOMBLACKHOUSE = 939;

  private static final int LAYOUT_VIEWROOMCENTERCONTAINER = 940;

  private static final int LAYOUT_VIEWROOMCHATLEVELMENUV2 = 941;

  private static final int LAYOUT_VIEWROOMCLOCKINV2 = 942;

  private static final int LAYOUT_VIEWROOMCOMMONMENUV2 = 943;

  private static final int LAYOUT_VIEWROOMINCOMETIME = 944;

  private static final int LAYOUT_VIEWROOMINCOMETOTAL = 945;

  private static final int LAYOUT_VIEWROOMINTERACTMSG = 946;

  private static final int LAYOUT_VIEWROOMLUCKYBAGMENUV2 = 947;

  private static final int LAYOUT_VIEWROOMLUNBO = 948;

  private static final int LAYOUT_VIEWROOMMISSIONREWARDITEM = 949;

  private static final int LAYOUT_VIEWROOMMSG = 950;

  private static final int LAYOUT_VIEWROOMMSGBOX = 951;

  private static final int LAYOUT_VIEWROOMMUSICV3 = 952;

  private static final int LAYOUT_VIEWROOMNEWREDBAG = 953;

  private static final int LAYOUT_VIEWROOMSENDREDBAGMENUV2 = 954;

  private static final int LAYOUT_VIEWSAMECITYNATIONMSG = 955;

  private static final int LAYOUT_VIEWSAMECITYRANKHEAD = 956;

  private static final int LAYOUT_VIEWSAMECITYRANKHEADITEM = 957;

  private static final int LAYOUT_VIEWSAMECITYRANKMY = 958;

  private static final int LAYOUT_VIEWSAMECITYRIGHTMENU = 959;

  private static final int LAYOUT_VIEWSELFTEASTU = 960;

  private static final int LAYOUT_VIEWSENDCIRCLETOPICS = 961;

  private static final int LAYOUT_VIEWSENDGOODSTYPE = 962;

  private static final int LAYOUT_VIEWSHOPSTARINFO = 963;

  private static final int LAYOUT_VIEWSIGNINFOOTER = 964;

  private static final int LAYOUT_VIEWSIGNINHEADV2 = 965;

  private static final int LAYOUT_VIEWSIGNINTOTALCOUNT = 966;

  private static final int LAYOUT_VIEWSKILLLEVEL = 967;

  private static final int LAYOUT_VIEWSKILLLEVELITEM = 968;

  private static final int LAYOUT_VIEWSKILLWARCHALLENGEUSER = 969;

  private static final int LAYOUT_VIEWSKILLWARCOSTREWARD = 970;

  private static final int LAYOUT_VIEWSKILLWARCOSTTYPEITEM = 971;

  private static final int LAYOUT_VIEWSKILLWARRANKTOPTHREE = 972;

  private static final int LAYOUT_VIEWSTRANGERV2 = 973;

  private static final int LAYOUT_VIEWTEAEXPRECORDITEM = 974;

  private static final int LAYOUT_VIEWTEASTUHOMEUSERINFO = 975;

  private static final int LAYOUT_VIEWTIMEMINEITEM = 976;

  private static final int LAYOUT_VIEWTIMEMINELEFTMENU = 977;

  private static final int LAYOUT_VIEWTIMEMINELEFTMONEY = 978;

  private static final int LAYOUT_VIEWTIMEMINEMONEYPROGRESS = 979;

  private static final int LAYOUT_VIEWTIMEMINERIGHTMENU = 980;

  private static final int LAYOUT_VIEWTIMEMINETOOLBAR = 981;

  private static final int LAYOUT_VIEWTIMEMINEUPGRADELEVEL = 982;

  private static final int LAYOUT_VIEWTOTALCHARGEREWARD = 983;

  private static final int LAYOUT_VIEWTOTALINVITEREWARD = 984;

  private static final int LAYOUT_VIEWTOWNLEFTMENU = 985;

  private static final int LAYOUT_VIEWTOWNRIGHTMENU = 986;

  private static final int LAYOUT_VIEWTOWNTOP = 987;

  private static final int LAYOUT_VIEWTOWNTOPMENU = 988;

  private static final int LAYOUT_VIEWTOWNTOPMONEY = 989;

  /**
   * Maps data-binding layout ids to their generated binding classes.
   */
  /**
   * Internal ids run in one unbroken sequence, in alphabetical order of the layout name. The case
   * labels in the switch methods use these same numbers, so renumbering an entry means changing
   * its case label too. Inserting a layout in the middle shifts every id after it.
   */
  private static final int LAYOUT_VIEWUNREADCONVERSATION = 990;
  private static final int LAYOUT_VIEWUSERACHIEVEMENTHEADERV2 = 991;
  private static final int LAYOUT_VIEWUSERAGREEMENT = 992;
  private static final int LAYOUT_VIEWUSERAVATAR = 993;
  private static final int LAYOUT_VIEWUSERCLOTH = 994;
  private static final int LAYOUT_VIEWUSERHOMEACHIEVEMENTBANNERV2 = 995;
  private static final int LAYOUT_VIEWUSERHOMEANIM = 996;
  private static final int LAYOUT_VIEWUSERHOMEASSETSV2 = 997;
  private static final int LAYOUT_VIEWUSERHOMEBELONGV2 = 998;
  private static final int LAYOUT_VIEWUSERHOMEBOSSV2 = 999;
  private static final int LAYOUT_VIEWUSERHOMEBOTTOMMENUV2 = 1000;
  private static final int LAYOUT_VIEWUSERHOMECIRCLEV2 = 1001;
  private static final int LAYOUT_VIEWUSERHOMECLERKV2 = 1002;
  private static final int LAYOUT_VIEWUSERHOMEFANSV2 = 1003;
  private static final int LAYOUT_VIEWUSERHOMEFREEZEV2 = 1004;
  private static final int LAYOUT_VIEWUSERHOMEGIFTWALLITEMV2 = 1005;
  private static final int LAYOUT_VIEWUSERHOMEGIFTWALLV2 = 1006;
  private static final int LAYOUT_VIEWUSERHOMEHONORV2 = 1007;
  private static final int LAYOUT_VIEWUSERHOMEPERSONALINFOV2 = 1008;
  private static final int LAYOUT_VIEWUSERHOMEPROFILEV2 = 1009;
  private static final int LAYOUT_VIEWUSERHOMESKILLV2 = 1010;
  private static final int LAYOUT_VIEWUSERHOMETABITEMV2 = 1011;
  private static final int LAYOUT_VIEWUSERHOMETABV2 = 1012;
  private static final int LAYOUT_VIEWUSERLABEL = 1013;
  private static final int LAYOUT_VIEWVALIDINVITEUSERCOUNT = 1014;
  private static final int LAYOUT_VIEWVISITORV2 = 1015;
  private static final int LAYOUT_VIEWVOICERECORDING = 1016;
  private static final int LAYOUT_VIEWWEDDINGBAGGOODS = 1017;
  private static final int LAYOUT_VIEWWEDDINGDISPLAY = 1018;
  private static final int LAYOUT_VIEWWEDDINGDISPLAYITEM = 1019;
  /**
   * Digits sort before letters, so WEEKLYGIFTBAG3GOODS (1020) and WEEKLYGIFTBAG4GOODS (1021) come
   * before WEEKLYGIFTBAGGOODS (1022). A new name has to be placed by the same
   * character-by-character order to keep the sequence consistent.
   */
  private static final int LAYOUT_VIEWWEEKLYGIFTBAG3GOODS = 1020;
  private static final int LAYOUT_VIEWWEEKLYGIFTBAG4GOODS = 1021;
  /**
   * This is the highest id and the value used as the lookup's initial capacity. A layout added
   * after it raises the top id above that capacity.
   */
  private static final int LAYOUT_VIEWWEEKLYGIFTBAGGOODS = 1022;
  /**
   * The initial capacity of 1022 equals the highest internal id, so a map holding ids 1 through
   * 1022 fills without regrowing. Capacity is only a size hint, so adding a layout with id 1023
   * still works, but the array then reallocates once.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1022);

  static {
    // These three calls run once, when the class is initialised, and must all finish before any
    // lookup. A layout that none of them registers reads back as the SparseIntArray default of 0
    // and maps to no binding.
    internalPopulateLayoutIdLookup0();
    internalPopulateLayoutIdLookup1();
    internalPopulateLayoutIdLookup2();
  }

  /**
   * Builds the binding for internal ids 1 through 50 only. Each id accepts exactly one tag on the
   * root view. The id picks the branch, and the tag must then confirm that the view really came
   * from that layout. A matching pair returns a new binding object on every call, with nothing
   * cached.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // The case numbers follow the same alphabetical order of layout names as the constants. For
      // example, activity_about is 1 and activity_account_del is 2, because "about" sorts before
      // "account".
      case  1: {
        // The literal is the receiver of equals, so a view with no tag gives false instead of a
        // NullPointerException. It then lands in the exception below with "Received: null". Only
        // the "layout/" prefix with suffix "_0" matches. A root tagged from any other resource
        // folder, or with another suffix, is rejected even though the layout name is right.
        if ("layout/activity_about_0".equals(tag)) {
          return new ActivityAboutBindingImpl(component, view);
        }
        // The message carries the bare layout name and the tag actually received. A mismatch
        // between the layout's id and its root tag is reported here instead of silently building
        // the wrong binding class.
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      // Binding class names do not follow the layout name. Here activity_account_del builds
      // AccountDelActivityBindingImpl, so the tag-to-class pairing in each branch is the only
      // place that ties them together.
      case  2: {
        if ("layout/activity_account_del_0".equals(tag)) {
          return new AccountDelActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_del is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_account_manage_0".equals(tag)) {
          return new AccountManageActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_manage is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_achievement_rank_0".equals(tag)) {
          return new AchievementRankActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_achievement_rank is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_activities_center_0".equals(tag)) {
          return new ActivitiesCenterActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activities_center is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_adv_battle_0".equals(tag)) {
          return new AdvBattleActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_adv_battle is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_adv_user_bag_0".equals(tag)) {
          return new AdvUserBagActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_adv_user_bag is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_anchor_live_detail_0".equals(tag)) {
          return new AnchorLiveDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_anchor_live_detail is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_area_select_0".equals(tag)) {
          return new AreaSelectActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_area_select is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_back_diamond_0".equals(tag)) {
          return new BackDiamondActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_back_diamond is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_bag_0".equals(tag)) {
          return new BagActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bag is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_bag_cloth_0".equals(tag)) {
          return new BagClothActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bag_cloth is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_banner_h5_0".equals(tag)) {
          return new ActivityBannerH5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_banner_h5 is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_bind_alipay_0".equals(tag)) {
          return new BindAlipayActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_alipay is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_bind_mobile_0".equals(tag)) {
          return new ActivityBindMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_mobile is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_bind_user_recorder_0".equals(tag)) {
          return new BindUserRecorderActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_user_recorder is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_black_house_container_0".equals(tag)) {
          return new BlackHouseContainerActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_black_house_container is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_black_list_0".equals(tag)) {
          return new BlackListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_black_list is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_certificate_0".equals(tag)) {
          return new ActivityCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certificate is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_change_diamond_0".equals(tag)) {
          return new ChangeDiamondActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_diamond is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_change_sex_0".equals(tag)) {
          return new ChangeSexActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_sex is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_charge_0".equals(tag)) {
          return new ChargeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_charge is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_chat_bg_0".equals(tag)) {
          return new ChatBgActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_bg is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_chat_level_0".equals(tag)) {
          return new ActivityChatLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_level is invalid. Received: " + tag);
      }
      // The "_v2" layouts keep their suffix in the tag. A tag of "layout/activity_chat_0" would
      // not match this branch.
      case  25: {
        if ("layout/activity_chat_v2_0".equals(tag)) {
          return new ChatActivityV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_v2 is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_circle_item_detail_0".equals(tag)) {
          return new CircleItemDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_item_detail is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_circle_v2_0".equals(tag)) {
          return new CircleActivityV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_v2 is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_clerk_0".equals(tag)) {
          return new ClerkActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clerk is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_companion_0".equals(tag)) {
          return new ActivityCompanionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_companion is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_companion_application_0".equals(tag)) {
          return new ActivityCompanionApplicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_companion_application is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_companion_call_0".equals(tag)) {
          return new ActivityCompanionCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_companion_call is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_companion_detail_0".equals(tag)) {
          return new ActivityCompanionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_companion_detail is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_companion_match_0".equals(tag)) {
          return new ActivityCompanionMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_companion_match is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_companion_my_center_0".equals(tag)) {
          return new ActivityCompanionMyCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_companion_my_center is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_companion_my_order_detail_0".equals(tag)) {
          return new ActivityCompanionMyOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_companion_my_order_detail is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_companion_settings_0".equals(tag)) {
          return new ActivityCompanionSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_companion_settings is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_companion_status_0".equals(tag)) {
          return new ActivityCompanionStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_companion_status is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_companion_workbench_0".equals(tag)) {
          return new ActivityCompanionWorkbenchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_companion_workbench is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_complete_user_info_0".equals(tag)) {
          return new ActivityCompleteUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complete_user_info is invalid. Received: " + tag);
      }
      // The family layouts are not adjacent ids. activity_create_family is 40 and
      // activity_edit_family is 47, because the alphabetical order places the delegate and detail
      // layouts between them.
      case  40: {
        if ("layout/activity_create_family_0".equals(tag)) {
          return new ActivityCreateFamilyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_family is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_delegate_charge_point_0".equals(tag)) {
          return new DelegateChargePointActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delegate_charge_point is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_delegate_goods_0".equals(tag)) {
          return new DelegateGoodsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delegate_goods is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_delegate_left_money_0".equals(tag)) {
          return new DelegateLeftMoneyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delegate_left_money is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/activity_delegate_menu_0".equals(tag)) {
          return new DelegateMenuActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delegate_menu is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_delegate_product_detail_0".equals(tag)) {
          return new DelegateProductDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delegate_product_detail is invalid. Received: " + tag);
      }
      // The layout activity_detail pairs with ActivityDetailActivityBindingImpl. The class name
      // looks like it belongs to a different layout, so check the tag, not the class name, when
      // locating this entry.
      case  46: {
        if ("layout/activity_detail_0".equals(tag)) {
          return new ActivityDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_detail is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_edit_family_0".equals(tag)) {
          return new ActivityEditFamilyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_family is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_edit_user_info_0".equals(tag)) {
          return new EditUserInfoActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_user_info is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/activity_event_0".equals(tag)) {
          return new EventActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_event is invalid. Received: " + tag);
      }
      case  50: {
        if ("layout/activity_exchange_skill_0".equals(tag)) {
          return new ExchangeSkillActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exchange_skill is invalid. Received: " + tag);
      }
    }
    // Reached for any id outside 1..50. That includes 0, which SparseIntArray.get returns for a
    // layout that was never registered, so callers see null rather than an exception.
    return null;
  }

  /**
   * Maps layout identifiers to their generated data binding implementations.
   */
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

  /**
   * Maps layout identifiers to the generated view data binding implementations.
   */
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

  /**
   * Maps layout ids to their generated binding implementations.
   */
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

  /**
   * Maps layout ids to their generated view data bindings, checking each layout's tag
   * before creating the matching binding implementation.
   */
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

  /**
   * Maps internal layout IDs to generated binding classes. The ID, the expected tag string and the
   * binding class are paired only inside each case, so a change to one must be made in the same
   * case.
   */
  // Matches layout IDs 251 to 300, checks each layout tag, and returns a new binding
  // for the matching dialog layout.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each internal ID has exactly one case. An ID outside 251 to 300 matches none and falls
    // through to the null return, and two cases cannot share a label, so no ID maps to two
    // bindings.
    switch(internalId) {
      case  251: {
        // The literal is the receiver of equals, so a null tag gives false and reaches the throw
        // instead of a NullPointerException. The tag is an Object, so anything that is not a
        // String with this exact text also fails. That includes the "layout/" prefix and the "_0"
        // suffix.
        if ("layout/dialog_hide_treasure_bag_0".equals(tag)) {
          // A new binding instance is built on every call. Nothing is cached here, so binding the
          // same view twice yields two separate objects.
          return new uni.pillow.dialog.hideTreasure.DialogHideTreasureBagBindingImpl(component, view);
        }
        // A known ID with a wrong tag throws instead of returning null. This keeps "view does not
        // match this layout" apart from "ID not handled here". The message prints the received
        // tag, which shows "null" when the tag is absent.
        throw new IllegalArgumentException("The tag for dialog_hide_treasure_bag is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/dialog_hide_treasure_bag_sell_0".equals(tag)) {
          // This class lives in a different package from the one in the case above. Binding
          // classes are spread across several packages, so each case names its class in full and
          // relies on no import.
          return new uni.pillow.dialog.DialogHideTreasureBagSellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_hide_treasure_bag_sell is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/dialog_hide_treasure_bag_sell_all_result_0".equals(tag)) {
          // Layouts that share a name prefix can still map to classes in different packages. Here
          // it is the bag subpackage, while the case at 251 uses the hideTreasure package, so the
          // package cannot be inferred from the layout name.
          return new uni.pillow.dialog.hideTreasure.bag.DialogHideTreasureBagSellAllResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_hide_treasure_bag_sell_all_result is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/dialog_hide_treasure_bag_sell_result_0".equals(tag)) {
          return new uni.pillow.dialog.hideTreasure.bag.DialogHideTreasureBagSellResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_hide_treasure_bag_sell_result is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/dialog_hide_treasure_get_prize_0".equals(tag)) {
          return new uni.pillow.dialog.hideTreasure.DialogHideTreasureGetPrizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_hide_treasure_get_prize is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/dialog_hide_treasure_recorder_0".equals(tag)) {
          return new uni.pillow.dialog.DialogHideTreasureRecorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_hide_treasure_recorder is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/dialog_home_activity_0".equals(tag)) {
          return new uni.pillow.dialog.homeActivity.DialogHomeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_activity is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/dialog_home_privacy_0".equals(tag)) {
          return new uni.pillow.dialog.DialogHomePrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_privacy is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/dialog_how_to_get_coin_0".equals(tag)) {
          // The class name here does not follow the Dialog...BindingImpl form that the layout name
          // would suggest. The class is chosen by this case alone, not derived from the tag.
          return new uni.pillow.dialog.HowToGetCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_how_to_get_coin is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/dialog_how_to_get_renown_0".equals(tag)) {
          return new uni.pillow.dialog.DialogHowToGetRenownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_how_to_get_renown is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/dialog_invitation_rebate_invitations_0".equals(tag)) {
          return new uni.pillow.activity.invite.rebate.DialogInvitationRebateInvitationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invitation_rebate_invitations is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/dialog_invite_friend_tip_0".equals(tag)) {
          return new uni.pillow.dialog.DialogInviteFriendTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invite_friend_tip is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/dialog_knight_right_setting_0".equals(tag)) {
          return new uni.pillow.dialog.DialogKnightRightSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_knight_right_setting is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/dialog_knight_rules_0".equals(tag)) {
          return new uni.pillow.dialog.DialogKnightRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_knight_rules is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/dialog_live_mic_menu_for_long_click_0".equals(tag)) {
          return new uni.pillow.dialog.DialogLiveMicMenuForLongClickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_mic_menu_for_long_click is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/dialog_live_room_hug_up_mic_0".equals(tag)) {
          return new uni.pillow.activity.liveRoom.DialogLiveRoomHugUpMicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_room_hug_up_mic is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/dialog_live_room_rank_0".equals(tag)) {
          return new uni.pillow.activity.liveRoom.rank.DialogLiveRoomRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_room_rank is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/dialog_live_room_rank_rule_0".equals(tag)) {
          return new uni.pillow.activity.liveRoom.rank.DialogLiveRoomRankRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_room_rank_rule is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/dialog_live_room_right_menu_0".equals(tag)) {
          return new uni.pillow.dialog.DialogLiveRoomRightMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_room_right_menu is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/dialog_live_room_topic_0".equals(tag)) {
          // The tag names dialog_live_room_topic while the class is DialogLiveRoomTopBindingImpl.
          // The string and the class are matched only here, so renaming either one means editing
          // this case.
          return new uni.pillow.dialog.DialogLiveRoomTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_room_topic is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/dialog_loot_result_0".equals(tag)) {
          return new uni.pillow.dialog.DialogLootResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loot_result is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/dialog_lucky_coin_not_enough_0".equals(tag)) {
          return new uni.pillow.dialog.DialogLuckyCoinNotEnoughBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lucky_coin_not_enough is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/dialog_lucky_turntable_0".equals(tag)) {
          return new uni.pillow.dialog.DialogLuckyTurntableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lucky_turntable is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/dialog_lucky_turntable_prize_desc_0".equals(tag)) {
          return new uni.pillow.dialog.DialogLuckyTurntablePrizeDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lucky_turntable_prize_desc is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/dialog_lucky_turntable_receive_0".equals(tag)) {
          return new uni.pillow.dialog.DialogLuckyTurntableReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lucky_turntable_receive is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/dialog_magic_emoji_0".equals(tag)) {
          return new uni.pillow.dialog.DialogMagicEmojiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_magic_emoji is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/dialog_make_real_friend_0".equals(tag)) {
          // The tag and the message text must name the same layout. Only the tag string affects
          // the result, and the message matters only when the check fails.
          return new uni.pillow.activity.realFriend.dialog.DialogMakeRealFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_make_real_friend is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/dialog_mall_avatar_circle_0".equals(tag)) {
          return new uni.pillow.dialog.DialogMallAvatarCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mall_avatar_circle is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/dialog_mall_bubble_0".equals(tag)) {
          return new uni.pillow.dialog.DialogMallBubbleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mall_bubble is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/dialog_mall_car_0".equals(tag)) {
          return new uni.pillow.dialog.DialogMallCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mall_car is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/dialog_mall_chip_multi_exchange_0".equals(tag)) {
          // Deeply nested packages are written out in full, as in every other case. A moved class
          // breaks only its own case, at compile time.
          return new uni.pillow.activity.mall.fragment.chip.DialogMallChipMultiExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mall_chip_multi_exchange is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/dialog_mall_confirm_0".equals(tag)) {
          return new uni.pillow.activity.mall.fragment.DialogMallConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mall_confirm is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/dialog_mall_label_0".equals(tag)) {
          return new uni.pillow.dialog.DialogMallLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mall_label is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/dialog_mall_prop_buy_0".equals(tag)) {
          return new uni.pillow.activity.mall.fragment.props.DialogMallPropBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mall_prop_buy is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/dialog_mine_event_0".equals(tag)) {
          return new uni.pillow.mine.dialog.DialogMineEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mine_event is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/dialog_mine_family_member_rank_0".equals(tag)) {
          return new uni.pillow.mine.dialog.DialogMineFamilyMemberRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mine_family_member_rank is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/dialog_mine_family_rank_0".equals(tag)) {
          return new uni.pillow.mine.dialog.DialogMineFamilyRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mine_family_rank is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/dialog_mine_item_robbed_0".equals(tag)) {
          return new uni.pillow.mine.dialog.DialogMineItemRobbedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mine_item_robbed is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/dialog_mine_item_unrobbed_0".equals(tag)) {
          return new uni.pillow.mine.dialog.DialogMineItemUnRobbedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mine_item_unrobbed is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/dialog_mine_pk_0".equals(tag)) {
          return new uni.pillow.mine.dialog.DialogMinePKBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mine_pk is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/dialog_mine_result_0".equals(tag)) {
          return new uni.pillow.mine.dialog.DialogMineResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mine_result is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/dialog_mine_search_0".equals(tag)) {
          return new uni.pillow.mine.dialog.DialogMineSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mine_search is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/dialog_move_server_confirm_0".equals(tag)) {
          return new uni.pillow.activity.server.move.DialogMoveServerConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_move_server_confirm is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/dialog_msg_box_0".equals(tag)) {
          return new uni.pillow.dialog.DialogMsgBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_msg_box is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/dialog_msg_input_0".equals(tag)) {
          return new uni.pillow.dialog.DialogMsgInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_msg_input is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/dialog_multi_reward_choice_0".equals(tag)) {
          return new uni.pillow.dialog.DialogMultiRewardChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_multi_reward_choice is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/dialog_multi_reward_choice_new_0".equals(tag)) {
          return new uni.pillow.dialog.DialogMultiRewardChoiceNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_multi_reward_choice_new is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/dialog_my_invite_0".equals(tag)) {
          return new uni.pillow.dialog.DialogMyInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_my_invite is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/dialog_new_invite_share_0".equals(tag)) {
          return new uni.pillow.dialog.DialogNewInviteShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_invite_share is invalid. Received: " + tag);
      }
      case  300: {
        // This is the last ID handled by this method. Any ID above 300 reaches the null return
        // below.
        if ("layout/dialog_panel_0".equals(tag)) {
          return new uni.pillow.dialog.DialogPanelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_panel is invalid. Received: " + tag);
      }
    }
    // Null is reached only for IDs outside 251 to 300, because every listed case either returns or
    // throws. A caller gets null for an unhandled ID and must check for it before use.
    return null;
  }

  /**
   * Maps a layout id and the tag on that layout's root view to the binding class for that layout.
   * Each id in this method is tied to exactly one layout name and one binding class.
   */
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

  // Maps layout ids in the 351-400 range to their generated binding classes,
  // checking the layout tag before building each one.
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

  /**
   * Generated mapper from layout identifiers to their view-binding implementations.
   * Each supplied tag is checked against the expected layout tag before the
   * matching binding is returned.
   */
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

  /**
   * Subclass of the data binding DataBinderMapper that turns a layout id plus the root view's tag
   * into the matching generated binding object. Only the chunk for ids 451 to 500 appears here.
   * Every binding is constructed with the given DataBindingComponent, which is passed through
   * unchanged.
   */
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

  /**
   * Maps a numeric layout id and the tag on the root view to a new binding object. Each binding is
   * built from the same component and view that were passed in, and a new instance is created on
   * every call, so nothing is cached here.
   */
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

  /**
   * Maps a layout id, together with the tag found on the inflated root view, to the concrete binding
   * class for that layout. A binding constructor runs only after both the id and the tag agree. So
   * an id can never produce a binding over a view tree that carries another layout's tag.
   */
  // For layout ids 551 to 600: checks the layout tag and creates the matching item binding.
  private final ViewDataBinding internalGetViewDataBinding11(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Case labels follow the alphabetical order of layout names (item_city, item_city_letter,
    // item_clerk_list, and so on), not the package of each binding. That is why bindings from
    // sameCity, companion, myFamilyV2, familyRoom.dialog and view sit next to each other. Every
    // case ends in a return or a throw, so none falls through into the next.
    switch(internalId) {
      case  551: {
        // The string literal is the receiver of equals, so a null tag does not throw a
        // NullPointerException here. It simply fails the match and reaches the throw. The match is
        // exact: both the "layout/" prefix and the "_0" suffix must be present, and a tag from any
        // other layout is refused.
        if ("layout/item_city_0".equals(tag)) {
          return new ItemCityBindingImpl(component, view);
        }
        // Throwing, rather than returning null, keeps a known id with a mismatched tag distinct
        // from an id this method does not cover. The message includes the received tag, printed as
        // "null" when absent, to show which layout the view really came from. Every case below
        // follows the same pattern.
        throw new IllegalArgumentException("The tag for item_city is invalid. Received: " + tag);
      }
      case  552: {
        if ("layout/item_city_letter_0".equals(tag)) {
          return new ItemCityLetterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_letter is invalid. Received: " + tag);
      }
      case  553: {
        if ("layout/item_clerk_list_0".equals(tag)) {
          return new ItemClerkListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clerk_list is invalid. Received: " + tag);
      }
      case  554: {
        if ("layout/item_closely_wall_0".equals(tag)) {
          return new ItemCloselyWallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_closely_wall is invalid. Received: " + tag);
      }
      case  555: {
        if ("layout/item_cloth_make_not_using_0".equals(tag)) {
          return new ItemClothMakeNotUsingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cloth_make_not_using is invalid. Received: " + tag);
      }
      case  556: {
        if ("layout/item_cloth_make_using_0".equals(tag)) {
          return new ItemClothMakeUsingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cloth_make_using is invalid. Received: " + tag);
      }
      case  557: {
        if ("layout/item_cloth_paper_0".equals(tag)) {
          return new ItemClothPaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cloth_paper is invalid. Received: " + tag);
      }
      case  558: {
        if ("layout/item_cloth_send_receive_recorder_0".equals(tag)) {
          return new ItemClothSendReceiveRecorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cloth_send_receive_recorder is invalid. Received: " + tag);
      }
      case  559: {
        if ("layout/item_cloth_suit_0".equals(tag)) {
          return new ItemClothSuitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cloth_suit is invalid. Received: " + tag);
      }
      case  560: {
        if ("layout/item_companion_0".equals(tag)) {
          return new ItemCompanionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_companion is invalid. Received: " + tag);
      }
      case  561: {
        if ("layout/item_companion_call_gift_0".equals(tag)) {
          return new ItemCompanionCallGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_companion_call_gift is invalid. Received: " + tag);
      }
      case  562: {
        if ("layout/item_companion_my_order_0".equals(tag)) {
          return new ItemCompanionMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_companion_my_order is invalid. Received: " + tag);
      }
      case  563: {
        if ("layout/item_companion_order_gift_0".equals(tag)) {
          return new ItemCompanionOrderGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_companion_order_gift is invalid. Received: " + tag);
      }
      case  564: {
        if ("layout/item_companion_tag_option_0".equals(tag)) {
          return new ItemCompanionTagOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_companion_tag_option is invalid. Received: " + tag);
      }
      case  565: {
        // The layout name ends in "_reward", but the binding class name leaves that part out. The
        // match is decided by the tag string, not the class name. Renaming the layout therefore
        // means changing this literal and the error text together.
        if ("layout/item_continue_sign_in_gift_bag_reward_0".equals(tag)) {
          return new ItemContinueSignInGiftBagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_continue_sign_in_gift_bag_reward is invalid. Received: " + tag);
      }
      case  566: {
        if ("layout/item_conv_list_activity_center_0".equals(tag)) {
          return new ItemConvListActivityCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_conv_list_activity_center is invalid. Received: " + tag);
      }
      case  567: {
        if ("layout/item_conv_list_guider_0".equals(tag)) {
          return new ItemConvListGuiderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_conv_list_guider is invalid. Received: " + tag);
      }
      case  568: {
        if ("layout/item_conv_list_user_0".equals(tag)) {
          return new ItemConvListUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_conv_list_user is invalid. Received: " + tag);
      }
      case  569: {
        if ("layout/item_conv_list_xiaozhushou_0".equals(tag)) {
          return new ItemConvListXiaoZhuShouBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_conv_list_xiaozhushou is invalid. Received: " + tag);
      }
      case  570: {
        if ("layout/item_cost_reward_0".equals(tag)) {
          return new ItemCostRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cost_reward is invalid. Received: " + tag);
      }
      case  571: {
        if ("layout/item_delegate_point_log_0".equals(tag)) {
          return new ItemDelegatePointLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_delegate_point_log is invalid. Received: " + tag);
      }
      case  572: {
        if ("layout/item_delegate_product_butler_0".equals(tag)) {
          return new ItemDelegateProductButlerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_delegate_product_butler is invalid. Received: " + tag);
      }
      case  573: {
        if ("layout/item_delegate_product_diamond_point_0".equals(tag)) {
          return new ItemDelegateProductDiamondPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_delegate_product_diamond_point is invalid. Received: " + tag);
      }
      case  574: {
        if ("layout/item_delegate_product_diamond_system_0".equals(tag)) {
          return new ItemDelegateProductDiamondSystemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_delegate_product_diamond_system is invalid. Received: " + tag);
      }
      case  575: {
        if ("layout/item_delegate_product_goods_0".equals(tag)) {
          return new ItemDelegateProductGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_delegate_product_goods is invalid. Received: " + tag);
      }
      case  576: {
        if ("layout/item_delegate_product_vip_0".equals(tag)) {
          return new ItemDelegateProductVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_delegate_product_vip is invalid. Received: " + tag);
      }
      case  577: {
        if ("layout/item_dialog_family_rec_0".equals(tag)) {
          return new ItemDialogFamilyRecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_family_rec is invalid. Received: " + tag);
      }
      case  578: {
        if ("layout/item_dialog_room_mission_0".equals(tag)) {
          return new ItemDialogRoomMissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_room_mission is invalid. Received: " + tag);
      }
      case  579: {
        if ("layout/item_dialog_send_circle_topic_list_0".equals(tag)) {
          return new ItemDialogSendCircleTopicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_send_circle_topic_list is invalid. Received: " + tag);
      }
      case  580: {
        if ("layout/item_dialog_user_info_avatar_0".equals(tag)) {
          return new ItemDialogUserInfoAvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_user_info_avatar is invalid. Received: " + tag);
      }
      case  581: {
        if ("layout/item_diamonds_red_bag_receiver_0".equals(tag)) {
          return new ItemDiamondsRedBagReceiverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_diamonds_red_bag_receiver is invalid. Received: " + tag);
      }
      case  582: {
        if ("layout/item_enemy_list_0".equals(tag)) {
          return new ItemEnemyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_enemy_list is invalid. Received: " + tag);
      }
      case  583: {
        if ("layout/item_event_0".equals(tag)) {
          return new ItemEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_event is invalid. Received: " + tag);
      }
      case  584: {
        if ("layout/item_exchange_skill_0".equals(tag)) {
          return new ItemExchangeSkillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exchange_skill is invalid. Received: " + tag);
      }
      case  585: {
        if ("layout/item_exchange_strong_skill_0".equals(tag)) {
          return new ItemExchangeStrongSkillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exchange_strong_skill is invalid. Received: " + tag);
      }
      case  586: {
        if ("layout/item_fairy_land_achieve_task_0".equals(tag)) {
          return new ItemFairyLandAchieveTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fairy_land_achieve_task is invalid. Received: " + tag);
      }
      case  587: {
        if ("layout/item_fairy_land_daily_task_0".equals(tag)) {
          return new ItemFairyLandDailyTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fairy_land_daily_task is invalid. Received: " + tag);
      }
      case  588: {
        if ("layout/item_family_apply_list_0".equals(tag)) {
          return new ItemFamilyApplyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_family_apply_list is invalid. Received: " + tag);
      }
      case  589: {
        if ("layout/item_family_list_0".equals(tag)) {
          return new ItemFamilyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_family_list is invalid. Received: " + tag);
      }
      case  590: {
        if ("layout/item_family_member_horizontal_0".equals(tag)) {
          return new ItemFamilyMemberHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_family_member_horizontal is invalid. Received: " + tag);
      }
      case  591: {
        if ("layout/item_family_member_vertical_0".equals(tag)) {
          return new ItemFamilyMemberVerticalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_family_member_vertical is invalid. Received: " + tag);
      }
      case  592: {
        if ("layout/item_family_room_online_user_0".equals(tag)) {
          return new ItemFamilyRoomOnlineUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_family_room_online_user is invalid. Received: " + tag);
      }
      case  593: {
        if ("layout/item_family_salary_member_0".equals(tag)) {
          return new ItemFamilySalaryMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_family_salary_member is invalid. Received: " + tag);
      }
      case  594: {
        if ("layout/item_fans_0".equals(tag)) {
          return new ItemFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fans is invalid. Received: " + tag);
      }
      case  595: {
        if ("layout/item_friend_apply_0".equals(tag)) {
          return new ItemFriendApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_friend_apply is invalid. Received: " + tag);
      }
      case  596: {
        if ("layout/item_friend_list_0".equals(tag)) {
          return new ItemFriendListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_friend_list is invalid. Received: " + tag);
      }
      case  597: {
        if ("layout/item_friend_playing_room_0".equals(tag)) {
          return new ItemFriendPlayingRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_friend_playing_room is invalid. Received: " + tag);
      }
      case  598: {
        // Layout item_gift_count is bound by ItemSendCountBindingImpl, whose name does not follow
        // the layout name. A search by class name will not lead to this layout. The tag literal
        // and the error text must both stay "item_gift_count" for views inflated from it.
        if ("layout/item_gift_count_0".equals(tag)) {
          return new ItemSendCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_count is invalid. Received: " + tag);
      }
      case  599: {
        if ("layout/item_gift_list_0".equals(tag)) {
          return new ItemGiftListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_list is invalid. Received: " + tag);
      }
      case  600: {
        if ("layout/item_gift_rank_0".equals(tag)) {
          return new ItemGiftRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_rank is invalid. Received: " + tag);
      }
    }
    // Reached only for ids that have no case here, meaning anything below 551 or above 600. An id
    // inside that range never gets null, because each of those cases either returns a binding or
    // throws. Callers must check for null before using the result.
    return null;
  }

  /**
   * Turns a layout id and the root view's tag into a concrete ViewDataBinding. Each id is tied to
   * exactly one tag string and one binding class. Adding or renaming a layout therefore means
   * changing the id, the tag literal and the constructor call together. The component and view are
   * passed to the binding's constructor as received.
   */
  // Maps layout ids 601 to 650 to their generated binding classes, validating each tag.
  private final ViewDataBinding internalGetViewDataBinding12(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case ends in either a return or a throw, so no case falls through to the next. An id
    // outside 601 to 650 skips all cases and reaches the null return at the end.
    switch(internalId) {
      case 601: {
        // The literal is the receiver of equals, so a null tag makes the test false instead of
        // raising a NullPointerException. A view with no tag then reaches the
        // IllegalArgumentException below, with "Received: null" in its message.
        if ("layout/item_gift_receiver_0".equals(tag)) {
          return new ItemGiftReceiverBindingImpl(component, view);
        }
        // A known id with a mismatched tag throws instead of returning null. This keeps a wrong
        // tag distinct from an unknown id, which returns null. The message names the expected
        // layout and echoes the tag that was received.
        throw new IllegalArgumentException("The tag for item_gift_receiver is invalid. Received: " + tag);
      }
      case 602: {
        if ("layout/item_gift_wall_0".equals(tag)) {
          return new ItemGiftWallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_wall is invalid. Received: " + tag);
      }
      case 603: {
        if ("layout/item_goods_gift_list_0".equals(tag)) {
          return new ItemGoodsGiftListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_gift_list is invalid. Received: " + tag);
      }
      case 604: {
        if ("layout/item_goods_rank_0".equals(tag)) {
          return new ItemGoodsRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_rank is invalid. Received: " + tag);
      }
      case 605: {
        if ("layout/item_growth_package_0".equals(tag)) {
          return new ItemGrowthPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_growth_package is invalid. Received: " + tag);
      }
      case 606: {
        if ("layout/item_guard_rank_0".equals(tag)) {
          return new ItemGuardRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guard_rank is invalid. Received: " + tag);
      }
      case 607: {
        if ("layout/item_guide_task_0".equals(tag)) {
          return new ItemGuideTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guide_task is invalid. Received: " + tag);
      }
      case 608: {
        if ("layout/item_guide_user_list_0".equals(tag)) {
          return new ItemGuideUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guide_user_list is invalid. Received: " + tag);
      }
      case 609: {
        if ("layout/item_guider_apply_limit_0".equals(tag)) {
          return new ItemGuiderApplyLimitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guider_apply_limit is invalid. Received: " + tag);
      }
      case 610: {
        if ("layout/item_hide_treasure_bag_0".equals(tag)) {
          return new ItemHideTreasureBagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hide_treasure_bag is invalid. Received: " + tag);
      }
      case 611: {
        // Matching is exact, not by prefix. This tag begins with the same text as the tag in case
        // 610, yet each view still reaches only its own binding.
        if ("layout/item_hide_treasure_bag_sell_all_result_0".equals(tag)) {
          return new ItemHideTreasureBagSellAllResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hide_treasure_bag_sell_all_result is invalid. Received: " + tag);
      }
      case 612: {
        if ("layout/item_hide_treasure_pool_0".equals(tag)) {
          return new ItemHideTreasurePoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hide_treasure_pool is invalid. Received: " + tag);
      }
      case 613: {
        if ("layout/item_hide_treasure_recorder_0".equals(tag)) {
          return new ItemHideTreasureRecorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hide_treasure_recorder is invalid. Received: " + tag);
      }
      case 614: {
        if ("layout/item_home_banner_0".equals(tag)) {
          return new ItemHomeBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_banner is invalid. Received: " + tag);
      }
      case 615: {
        // The same exact-match rule applies here. This tag extends the one in case 614 and still
        // selects a different class.
        if ("layout/item_home_banner_img_0".equals(tag)) {
          return new ItemHomeBannerImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_banner_img is invalid. Received: " + tag);
      }
      case 616: {
        if ("layout/item_home_room_v3_0".equals(tag)) {
          return new ItemHomeRoomV3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_room_v3 is invalid. Received: " + tag);
      }
      case 617: {
        if ("layout/item_index_room_0".equals(tag)) {
          return new ItemIndexRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_index_room is invalid. Received: " + tag);
      }
      case 618: {
        if ("layout/item_integral_income_0".equals(tag)) {
          return new ItemIntegralIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_integral_income is invalid. Received: " + tag);
      }
      case 619: {
        if ("layout/item_integral_outcome_0".equals(tag)) {
          return new ItemIntegralOutcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_integral_outcome is invalid. Received: " + tag);
      }
      case 620: {
        if ("layout/item_interact_msg_gift_receive_0".equals(tag)) {
          return new ItemInteractMsgGiftReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_interact_msg_gift_receive is invalid. Received: " + tag);
      }
      case 621: {
        if ("layout/item_interact_msg_gift_send_0".equals(tag)) {
          return new ItemInteractMsgGiftSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_interact_msg_gift_send is invalid. Received: " + tag);
      }
      case 622: {
        if ("layout/item_interact_msg_skill_receive_0".equals(tag)) {
          return new ItemInteractMsgSkillReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_interact_msg_skill_receive is invalid. Received: " + tag);
      }
      case 623: {
        if ("layout/item_interact_msg_skill_send_0".equals(tag)) {
          return new ItemInteractMsgSkillSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_interact_msg_skill_send is invalid. Received: " + tag);
      }
      case 624: {
        if ("layout/item_invitation_rebate_invitation_0".equals(tag)) {
          return new ItemInvitationRebateInvitationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invitation_rebate_invitation is invalid. Received: " + tag);
      }
      case 625: {
        if ("layout/item_knight_right_v2_0".equals(tag)) {
          return new ItemKnightRightV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_knight_right_v2 is invalid. Received: " + tag);
      }
      case 626: {
        if ("layout/item_linked_account_0".equals(tag)) {
          return new ItemLinkedAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_linked_account is invalid. Received: " + tag);
      }
      case 627: {
        if ("layout/item_live_room_anchor_list_0".equals(tag)) {
          return new ItemLiveRoomAnchorListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_room_anchor_list is invalid. Received: " + tag);
      }
      case 628: {
        if ("layout/item_live_room_clock_0".equals(tag)) {
          return new ItemLiveRoomClockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_room_clock is invalid. Received: " + tag);
      }
      case 629: {
        if ("layout/item_live_room_income_0".equals(tag)) {
          return new ItemLiveRoomIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_room_income is invalid. Received: " + tag);
      }
      case 630: {
        if ("layout/item_live_room_my_clock_recorder_0".equals(tag)) {
          return new ItemLiveRoomMyClockRecorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_room_my_clock_recorder is invalid. Received: " + tag);
      }
      case 631: {
        if ("layout/item_live_room_rank_0".equals(tag)) {
          return new ItemLiveRoomRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_room_rank is invalid. Received: " + tag);
      }
      case 632: {
        // The tag and the message use item_live_room_visitor_list, while the class is
        // ItemLiveRoomVisitorBindingImpl. The tag string is what must agree with the view, so
        // renaming the class alone leaves this check unchanged.
        if ("layout/item_live_room_visitor_list_0".equals(tag)) {
          return new ItemLiveRoomVisitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_room_visitor_list is invalid. Received: " + tag);
      }
      case 633: {
        if ("layout/item_loot_result_prize_0".equals(tag)) {
          return new ItemLootResultPrizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loot_result_prize is invalid. Received: " + tag);
      }
      case 634: {
        if ("layout/item_lucky_coin_income_0".equals(tag)) {
          return new ItemLuckyCoinIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lucky_coin_income is invalid. Received: " + tag);
      }
      case 635: {
        if ("layout/item_magic_emoji_0".equals(tag)) {
          return new ItemMagicEmojiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_magic_emoji is invalid. Received: " + tag);
      }
      case 636: {
        if ("layout/item_mall_avatar_circle_0".equals(tag)) {
          return new ItemMallAvatarCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mall_avatar_circle is invalid. Received: " + tag);
      }
      case 637: {
        if ("layout/item_mall_bubble_0".equals(tag)) {
          return new ItemMallBubbleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mall_bubble is invalid. Received: " + tag);
      }
      case 638: {
        if ("layout/item_mall_car_0".equals(tag)) {
          return new ItemMallCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mall_car is invalid. Received: " + tag);
      }
      case 639: {
        if ("layout/item_mall_chip_good_v2_0".equals(tag)) {
          return new ItemMallChipGoodV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mall_chip_good_v2 is invalid. Received: " + tag);
      }
      case 640: {
        if ("layout/item_mall_chip_paper_0".equals(tag)) {
          return new ItemMallChipPaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mall_chip_paper is invalid. Received: " + tag);
      }
      case 641: {
        if ("layout/item_mall_goods_category_tab_0".equals(tag)) {
          return new ItemMallGoodsCategoryTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mall_goods_category_tab is invalid. Received: " + tag);
      }
      case 642: {
        if ("layout/item_mall_label_0".equals(tag)) {
          return new ItemMallLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mall_label is invalid. Received: " + tag);
      }
      case 643: {
        if ("layout/item_mall_prop_package_goods_v2_0".equals(tag)) {
          return new ItemMallPropPackageGoodsV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mall_prop_package_goods_v2 is invalid. Received: " + tag);
      }
      case 644: {
        if ("layout/item_mall_prop_package_v2_0".equals(tag)) {
          return new ItemMallPropPackageV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mall_prop_package_v2 is invalid. Received: " + tag);
      }
      case 645: {
        if ("layout/item_mall_tab_0".equals(tag)) {
          return new ItemMallTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mall_tab is invalid. Received: " + tag);
      }
      case 646: {
        if ("layout/item_memory_wall_0".equals(tag)) {
          return new ItemMemoryWallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_memory_wall is invalid. Received: " + tag);
      }
      case 647: {
        if ("layout/item_mine_0".equals(tag)) {
          // This binding's constructor takes an array of root views rather than a single View, so
          // the one view is wrapped in a one-element array. Its class name,
          // MineItemViewBindingImpl, also differs from the item_mine layout name that the tag and
          // message use.
          return new MineItemViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for item_mine is invalid. Received: " + tag);
      }
      case 648: {
        if ("layout/item_mine_event_0".equals(tag)) {
          return new ItemMineEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_event is invalid. Received: " + tag);
      }
      case 649: {
        if ("layout/item_mine_family_member_rank_0".equals(tag)) {
          return new ItemMineFamilyMemberRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_family_member_rank is invalid. Received: " + tag);
      }
      case 650: {
        if ("layout/item_mine_family_rank_0".equals(tag)) {
          return new ItemMineFamilyRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_family_rank is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case, meaning the id is outside 601 to 650. Every id
    // in that range has already returned a binding or thrown before this point.
    return null;
  }

  /**
   * Resolves the generated binding for an inflated layout from the layout's number and the tag on
   * its root view. This block answers for fifty numbers only.
   */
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

  // Builds binding objects for layout IDs 701 to 750, checking each layout tag before creating the binding.
  /**
   * Builds the binding for one layout whose ID falls in 701 to 750. The view must carry the exact
   * tag expected for that ID, or an IllegalArgumentException is thrown. An ID outside the range
   * returns null instead of throwing.
   */
  private final ViewDataBinding internalGetViewDataBinding14(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through to the next one
    // and none reaches the final return.
    switch (localizedLayoutId) {
      // The IDs run without gaps and follow the alphabetical order of the layout names, from
      // item_red_packet_rain_round to item_tank_outcome. Keeping that order makes a missing or
      // duplicated entry easy to spot.
      case  701: {
        // The literal is the receiver of equals, so a null tag compares as false and ends in the
        // exception below rather than a NullPointerException. The match is exact: the "layout/"
        // prefix and the "_0" suffix must both be present, and any other spelling is rejected.
        if ("layout/item_red_packet_rain_round_0".equals(tag)) {
          // A new binding object is created on every call; nothing is cached or reused here.
          return new ItemRedPacketRainRoundBindingImpl(component, view);
        }
        // The message names the expected layout and includes the tag actually received, printed as
        // "null" when there was none. This shows which view reached the wrong ID.
        throw new IllegalArgumentException("The tag for item_red_packet_rain_round is invalid. Received: " + tag);
      }
      case  702: {
        if ("layout/item_relation_list_0".equals(tag)) {
          return new ItemRelationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_relation_list is invalid. Received: " + tag);
      }
      case  703: {
        if ("layout/item_report_reason_0".equals(tag)) {
          return new ItemReportReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_report_reason is invalid. Received: " + tag);
      }
      case  704: {
        if ("layout/item_rescue_object_0".equals(tag)) {
          return new ItemRescueObjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rescue_object is invalid. Received: " + tag);
      }
      case  705: {
        if ("layout/item_reward_clothes_0".equals(tag)) {
          return new ItemRewardClothesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reward_clothes is invalid. Received: " + tag);
      }
      case  706: {
        if ("layout/item_rich_mic_rank_0".equals(tag)) {
          return new ItemRichMicRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rich_mic_rank is invalid. Received: " + tag);
      }
      case  707: {
        if ("layout/item_rob_enemy_0".equals(tag)) {
          return new ItemRobEnemyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rob_enemy is invalid. Received: " + tag);
      }
      case  708: {
        if ("layout/item_room_clock_in_recorder_0".equals(tag)) {
          return new ItemRoomClockInRecorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_clock_in_recorder is invalid. Received: " + tag);
      }
      case  709: {
        if ("layout/item_room_diamonds_red_bag_0".equals(tag)) {
          return new ItemRoomDiamondsRedBagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_diamonds_red_bag is invalid. Received: " + tag);
      }
      case  710: {
        if ("layout/item_room_dress_0".equals(tag)) {
          return new ItemRoomDressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_dress is invalid. Received: " + tag);
      }
      case  711: {
        if ("layout/item_room_gift_msg_0".equals(tag)) {
          return new ItemRoomGiftMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_gift_msg is invalid. Received: " + tag);
      }
      case  712: {
        if ("layout/item_room_interact_msg_0".equals(tag)) {
          return new ItemRoomInteractMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_interact_msg is invalid. Received: " + tag);
      }
      case  713: {
        if ("layout/item_room_mine_rob_0".equals(tag)) {
          return new ItemRoomMineRobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_mine_rob is invalid. Received: " + tag);
      }
      case  714: {
        if ("layout/item_room_mission_0".equals(tag)) {
          return new ItemRoomMissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_mission is invalid. Received: " + tag);
      }
      case  715: {
        if ("layout/item_room_msg_into_room_0".equals(tag)) {
          return new ItemRoomMsgIntoRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_msg_into_room is invalid. Received: " + tag);
      }
      case  716: {
        if ("layout/item_room_msg_join_family_0".equals(tag)) {
          return new ItemRoomMsgJoinFamilyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_msg_join_family is invalid. Received: " + tag);
      }
      case  717: {
        if ("layout/item_room_msg_official_0".equals(tag)) {
          return new ItemRoomMsgOfficialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_msg_official is invalid. Received: " + tag);
      }
      case  718: {
        if ("layout/item_room_msg_unsupport_0".equals(tag)) {
          return new ItemRoomMsgUnsupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_msg_unsupport is invalid. Received: " + tag);
      }
      case  719: {
        if ("layout/item_room_msg_user_0".equals(tag)) {
          return new ItemRoomMsgUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_msg_user is invalid. Received: " + tag);
      }
      case  720: {
        if ("layout/item_room_music_v2_0".equals(tag)) {
          return new ItemRoomMusicV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_music_v2 is invalid. Received: " + tag);
      }
      case  721: {
        if ("layout/item_room_music_v3_0".equals(tag)) {
          // Cases 720 and 721 are separate layouts bound by separate classes in different
          // packages. A view tagged for item_room_music_v2 but passed with ID 721 fails this check
          // and throws; it is never bound as v3.
          return new ItemRoomMusicV3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_music_v3 is invalid. Received: " + tag);
      }
      case  722: {
        if ("layout/item_room_red_package_0".equals(tag)) {
          return new ItemRoomRedPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_red_package is invalid. Received: " + tag);
      }
      case  723: {
        if ("layout/item_room_section_empty_0".equals(tag)) {
          return new ItemRoomSectionEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_section_empty is invalid. Received: " + tag);
      }
      case  724: {
        if ("layout/item_room_section_title_0".equals(tag)) {
          return new ItemRoomSectionTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_section_title is invalid. Received: " + tag);
      }
      case  725: {
        if ("layout/item_room_welcome_word_0".equals(tag)) {
          return new ItemRoomWelcomeWordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_welcome_word is invalid. Received: " + tag);
      }
      case  726: {
        if ("layout/item_same_city_room_0".equals(tag)) {
          return new ItemSameCityRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_same_city_room is invalid. Received: " + tag);
      }
      case  727: {
        if ("layout/item_search_result_room_0".equals(tag)) {
          return new ItemSearchResultRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_result_room is invalid. Received: " + tag);
      }
      case  728: {
        if ("layout/item_search_result_user_0".equals(tag)) {
          return new ItemSearchResultUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_result_user is invalid. Received: " + tag);
      }
      case  729: {
        if ("layout/item_server_list_0".equals(tag)) {
          return new ItemServerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_server_list is invalid. Received: " + tag);
      }
      case  730: {
        // Cases 729 and 730 differ only by the v2 suffix. The exact tag match stops a view of one
        // layout from being bound with the other's class.
        if ("layout/item_server_list_v2_0".equals(tag)) {
          return new ItemServerListV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_server_list_v2 is invalid. Received: " + tag);
      }
      case  731: {
        if ("layout/item_shop_star_list_0".equals(tag)) {
          // The tag reads item_shop_star_list while the class is ItemShopStartListBindingImpl.
          // This case is the only link between the two names, so a rename on either side has to be
          // carried over here.
          return new ItemShopStartListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_star_list is invalid. Received: " + tag);
      }
      case  732: {
        if ("layout/item_shut_up_list_0".equals(tag)) {
          return new ItemShutUpListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shut_up_list is invalid. Received: " + tag);
      }
      case  733: {
        if ("layout/item_sign_in_calendar_v2_0".equals(tag)) {
          // Here V2 sits in the middle of the class name but at the end of the layout name. Find
          // the class through this case rather than by deriving it from the layout name.
          return new ItemSignInCalendarBindingV2Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sign_in_calendar_v2 is invalid. Received: " + tag);
      }
      case  734: {
        if ("layout/item_skill_0".equals(tag)) {
          return new ItemSkillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_skill is invalid. Received: " + tag);
      }
      case  735: {
        if ("layout/item_skill_update_0".equals(tag)) {
          return new ItemSkillUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_skill_update is invalid. Received: " + tag);
      }
      case  736: {
        if ("layout/item_skill_update_charge_multi_0".equals(tag)) {
          return new ItemSkillUpdateChargeMultiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_skill_update_charge_multi is invalid. Received: " + tag);
      }
      case  737: {
        if ("layout/item_skill_war_challenge_user_0".equals(tag)) {
          return new ItemSkillWarChallengeUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_skill_war_challenge_user is invalid. Received: " + tag);
      }
      case  738: {
        if ("layout/item_skill_war_yesterday_rank_0".equals(tag)) {
          return new ItemSkillWarYesterdayRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_skill_war_yesterday_rank is invalid. Received: " + tag);
      }
      case  739: {
        if ("layout/item_star_0".equals(tag)) {
          return new ItemStarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_star is invalid. Received: " + tag);
      }
      case  740: {
        if ("layout/item_star_war_exchange_0".equals(tag)) {
          return new ItemStarWarExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_star_war_exchange is invalid. Received: " + tag);
      }
      case  741: {
        if ("layout/item_star_war_goods_0".equals(tag)) {
          return new ItemStarWarGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_star_war_goods is invalid. Received: " + tag);
      }
      case  742: {
        if ("layout/item_star_war_recorder_all_0".equals(tag)) {
          return new ItemStarWarRecorderAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_star_war_recorder_all is invalid. Received: " + tag);
      }
      case  743: {
        if ("layout/item_star_war_recorder_all_sub_0".equals(tag)) {
          return new ItemStarWarRecorderAllSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_star_war_recorder_all_sub is invalid. Received: " + tag);
      }
      case  744: {
        if ("layout/item_start_live_recorder_0".equals(tag)) {
          // The layout item_start_live_recorder is bound by ItemLiveStartLiveRecorderBindingImpl,
          // whose name does not follow the layout name. Renaming either one must keep this pairing
          // intact.
          return new ItemLiveStartLiveRecorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_start_live_recorder is invalid. Received: " + tag);
      }
      case  745: {
        if ("layout/item_stu_list_0".equals(tag)) {
          return new ItemStuListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stu_list is invalid. Received: " + tag);
      }
      case  746: {
        if ("layout/item_system_order_recorder_0".equals(tag)) {
          return new ItemSystemOrderRecorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_system_order_recorder is invalid. Received: " + tag);
      }
      case  747: {
        if ("layout/item_system_red_package_list_0".equals(tag)) {
          return new ItemSystemRedPackageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_system_red_package_list is invalid. Received: " + tag);
      }
      case  748: {
        if ("layout/item_tank_0".equals(tag)) {
          return new ItemTankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tank is invalid. Received: " + tag);
      }
      case  749: {
        if ("layout/item_tank_income_0".equals(tag)) {
          return new ItemTankIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tank_income is invalid. Received: " + tag);
      }
      case  750: {
        if ("layout/item_tank_outcome_0".equals(tag)) {
          return new ItemTankOutcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tank_outcome is invalid. Received: " + tag);
      }
    }
    // This is reached only when the ID lies outside 701 to 750. Null here means the ID is not in
    // this range, never a tag problem, because every tag mismatch inside the range throws above.
    return null;
  }

  /**
   * Maps layout ids and root-view tags to their generated binding classes. Each case pairs one
   * numeric id with exactly one expected tag string and one binding constructor.
   */
  /**
   * Covers the contiguous id block 751 to 800, one case per id, with no gaps. A valid id whose
   * view carries the wrong tag throws rather than returning null. An id outside the block falls
   * through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding15(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Case values must stay in step with the ids callers pass. Shifting one id without its tag and
    // constructor would pair a layout with the wrong binding class, and the tag check would then
    // throw.
    switch(internalId) {
      // The tag comparison is called on the string literal, so a null tag gives false rather than
      // a NullPointerException. It then reaches the throw like any other mismatched tag.
      case 751: {
        // Only the exact tag ending in "_0" is accepted. A tag with the same layout name but any
        // other suffix is rejected the same way as an unrelated tag.
        if ("layout/item_tea_list_0".equals(tag)) {
          return new ItemTeaListBindingImpl(component, view);
        }
        // The message includes the received tag, which may be null. This shows which layout name
        // the id expected and what the view actually carried.
        throw new IllegalArgumentException("The tag for item_tea_list is invalid. Received: " + tag);
      }
      case 752: {
        if ("layout/item_tea_stu_apply_list_0".equals(tag)) {
          return new ItemTeaStuApplyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tea_stu_apply_list is invalid. Received: " + tag);
      }
      case 753: {
        if ("layout/item_tea_stu_gift_list_0".equals(tag)) {
          return new ItemTeaStuGiftListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tea_stu_gift_list is invalid. Received: " + tag);
      }
      case 754: {
        if ("layout/item_tea_stu_in_dialog_gift_list_0".equals(tag)) {
          return new ItemTeaStuInDialogGiftListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tea_stu_in_dialog_gift_list is invalid. Received: " + tag);
      }
      case 755: {
        if ("layout/item_tea_stu_task_0".equals(tag)) {
          return new ItemTeaStuTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tea_stu_task is invalid. Received: " + tag);
      }
      case 756: {
        if ("layout/item_time_mine_in_out_record_0".equals(tag)) {
          return new ItemTimeMineInOutRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_time_mine_in_out_record is invalid. Received: " + tag);
      }
      case 757: {
        if ("layout/item_time_mine_invite_0".equals(tag)) {
          return new ItemTimeMineInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_time_mine_invite is invalid. Received: " + tag);
      }
      case 758: {
        if ("layout/item_time_mine_rank_0".equals(tag)) {
          return new ItemTimeMineRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_time_mine_rank is invalid. Received: " + tag);
      }
      case 759: {
        if ("layout/item_time_mine_send_record_0".equals(tag)) {
          return new ItemTimeMineSendRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_time_mine_send_record is invalid. Received: " + tag);
      }
      case 760: {
        if ("layout/item_total_invite_reward_level_0".equals(tag)) {
          return new ItemTotalInviteRewardLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_total_invite_reward_level is invalid. Received: " + tag);
      }
      case 761: {
        if ("layout/item_user_goods_list_0".equals(tag)) {
          return new ItemUserGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_goods_list is invalid. Received: " + tag);
      }
      case 762: {
        if ("layout/item_user_home_assets_v2_0".equals(tag)) {
          return new ItemUserHomeAssetsV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_home_assets_v2 is invalid. Received: " + tag);
      }
      case 763: {
        if ("layout/item_user_home_circle_img_0".equals(tag)) {
          return new ItemUserHomeCircleImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_home_circle_img is invalid. Received: " + tag);
      }
      case 764: {
        if ("layout/item_user_home_clerk_v2_0".equals(tag)) {
          return new ItemUserHomeClerkV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_home_clerk_v2 is invalid. Received: " + tag);
      }
      case 765: {
        if ("layout/item_visitor_list_0".equals(tag)) {
          return new ItemVisitorListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_visitor_list is invalid. Received: " + tag);
      }
      case 766: {
        if ("layout/item_wedding_object_0".equals(tag)) {
          return new ItemWeddingObjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wedding_object is invalid. Received: " + tag);
      }
      case 767: {
        if ("layout/loading_view_0".equals(tag)) {
          return new LoadingViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_view is invalid. Received: " + tag);
      }
      case 768: {
        // The class name here does not follow the layout name. view_activity_detail_banner builds
        // ActivityDetailBannerViewBindingImpl, so a search for ViewActivityDetailBanner finds
        // nothing.
        if ("layout/view_activity_detail_banner_0".equals(tag)) {
          return new ActivityDetailBannerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_activity_detail_banner is invalid. Received: " + tag);
      }
      case 769: {
        if ("layout/view_activity_detail_tab_0".equals(tag)) {
          return new ActivityDetailTabViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_activity_detail_tab is invalid. Received: " + tag);
      }
      // This constructor takes an array of root views rather than a single view. The one inflated
      // view is wrapped in a one-element array. The same form recurs in later cases, and the two
      // forms are not interchangeable, so each case must keep the form its class declares.
      case 770: {
        if ("layout/view_adventure_bag_equipment_0".equals(tag)) {
          // The array always holds exactly one element here, the view passed in.
          return new AdventureBagEquipmentViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_adventure_bag_equipment is invalid. Received: " + tag);
      }
      case 771: {
        if ("layout/view_adventure_role_0".equals(tag)) {
          return new AdventureRoleViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_adventure_role is invalid. Received: " + tag);
      }
      case 772: {
        if ("layout/view_all_server_event_fly_0".equals(tag)) {
          return new AllServerEventFlyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_all_server_event_fly is invalid. Received: " + tag);
      }
      case 773: {
        if ("layout/view_apply_other_as_tea_stu_0".equals(tag)) {
          return new ApplyOtherAsTeaStuViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_apply_other_as_tea_stu is invalid. Received: " + tag);
      }
      case 774: {
        if ("layout/view_attack_boss_prize_0".equals(tag)) {
          return new AttackBossPrizeViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_attack_boss_prize is invalid. Received: " + tag);
      }
      case 775: {
        if ("layout/view_bag_cloth_tab_0".equals(tag)) {
          return new ViewBagClothTabBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_bag_cloth_tab is invalid. Received: " + tag);
      }
      case 776: {
        if ("layout/view_bag_cloth_tab_item_0".equals(tag)) {
          return new ViewBagClothTabItemBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_bag_cloth_tab_item is invalid. Received: " + tag);
      }
      case 777: {
        if ("layout/view_bag_mall_count_0".equals(tag)) {
          return new ViewBagMallCountBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_bag_mall_count is invalid. Received: " + tag);
      }
      case 778: {
        if ("layout/view_boss_fight_rank_0".equals(tag)) {
          return new BossFightRankViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_boss_fight_rank is invalid. Received: " + tag);
      }
      case 779: {
        if ("layout/view_boss_fight_top_self_0".equals(tag)) {
          return new BossFightTopSelfViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_boss_fight_top_self is invalid. Received: " + tag);
      }
      case 780: {
        if ("layout/view_boss_fight_top_status_0".equals(tag)) {
          return new BossFightTopStatusViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_boss_fight_top_status is invalid. Received: " + tag);
      }
      case 781: {
        if ("layout/view_build_output_0".equals(tag)) {
          return new BuildOutputViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_build_output is invalid. Received: " + tag);
      }
      case 782: {
        if ("layout/view_butler_0".equals(tag)) {
          return new ButlerViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_butler is invalid. Received: " + tag);
      }
      case 783: {
        if ("layout/view_butler_super_desc_0".equals(tag)) {
          return new ViewButlerSuperDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_butler_super_desc is invalid. Received: " + tag);
      }
      case 784: {
        if ("layout/view_butler_super_img_0".equals(tag)) {
          return new ViewButlerSuperImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_butler_super_img is invalid. Received: " + tag);
      }
      case 785: {
        // The tag names view_change_server, but the class built is ViewChangeServerV2BindingImpl.
        // Renaming either side means updating both the tag literal and this constructor call
        // together.
        if ("layout/view_change_server_0".equals(tag)) {
          return new ViewChangeServerV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_change_server is invalid. Received: " + tag);
      }
      case 786: {
        if ("layout/view_charge_reward_item_0".equals(tag)) {
          return new ViewChargeRewardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_charge_reward_item is invalid. Received: " + tag);
      }
      case 787: {
        if ("layout/view_charm_head_0".equals(tag)) {
          return new ViewCharmHeadBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_charm_head is invalid. Received: " + tag);
      }
      case 788: {
        if ("layout/view_charm_head_item_0".equals(tag)) {
          return new ViewCharmHeadItemBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_charm_head_item is invalid. Received: " + tag);
      }
      case 789: {
        if ("layout/view_charm_my_0".equals(tag)) {
          return new ViewCharmMyBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_charm_my is invalid. Received: " + tag);
      }
      case 790: {
        if ("layout/view_charm_time_tab_0".equals(tag)) {
          return new ViewCharmTimeTabBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_charm_time_tab is invalid. Received: " + tag);
      }
      case 791: {
        // The chat bindings come from a different package than most view bindings in this block.
        // The case order follows layout names, not packages.
        if ("layout/view_chat_input_0".equals(tag)) {
          return new ChatInputViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_chat_input is invalid. Received: " + tag);
      }
      case 792: {
        if ("layout/view_chat_right_menu_0".equals(tag)) {
          return new ChatRightMenuViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_chat_right_menu is invalid. Received: " + tag);
      }
      case 793: {
        if ("layout/view_chat_title_bar_0".equals(tag)) {
          return new ChatTitleBarViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_chat_title_bar is invalid. Received: " + tag);
      }
      case 794: {
        if ("layout/view_circle_hot_topic_0".equals(tag)) {
          return new ViewCircleHotTopicViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_circle_hot_topic is invalid. Received: " + tag);
      }
      case 795: {
        if ("layout/view_circle_item_header_0".equals(tag)) {
          return new ViewCircleItemHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_circle_item_header is invalid. Received: " + tag);
      }
      case 796: {
        if ("layout/view_clock_reward_money_0".equals(tag)) {
          return new ViewClockRewardMoneyBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_clock_reward_money is invalid. Received: " + tag);
      }
      case 797: {
        if ("layout/view_companion_call_float_0".equals(tag)) {
          return new ViewCompanionCallFloatBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_companion_call_float is invalid. Received: " + tag);
      }
      case 798: {
        if ("layout/view_companion_service_overview_0".equals(tag)) {
          return new ViewCompanionServiceOverviewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_companion_service_overview is invalid. Received: " + tag);
      }
      case 799: {
        // view_conv_list builds ConvListViewBindingImpl, which comes from the message
        // conversation-list package. As with other renamed cases, the layout name and class name
        // differ.
        if ("layout/view_conv_list_0".equals(tag)) {
          return new ConvListViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_conv_list is invalid. Received: " + tag);
      }
      case 800: {
        if ("layout/view_cost_reward_item_0".equals(tag)) {
          return new ViewCostRewardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_cost_reward_item is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 751 to 800. Every id inside the block either returns
    // a binding or throws, so null here always means the id is not handled by this method.
    return null;
  }

  // Maps layout tags to view data binding instances.
  // Creates the binding for internal layout ids 801..850 after checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding16(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each id from 801 to 850 selects exactly one layout tag and one binding class. A new entry
    // needs an id not yet used as a case label here, or the switch will not compile.
    switch(internalId) {
      case  801: {
        // The string literal is the receiver of equals, so a null tag gives false and ends in the
        // IllegalArgumentException below with "Received: null" instead of a NullPointerException.
        // Every tag in this method has the form "layout/" + layout name + "_0". A renamed layout
        // needs both this string and the error message changed to match.
        if ("layout/view_delegate_icon_0".equals(tag)) {
          // Each successful match builds a new binding object. Nothing in this method keeps or
          // reuses an earlier one.
          return new DelegateIconViewBindingImpl(component, new View[]{view});
        }
        // An id that matches with a different tag fails here. The view is never handed to a
        // binding class meant for another layout.
        throw new IllegalArgumentException("The tag for view_delegate_icon is invalid. Received: " + tag);
      }
      case  802: {
        if ("layout/view_delegate_recorder_condition_0".equals(tag)) {
          return new DelegateRecorderConditionViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_delegate_recorder_condition is invalid. Received: " + tag);
      }
      case  803: {
        if ("layout/view_dialog_charge_reward_item_0".equals(tag)) {
          return new DialogChargeRewardItemViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_dialog_charge_reward_item is invalid. Received: " + tag);
      }
      case  804: {
        if ("layout/view_dialog_gift_left_money_0".equals(tag)) {
          return new ViewDialogGiftLeftMoneyBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_dialog_gift_left_money is invalid. Received: " + tag);
      }
      case  805: {
        if ("layout/view_dialog_gift_type_tab_0".equals(tag)) {
          return new ViewDialogGiftTypeTabBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_dialog_gift_type_tab is invalid. Received: " + tag);
      }
      case  806: {
        if ("layout/view_dialog_tea_stu_gift_list_indicator_0".equals(tag)) {
          return new DialogTeaStuGiftListIndicatorBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_dialog_tea_stu_gift_list_indicator is invalid. Received: " + tag);
      }
      case  807: {
        if ("layout/view_dialog_user_info_real_friend_0".equals(tag)) {
          return new DialogUserInfoRealFriendBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_dialog_user_info_real_friend is invalid. Received: " + tag);
      }
      case  808: {
        if ("layout/view_dialog_user_info_student_0".equals(tag)) {
          return new DialogUserInfoStudentBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_dialog_user_info_student is invalid. Received: " + tag);
      }
      case  809: {
        if ("layout/view_dialog_user_info_wedding_0".equals(tag)) {
          return new DialogUserInfoWeddingViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_dialog_user_info_wedding is invalid. Received: " + tag);
      }
      case  810: {
        if ("layout/view_diamond_left_0".equals(tag)) {
          return new DiamondLeftViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_diamond_left is invalid. Received: " + tag);
      }
      case  811: {
        if ("layout/view_fairy_land_home_build_0".equals(tag)) {
          return new FairyLandHomeBuildViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_fairy_land_home_build is invalid. Received: " + tag);
      }
      case  812: {
        if ("layout/view_family_join_guide_0".equals(tag)) {
          return new FamilyJoinGuideBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_family_join_guide is invalid. Received: " + tag);
      }
      case  813: {
        if ("layout/view_family_room_mic_0".equals(tag)) {
          // This case, like 816, 828, 829, 844 and 850, passes the view itself. The other cases
          // wrap it in a one-element View array. Each form has to match the constructor its
          // binding class accepts, so the two forms cannot be swapped or unified.
          return new ViewFamilyRoomMicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_family_room_mic is invalid. Received: " + tag);
      }
      case  814: {
        if ("layout/view_family_room_section_0".equals(tag)) {
          return new ViewFamilyRoomSectionBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_family_room_section is invalid. Received: " + tag);
      }
      case  815: {
        if ("layout/view_family_room_title_0".equals(tag)) {
          return new ViewFamilyRoomTitleBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_family_room_title is invalid. Received: " + tag);
      }
      case  816: {
        if ("layout/view_fly_msg_0".equals(tag)) {
          return new FlyMsgViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_fly_msg is invalid. Received: " + tag);
      }
      case  817: {
        if ("layout/view_gift_rank_head_item_v2_0".equals(tag)) {
          return new ViewGiftRankHeadItemV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_gift_rank_head_item_v2 is invalid. Received: " + tag);
      }
      case  818: {
        if ("layout/view_gift_rank_head_v2_0".equals(tag)) {
          return new ViewGiftRankHeadV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_gift_rank_head_v2 is invalid. Received: " + tag);
      }
      case  819: {
        if ("layout/view_gift_rank_my_0".equals(tag)) {
          return new ViewGiftRankMyBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_gift_rank_my is invalid. Received: " + tag);
      }
      case  820: {
        if ("layout/view_gift_rank_time_tab_0".equals(tag)) {
          return new ViewGiftRankTimeTabBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_gift_rank_time_tab is invalid. Received: " + tag);
      }
      case  821: {
        if ("layout/view_gift_wall_header_v2_0".equals(tag)) {
          return new ViewGiftWallHeaderV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_gift_wall_header_v2 is invalid. Received: " + tag);
      }
      case  822: {
        if ("layout/view_gift_wall_tab_0".equals(tag)) {
          return new ViewGiftWallTabBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_gift_wall_tab is invalid. Received: " + tag);
      }
      case  823: {
        if ("layout/view_god_head_item_v2_0".equals(tag)) {
          return new ViewGodHeadItemV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_god_head_item_v2 is invalid. Received: " + tag);
      }
      case  824: {
        if ("layout/view_god_head_v2_0".equals(tag)) {
          return new ViewGodHeadV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_god_head_v2 is invalid. Received: " + tag);
      }
      case  825: {
        if ("layout/view_god_my_v2_0".equals(tag)) {
          return new ViewGodMyV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_god_my_v2 is invalid. Received: " + tag);
      }
      case  826: {
        if ("layout/view_guard_rank_and_love_god_rank_my_view_0".equals(tag)) {
          return new GuardRankAndLoveGodRankMyViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_guard_rank_and_love_god_rank_my_view is invalid. Received: " + tag);
      }
      case  827: {
        if ("layout/view_guard_rank_and_love_god_rank_top_three_view_0".equals(tag)) {
          return new GuardRankAndLoveGodRankTopThreeViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_guard_rank_and_love_god_rank_top_three_view is invalid. Received: " + tag);
      }
      case  828: {
        if ("layout/view_guide_bind_status_0".equals(tag)) {
          return new ViewGuideBindStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_guide_bind_status is invalid. Received: " + tag);
      }
      case  829: {
        if ("layout/view_hide_treasure_0".equals(tag)) {
          return new HideTreasureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_hide_treasure is invalid. Received: " + tag);
      }
      case  830: {
        if ("layout/view_home_banner_0".equals(tag)) {
          return new HomeBannerViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_home_banner is invalid. Received: " + tag);
      }
      case  831: {
        if ("layout/view_home_menu_v3_0".equals(tag)) {
          return new ViewHomeMenuV3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_home_menu_v3 is invalid. Received: " + tag);
      }
      case  832: {
        if ("layout/view_home_title_bar_v3_0".equals(tag)) {
          return new ViewHomeTitleBarV3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_home_title_bar_v3 is invalid. Received: " + tag);
      }
      case  833: {
        if ("layout/view_honor_item_0".equals(tag)) {
          return new HonorItemViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_honor_item is invalid. Received: " + tag);
      }
      case  834: {
        if ("layout/view_knight_banner_item_0".equals(tag)) {
          return new KnightBannerItemViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_knight_banner_item is invalid. Received: " + tag);
      }
      case  835: {
        if ("layout/view_knight_rights_0".equals(tag)) {
          return new KnightRightsViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_knight_rights is invalid. Received: " + tag);
      }
      case  836: {
        if ("layout/view_live_room_four_mic_v2_0".equals(tag)) {
          return new ViewLiveRoomFourMicV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_live_room_four_mic_v2 is invalid. Received: " + tag);
      }
      case  837: {
        if ("layout/view_live_room_hot_v2_0".equals(tag)) {
          return new ViewLiveRoomHotV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_live_room_hot_v2 is invalid. Received: " + tag);
      }
      case  838: {
        // This tag and its message use hug_mic while the class name says HubMic. The string has to
        // follow the layout's tag, not the class name.
        if ("layout/view_live_room_hug_mic_four_0".equals(tag)) {
          return new ViewLiveRoomHubMicFourBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_live_room_hug_mic_four is invalid. Received: " + tag);
      }
      case  839: {
        if ("layout/view_live_room_hug_mic_nine_0".equals(tag)) {
          return new ViewLiveRoomHubMicNineBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_live_room_hug_mic_nine is invalid. Received: " + tag);
      }
      case  840: {
        if ("layout/view_live_room_hug_mic_one_0".equals(tag)) {
          return new ViewLiveRoomHubMicOneBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_live_room_hug_mic_one is invalid. Received: " + tag);
      }
      case  841: {
        if ("layout/view_live_room_mic_0".equals(tag)) {
          return new LiveRoomMicViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_live_room_mic is invalid. Received: " + tag);
      }
      case  842: {
        if ("layout/view_live_room_nine_mic_v3_0".equals(tag)) {
          return new LiveRoomNineMicViewV3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_live_room_nine_mic_v3 is invalid. Received: " + tag);
      }
      case  843: {
        if ("layout/view_live_room_one_mic_v2_0".equals(tag)) {
          return new ViewLiveRoomOneMicV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_live_room_one_mic_v2 is invalid. Received: " + tag);
      }
      case  844: {
        if ("layout/view_live_room_rank_0".equals(tag)) {
          return new LiveRoomRankViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_live_room_rank is invalid. Received: " + tag);
      }
      case  845: {
        if ("layout/view_live_room_rich_mic_0".equals(tag)) {
          return new ViewLiveRoomRichMicBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_live_room_rich_mic is invalid. Received: " + tag);
      }
      case  846: {
        if ("layout/view_live_room_section_0".equals(tag)) {
          return new ViewLiveRoomSectionBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_live_room_section is invalid. Received: " + tag);
      }
      case  847: {
        if ("layout/view_live_room_title_0".equals(tag)) {
          return new ViewLiveRoomTitleBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_live_room_title is invalid. Received: " + tag);
      }
      case  848: {
        if ("layout/view_live_room_top_right_menu_0".equals(tag)) {
          return new ViewLiveRoomTopRightMenuBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_live_room_top_right_menu is invalid. Received: " + tag);
      }
      case  849: {
        if ("layout/view_live_room_topic_0".equals(tag)) {
          return new LiveRoomTopicViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_live_room_topic is invalid. Received: " + tag);
      }
      case  850: {
        if ("layout/view_lucky_turntable_0".equals(tag)) {
          return new ViewLuckyTurntableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_lucky_turntable is invalid. Received: " + tag);
      }
    }
    // Only an id with no case reaches this line. A known id with a wrong tag throws instead, so
    // null means this table has no entry for the id, not that the view is bad.
    return null;
  }

  /**
   * Resolves a generated layout id and the root view's tag to the binding class for that layout.
   * Each id accepts exactly one tag string, and a mismatch fails loudly instead of binding the wrong
   * class.
   */
  // Maps layout ids 851-900 to their generated bindings after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding17(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case body is braced and ends in return or throw, so there is no fall-through between
    // ids. Adding a case requires the same return-or-throw shape, otherwise control would continue
    // into the next id's check.
    switch(internalId) {
      case  851: {
        // The literal is the receiver of equals, so a null tag cannot raise NullPointerException
        // here. It compares unequal and drops to the throw, which reports "Received: null". The
        // match is exact: only the "_0" form of the tag is accepted, so any other suffix or a tag
        // from a different layout is rejected.
        if ("layout/view_lucky_turntable_notice_0".equals(tag)) {
          // This case and most others wrap the root in a one-element View array. Cases 875, 876,
          // 878, 886-888, 893 and 896-900 instead pass the View itself. The form must match the
          // constructor of that binding class, so copying a neighbouring case without checking it
          // can break the build.
          return new uni.pillow.view.LuckyTurntableNoticeViewBindingImpl(component, new View[]{view});
        }
        // The message uses the layout name without the "layout/" prefix and "_0" suffix. The
        // offending tag is appended so a wrong or missing tag can be traced from the stack trace
        // alone.
        throw new IllegalArgumentException("The tag for view_lucky_turntable_notice is invalid. Received: " + tag);
      }
      case  852: {
        if ("layout/view_lucky_turntable_pointer_0".equals(tag)) {
          return new uni.pillow.view.ViewLuckyTurntablePointerBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_lucky_turntable_pointer is invalid. Received: " + tag);
      }
      case  853: {
        if ("layout/view_lucky_turntable_price_0".equals(tag)) {
          return new uni.pillow.view.LuckyTurntablePriceViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_lucky_turntable_price is invalid. Received: " + tag);
      }
      case  854: {
        if ("layout/view_lucky_turntable_prize_item_0".equals(tag)) {
          return new uni.pillow.view.ViewItemLuckyTurntablePrizeBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_lucky_turntable_prize_item is invalid. Received: " + tag);
      }
      case  855: {
        if ("layout/view_lucky_turntable_tab_container_0".equals(tag)) {
          return new uni.pillow.view.LuckyTurntableTabContainerViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_lucky_turntable_tab_container is invalid. Received: " + tag);
      }
      case  856: {
        if ("layout/view_mail_login_form_0".equals(tag)) {
          return new uni.pillow.activity.login.view.email.EMailLoginFormBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_mail_login_form is invalid. Received: " + tag);
      }
      case  857: {
        if ("layout/view_mall_goods_category_tab_v2_0".equals(tag)) {
          return new uni.pillow.activity.mall.fragment.ViewMallGoodsCategoryTabV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_mall_goods_category_tab_v2 is invalid. Received: " + tag);
      }
      case  858: {
        if ("layout/view_mine_bottom_menu_0".equals(tag)) {
          return new uni.pillow.view.mine.view.ViewMineBottomMenuBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_mine_bottom_menu is invalid. Received: " + tag);
      }
      case  859: {
        if ("layout/view_mine_enemy_user_0".equals(tag)) {
          return new uni.pillow.mine.view.ViewMineEnemyUserBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_mine_enemy_user is invalid. Received: " + tag);
      }
      case  860: {
        if ("layout/view_mine_entry_0".equals(tag)) {
          return new uni.pillow.view.ViewMineEntryBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_mine_entry is invalid. Received: " + tag);
      }
      case  861: {
        if ("layout/view_mine_left_menu_0".equals(tag)) {
          return new uni.pillow.mine.view.MineLeftMenuViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_mine_left_menu is invalid. Received: " + tag);
      }
      case  862: {
        if ("layout/view_mine_pk_user_info_0".equals(tag)) {
          return new uni.pillow.mine.view.MinePKUserInfoViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_mine_pk_user_info is invalid. Received: " + tag);
      }
      case  863: {
        if ("layout/view_mine_rob_cost_0".equals(tag)) {
          return new uni.pillow.mine.view.ViewMineRobCostBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_mine_rob_cost is invalid. Received: " + tag);
      }
      case  864: {
        if ("layout/view_mine_rob_user_0".equals(tag)) {
          return new uni.pillow.mine.view.ViewMineRobUserBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_mine_rob_user is invalid. Received: " + tag);
      }
      case  865: {
        if ("layout/view_mine_skill_cost_0".equals(tag)) {
          return new uni.pillow.mine.view.MineSkillCostViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_mine_skill_cost is invalid. Received: " + tag);
      }
      case  866: {
        if ("layout/view_mine_today_skill_0".equals(tag)) {
          return new uni.pillow.mine.view.ViewMineTodaySkillBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_mine_today_skill is invalid. Received: " + tag);
      }
      case  867: {
        if ("layout/view_more_login_way_0".equals(tag)) {
          return new uni.pillow.activity.login.view.MoreLoginWayViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_more_login_way is invalid. Received: " + tag);
      }
      case  868: {
        if ("layout/view_more_menu_section_0".equals(tag)) {
          return new uni.pillow.dialog.roomBottomMenu.ViewMoreMenuSectionBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_more_menu_section is invalid. Received: " + tag);
      }
      case  869: {
        if ("layout/view_my_friend_v2_0".equals(tag)) {
          return new uni.pillow.view.ViewMyFriendV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_my_friend_v2 is invalid. Received: " + tag);
      }
      case  870: {
        if ("layout/view_my_level_progress_0".equals(tag)) {
          return new uni.pillow.fragment.my.view.ViewMyLevelProgressBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_my_level_progress is invalid. Received: " + tag);
      }
      case  871: {
        if ("layout/view_my_page_bottom_menu_0".equals(tag)) {
          return new uni.pillow.fragment.my.view.ViewMyPageBottomMenuBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_my_page_bottom_menu is invalid. Received: " + tag);
      }
      case  872: {
        if ("layout/view_my_page_knight_0".equals(tag)) {
          return new uni.pillow.fragment.my.view.ViewMyPageKnightBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_my_page_knight is invalid. Received: " + tag);
      }
      case  873: {
        if ("layout/view_my_page_renown_0".equals(tag)) {
          return new uni.pillow.fragment.my.view.ViewMyPageRenownBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_my_page_renown is invalid. Received: " + tag);
      }
      case  874: {
        if ("layout/view_my_page_top_menu_0".equals(tag)) {
          return new uni.pillow.fragment.my.view.ViewMyPageTopMenuBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_my_page_top_menu is invalid. Received: " + tag);
      }
      // 875 and 876 start the stretch of cases that pass the View directly. 877 returns to the
      // array form.
      case  875: {
        if ("layout/view_my_stu_0".equals(tag)) {
          // The binding is built from the single root View, not a View array. This is one of the
          // single-view forms listed above.
          return new uni.pillow.view.ViewMyStuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_my_stu is invalid. Received: " + tag);
      }
      case  876: {
        if ("layout/view_my_tea_0".equals(tag)) {
          return new uni.pillow.view.ViewMyTeaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_my_tea is invalid. Received: " + tag);
      }
      case  877: {
        if ("layout/view_my_top_profile_0".equals(tag)) {
          return new uni.pillow.fragment.my.view.ViewMyTopProfileBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_my_top_profile is invalid. Received: " + tag);
      }
      case  878: {
        // This is a single-View case between View-array neighbours (877, 879). The constructor
        // form is decided per class, not by position in the range.
        if ("layout/view_nation_msg_dialog_item_new_0".equals(tag)) {
          return new uni.pillow.view.ViewNationMsgDialogItemNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_nation_msg_dialog_item_new is invalid. Received: " + tag);
      }
      case  879: {
        if ("layout/view_nation_msg_family_room_container_0".equals(tag)) {
          return new uni.pillow.view.ViewNationMsgFamilyRoomContainerBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_nation_msg_family_room_container is invalid. Received: " + tag);
      }
      case  880: {
        if ("layout/view_nation_msg_home_v3_0".equals(tag)) {
          return new uni.pillow.fragment.homev3.view.ViewNationMsgHomeV3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_nation_msg_home_v3 is invalid. Received: " + tag);
      }
      case  881: {
        if ("layout/view_nation_msg_room_0".equals(tag)) {
          return new uni.pillow.view.ViewNationMsgRoomBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_nation_msg_room is invalid. Received: " + tag);
      }
      case  882: {
        if ("layout/view_nation_msg_template_0".equals(tag)) {
          return new uni.pillow.view.ViewNationMsgTemplateBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_nation_msg_template is invalid. Received: " + tag);
      }
      case  883: {
        if ("layout/view_new_friend_v2_0".equals(tag)) {
          return new uni.pillow.view.ViewNewFriendV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_new_friend_v2 is invalid. Received: " + tag);
      }
      case  884: {
        if ("layout/view_new_invite_code_0".equals(tag)) {
          return new uni.pillow.view.NewInviteCodeViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_new_invite_code is invalid. Received: " + tag);
      }
      case  885: {
        if ("layout/view_new_invite_tab_0".equals(tag)) {
          return new uni.pillow.view.NewInviteTabViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_new_invite_tab is invalid. Received: " + tag);
      }
      // 886, 887 and 888 form a run of single-View constructors. Check each class before changing
      // how the root is passed.
      case  886: {
        if ("layout/view_new_man_package_goods_0".equals(tag)) {
          return new uni.pillow.view.NewManPackageGoodsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_new_man_package_goods is invalid. Received: " + tag);
      }
      case  887: {
        if ("layout/view_order_detail_diamonds_0".equals(tag)) {
          return new uni.pillow.view.ViewOrderDetailDiamondsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_order_detail_diamonds is invalid. Received: " + tag);
      }
      case  888: {
        if ("layout/view_order_detail_goods_0".equals(tag)) {
          return new uni.pillow.view.ViewOrderDetailGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_order_detail_goods is invalid. Received: " + tag);
      }
      case  889: {
        if ("layout/view_other_rank_detail_head_0".equals(tag)) {
          return new uni.pillow.fragment.list.rank.other.detail.ViewOtherRankDetailHeadBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_other_rank_detail_head is invalid. Received: " + tag);
      }
      case  890: {
        if ("layout/view_other_rank_detail_head_item_0".equals(tag)) {
          return new uni.pillow.fragment.list.rank.other.detail.ViewOtherRankDetailHeadItemBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_other_rank_detail_head_item is invalid. Received: " + tag);
      }
      case  891: {
        if ("layout/view_other_rank_detail_my_0".equals(tag)) {
          return new uni.pillow.fragment.list.rank.other.detail.ViewOtherRankDetailMyBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_other_rank_detail_my is invalid. Received: " + tag);
      }
      case  892: {
        if ("layout/view_other_rank_tab_0".equals(tag)) {
          return new uni.pillow.view.ViewOtherRankTabBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_other_rank_tab is invalid. Received: " + tag);
      }
      // The item layout here (893) takes the single View, while the similarly named
      // view_others_stu and view_others_tea that follow take a View array.
      case  893: {
        if ("layout/view_other_tea_stu_item_0".equals(tag)) {
          return new uni.pillow.view.OtherTeaStuItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_other_tea_stu_item is invalid. Received: " + tag);
      }
      case  894: {
        if ("layout/view_others_stu_0".equals(tag)) {
          return new uni.pillow.view.OthersStuViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_others_stu is invalid. Received: " + tag);
      }
      case  895: {
        if ("layout/view_others_tea_0".equals(tag)) {
          return new uni.pillow.view.OthersTeaViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_others_tea is invalid. Received: " + tag);
      }
      // The view_panel family (896-900) all use the single-View constructor, unlike most of the
      // surrounding cases.
      case  896: {
        if ("layout/view_panel_0".equals(tag)) {
          return new uni.pillow.view.PanelViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_panel is invalid. Received: " + tag);
      }
      case  897: {
        if ("layout/view_panel_12_0".equals(tag)) {
          return new uni.pillow.view.PanelView12BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_panel_12 is invalid. Received: " + tag);
      }
      // The ids here follow the character order of the layout names, not numeric order.
      // "view_panel_16" (898) precedes "view_panel_8" (899) because '1' sorts before '8'. The
      // number in a name therefore does not predict its id.
      case  898: {
        if ("layout/view_panel_16_0".equals(tag)) {
          return new uni.pillow.view.PanelView16BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_panel_16 is invalid. Received: " + tag);
      }
      case  899: {
        if ("layout/view_panel_8_0".equals(tag)) {
          return new uni.pillow.view.PanelView8BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_panel_8 is invalid. Received: " + tag);
      }
      // This is the last id handled by this method. A tag mismatch still throws, while an id past
      // 900 goes to the null return below.
      case  900: {
        if ("layout/view_panel_effect_toggle_0".equals(tag)) {
          return new uni.pillow.view.PanelEffectToggleViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_panel_effect_toggle is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of the cases, because every case either returns or
    // throws. Any id below 851 or above 900 therefore yields null rather than an exception, and
    // the caller can treat null as "not handled here".
    return null;
  }

  // Generated class that maps layout ids to view data binding implementations. The lookup below
  // handles layout ids 901 to 950: it checks the layout tag and returns the matching binding, or
  // null when the id is unknown.
  /**
   * Builds the binding for one inflated root when its internal layout id is in the range 901 to
   * 950. The id picks the case, and the view's tag must then name the same layout. A matching tag
   * gives a new binding instance on every call, with nothing cached. A mismatched tag throws
   * rather than falling back to another layout. Ids outside this range reach the final return and
   * give null.
   */
  private final ViewDataBinding internalGetViewDataBinding18(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each id is a literal case label, so two cases with the same id fail to compile. Ids here run
    // in steps of one, and their layout names follow in alphabetical order from
    // view_panel_recorder_prize to view_room_msg. Inserting a layout in the middle therefore means
    // renumbering the cases after it.
    switch(internalId) {
      // Every case has the same shape: compare the tag, construct on a match, otherwise throw. The
      // braces only scope each block, and no case can fall through because each one ends in a
      // return or a throw.
      case 901: {
        // The literal is the receiver of equals, so a null tag never raises a
        // NullPointerException. It just fails the match and reaches the throw below, with
        // "Received: null" in the message. Only the tag ending in "_0" is accepted; any other
        // suffix for the same layout is rejected.
        if ("layout/view_panel_recorder_prize_0".equals(tag)) {
          // This binding takes the root view directly. Other cases wrap it in a one-element array
          // instead. Which form a case uses has to match the constructor of that binding class, or
          // the call does not compile.
          return new PanelRecorderPrizeViewBindingImpl(component, view);
        }
        // The message names the layout this id expects and the tag that was actually found. This
        // lets a wrong or missing tag be traced to the inflated view.
        throw new IllegalArgumentException("The tag for view_panel_recorder_prize is invalid. Received: " + tag);
      }
      case 902: {
        if ("layout/view_party_room_chat_mic_0".equals(tag)) {
          // The single root is wrapped in a new one-element array because this binding's
          // constructor takes an array of views. The array is built fresh on every call.
          return new PartyRoomChatMicViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_party_room_chat_mic is invalid. Received: " + tag);
      }
      case 903: {
        if ("layout/view_party_room_cp_mic_0".equals(tag)) {
          return new PartyRoomCPMicViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_party_room_cp_mic is invalid. Received: " + tag);
      }
      case 904: {
        // The tag here reads "hug" while the class reads "Hub". The tag string is what gets
        // compared, so it must stay exactly as the layout declares it, whatever the class is
        // called.
        if ("layout/view_party_room_hug_mic_chat_0".equals(tag)) {
          return new ViewPartyRoomHubMicChatBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_party_room_hug_mic_chat is invalid. Received: " + tag);
      }
      case 905: {
        if ("layout/view_party_room_hug_mic_cp_0".equals(tag)) {
          return new ViewPartyRoomHubMicCPBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_party_room_hug_mic_cp is invalid. Received: " + tag);
      }
      case 906: {
        if ("layout/view_party_room_hug_mic_wedding_0".equals(tag)) {
          return new ViewPartyRoomHubMicWeddingBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_party_room_hug_mic_wedding is invalid. Received: " + tag);
      }
      case 907: {
        if ("layout/view_party_room_section_0".equals(tag)) {
          return new ViewPartyRoomSectionBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_party_room_section is invalid. Received: " + tag);
      }
      case 908: {
        if ("layout/view_party_room_wedding_mic_0".equals(tag)) {
          return new PartyRoomWeddingMicViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_party_room_wedding_mic is invalid. Received: " + tag);
      }
      case 909: {
        if ("layout/view_party_type_tab_0".equals(tag)) {
          return new ViewPartyTypeTabBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_party_type_tab is invalid. Received: " + tag);
      }
      case 910: {
        if ("layout/view_pet_0".equals(tag)) {
          // This case passes the view itself, not an array, so a change to this binding's
          // constructor signature must be mirrored here.
          return new PetViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pet is invalid. Received: " + tag);
      }
      case 911: {
        if ("layout/view_pet_daily_package_goods_0".equals(tag)) {
          return new PetDailyPackageGoodsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pet_daily_package_goods is invalid. Received: " + tag);
      }
      case 912: {
        if ("layout/view_pet_level_0".equals(tag)) {
          return new ViewPetLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pet_level is invalid. Received: " + tag);
      }
      case 913: {
        if ("layout/view_phone_login_form_0".equals(tag)) {
          return new PhoneLoginFormBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_phone_login_form is invalid. Received: " + tag);
      }
      case 914: {
        if ("layout/view_play_center_section_0".equals(tag)) {
          return new ViewPlayCenterSectionBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_play_center_section is invalid. Received: " + tag);
      }
      case 915: {
        if ("layout/view_rank_number_0".equals(tag)) {
          return new ViewRankNumberBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_rank_number is invalid. Received: " + tag);
      }
      case 916: {
        if ("layout/view_rank_reward_new_0".equals(tag)) {
          return new RankRewardNewViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_rank_reward_new is invalid. Received: " + tag);
      }
      case 917: {
        if ("layout/view_rank_tab_0".equals(tag)) {
          return new RankTabViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_rank_tab is invalid. Received: " + tag);
      }
      case 918: {
        if ("layout/view_rank_tab_item_0".equals(tag)) {
          return new ViewRankTabItemBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_rank_tab_item is invalid. Received: " + tag);
      }
      case 919: {
        if ("layout/view_rank_time_0".equals(tag)) {
          return new ViewRankTimeBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_rank_time is invalid. Received: " + tag);
      }
      case 920: {
        if ("layout/view_real_friend_cp_0".equals(tag)) {
          return new RealFriendCPViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_real_friend_cp is invalid. Received: " + tag);
      }
      case 921: {
        if ("layout/view_real_friend_detail_level_0".equals(tag)) {
          return new RealFriendDetailLevelBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_real_friend_detail_level is invalid. Received: " + tag);
      }
      case 922: {
        if ("layout/view_real_friend_detail_top_0".equals(tag)) {
          return new RealFriendDetailTopBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_real_friend_detail_top is invalid. Received: " + tag);
      }
      case 923: {
        if ("layout/view_red_package_bill_tab_0".equals(tag)) {
          return new RedPackageBillTabViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_red_package_bill_tab is invalid. Received: " + tag);
      }
      case 924: {
        if ("layout/view_red_package_left_0".equals(tag)) {
          return new RedPackageLeftViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_red_package_left is invalid. Received: " + tag);
      }
      case 925: {
        if ("layout/view_red_packet_rain_0".equals(tag)) {
          return new RedPacketRainViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_red_packet_rain is invalid. Received: " + tag);
      }
      case 926: {
        if ("layout/view_red_packet_rain_result_0".equals(tag)) {
          return new RedPacketRainResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_red_packet_rain_result is invalid. Received: " + tag);
      }
      case 927: {
        if ("layout/view_red_packet_rain_rounds_0".equals(tag)) {
          return new RedPacketRainRoundsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_red_packet_rain_rounds is invalid. Received: " + tag);
      }
      case 928: {
        if ("layout/view_refresh_neighbor_0".equals(tag)) {
          return new RefreshNeighborViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_refresh_neighbor is invalid. Received: " + tag);
      }
      case 929: {
        if ("layout/view_relation_list_tab_0".equals(tag)) {
          // The layout name ends in "_tab" but the binding class name does not. The match relies
          // only on the tag string, so renaming the class alone leaves this check unchanged.
          return new ViewRelationListBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_relation_list_tab is invalid. Received: " + tag);
      }
      case 930: {
        if ("layout/view_renown_head_0".equals(tag)) {
          return new ViewRenownHeadBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_renown_head is invalid. Received: " + tag);
      }
      case 931: {
        if ("layout/view_renown_head_item_0".equals(tag)) {
          return new ViewRenownHeadItemBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_renown_head_item is invalid. Received: " + tag);
      }
      case 932: {
        if ("layout/view_renown_my_v2_0".equals(tag)) {
          return new ViewRenownMyV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_renown_my_v2 is invalid. Received: " + tag);
      }
      case 933: {
        if ("layout/view_rich_head_0".equals(tag)) {
          return new ViewRichHeadBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_rich_head is invalid. Received: " + tag);
      }
      case 934: {
        if ("layout/view_rich_head_item_0".equals(tag)) {
          return new ViewRichHeadItemBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_rich_head_item is invalid. Received: " + tag);
      }
      case 935: {
        if ("layout/view_rich_my_v2_0".equals(tag)) {
          return new ViewRichMyV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_rich_my_v2 is invalid. Received: " + tag);
      }
      case 936: {
        if ("layout/view_rich_time_tab_0".equals(tag)) {
          return new ViewRichTimeTabBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_rich_time_tab is invalid. Received: " + tag);
      }
      case 937: {
        if ("layout/view_rob_energy_0".equals(tag)) {
          return new RobEnergyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_rob_energy is invalid. Received: " + tag);
      }
      case 938: {
        if ("layout/view_room_bg_0".equals(tag)) {
          return new ViewRoomBgBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_room_bg is invalid. Received: " + tag);
      }
      case 939: {
        if ("layout/view_room_black_house_0".equals(tag)) {
          return new ViewRoomBlackHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_room_black_house is invalid. Received: " + tag);
      }
      case 940: {
        if ("layout/view_room_center_container_0".equals(tag)) {
          return new RoomCenterContainerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_room_center_container is invalid. Received: " + tag);
      }
      case 941: {
        if ("layout/view_room_chat_level_menu_v2_0".equals(tag)) {
          return new ViewRoomChatLevelMenuV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_room_chat_level_menu_v2 is invalid. Received: " + tag);
      }
      case 942: {
        if ("layout/view_room_clock_in_v2_0".equals(tag)) {
          return new ViewRoomClockInV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_room_clock_in_v2 is invalid. Received: " + tag);
      }
      case 943: {
        if ("layout/view_room_common_menu_v2_0".equals(tag)) {
          return new ViewRoomCommonMenuV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_room_common_menu_v2 is invalid. Received: " + tag);
      }
      case 944: {
        if ("layout/view_room_income_time_0".equals(tag)) {
          return new ViewRoomIncomeTimeBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_room_income_time is invalid. Received: " + tag);
      }
      case 945: {
        if ("layout/view_room_income_total_0".equals(tag)) {
          return new ViewRoomIncomeTotalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_room_income_total is invalid. Received: " + tag);
      }
      case 946: {
        if ("layout/view_room_interact_msg_0".equals(tag)) {
          return new ViewRoomInteractMsgBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_room_interact_msg is invalid. Received: " + tag);
      }
      case 947: {
        if ("layout/view_room_lucky_bag_menu_v2_0".equals(tag)) {
          return new ViewRoomLuckyBagMenuV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_room_lucky_bag_menu_v2 is invalid. Received: " + tag);
      }
      case 948: {
        if ("layout/view_room_lun_bo_0".equals(tag)) {
          return new ViewRoomLunBoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_room_lun_bo is invalid. Received: " + tag);
      }
      case 949: {
        if ("layout/view_room_mission_reward_item_0".equals(tag)) {
          return new ViewRoomMissionRewardItemBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_room_mission_reward_item is invalid. Received: " + tag);
      }
      // This is the last id in this method's range. Any id above it, like any id below 901, leaves
      // the switch without a match.
      case 950: {
        if ("layout/view_room_msg_0".equals(tag)) {
          return new ViewRoomMsgBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_room_msg is invalid. Received: " + tag);
      }
    }
    // Only reached when internalId matched no case. A matched id never gets here, because it
    // either returns a binding or throws. So null here always means the id is outside 901 to 950,
    // never that the tag was wrong.
    return null;
  }

  /**
   * Maps layout ids to generated binding classes. This part covers one block of fifty consecutive
   * ids. Each id is tied to exactly one tag string and one binding class. Adding, removing or
   * renaming a layout means changing the id, the tag literal, the error text and the constructor
   * call together.
   */
  // Returns the binding for layout ids 951 to 1000 after checking the view's tag, or null for any other id.
  private final ViewDataBinding internalGetViewDataBinding19(DataBindingComponent component,
        View view, int internalId, Object tag) {
    // Ids in this switch run without gaps from 951 to 1000. The layout names in the tags appear in
    // alphabetical order, from view_room_msg_box to view_user_home_bottom_menu_v2. Keeping that
    // order makes a missing or duplicated id easy to spot.
    switch(internalId) {
      // 951 is the lowest id handled here, so an id of 950 falls past every case and returns null.
      case  951: {
        // The literal is on the left of equals, so a null tag does not raise a
        // NullPointerException. It fails the check and reaches the IllegalArgumentException below.
        // The match is exact and case-sensitive, and both the "layout/" prefix and the "_0" suffix
        // must be present.
        if ("layout/view_room_msg_box_0".equals(tag)) {
          // This class is built with the view wrapped in a one-element array, while others in this
          // switch take the bare view. The form must match the constructor the binding class
          // declares, and using the other form will not compile.
          return new ViewRoomMsgBoxBindingImpl(component, new View[]{view});
        }
        // Every case ends in a return or a throw, so control never falls through into the next
        // case. The message names the layout without the "layout/" prefix and "_0" suffix. It
        // echoes the tag that was received, which prints as "null" when no tag was set.
        throw new IllegalArgumentException("The tag for view_room_msg_box is invalid. Received: " + tag);
      }
      case  952: {
        if ("layout/view_room_music_v3_0".equals(tag)) {
          return new ViewRoomMusicV3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_room_music_v3 is invalid. Received: " + tag);
      }
      case  953: {
        if ("layout/view_room_new_red_bag_0".equals(tag)) {
          // Bare-view constructor. The same form is used for ids 953, 961, 969 to 972, 974 and 983
          // to 990; all other ids here wrap the view in an array.
          return new ViewRoomNewRedBagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_room_new_red_bag is invalid. Received: " + tag);
      }
      case  954: {
        if ("layout/view_room_send_red_bag_menu_v2_0".equals(tag)) {
          // The tag says red_bag while the class name says SendBag. Only the tag string decides
          // the match, so the tag cannot be derived from the class name.
          return new ViewRoomSendBagMenuV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_room_send_red_bag_menu_v2 is invalid. Received: " + tag);
      }
      case  955: {
        if ("layout/view_same_city_nation_msg_0".equals(tag)) {
          return new SameCityNationMsgBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_same_city_nation_msg is invalid. Received: " + tag);
      }
      case  956: {
        if ("layout/view_same_city_rank_head_0".equals(tag)) {
          return new ViewSameCityRankHeadBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_same_city_rank_head is invalid. Received: " + tag);
      }
      case  957: {
        if ("layout/view_same_city_rank_head_item_0".equals(tag)) {
          return new ViewSameCityRankHeadItemBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_same_city_rank_head_item is invalid. Received: " + tag);
      }
      case  958: {
        if ("layout/view_same_city_rank_my_0".equals(tag)) {
          return new ViewSameCityRankMyBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_same_city_rank_my is invalid. Received: " + tag);
      }
      case  959: {
        if ("layout/view_same_city_right_menu_0".equals(tag)) {
          return new SameCityRightMenuViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_same_city_right_menu is invalid. Received: " + tag);
      }
      case  960: {
        if ("layout/view_self_tea_stu_0".equals(tag)) {
          return new SelfTeaStuViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_self_tea_stu is invalid. Received: " + tag);
      }
      case  961: {
        if ("layout/view_send_circle_topics_0".equals(tag)) {
          return new ViewSendCircleTopicsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_send_circle_topics is invalid. Received: " + tag);
      }
      case  962: {
        if ("layout/view_send_goods_type_0".equals(tag)) {
          return new SendGoodsTypeViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_send_goods_type is invalid. Received: " + tag);
      }
      case  963: {
        if ("layout/view_shop_star_info_0".equals(tag)) {
          return new ViewShopStarInfoBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_shop_star_info is invalid. Received: " + tag);
      }
      case  964: {
        if ("layout/view_sign_in_footer_0".equals(tag)) {
          return new ViewSignInFooterBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_sign_in_footer is invalid. Received: " + tag);
      }
      case  965: {
        if ("layout/view_sign_in_head_v2_0".equals(tag)) {
          return new ViewSignInHeadV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_sign_in_head_v2 is invalid. Received: " + tag);
      }
      case  966: {
        if ("layout/view_sign_in_total_count_0".equals(tag)) {
          return new ViewSignInTotalCountBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_sign_in_total_count is invalid. Received: " + tag);
      }
      case  967: {
        if ("layout/view_skill_level_0".equals(tag)) {
          return new ViewSkillLevelBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_skill_level is invalid. Received: " + tag);
      }
      case  968: {
        if ("layout/view_skill_level_item_0".equals(tag)) {
          return new ViewSkillLevelItemBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_skill_level_item is invalid. Received: " + tag);
      }
      case  969: {
        if ("layout/view_skill_war_challenge_user_0".equals(tag)) {
          return new ViewSkillWarChallengeUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_skill_war_challenge_user is invalid. Received: " + tag);
      }
      case  970: {
        if ("layout/view_skill_war_cost_reward_0".equals(tag)) {
          return new ViewSkillWarCostRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_skill_war_cost_reward is invalid. Received: " + tag);
      }
      case  971: {
        if ("layout/view_skill_war_cost_type_item_0".equals(tag)) {
          // The class name spells SKill with a capital K, unlike the lower-case skill in the tag.
          // Refer to the class with that spelling as it stands, or the reference will not resolve.
          return new ViewSKillWarCostTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_skill_war_cost_type_item is invalid. Received: " + tag);
      }
      case  972: {
        if ("layout/view_skill_war_rank_top_three_0".equals(tag)) {
          return new ViewSKillWarRankTopThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_skill_war_rank_top_three is invalid. Received: " + tag);
      }
      case  973: {
        if ("layout/view_stranger_v2_0".equals(tag)) {
          return new ViewStrangerV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_stranger_v2 is invalid. Received: " + tag);
      }
      case  974: {
        if ("layout/view_tea_exp_record_item_0".equals(tag)) {
          // The tag carries an _item suffix that the class name lacks. The match goes by the tag
          // literal, not by the class name.
          return new ViewTeaExpRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tea_exp_record_item is invalid. Received: " + tag);
      }
      case  975: {
        if ("layout/view_tea_stu_home_user_info_0".equals(tag)) {
          return new ViewTeaStuHomeUserInfoBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_tea_stu_home_user_info is invalid. Received: " + tag);
      }
      case  976: {
        if ("layout/view_time_mine_item_0".equals(tag)) {
          return new ViewTimeMineItemBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_time_mine_item is invalid. Received: " + tag);
      }
      case  977: {
        if ("layout/view_time_mine_left_menu_0".equals(tag)) {
          return new ViewTimeMineLeftMenuBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_time_mine_left_menu is invalid. Received: " + tag);
      }
      case  978: {
        if ("layout/view_time_mine_left_money_0".equals(tag)) {
          return new ViewTimeMineLeftMoneyBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_time_mine_left_money is invalid. Received: " + tag);
      }
      case  979: {
        if ("layout/view_time_mine_money_progress_0".equals(tag)) {
          return new ViewTimeMineMoneyProgressBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_time_mine_money_progress is invalid. Received: " + tag);
      }
      case  980: {
        if ("layout/view_time_mine_right_menu_0".equals(tag)) {
          return new ViewTimeMineRightMenuBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_time_mine_right_menu is invalid. Received: " + tag);
      }
      case  981: {
        if ("layout/view_time_mine_toolbar_0".equals(tag)) {
          return new ViewTimeMineToolbarBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_time_mine_toolbar is invalid. Received: " + tag);
      }
      case  982: {
        if ("layout/view_time_mine_upgrade_level_0".equals(tag)) {
          return new ViewTimeMineUpgradeLevelBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_time_mine_upgrade_level is invalid. Received: " + tag);
      }
      case  983: {
        if ("layout/view_total_charge_reward_0".equals(tag)) {
          return new ViewTotalChargeRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_total_charge_reward is invalid. Received: " + tag);
      }
      case  984: {
        if ("layout/view_total_invite_reward_0".equals(tag)) {
          return new TotalInviteRewardViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_total_invite_reward is invalid. Received: " + tag);
      }
      case  985: {
        if ("layout/view_town_left_menu_0".equals(tag)) {
          return new TownLeftMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_town_left_menu is invalid. Received: " + tag);
      }
      case  986: {
        if ("layout/view_town_right_menu_0".equals(tag)) {
          return new TownRightMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_town_right_menu is invalid. Received: " + tag);
      }
      case  987: {
        if ("layout/view_town_top_0".equals(tag)) {
          return new TownTopViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_town_top is invalid. Received: " + tag);
      }
      case  988: {
        if ("layout/view_town_top_menu_0".equals(tag)) {
          return new TownTopMenuViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_town_top_menu is invalid. Received: " + tag);
      }
      case  989: {
        if ("layout/view_town_top_money_0".equals(tag)) {
          return new TownTopMoneyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_town_top_money is invalid. Received: " + tag);
      }
      case  990: {
        if ("layout/view_unread_conversation_0".equals(tag)) {
          return new UnreadConversationViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_unread_conversation is invalid. Received: " + tag);
      }
      case  991: {
        if ("layout/view_user_achievement_header_v2_0".equals(tag)) {
          return new ViewUserAchievementHeaderV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_user_achievement_header_v2 is invalid. Received: " + tag);
      }
      case  992: {
        if ("layout/view_user_agreement_0".equals(tag)) {
          return new UserAgreementViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_user_agreement is invalid. Received: " + tag);
      }
      case  993: {
        if ("layout/view_user_avatar_0".equals(tag)) {
          return new ViewUserAvatarBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_user_avatar is invalid. Received: " + tag);
      }
      case  994: {
        if ("layout/view_user_cloth_0".equals(tag)) {
          return new UserClothViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_user_cloth is invalid. Received: " + tag);
      }
      case  995: {
        if ("layout/view_user_home_achievement_banner_v2_0".equals(tag)) {
          return new ViewUserHomeAchievementBannerV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_user_home_achievement_banner_v2 is invalid. Received: " + tag);
      }
      case  996: {
        if ("layout/view_user_home_anim_0".equals(tag)) {
          // The class name ends in V2 but the tag and the error message do not. The tag literal
          // "layout/view_user_home_anim_0" is what must match.
          return new ViewUserHomeAnimV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_user_home_anim is invalid. Received: " + tag);
      }
      case  997: {
        if ("layout/view_user_home_assets_v2_0".equals(tag)) {
          return new ViewUserHomeAssetsV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_user_home_assets_v2 is invalid. Received: " + tag);
      }
      case  998: {
        if ("layout/view_user_home_belong_v2_0".equals(tag)) {
          return new ViewUserHomeBelongV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_user_home_belong_v2 is invalid. Received: " + tag);
      }
      case  999: {
        if ("layout/view_user_home_boss_v2_0".equals(tag)) {
          return new ViewUserHomeBossV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_user_home_boss_v2 is invalid. Received: " + tag);
      }
      // 1000 is the highest id handled here, so an id of 1001 falls past every case and returns
      // null.
      case  1000: {
        if ("layout/view_user_home_bottom_menu_v2_0".equals(tag)) {
          return new ViewUserHomeBottomMenuV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_user_home_bottom_menu_v2 is invalid. Received: " + tag);
      }
    }
    // Reached only when the id is outside 951 to 1000. A known id with a wrong tag throws instead
    // of returning null, so a caller can tell an id outside this range apart from a view that does
    // not belong to the layout for a known id.
    return null;
  }

  /**
   * Maps a layout resource id to a new binding for an already inflated view. The lookup turns the
   * resource id into an internal id from 1 upward, and helper methods, 50 internal ids each, build
   * the binding.
   */
  // Handles the internal layout ids 1001 to 1022.
  private final ViewDataBinding internalGetViewDataBinding20(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case accepts only the exact tag string for its layout and throws on any other tag
    // instead of returning null. A wrong tag on the view therefore fails loudly rather than
    // falling through to the null below.
    switch(internalId) {
      case  1001: {
        if ("layout/view_user_home_circle_v2_0".equals(tag)) {
          return new ViewUserHomeCircleV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_user_home_circle_v2 is invalid. Received: " + tag);
      }
      case  1002: {
        if ("layout/view_user_home_clerk_v2_0".equals(tag)) {
          return new ViewUserHomeClerkV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_user_home_clerk_v2 is invalid. Received: " + tag);
      }
      case  1003: {
        if ("layout/view_user_home_fans_v2_0".equals(tag)) {
          return new ViewUserHomeFansV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_user_home_fans_v2 is invalid. Received: " + tag);
      }
      case  1004: {
        if ("layout/view_user_home_freeze_v2_0".equals(tag)) {
          return new ViewUserHomeFreezeV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_user_home_freeze_v2 is invalid. Received: " + tag);
      }
      case  1005: {
        if ("layout/view_user_home_gift_wall_item_v2_0".equals(tag)) {
          return new ViewUserHomeGiftWallItemV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_user_home_gift_wall_item_v2 is invalid. Received: " + tag);
      }
      case  1006: {
        if ("layout/view_user_home_gift_wall_v2_0".equals(tag)) {
          return new ViewUserHomeGiftWallV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_user_home_gift_wall_v2 is invalid. Received: " + tag);
      }
      case  1007: {
        if ("layout/view_user_home_honor_v2_0".equals(tag)) {
          return new ViewUserHomeHonorV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_user_home_honor_v2 is invalid. Received: " + tag);
      }
      case  1008: {
        if ("layout/view_user_home_personal_info_v2_0".equals(tag)) {
          return new ViewUserHomePersonalInfoV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_user_home_personal_info_v2 is invalid. Received: " + tag);
      }
      case  1009: {
        if ("layout/view_user_home_profile_v2_0".equals(tag)) {
          return new ViewUserHomeProfileV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_user_home_profile_v2 is invalid. Received: " + tag);
      }
      case  1010: {
        if ("layout/view_user_home_skill_v2_0".equals(tag)) {
          return new ViewUserHomeSkillV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_user_home_skill_v2 is invalid. Received: " + tag);
      }
      case  1011: {
        if ("layout/view_user_home_tab_item_v2_0".equals(tag)) {
          return new ViewUserHomeTabItemV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_user_home_tab_item_v2 is invalid. Received: " + tag);
      }
      case  1012: {
        if ("layout/view_user_home_tab_v2_0".equals(tag)) {
          return new ViewUserHomeTabV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_user_home_tab_v2 is invalid. Received: " + tag);
      }
      case  1013: {
        if ("layout/view_user_label_0".equals(tag)) {
          return new UserLabelViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_user_label is invalid. Received: " + tag);
      }
      case  1014: {
        if ("layout/view_valid_invite_user_count_0".equals(tag)) {
          return new ViewValidInviteUserCountBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_valid_invite_user_count is invalid. Received: " + tag);
      }
      case  1015: {
        if ("layout/view_visitor_v2_0".equals(tag)) {
          return new ViewVisitorV2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_visitor_v2 is invalid. Received: " + tag);
      }
      case  1016: {
        if ("layout/view_voice_recording_0".equals(tag)) {
          return new VoiceRecordingViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_voice_recording is invalid. Received: " + tag);
      }
      case  1017: {
        if ("layout/view_wedding_bag_goods_0".equals(tag)) {
          return new WeddingBagGoodsViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_wedding_bag_goods is invalid. Received: " + tag);
      }
      case  1018: {
        if ("layout/view_wedding_display_0".equals(tag)) {
          return new WeddingDisplayViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_wedding_display is invalid. Received: " + tag);
      }
      case  1019: {
        if ("layout/view_wedding_display_item_0".equals(tag)) {
          // From here to 1022 the constructors take the single view, while 1001 to 1018 wrap it in
          // a one-element array. Each call has to match its own class's constructor, so keep this
          // split when moving or adding cases.
          return new WeddingDisplayItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_wedding_display_item is invalid. Received: " + tag);
      }
      case  1020: {
        if ("layout/view_weekly_gift_bag_3_goods_0".equals(tag)) {
          return new WeeklyGiftBag3GoodsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_weekly_gift_bag_3_goods is invalid. Received: " + tag);
      }
      case  1021: {
        if ("layout/view_weekly_gift_bag_4_goods_0".equals(tag)) {
          return new WeeklyGiftBag4GoodsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_weekly_gift_bag_4_goods is invalid. Received: " + tag);
      }
      case  1022: {
        if ("layout/view_weekly_gift_bag_goods_0".equals(tag)) {
          return new WeeklyGiftBagGoodsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_weekly_gift_bag_goods is invalid. Received: " + tag);
      }
    }
    // Reached only for an internal id outside 1001 to 1022. That should not happen when the block
    // arithmetic in getDataBinder is right.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown layout ids come back as 0 here and skip the whole dispatch.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so every helper compares against the same value.
      // Because null is rejected here, the helpers never see a null tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper covers a block of 50 internal ids.
      switch((localizedLayoutId - 1) / 50) {
        // Internal id 1016 gives (1016 - 1) / 50 = 20, so ids 1001 to 1022 land in case 20.
        // Subtracting 1 keeps id 50 in case 0 and sends 51 to case 1; without it, 50 would wrongly
        // go to case 1. New ids beyond 1050 would need a case 21 and a new helper.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
        case 8: {
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        }
        case 9: {
          return internalGetViewDataBinding9(component, view, localizedLayoutId, tag);
        }
        case 10: {
          return internalGetViewDataBinding10(component, view, localizedLayoutId, tag);
        }
        case 11: {
          return internalGetViewDataBinding11(component, view, localizedLayoutId, tag);
        }
        case 12: {
          return internalGetViewDataBinding12(component, view, localizedLayoutId, tag);
        }
        case 13: {
          return internalGetViewDataBinding13(component, view, localizedLayoutId, tag);
        }
        case 14: {
          return internalGetViewDataBinding14(component, view, localizedLayoutId, tag);
        }
        case 15: {
          return internalGetViewDataBinding15(component, view, localizedLayoutId, tag);
        }
        case 16: {
          return internalGetViewDataBinding16(component, view, localizedLayoutId, tag);
        }
        case 17: {
          return internalGetViewDataBinding17(component, view, localizedLayoutId, tag);
        }
        case 18: {
          return internalGetViewDataBinding18(component, view, localizedLayoutId, tag);
        }
        case 19: {
          return internalGetViewDataBinding19(component, view, localizedLayoutId, tag);
        }
        case 20: {
          return internalGetViewDataBinding20(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null tells the caller this mapper has no binding for the layout.
    return null;
  }

  /**
   * Maps layout ids and root-view tags of this module to their binding classes. This view-array
   * entry point builds bindings only for the layouts listed in the switch below. Any other id gets
   * null.
   */
  /**
   * Builds a binding from an array of root views, which is how a layout with several top-level
   * views is inflated. Returns null when this mapper does not handle layoutId, so null means "not
   * mine", not a failure. Throws when the id is handled but the first view's tag is missing or
   * names a different layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array cannot carry a tag, and views[0] below would fail on it. Returning
    // null here treats that input like an unknown layout instead of throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    // SparseIntArray.get returns 0 for a key it does not hold, so an id from another module or
    // library reads as 0 here. No real local id may be 0, or that layout would be taken as
    // unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive local ids count as this module's layouts. Anything else skips the tag checks
    // and reaches the final return null.
    if(localizedLayoutId > 0) {
      // Only the first view of the array is checked. The tag that identifies the layout is
      // expected on that view, and the remaining views are passed to the binding constructor
      // without inspection.
      final Object tag = views[0].getTag();
      // A null tag gets its own message, separate from the per-layout "invalid tag" errors. That
      // way a view that was never tagged can be told apart from a view tagged for another layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only layouts whose root is a merge tag are bound from a view array.
      switch(localizedLayoutId) {
        // Every case follows the same pattern: compare the tag with one exact string, build the
        // binding on a match, and throw on a mismatch. The string literal is the receiver of
        // equals. A tag that is not a String therefore just fails the comparison, with no
        // ClassCastException. The match is exact and case-sensitive, including the "layout/"
        // prefix and the "_0" suffix.
        case 482: {
          if ("layout/head_red_package_detail_0".equals(tag)) {
            return new RedPackageDetailHeadViewBindingImpl(component, views);
          }
          // A mismatch throws instead of returning null. A known local id with a foreign tag means
          // the view does not belong to this layout, and binding it would attach the wrong
          // generated class. The message includes the received tag so the layout it came from can
          // be found.
          throw new IllegalArgumentException("The tag for head_red_package_detail is invalid. Received: " + tag);
        }
        case 486: {
          if ("layout/item_adv_bag_equipment_view_0".equals(tag)) {
            return new ItemAdvBagEquipmentViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for item_adv_bag_equipment_view is invalid. Received: " + tag);
        }
        // The binding class name does not follow the layout name here. When renaming either one,
        // search by the tag string, not by the class name.
        case 647: {
          if ("layout/item_mine_0".equals(tag)) {
            return new MineItemViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for item_mine is invalid. Received: " + tag);
        }
        case 770: {
          if ("layout/view_adventure_bag_equipment_0".equals(tag)) {
            return new AdventureBagEquipmentViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_adventure_bag_equipment is invalid. Received: " + tag);
        }
        case 771: {
          if ("layout/view_adventure_role_0".equals(tag)) {
            return new AdventureRoleViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_adventure_role is invalid. Received: " + tag);
        }
        case 773: {
          if ("layout/view_apply_other_as_tea_stu_0".equals(tag)) {
            return new ApplyOtherAsTeaStuViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_apply_other_as_tea_stu is invalid. Received: " + tag);
        }
        case 775: {
          if ("layout/view_bag_cloth_tab_0".equals(tag)) {
            return new ViewBagClothTabBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_bag_cloth_tab is invalid. Received: " + tag);
        }
        case 776: {
          if ("layout/view_bag_cloth_tab_item_0".equals(tag)) {
            return new ViewBagClothTabItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_bag_cloth_tab_item is invalid. Received: " + tag);
        }
        case 777: {
          if ("layout/view_bag_mall_count_0".equals(tag)) {
            return new ViewBagMallCountBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_bag_mall_count is invalid. Received: " + tag);
        }
        case 779: {
          if ("layout/view_boss_fight_top_self_0".equals(tag)) {
            return new BossFightTopSelfViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_boss_fight_top_self is invalid. Received: " + tag);
        }
        case 780: {
          if ("layout/view_boss_fight_top_status_0".equals(tag)) {
            return new BossFightTopStatusViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_boss_fight_top_status is invalid. Received: " + tag);
        }
        case 782: {
          if ("layout/view_butler_0".equals(tag)) {
            return new ButlerViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_butler is invalid. Received: " + tag);
        }
        case 787: {
          if ("layout/view_charm_head_0".equals(tag)) {
            return new ViewCharmHeadBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_charm_head is invalid. Received: " + tag);
        }
        case 788: {
          if ("layout/view_charm_head_item_0".equals(tag)) {
            return new ViewCharmHeadItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_charm_head_item is invalid. Received: " + tag);
        }
        case 789: {
          if ("layout/view_charm_my_0".equals(tag)) {
            return new ViewCharmMyBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_charm_my is invalid. Received: " + tag);
        }
        case 790: {
          if ("layout/view_charm_time_tab_0".equals(tag)) {
            return new ViewCharmTimeTabBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_charm_time_tab is invalid. Received: " + tag);
        }
        case 791: {
          if ("layout/view_chat_input_0".equals(tag)) {
            return new ChatInputViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_chat_input is invalid. Received: " + tag);
        }
        case 792: {
          if ("layout/view_chat_right_menu_0".equals(tag)) {
            return new ChatRightMenuViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_chat_right_menu is invalid. Received: " + tag);
        }
        case 793: {
          if ("layout/view_chat_title_bar_0".equals(tag)) {
            return new ChatTitleBarViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_chat_title_bar is invalid. Received: " + tag);
        }
        case 794: {
          if ("layout/view_circle_hot_topic_0".equals(tag)) {
            return new ViewCircleHotTopicViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_circle_hot_topic is invalid. Received: " + tag);
        }
        case 796: {
          if ("layout/view_clock_reward_money_0".equals(tag)) {
            return new ViewClockRewardMoneyBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_clock_reward_money is invalid. Received: " + tag);
        }
        case 797: {
          if ("layout/view_companion_call_float_0".equals(tag)) {
            return new ViewCompanionCallFloatBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_companion_call_float is invalid. Received: " + tag);
        }
        case 798: {
          if ("layout/view_companion_service_overview_0".equals(tag)) {
            return new ViewCompanionServiceOverviewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_companion_service_overview is invalid. Received: " + tag);
        }
        case 799: {
          if ("layout/view_conv_list_0".equals(tag)) {
            return new ConvListViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_conv_list is invalid. Received: " + tag);
        }
        case 801: {
          if ("layout/view_delegate_icon_0".equals(tag)) {
            return new DelegateIconViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_delegate_icon is invalid. Received: " + tag);
        }
        case 802: {
          if ("layout/view_delegate_recorder_condition_0".equals(tag)) {
            return new DelegateRecorderConditionViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_delegate_recorder_condition is invalid. Received: " + tag);
        }
        case 803: {
          if ("layout/view_dialog_charge_reward_item_0".equals(tag)) {
            return new DialogChargeRewardItemViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_dialog_charge_reward_item is invalid. Received: " + tag);
        }
        case 804: {
          if ("layout/view_dialog_gift_left_money_0".equals(tag)) {
            return new ViewDialogGiftLeftMoneyBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_dialog_gift_left_money is invalid. Received: " + tag);
        }
        case 805: {
          if ("layout/view_dialog_gift_type_tab_0".equals(tag)) {
            return new ViewDialogGiftTypeTabBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_dialog_gift_type_tab is invalid. Received: " + tag);
        }
        case 806: {
          if ("layout/view_dialog_tea_stu_gift_list_indicator_0".equals(tag)) {
            return new DialogTeaStuGiftListIndicatorBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_dialog_tea_stu_gift_list_indicator is invalid. Received: " + tag);
        }
        case 807: {
          if ("layout/view_dialog_user_info_real_friend_0".equals(tag)) {
            return new DialogUserInfoRealFriendBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_dialog_user_info_real_friend is invalid. Received: " + tag);
        }
        case 808: {
          if ("layout/view_dialog_user_info_student_0".equals(tag)) {
            return new DialogUserInfoStudentBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_dialog_user_info_student is invalid. Received: " + tag);
        }
        case 809: {
          if ("layout/view_dialog_user_info_wedding_0".equals(tag)) {
            return new DialogUserInfoWeddingViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_dialog_user_info_wedding is invalid. Received: " + tag);
        }
        case 810: {
          if ("layout/view_diamond_left_0".equals(tag)) {
            return new DiamondLeftViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_diamond_left is invalid. Received: " + tag);
        }
        case 811: {
          if ("layout/view_fairy_land_home_build_0".equals(tag)) {
            return new FairyLandHomeBuildViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_fairy_land_home_build is invalid. Received: " + tag);
        }
        case 812: {
          if ("layout/view_family_join_guide_0".equals(tag)) {
            return new FamilyJoinGuideBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_family_join_guide is invalid. Received: " + tag);
        }
        case 814: {
          if ("layout/view_family_room_section_0".equals(tag)) {
            return new ViewFamilyRoomSectionBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_family_room_section is invalid. Received: " + tag);
        }
        case 815: {
          if ("layout/view_family_room_title_0".equals(tag)) {
            return new ViewFamilyRoomTitleBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_family_room_title is invalid. Received: " + tag);
        }
        case 817: {
          if ("layout/view_gift_rank_head_item_v2_0".equals(tag)) {
            return new ViewGiftRankHeadItemV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_gift_rank_head_item_v2 is invalid. Received: " + tag);
        }
        case 818: {
          if ("layout/view_gift_rank_head_v2_0".equals(tag)) {
            return new ViewGiftRankHeadV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_gift_rank_head_v2 is invalid. Received: " + tag);
        }
        case 819: {
          if ("layout/view_gift_rank_my_0".equals(tag)) {
            return new ViewGiftRankMyBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_gift_rank_my is invalid. Received: " + tag);
        }
        case 820: {
          if ("layout/view_gift_rank_time_tab_0".equals(tag)) {
            return new ViewGiftRankTimeTabBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_gift_rank_time_tab is invalid. Received: " + tag);
        }
        case 821: {
          if ("layout/view_gift_wall_header_v2_0".equals(tag)) {
            return new ViewGiftWallHeaderV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_gift_wall_header_v2 is invalid. Received: " + tag);
        }
        case 822: {
          if ("layout/view_gift_wall_tab_0".equals(tag)) {
            return new ViewGiftWallTabBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_gift_wall_tab is invalid. Received: " + tag);
        }
        case 823: {
          if ("layout/view_god_head_item_v2_0".equals(tag)) {
            return new ViewGodHeadItemV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_god_head_item_v2 is invalid. Received: " + tag);
        }
        case 824: {
          if ("layout/view_god_head_v2_0".equals(tag)) {
            return new ViewGodHeadV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_god_head_v2 is invalid. Received: " + tag);
        }
        case 825: {
          if ("layout/view_god_my_v2_0".equals(tag)) {
            return new ViewGodMyV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_god_my_v2 is invalid. Received: " + tag);
        }
        case 826: {
          if ("layout/view_guard_rank_and_love_god_rank_my_view_0".equals(tag)) {
            return new GuardRankAndLoveGodRankMyViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_guard_rank_and_love_god_rank_my_view is invalid. Received: " + tag);
        }
        case 827: {
          if ("layout/view_guard_rank_and_love_god_rank_top_three_view_0".equals(tag)) {
            return new GuardRankAndLoveGodRankTopThreeViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_guard_rank_and_love_god_rank_top_three_view is invalid. Received: " + tag);
        }
        case 830: {
          if ("layout/view_home_banner_0".equals(tag)) {
            return new HomeBannerViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_home_banner is invalid. Received: " + tag);
        }
        case 831: {
          if ("layout/view_home_menu_v3_0".equals(tag)) {
            return new ViewHomeMenuV3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_home_menu_v3 is invalid. Received: " + tag);
        }
        case 832: {
          if ("layout/view_home_title_bar_v3_0".equals(tag)) {
            return new ViewHomeTitleBarV3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_home_title_bar_v3 is invalid. Received: " + tag);
        }
        case 833: {
          if ("layout/view_honor_item_0".equals(tag)) {
            return new HonorItemViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_honor_item is invalid. Received: " + tag);
        }
        case 834: {
          if ("layout/view_knight_banner_item_0".equals(tag)) {
            return new KnightBannerItemViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_knight_banner_item is invalid. Received: " + tag);
        }
        case 835: {
          if ("layout/view_knight_rights_0".equals(tag)) {
            return new KnightRightsViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_knight_rights is invalid. Received: " + tag);
        }
        case 836: {
          if ("layout/view_live_room_four_mic_v2_0".equals(tag)) {
            return new ViewLiveRoomFourMicV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_live_room_four_mic_v2 is invalid. Received: " + tag);
        }
        case 837: {
          if ("layout/view_live_room_hot_v2_0".equals(tag)) {
            return new ViewLiveRoomHotV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_live_room_hot_v2 is invalid. Received: " + tag);
        }
        // The tag says "hug" while the class says "Hub". The tag string is what is matched, so it
        // must keep the exact spelling used on the view.
        case 838: {
          if ("layout/view_live_room_hug_mic_four_0".equals(tag)) {
            return new ViewLiveRoomHubMicFourBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_live_room_hug_mic_four is invalid. Received: " + tag);
        }
        case 839: {
          if ("layout/view_live_room_hug_mic_nine_0".equals(tag)) {
            return new ViewLiveRoomHubMicNineBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_live_room_hug_mic_nine is invalid. Received: " + tag);
        }
        case 840: {
          if ("layout/view_live_room_hug_mic_one_0".equals(tag)) {
            return new ViewLiveRoomHubMicOneBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_live_room_hug_mic_one is invalid. Received: " + tag);
        }
        case 841: {
          if ("layout/view_live_room_mic_0".equals(tag)) {
            return new LiveRoomMicViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_live_room_mic is invalid. Received: " + tag);
        }
        case 842: {
          if ("layout/view_live_room_nine_mic_v3_0".equals(tag)) {
            return new LiveRoomNineMicViewV3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_live_room_nine_mic_v3 is invalid. Received: " + tag);
        }
        case 843: {
          if ("layout/view_live_room_one_mic_v2_0".equals(tag)) {
            return new ViewLiveRoomOneMicV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_live_room_one_mic_v2 is invalid. Received: " + tag);
        }
        case 845: {
          if ("layout/view_live_room_rich_mic_0".equals(tag)) {
            return new ViewLiveRoomRichMicBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_live_room_rich_mic is invalid. Received: " + tag);
        }
        case 846: {
          if ("layout/view_live_room_section_0".equals(tag)) {
            return new ViewLiveRoomSectionBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_live_room_section is invalid. Received: " + tag);
        }
        case 847: {
          if ("layout/view_live_room_title_0".equals(tag)) {
            return new ViewLiveRoomTitleBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_live_room_title is invalid. Received: " + tag);
        }
        case 848: {
          if ("layout/view_live_room_top_right_menu_0".equals(tag)) {
            return new ViewLiveRoomTopRightMenuBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_live_room_top_right_menu is invalid. Received: " + tag);
        }
        case 849: {
          if ("layout/view_live_room_topic_0".equals(tag)) {
            return new LiveRoomTopicViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_live_room_topic is invalid. Received: " + tag);
        }
        case 851: {
          if ("layout/view_lucky_turntable_notice_0".equals(tag)) {
            return new LuckyTurntableNoticeViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_lucky_turntable_notice is invalid. Received: " + tag);
        }
        case 852: {
          if ("layout/view_lucky_turntable_pointer_0".equals(tag)) {
            return new ViewLuckyTurntablePointerBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_lucky_turntable_pointer is invalid. Received: " + tag);
        }
        case 853: {
          if ("layout/view_lucky_turntable_price_0".equals(tag)) {
            return new LuckyTurntablePriceViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_lucky_turntable_price is invalid. Received: " + tag);
        }
        // The layout name ends in "prize_item" but the class puts "Item" first. Only the tag
        // string takes part in the match.
        case 854: {
          if ("layout/view_lucky_turntable_prize_item_0".equals(tag)) {
            return new ViewItemLuckyTurntablePrizeBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_lucky_turntable_prize_item is invalid. Received: " + tag);
        }
        case 855: {
          if ("layout/view_lucky_turntable_tab_container_0".equals(tag)) {
            return new LuckyTurntableTabContainerViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_lucky_turntable_tab_container is invalid. Received: " + tag);
        }
        // The layout is view_mail_login_form while the class is EMailLoginFormBindingImpl.
        // Matching is by tag, so renaming the class alone does not change which views reach this
        // case.
        case 856: {
          if ("layout/view_mail_login_form_0".equals(tag)) {
            return new EMailLoginFormBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_mail_login_form is invalid. Received: " + tag);
        }
        case 857: {
          if ("layout/view_mall_goods_category_tab_v2_0".equals(tag)) {
            return new ViewMallGoodsCategoryTabV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_mall_goods_category_tab_v2 is invalid. Received: " + tag);
        }
        case 858: {
          if ("layout/view_mine_bottom_menu_0".equals(tag)) {
            return new ViewMineBottomMenuBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_mine_bottom_menu is invalid. Received: " + tag);
        }
        case 859: {
          if ("layout/view_mine_enemy_user_0".equals(tag)) {
            return new ViewMineEnemyUserBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_mine_enemy_user is invalid. Received: " + tag);
        }
        case 860: {
          if ("layout/view_mine_entry_0".equals(tag)) {
            return new ViewMineEntryBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_mine_entry is invalid. Received: " + tag);
        }
        case 861: {
          if ("layout/view_mine_left_menu_0".equals(tag)) {
            return new MineLeftMenuViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_mine_left_menu is invalid. Received: " + tag);
        }
        case 862: {
          if ("layout/view_mine_pk_user_info_0".equals(tag)) {
            return new MinePKUserInfoViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_mine_pk_user_info is invalid. Received: " + tag);
        }
        case 863: {
          if ("layout/view_mine_rob_cost_0".equals(tag)) {
            return new ViewMineRobCostBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_mine_rob_cost is invalid. Received: " + tag);
        }
        case 864: {
          if ("layout/view_mine_rob_user_0".equals(tag)) {
            return new ViewMineRobUserBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_mine_rob_user is invalid. Received: " + tag);
        }
        case 865: {
          if ("layout/view_mine_skill_cost_0".equals(tag)) {
            return new MineSkillCostViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_mine_skill_cost is invalid. Received: " + tag);
        }
        case 866: {
          if ("layout/view_mine_today_skill_0".equals(tag)) {
            return new ViewMineTodaySkillBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_mine_today_skill is invalid. Received: " + tag);
        }
        case 867: {
          if ("layout/view_more_login_way_0".equals(tag)) {
            return new MoreLoginWayViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_more_login_way is invalid. Received: " + tag);
        }
        case 868: {
          if ("layout/view_more_menu_section_0".equals(tag)) {
            return new ViewMoreMenuSectionBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_more_menu_section is invalid. Received: " + tag);
        }
        case 869: {
          if ("layout/view_my_friend_v2_0".equals(tag)) {
            return new ViewMyFriendV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_my_friend_v2 is invalid. Received: " + tag);
        }
        case 870: {
          if ("layout/view_my_level_progress_0".equals(tag)) {
            return new ViewMyLevelProgressBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_my_level_progress is invalid. Received: " + tag);
        }
        case 871: {
          if ("layout/view_my_page_bottom_menu_0".equals(tag)) {
            return new ViewMyPageBottomMenuBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_my_page_bottom_menu is invalid. Received: " + tag);
        }
        case 872: {
          if ("layout/view_my_page_knight_0".equals(tag)) {
            return new ViewMyPageKnightBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_my_page_knight is invalid. Received: " + tag);
        }
        case 873: {
          if ("layout/view_my_page_renown_0".equals(tag)) {
            return new ViewMyPageRenownBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_my_page_renown is invalid. Received: " + tag);
        }
        case 874: {
          if ("layout/view_my_page_top_menu_0".equals(tag)) {
            return new ViewMyPageTopMenuBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_my_page_top_menu is invalid. Received: " + tag);
        }
        case 877: {
          if ("layout/view_my_top_profile_0".equals(tag)) {
            return new ViewMyTopProfileBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_my_top_profile is invalid. Received: " + tag);
        }
        case 879: {
          if ("layout/view_nation_msg_family_room_container_0".equals(tag)) {
            return new ViewNationMsgFamilyRoomContainerBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_nation_msg_family_room_container is invalid. Received: " + tag);
        }
        case 880: {
          if ("layout/view_nation_msg_home_v3_0".equals(tag)) {
            return new ViewNationMsgHomeV3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_nation_msg_home_v3 is invalid. Received: " + tag);
        }
        case 881: {
          if ("layout/view_nation_msg_room_0".equals(tag)) {
            return new ViewNationMsgRoomBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_nation_msg_room is invalid. Received: " + tag);
        }
        case 882: {
          if ("layout/view_nation_msg_template_0".equals(tag)) {
            return new ViewNationMsgTemplateBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_nation_msg_template is invalid. Received: " + tag);
        }
        case 883: {
          if ("layout/view_new_friend_v2_0".equals(tag)) {
            return new ViewNewFriendV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_new_friend_v2 is invalid. Received: " + tag);
        }
        case 884: {
          if ("layout/view_new_invite_code_0".equals(tag)) {
            return new NewInviteCodeViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_new_invite_code is invalid. Received: " + tag);
        }
        case 885: {
          if ("layout/view_new_invite_tab_0".equals(tag)) {
            return new NewInviteTabViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_new_invite_tab is invalid. Received: " + tag);
        }
        case 889: {
          if ("layout/view_other_rank_detail_head_0".equals(tag)) {
            return new ViewOtherRankDetailHeadBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_other_rank_detail_head is invalid. Received: " + tag);
        }
        case 890: {
          if ("layout/view_other_rank_detail_head_item_0".equals(tag)) {
            return new ViewOtherRankDetailHeadItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_other_rank_detail_head_item is invalid. Received: " + tag);
        }
        case 891: {
          if ("layout/view_other_rank_detail_my_0".equals(tag)) {
            return new ViewOtherRankDetailMyBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_other_rank_detail_my is invalid. Received: " + tag);
        }
        case 892: {
          if ("layout/view_other_rank_tab_0".equals(tag)) {
            return new ViewOtherRankTabBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_other_rank_tab is invalid. Received: " + tag);
        }
        case 894: {
          if ("layout/view_others_stu_0".equals(tag)) {
            return new OthersStuViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_others_stu is invalid. Received: " + tag);
        }
        case 895: {
          if ("layout/view_others_tea_0".equals(tag)) {
            return new OthersTeaViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_others_tea is invalid. Received: " + tag);
        }
        // Local ids have gaps, for example nothing between 895 and 902 here. An id in such a gap
        // that is still present in the lookup table passes the > 0 check. It then matches no case
        // and ends at the final return null.
        case 902: {
          if ("layout/view_party_room_chat_mic_0".equals(tag)) {
            return new PartyRoomChatMicViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_party_room_chat_mic is invalid. Received: " + tag);
        }
        case 903: {
          if ("layout/view_party_room_cp_mic_0".equals(tag)) {
            return new PartyRoomCPMicViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_party_room_cp_mic is invalid. Received: " + tag);
        }
        case 904: {
          if ("layout/view_party_room_hug_mic_chat_0".equals(tag)) {
            return new ViewPartyRoomHubMicChatBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_party_room_hug_mic_chat is invalid. Received: " + tag);
        }
        case 905: {
          if ("layout/view_party_room_hug_mic_cp_0".equals(tag)) {
            return new ViewPartyRoomHubMicCPBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_party_room_hug_mic_cp is invalid. Received: " + tag);
        }
        case 906: {
          if ("layout/view_party_room_hug_mic_wedding_0".equals(tag)) {
            return new ViewPartyRoomHubMicWeddingBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_party_room_hug_mic_wedding is invalid. Received: " + tag);
        }
        case 907: {
          if ("layout/view_party_room_section_0".equals(tag)) {
            return new ViewPartyRoomSectionBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_party_room_section is invalid. Received: " + tag);
        }
        case 908: {
          if ("layout/view_party_room_wedding_mic_0".equals(tag)) {
            return new PartyRoomWeddingMicViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_party_room_wedding_mic is invalid. Received: " + tag);
        }
        case 909: {
          if ("layout/view_party_type_tab_0".equals(tag)) {
            return new ViewPartyTypeTabBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_party_type_tab is invalid. Received: " + tag);
        }
        case 913: {
          if ("layout/view_phone_login_form_0".equals(tag)) {
            return new PhoneLoginFormBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_phone_login_form is invalid. Received: " + tag);
        }
        case 914: {
          if ("layout/view_play_center_section_0".equals(tag)) {
            return new ViewPlayCenterSectionBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_play_center_section is invalid. Received: " + tag);
        }
        case 915: {
          if ("layout/view_rank_number_0".equals(tag)) {
            return new ViewRankNumberBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_rank_number is invalid. Received: " + tag);
        }
        case 917: {
          if ("layout/view_rank_tab_0".equals(tag)) {
            return new RankTabViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_rank_tab is invalid. Received: " + tag);
        }
        case 918: {
          if ("layout/view_rank_tab_item_0".equals(tag)) {
            return new ViewRankTabItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_rank_tab_item is invalid. Received: " + tag);
        }
        case 919: {
          if ("layout/view_rank_time_0".equals(tag)) {
            return new ViewRankTimeBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_rank_time is invalid. Received: " + tag);
        }
        case 921: {
          if ("layout/view_real_friend_detail_level_0".equals(tag)) {
            return new RealFriendDetailLevelBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_real_friend_detail_level is invalid. Received: " + tag);
        }
        case 922: {
          if ("layout/view_real_friend_detail_top_0".equals(tag)) {
            return new RealFriendDetailTopBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_real_friend_detail_top is invalid. Received: " + tag);
        }
        case 923: {
          if ("layout/view_red_package_bill_tab_0".equals(tag)) {
            return new RedPackageBillTabViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_red_package_bill_tab is invalid. Received: " + tag);
        }
        case 924: {
          if ("layout/view_red_package_left_0".equals(tag)) {
            return new RedPackageLeftViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_red_package_left is invalid. Received: " + tag);
        }
        case 925: {
          if ("layout/view_red_packet_rain_0".equals(tag)) {
            return new RedPacketRainViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_red_packet_rain is invalid. Received: " + tag);
        }
        // The tag names view_relation_list_tab while the class drops "Tab". The tag string is the
        // one that must stay in step with the view.
        case 929: {
          if ("layout/view_relation_list_tab_0".equals(tag)) {
            return new ViewRelationListBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_relation_list_tab is invalid. Received: " + tag);
        }
        case 930: {
          if ("layout/view_renown_head_0".equals(tag)) {
            return new ViewRenownHeadBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_renown_head is invalid. Received: " + tag);
        }
        case 931: {
          if ("layout/view_renown_head_item_0".equals(tag)) {
            return new ViewRenownHeadItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_renown_head_item is invalid. Received: " + tag);
        }
        case 932: {
          if ("layout/view_renown_my_v2_0".equals(tag)) {
            return new ViewRenownMyV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_renown_my_v2 is invalid. Received: " + tag);
        }
        case 933: {
          if ("layout/view_rich_head_0".equals(tag)) {
            return new ViewRichHeadBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_rich_head is invalid. Received: " + tag);
        }
        case 934: {
          if ("layout/view_rich_head_item_0".equals(tag)) {
            return new ViewRichHeadItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_rich_head_item is invalid. Received: " + tag);
        }
        case 935: {
          if ("layout/view_rich_my_v2_0".equals(tag)) {
            return new ViewRichMyV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_rich_my_v2 is invalid. Received: " + tag);
        }
        case 936: {
          if ("layout/view_rich_time_tab_0".equals(tag)) {
            return new ViewRichTimeTabBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_rich_time_tab is invalid. Received: " + tag);
        }
        case 938: {
          if ("layout/view_room_bg_0".equals(tag)) {
            return new ViewRoomBgBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_room_bg is invalid. Received: " + tag);
        }
        case 941: {
          if ("layout/view_room_chat_level_menu_v2_0".equals(tag)) {
            return new ViewRoomChatLevelMenuV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_room_chat_level_menu_v2 is invalid. Received: " + tag);
        }
        case 942: {
          if ("layout/view_room_clock_in_v2_0".equals(tag)) {
            return new ViewRoomClockInV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_room_clock_in_v2 is invalid. Received: " + tag);
        }
        case 943: {
          if ("layout/view_room_common_menu_v2_0".equals(tag)) {
            return new ViewRoomCommonMenuV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_room_common_menu_v2 is invalid. Received: " + tag);
        }
        case 944: {
          if ("layout/view_room_income_time_0".equals(tag)) {
            return new ViewRoomIncomeTimeBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_room_income_time is invalid. Received: " + tag);
        }
        case 946: {
          if ("layout/view_room_interact_msg_0".equals(tag)) {
            return new ViewRoomInteractMsgBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_room_interact_msg is invalid. Received: " + tag);
        }
        case 947: {
          if ("layout/view_room_lucky_bag_menu_v2_0".equals(tag)) {
            return new ViewRoomLuckyBagMenuV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_room_lucky_bag_menu_v2 is invalid. Received: " + tag);
        }
        case 949: {
          if ("layout/view_room_mission_reward_item_0".equals(tag)) {
            return new ViewRoomMissionRewardItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_room_mission_reward_item is invalid. Received: " + tag);
        }
        case 950: {
          if ("layout/view_room_msg_0".equals(tag)) {
            return new ViewRoomMsgBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_room_msg is invalid. Received: " + tag);
        }
        case 951: {
          if ("layout/view_room_msg_box_0".equals(tag)) {
            return new ViewRoomMsgBoxBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_room_msg_box is invalid. Received: " + tag);
        }
        case 952: {
          if ("layout/view_room_music_v3_0".equals(tag)) {
            return new ViewRoomMusicV3BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_room_music_v3 is invalid. Received: " + tag);
        }
        // The tag contains "red_bag" but the class name does not. The tag string decides the
        // match, not the class name.
        case 954: {
          if ("layout/view_room_send_red_bag_menu_v2_0".equals(tag)) {
            return new ViewRoomSendBagMenuV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_room_send_red_bag_menu_v2 is invalid. Received: " + tag);
        }
        case 955: {
          if ("layout/view_same_city_nation_msg_0".equals(tag)) {
            return new SameCityNationMsgBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_same_city_nation_msg is invalid. Received: " + tag);
        }
        case 956: {
          if ("layout/view_same_city_rank_head_0".equals(tag)) {
            return new ViewSameCityRankHeadBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_same_city_rank_head is invalid. Received: " + tag);
        }
        case 957: {
          if ("layout/view_same_city_rank_head_item_0".equals(tag)) {
            return new ViewSameCityRankHeadItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_same_city_rank_head_item is invalid. Received: " + tag);
        }
        case 958: {
          if ("layout/view_same_city_rank_my_0".equals(tag)) {
            return new ViewSameCityRankMyBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_same_city_rank_my is invalid. Received: " + tag);
        }
        case 959: {
          if ("layout/view_same_city_right_menu_0".equals(tag)) {
            return new SameCityRightMenuViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_same_city_right_menu is invalid. Received: " + tag);
        }
        case 960: {
          if ("layout/view_self_tea_stu_0".equals(tag)) {
            return new SelfTeaStuViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_self_tea_stu is invalid. Received: " + tag);
        }
        case 962: {
          if ("layout/view_send_goods_type_0".equals(tag)) {
            return new SendGoodsTypeViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_send_goods_type is invalid. Received: " + tag);
        }
        case 963: {
          if ("layout/view_shop_star_info_0".equals(tag)) {
            return new ViewShopStarInfoBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_shop_star_info is invalid. Received: " + tag);
        }
        case 964: {
          if ("layout/view_sign_in_footer_0".equals(tag)) {
            return new ViewSignInFooterBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_sign_in_footer is invalid. Received: " + tag);
        }
        case 965: {
          if ("layout/view_sign_in_head_v2_0".equals(tag)) {
            return new ViewSignInHeadV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_sign_in_head_v2 is invalid. Received: " + tag);
        }
        case 966: {
          if ("layout/view_sign_in_total_count_0".equals(tag)) {
            return new ViewSignInTotalCountBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_sign_in_total_count is invalid. Received: " + tag);
        }
        case 967: {
          if ("layout/view_skill_level_0".equals(tag)) {
            return new ViewSkillLevelBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_skill_level is invalid. Received: " + tag);
        }
        case 968: {
          if ("layout/view_skill_level_item_0".equals(tag)) {
            return new ViewSkillLevelItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_skill_level_item is invalid. Received: " + tag);
        }
        case 973: {
          if ("layout/view_stranger_v2_0".equals(tag)) {
            return new ViewStrangerV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_stranger_v2 is invalid. Received: " + tag);
        }
        case 975: {
          if ("layout/view_tea_stu_home_user_info_0".equals(tag)) {
            return new ViewTeaStuHomeUserInfoBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_tea_stu_home_user_info is invalid. Received: " + tag);
        }
        case 976: {
          if ("layout/view_time_mine_item_0".equals(tag)) {
            return new ViewTimeMineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_time_mine_item is invalid. Received: " + tag);
        }
        case 977: {
          if ("layout/view_time_mine_left_menu_0".equals(tag)) {
            return new ViewTimeMineLeftMenuBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_time_mine_left_menu is invalid. Received: " + tag);
        }
        case 978: {
          if ("layout/view_time_mine_left_money_0".equals(tag)) {
            return new ViewTimeMineLeftMoneyBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_time_mine_left_money is invalid. Received: " + tag);
        }
        case 979: {
          if ("layout/view_time_mine_money_progress_0".equals(tag)) {
            return new ViewTimeMineMoneyProgressBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_time_mine_money_progress is invalid. Received: " + tag);
        }
        case 980: {
          if ("layout/view_time_mine_right_menu_0".equals(tag)) {
            return new ViewTimeMineRightMenuBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_time_mine_right_menu is invalid. Received: " + tag);
        }
        case 981: {
          if ("layout/view_time_mine_toolbar_0".equals(tag)) {
            return new ViewTimeMineToolbarBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_time_mine_toolbar is invalid. Received: " + tag);
        }
        case 982: {
          if ("layout/view_time_mine_upgrade_level_0".equals(tag)) {
            return new ViewTimeMineUpgradeLevelBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_time_mine_upgrade_level is invalid. Received: " + tag);
        }
        case 991: {
          if ("layout/view_user_achievement_header_v2_0".equals(tag)) {
            return new ViewUserAchievementHeaderV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_user_achievement_header_v2 is invalid. Received: " + tag);
        }
        case 992: {
          if ("layout/view_user_agreement_0".equals(tag)) {
            return new UserAgreementViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_user_agreement is invalid. Received: " + tag);
        }
        case 993: {
          if ("layout/view_user_avatar_0".equals(tag)) {
            return new ViewUserAvatarBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_user_avatar is invalid. Received: " + tag);
        }
        case 994: {
          if ("layout/view_user_cloth_0".equals(tag)) {
            return new UserClothViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_user_cloth is invalid. Received: " + tag);
        }
        case 995: {
          if ("layout/view_user_home_achievement_banner_v2_0".equals(tag)) {
            return new ViewUserHomeAchievementBannerV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_user_home_achievement_banner_v2 is invalid. Received: " + tag);
        }
        // The tag has no "_v2" although the class name ends in V2. The tag must stay exactly
        // "layout/view_user_home_anim_0" for this case to match.
        case 996: {
          if ("layout/view_user_home_anim_0".equals(tag)) {
            return new ViewUserHomeAnimV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_user_home_anim is invalid. Received: " + tag);
        }
        case 997: {
          if ("layout/view_user_home_assets_v2_0".equals(tag)) {
            return new ViewUserHomeAssetsV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_user_home_assets_v2 is invalid. Received: " + tag);
        }
        case 998: {
          if ("layout/view_user_home_belong_v2_0".equals(tag)) {
            return new ViewUserHomeBelongV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_user_home_belong_v2 is invalid. Received: " + tag);
        }
        case 999: {
          if ("layout/view_user_home_boss_v2_0".equals(tag)) {
            return new ViewUserHomeBossV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_user_home_boss_v2 is invalid. Received: " + tag);
        }
        case 1000: {
          if ("layout/view_user_home_bottom_menu_v2_0".equals(tag)) {
            return new ViewUserHomeBottomMenuV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_user_home_bottom_menu_v2 is invalid. Received: " + tag);
        }
        case 1001: {
          if ("layout/view_user_home_circle_v2_0".equals(tag)) {
            return new ViewUserHomeCircleV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_user_home_circle_v2 is invalid. Received: " + tag);
        }
        case 1002: {
          if ("layout/view_user_home_clerk_v2_0".equals(tag)) {
            return new ViewUserHomeClerkV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_user_home_clerk_v2 is invalid. Received: " + tag);
        }
        case 1003: {
          if ("layout/view_user_home_fans_v2_0".equals(tag)) {
            return new ViewUserHomeFansV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_user_home_fans_v2 is invalid. Received: " + tag);
        }
        case 1004: {
          if ("layout/view_user_home_freeze_v2_0".equals(tag)) {
            return new ViewUserHomeFreezeV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_user_home_freeze_v2 is invalid. Received: " + tag);
        }
        case 1005: {
          if ("layout/view_user_home_gift_wall_item_v2_0".equals(tag)) {
            return new ViewUserHomeGiftWallItemV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_user_home_gift_wall_item_v2 is invalid. Received: " + tag);
        }
        case 1006: {
          if ("layout/view_user_home_gift_wall_v2_0".equals(tag)) {
            return new ViewUserHomeGiftWallV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_user_home_gift_wall_v2 is invalid. Received: " + tag);
        }
        case 1007: {
          if ("layout/view_user_home_honor_v2_0".equals(tag)) {
            return new ViewUserHomeHonorV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_user_home_honor_v2 is invalid. Received: " + tag);
        }
        case 1008: {
          if ("layout/view_user_home_personal_info_v2_0".equals(tag)) {
            return new ViewUserHomePersonalInfoV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_user_home_personal_info_v2 is invalid. Received: " + tag);
        }
        case 1009: {
          if ("layout/view_user_home_profile_v2_0".equals(tag)) {
            return new ViewUserHomeProfileV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_user_home_profile_v2 is invalid. Received: " + tag);
        }
        case 1010: {
          if ("layout/view_user_home_skill_v2_0".equals(tag)) {
            return new ViewUserHomeSkillV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_user_home_skill_v2 is invalid. Received: " + tag);
        }
        case 1011: {
          if ("layout/view_user_home_tab_item_v2_0".equals(tag)) {
            return new ViewUserHomeTabItemV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_user_home_tab_item_v2 is invalid. Received: " + tag);
        }
        case 1012: {
          if ("layout/view_user_home_tab_v2_0".equals(tag)) {
            return new ViewUserHomeTabV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_user_home_tab_v2 is invalid. Received: " + tag);
        }
        case 1013: {
          if ("layout/view_user_label_0".equals(tag)) {
            return new UserLabelViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_user_label is invalid. Received: " + tag);
        }
        case 1014: {
          if ("layout/view_valid_invite_user_count_0".equals(tag)) {
            return new ViewValidInviteUserCountBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_valid_invite_user_count is invalid. Received: " + tag);
        }
        case 1015: {
          if ("layout/view_visitor_v2_0".equals(tag)) {
            return new ViewVisitorV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_visitor_v2 is invalid. Received: " + tag);
        }
        case 1016: {
          if ("layout/view_voice_recording_0".equals(tag)) {
            return new VoiceRecordingViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_voice_recording is invalid. Received: " + tag);
        }
        case 1017: {
          if ("layout/view_wedding_bag_goods_0".equals(tag)) {
            return new WeddingBagGoodsViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_wedding_bag_goods is invalid. Received: " + tag);
        }
        case 1018: {
          if ("layout/view_wedding_display_0".equals(tag)) {
            return new WeddingDisplayViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_wedding_display is invalid. Received: " + tag);
        }
      }
    }
    // Reached for an empty array, for an id the table does not hold, and for a held id with no
    // case in the switch. All three give null, so a caller cannot tell them apart from this return
    // value alone.
    return null;
  }

  /**
   * Turns a tag string into a layout id. Returns 0 when the tag is unknown, the same "no layout"
   * sentinel the SparseIntArray lookup above uses for absent keys.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0 right away, without a lookup, so null is handled like an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The whole tag string is the key. A tag that differs in any character, such as its suffix, is
    // not found.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key is mapped to 0 before unboxing. This keeps a null Integer from throwing a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a local binding-variable id into its name. The stored value is returned as is, with no
   * fallback for an id that has no entry. Callers must allow for a null result.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers whose layouts can appear in this app, so that ids this class returns
   * null for can still be resolved by one of them. New instances are created on every call, and no
   * mapper is cached here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity matches the three entries added below. Adding a dependency only costs a resize,
    // not a failure.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The list order is kept as given. If more than one mapper handled the same id, the order
    // would decide which one is asked first.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    return result;
  }

  // Generated data binder mapper class.
  // Fills the first block of the lookup table that maps layout resource IDs to their internal
  // layout indexes.
  private static void internalPopulateLayoutIdLookup0() {
    // Indexes start at 1 and never use 0. SparseIntArray.get(key) returns 0 for a key that was
    // never put, so a lookup result of 0 always means the layout is not in the table. It can never
    // be mistaken for a real entry. Each put replaces any earlier value for the same key. Running
    // this method a second time therefore leaves the table unchanged, but a layout listed twice
    // would keep only its last index. This first run, activity_ layouts, takes indexes 1 to 180.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_del, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_manage, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_achievement_rank, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activities_center, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_adv_battle, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_adv_user_bag, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_anchor_live_detail, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_area_select, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_back_diamond, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bag, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bag_cloth, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_banner_h5, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_alipay, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_mobile, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_user_recorder, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_black_house_container, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_black_list, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_certificate, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_diamond, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_sex, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_charge, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_bg, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_level, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_v2, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_item_detail, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_v2, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clerk, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_companion, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_companion_application, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_companion_call, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_companion_detail, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_companion_match, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_companion_my_center, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_companion_my_order_detail, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_companion_settings, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_companion_status, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_companion_workbench, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complete_user_info, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_family, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_delegate_charge_point, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_delegate_goods, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_delegate_left_money, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_delegate_menu, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_delegate_product_detail, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detail, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_family, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_user_info, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exchange_skill, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fairy_land_task, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_family_apply_list, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_family_detail, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_family_detail_sub, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_family_room, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_family_salary, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fans, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feed_back, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_focus_reward, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend_apply, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend_list, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gift_wall, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_green_pillow_chat, 63);
    // The numbering follows the byte order of the layout names. Here activity_guide_user_list gets
    // 64 and activity_guider_apply gets 65 because '_' (0x5F) sorts before every lowercase letter,
    // so "guide_" comes before "guider". To keep that order, a new name placed between these two
    // would take 65. Every later index would then move up by one: the 436 entries after index 64
    // in this block would all shift.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide_user_list, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guider_apply, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guider_helper, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_center, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_center_detail, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_feedback, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_feedback_detail, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_feedback_sub, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_search, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_honor, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_init_pwd, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_integral_recorder, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invitation_rebate, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_knight_v2, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_limit_time_move_server, 78);
    // A name that is a prefix of another comes first. activity_live_room takes 79 and
    // activity_live_room_clock takes 80. The other activity_live_room_ names follow through 86,
    // each ordered by the text after the shared prefix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_room, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_room_clock, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_room_detail, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_room_list, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_room_my_clock_recorder, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_room_set, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_room_topic_edit, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_room_visitor_list, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_love_god_rank_last_week, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mall, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_pwd, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_move_server_v2, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_family_v2, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_integral, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_setting, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_wallet, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nation_msg_list, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_invite_home, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_not_fake, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_other_fairy_land_home, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_other_rank_detail, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_panel_recorder, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_method_v2, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_performance_query, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pet_daily_package, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pet_fight, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pet_fight_lose, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pet_fight_no_reward_result, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pet_fight_win, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_setting, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_props, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_question_feedback, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_real_friend, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_real_friend_detail, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_real_name_status, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_red_package_bill, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_red_package_detail, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_red_package_exchange, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_red_package_exchange_record, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_red_package_home, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_red_package_rank_container, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_red_package_record, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rescue_object, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rob, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_room_clock_in, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_room_dress, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_room_income, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_room_interact_msg, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_same_city, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_same_city_rank, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_tea_stu, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send_circle, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send_red_package, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_server_list, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_show_image, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shut_up_list, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_in, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_skill_update, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_skill_update_help, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_skill_war, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_star_war_exchange, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_star_war_game, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_star_war_recorder, 147);
    // The same byte order puts activity_star_war_rule (148) ahead of activity_start_live (149).
    // After "star" the next characters are '_' and 't', and '_' sorts lower. A name that looks
    // alphabetically later to a reader can still land earlier here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_star_war_rule, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start_live, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start_live_recorder, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stranger_msg, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stu_list, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_order_recorder, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tea_exp_record, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tea_list, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tea_stu_apply, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tea_stu_home_self, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tea_stu_other_home, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teenager, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_time_mine, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_time_mine_in_out_record, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_time_mine_invite, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_time_mine_rank, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_time_mine_send, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_time_mine_send_record, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_time_mine_set, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_recorder, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_music, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_achievement_v2, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_home_v2, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_center, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_visitor_list, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wedding_home, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wedding_object, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wedding_register, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_week_star_rank, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_weekly_gift_bag, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome, 178);
    // activity_welcome (178) and activity_welcome_v2 (179) are separate layouts with separate
    // resource IDs, so each gets its own index. A suffix such as _v2 or _v3 has no meaning in this
    // table beyond its place in the name order. The same holds for dialog_change_volume_v2 (203)
    // and dialog_change_volume_v3 (204).
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome_v2, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_with_draw, 180);
    // btn_start_count is the only btn_ layout and takes 181. It sits between the 180 activity_
    // entries and the dialog_ entries because 'b' sorts after 'a' and before 'd'. Layouts are not
    // grouped by kind here, only by name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.btn_start_count, 181);
    // The dialog_ run covers indexes 182 to 367, which is 186 layouts. It starts right after the
    // single btn_ entry, so its first index is 180 + 1 + 1 = 182.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_adv_challenge, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_adv_equ, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_anchor_recruit, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bag_avatar_circle, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bag_bubble, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bag_business_card, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bag_car, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bag_cloth_confirm, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bag_colorful_nick, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bag_label, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bag_prop_sell, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_beginner_guide_reward, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_black_house, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_boss_card_reward, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_boss_fight, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_break_real_friend, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_broadcast_behavior, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_butler_multi, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_butler_update, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_call_family_member, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_certificate, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_change_volume_v2, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_change_volume_v3, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_charge, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_chat_attach_menu, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_chat_level_rules, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_clock_finish_tip, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_clock_in_wait, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_clock_out_confirm, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cloth_preview, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cloth_send_receive_recorder, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cloth_suit_sell, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cloth_suit_send, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_companion_call_gifts, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_companion_cancel_invite, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_companion_invite, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_companion_tag_selector, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_companion_voice_signature, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_compare_skill_with_arrest_owner, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_continue_sign_in_gift_bag, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_create_party_room, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cross_server_rule, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cross_server_skill_invite, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cross_server_skill_receive, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delegate_goods_pay_type, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delegate_icon, 227);
    // dialog_diamond_not_enough (228) comes before dialog_diamonds_red_bag_result (229). Again '_'
    // sorts below 's', so the singular "diamond_" wins over "diamonds".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_diamond_not_enough, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_diamonds_red_bag_result, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_download_apk, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_duo_bao, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_party_room, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_enter_pwd, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exchange_confirm, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exchange_diamond, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fairy_land_personal_prop, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_family_rec, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_family_room_hug_up_mic, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_family_room_online_user, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_first_prize_v2, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_forbidden, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_get_diamonds_red_bag, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_get_pwd_red_bag_new, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_get_pwd_red_package, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_get_system_red_package, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gift, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gift_wall_send, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_guide_task, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_guide_task_reward, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hide_treasure, 250);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hide_treasure_bag, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hide_treasure_bag_sell, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hide_treasure_bag_sell_all_result, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hide_treasure_bag_sell_result, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hide_treasure_get_prize, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hide_treasure_recorder, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_home_activity, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_home_privacy, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_how_to_get_coin, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_how_to_get_renown, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_invitation_rebate_invitations, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_invite_friend_tip, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_knight_right_setting, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_knight_rules, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_mic_menu_for_long_click, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_room_hug_up_mic, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_room_rank, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_room_rank_rule, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_room_right_menu, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_room_topic, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loot_result, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lucky_coin_not_enough, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lucky_turntable, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lucky_turntable_prize_desc, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lucky_turntable_receive, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_magic_emoji, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_make_real_friend, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mall_avatar_circle, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mall_bubble, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mall_car, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mall_chip_multi_exchange, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mall_confirm, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mall_label, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mall_prop_buy, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mine_event, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mine_family_member_rank, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mine_family_rank, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mine_item_robbed, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mine_item_unrobbed, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mine_pk, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mine_result, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mine_search, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_move_server_confirm, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_msg_box, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_msg_input, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_multi_reward_choice, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_multi_reward_choice_new, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_my_invite, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_invite_share, 299);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_panel, 300);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission_tip, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pet_daily_package_multi_buy, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pet_detail, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pet_detail_guide, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pet_fight_fold, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pet_fight_tip, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pop_activity, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_privacy_v2, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_props_buy_goods_confirm, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_random_skill_event, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_real_love_rank, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_receive_ask_help_msg, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_receive_back_diamond, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_receive_build_output, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_receive_build_output_multi, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_red_bag_result_new, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_red_exchange_diamond, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_red_package_result, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_red_package_with_drawal, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_renown_challenge_result, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_resign_in, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward_preview, 322);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rich_mic_rank, 323);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rich_mic_rule, 324);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rob_energy, 325);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_room_bottom_menu, 326);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_room_exit, 327);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_room_input, 328);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_room_mission, 329);
    // dialog_room_mission (329) is a prefix of dialog_room_mission_v2 (330), so it comes first.
    // Likewise dialog_room_music_v2 (331) comes before dialog_room_music_v3 (332) because '2'
    // sorts before '3'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_room_mission_v2, 330);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_room_music_v2, 331);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_room_music_v3, 332);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_room_red_bag, 333);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_room_right_menu, 334);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rule_from_image_url, 335);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_send_circle_topic_list, 336);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_send_gift_confirm, 337);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_send_red_bag, 338);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_send_vip, 339);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_server_list, 340);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_shop_ext, 341);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_shop_star_exp_update, 342);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_shop_star_list, 343);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_shop_star_update, 344);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_shop_update, 345);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_shop_update_guide, 346);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sign_in_rule, 347);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sign_in_tip_v2, 348);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_skill, 349);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_skill_result, 350);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_skill_war_challenge_result, 351);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_star_war_bag, 352);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tank_not_enough, 353);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tank_win_count, 354);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tea_stu_gift_list, 355);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_time_mine_attach_menu, 356);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_time_mine_change_pwd, 357);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_time_mine_init_pwd, 358);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_time_mine_upgrade, 359);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_time_mine_upgrade_premium, 360);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update_v2, 361);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_info, 362);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_web, 363);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_wedding, 364);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_wedding_confirm, 365);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_wedding_label_preview, 366);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_wedding_register_confirm, 367);
    // empty_view stands alone at 368. Its name has no dialog_ or fragment_ prefix, and 'e' falls
    // between 'd' and 'f', so it separates the last dialog_ entry (367) from the first fragment_
    // entry (369).
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_view, 368);
    // The fragment_ run covers indexes 369 to 481, which is 113 layouts. The digits in
    // fragment_activity_02 and fragment_activity_03 are part of the names only. They have no
    // relation to the indexes 369 and 370 these entries receive.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activity_02, 369);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activity_03, 370);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activity_sign, 371);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_adventure_home, 372);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bag_avatar_circle, 373);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bag_bubble, 374);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bag_car, 375);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bag_cloth, 376);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bag_home_anim, 377);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bag_label, 378);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bag_prop, 379);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_black_house, 380);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cash_apply_recorder, 381);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_charge_diamond, 382);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_charge_red_diamond, 383);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_charm, 384);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_circle, 385);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_circle_content, 386);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_closely_wall, 387);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cloth_make, 388);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cloth_paper, 389);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cloth_suit, 390);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_companion_order_list, 391);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_conv_list, 392);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cost_diamond_reward, 393);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cost_gem_reward, 394);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dao_ju, 395);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_msg, 396);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_nation, 397);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_enemy_list, 398);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exchange_skill_list, 399);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exchange_strong_skill, 400);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fairy_land, 401);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fairy_land_achieve_task, 402);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fairy_land_daily_task, 403);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gift_list, 404);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gift_rank_v2, 405);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_god, 406);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_gift_list, 407);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_rank, 408);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_growth_package, 409);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guard_rank, 410);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_focus_room, 411);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_rec_room, 412);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_v3, 413);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_income_recorder, 414);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_knight_v2, 415);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_love_god_rank, 416);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lucky_coin_income, 417);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lucky_coin_outcome, 418);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mall_avatar_circle, 419);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mall_bubble, 420);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mall_car, 421);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mall_chip_v2, 422);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mall_label, 423);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mall_prop, 424);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_memory_wall, 425);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_money_detail, 426);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_money_in_come_log, 427);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_money_out_come_log, 428);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_money_owner_rank, 429);
    // fragment_my_v2 (430) comes before fragment_my_v2_content (431) by the prefix rule.
    // fragment_my_wedding (432) follows both because 'w' sorts after 'v'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_v2, 430);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_v2_content, 431);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_wedding, 432);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_neighbor, 433);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_man_package, 434);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_other, 435);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_other_rank_detail, 436);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_outcome_recorder, 437);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_panel, 438);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_panel_recorder_all, 439);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_panel_recorder_my, 440);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_point_log, 441);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rank, 442);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rec_activities, 443);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_red_package_challenge_rank, 444);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_red_package_in_out_bill, 445);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_red_package_receive_record, 446);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_red_package_send_record, 447);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_red_package_withdrawal_bill, 448);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_relation_list, 449);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_renown_v2, 450);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rich_v2, 451);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rob_enemy, 452);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_room_mission_daily_common, 453);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_room_mission_every_day, 454);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_same_city, 455);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_same_city_container, 456);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_same_city_entertainment, 457);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_same_city_family, 458);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_same_city_follow, 459);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_same_city_rank, 460);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_skill_war_rank, 461);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_skill_war_yesterday_rank, 462);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_star_war, 463);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_star_war_recorder_all, 464);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tank_income, 465);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tank_outcome, 466);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_te_quan, 467);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tea_stu_apply_list, 468);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tea_stu_mission, 469);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_time_mine, 470);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_time_mine_in_out_record, 471);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_time_mine_invite, 472);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_time_mine_rank, 473);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_time_mine_send_record, 474);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_total_invite_reward, 475);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_home_achievement, 476);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_home_interact, 477);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_home_profile, 478);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip_detail, 479);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wedding_home, 480);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wifi_state, 481);
    // head_red_package_detail is the only head_ layout and takes 482. It sits between the last
    // fragment_ entry (481) and the first item_ entry (483) because 'h' falls between 'f' and 'i'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_red_package_detail, 482);
    // The item_ run starts at 483. Within it, item_adv_bag_equ (485) comes before
    // item_adv_bag_equipment_view (486) by the prefix rule.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_achievement_rank_type_tab, 483);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity_sign, 484);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_adv_bag_equ, 485);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_adv_bag_equipment_view, 486);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_adv_challenge_monster, 487);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_adv_equ_type_tab, 488);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_anchor_live_detail, 489);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_arrest_user, 490);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bag_avatar_circle, 491);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bag_bubble, 492);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bag_car, 493);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bag_home_anim, 494);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bag_label, 495);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bag_prop, 496);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_beginner_guide_reward, 497);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bind_user_recorder, 498);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_black_list, 499);
    // Index 500 is the last one this block sets. The runs add up to 180 + 1 + 186 + 1 + 113 + 1 +
    // 18 = 500 puts with distinct indexes. So size() is 500 after this method if the table held
    // nothing before and no two names share a resource ID. Of these, 18 are item_ layouts, indexes
    // 483 to 500.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_boss_card_reward, 500);
  }

  // Holds the shared layout-id lookup table and the batches of entries that fill it,
  // plus a nested holder that runs the population steps.
  /**
   * This batch puts values 501 through 1000, which is 500 entries, each one exactly one higher
   * than the line before. Every put compiles to a fixed handful of bytecode instructions. Any
   * single method must stay under the JVM's 64 KB code limit, so when adding many entries, start a
   * new batch method rather than letting one method grow without bound. Add any new batch to the
   * static block that calls these, in numeric order.
   */
  private static void internalPopulateLayoutIdLookup1() {
    // Entries are listed in alphabetical order of layout name and numbered in that same order.
    // Putting a new layout at its alphabetical spot means every value after it moves up by one.
    // Either renumber the whole tail or append at the end. Values must stay unique: two layouts
    // with the same value would be indistinguishable to anything that reads the number. Distinct
    // R.layout names have distinct ids, so keys do not collide unless the same name is listed
    // twice.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_boss_fight_skill_prop, 501);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_build_out_put, 502);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cash_apply_recorder, 503);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_charge_diamond, 504);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_charge_point, 505);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_charge_red_diamond, 506);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_charge_reward, 507);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_level_prize, 508);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_msg_apply_stu_receive, 509);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_msg_apply_stu_send, 510);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_msg_apply_tea_receive, 511);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_msg_apply_tea_send, 512);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_msg_family_invite_receive, 513);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_msg_family_invite_send, 514);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_msg_gift_diamond_receive, 515);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_msg_gift_diamond_send, 516);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_msg_gift_gold_receive, 517);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_msg_gift_gold_send, 518);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_msg_gift_receive, 519);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_msg_gift_send, 520);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_msg_goods_receive, 521);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_msg_goods_send, 522);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_msg_img_receive, 523);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_msg_img_send, 524);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_msg_order_confirm_receive, 525);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_msg_order_confirm_send, 526);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_msg_real_friend_break_receive, 527);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_msg_real_friend_break_send, 528);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_msg_real_friend_invite_receive, 529);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_msg_real_friend_invite_send, 530);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_msg_recruit_anchor, 531);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_msg_red_bag_receive, 532);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_msg_red_bag_send, 533);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_msg_send_vip_receive, 534);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_msg_send_vip_send, 535);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_msg_skill_receive, 536);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_msg_skill_send, 537);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_msg_tea_stu_gift_receive, 538);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_msg_tea_stu_gift_send, 539);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_msg_text_receive, 540);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_msg_text_send, 541);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_msg_voice_receive, 542);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_msg_voice_send, 543);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_msg_wedding_receive, 544);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_msg_wedding_send, 545);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_circle_comment_1, 546);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_circle_comment_2, 547);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_circle_hot_topic, 548);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_circle_inner_image, 549);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_circle_v2, 550);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city, 551);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city_letter, 552);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_clerk_list, 553);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_closely_wall, 554);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cloth_make_not_using, 555);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cloth_make_using, 556);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cloth_paper, 557);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cloth_send_receive_recorder, 558);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cloth_suit, 559);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_companion, 560);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_companion_call_gift, 561);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_companion_my_order, 562);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_companion_order_gift, 563);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_companion_tag_option, 564);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_continue_sign_in_gift_bag_reward, 565);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_conv_list_activity_center, 566);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_conv_list_guider, 567);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_conv_list_user, 568);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_conv_list_xiaozhushou, 569);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cost_reward, 570);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_delegate_point_log, 571);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_delegate_product_butler, 572);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_delegate_product_diamond_point, 573);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_delegate_product_diamond_system, 574);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_delegate_product_goods, 575);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_delegate_product_vip, 576);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_family_rec, 577);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_room_mission, 578);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_send_circle_topic_list, 579);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_user_info_avatar, 580);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_diamonds_red_bag_receiver, 581);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_enemy_list, 582);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event, 583);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exchange_skill, 584);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exchange_strong_skill, 585);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fairy_land_achieve_task, 586);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fairy_land_daily_task, 587);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_family_apply_list, 588);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_family_list, 589);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_family_member_horizontal, 590);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_family_member_vertical, 591);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_family_room_online_user, 592);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_family_salary_member, 593);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fans, 594);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friend_apply, 595);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friend_list, 596);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friend_playing_room, 597);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift_count, 598);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift_list, 599);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift_rank, 600);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift_receiver, 601);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift_wall, 602);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_gift_list, 603);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_rank, 604);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_growth_package, 605);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guard_rank, 606);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guide_task, 607);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guide_user_list, 608);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guider_apply_limit, 609);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hide_treasure_bag, 610);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hide_treasure_bag_sell_all_result, 611);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hide_treasure_pool, 612);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hide_treasure_recorder, 613);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_banner, 614);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_banner_img, 615);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_room_v3, 616);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_index_room, 617);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_integral_income, 618);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_integral_outcome, 619);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_interact_msg_gift_receive, 620);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_interact_msg_gift_send, 621);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_interact_msg_skill_receive, 622);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_interact_msg_skill_send, 623);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invitation_rebate_invitation, 624);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_knight_right_v2, 625);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_linked_account, 626);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_room_anchor_list, 627);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_room_clock, 628);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_room_income, 629);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_room_my_clock_recorder, 630);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_room_rank, 631);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_room_visitor_list, 632);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_loot_result_prize, 633);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lucky_coin_income, 634);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_magic_emoji, 635);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mall_avatar_circle, 636);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mall_bubble, 637);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mall_car, 638);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mall_chip_good_v2, 639);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mall_chip_paper, 640);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mall_goods_category_tab, 641);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mall_label, 642);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mall_prop_package_goods_v2, 643);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mall_prop_package_v2, 644);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mall_tab, 645);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_memory_wall, 646);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine, 647);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_event, 648);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_family_member_rank, 649);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_family_rank, 650);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_goods, 651);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_skill_cost, 652);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_money_income, 653);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_money_outcome, 654);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_money_type, 655);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multi_reward_choice, 656);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_invite_user_list, 657);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_invite_valid_user_list, 658);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_stu, 659);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nation_msg_template, 660);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nature_select_personal_prop, 661);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_neighbor, 662);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_neighbor_or_rob_enemy_output, 663);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_man_package, 664);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_other_rank_detail_tab, 665);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_panel_recorder, 666);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_panel_type, 667);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_panel_view, 668);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_performance_query_recorder, 669);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pet_daily_package, 670);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pet_fight_win_reward, 671);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pet_food, 672);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pwd_red_package_list, 673);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_random_skill_event_reward, 674);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rank_charm, 675);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rank_god, 676);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rank_other, 677);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rank_other_detail, 678);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rank_renown, 679);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rank_reward_new, 680);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rank_rich_v2, 681);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rank_same_city, 682);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_real_friend, 683);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_real_friend_goods, 684);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_real_friend_type, 685);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_real_friend_view, 686);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_real_love_rank, 687);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rec_activities, 688);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_red_bag_result_new, 689);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_red_exchange_diamond, 690);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_red_package_challenge_rank, 691);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_red_package_exchange_goods, 692);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_red_package_exchange_record, 693);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_red_package_in_out_recorder, 694);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_red_package_money_owner_rank, 695);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_red_package_receive_record, 696);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_red_package_receiver, 697);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_red_package_send_record, 698);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_red_package_withdrawal_level, 699);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_red_package_withdrawal_recorder, 700);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_red_packet_rain_round, 701);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_relation_list, 702);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_reason, 703);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rescue_object, 704);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reward_clothes, 705);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rich_mic_rank, 706);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rob_enemy, 707);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_clock_in_recorder, 708);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_diamonds_red_bag, 709);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_dress, 710);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_gift_msg, 711);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_interact_msg, 712);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_mine_rob, 713);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_mission, 714);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_msg_into_room, 715);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_msg_join_family, 716);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_msg_official, 717);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_msg_unsupport, 718);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_msg_user, 719);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_music_v2, 720);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_music_v3, 721);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_red_package, 722);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_section_empty, 723);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_section_title, 724);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_welcome_word, 725);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_same_city_room, 726);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_result_room, 727);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_result_user, 728);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_server_list, 729);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_server_list_v2, 730);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_star_list, 731);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shut_up_list, 732);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sign_in_calendar_v2, 733);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_skill, 734);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_skill_update, 735);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_skill_update_charge_multi, 736);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_skill_war_challenge_user, 737);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_skill_war_yesterday_rank, 738);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_star, 739);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_star_war_exchange, 740);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_star_war_goods, 741);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_star_war_recorder_all, 742);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_star_war_recorder_all_sub, 743);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_start_live_recorder, 744);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stu_list, 745);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_system_order_recorder, 746);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_system_red_package_list, 747);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tank, 748);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tank_income, 749);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tank_outcome, 750);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tea_list, 751);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tea_stu_apply_list, 752);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tea_stu_gift_list, 753);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tea_stu_in_dialog_gift_list, 754);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tea_stu_task, 755);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time_mine_in_out_record, 756);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time_mine_invite, 757);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time_mine_rank, 758);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time_mine_send_record, 759);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_total_invite_reward_level, 760);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_goods_list, 761);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_home_assets_v2, 762);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_home_circle_img, 763);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_home_clerk_v2, 764);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_visitor_list, 765);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wedding_object, 766);
    // This name falls between the item_ and view_ groups because of the alphabetical order, since
    // "l" sorts after "i" and before "v". The numbering runs on without a gap: 766, 767, 768.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_view, 767);
    // The view_ layouts start here and continue into the next batch without a break in the
    // numbering.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_activity_detail_banner, 768);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_activity_detail_tab, 769);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_adventure_bag_equipment, 770);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_adventure_role, 771);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_all_server_event_fly, 772);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_apply_other_as_tea_stu, 773);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_attack_boss_prize, 774);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_bag_cloth_tab, 775);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_bag_cloth_tab_item, 776);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_bag_mall_count, 777);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_boss_fight_rank, 778);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_boss_fight_top_self, 779);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_boss_fight_top_status, 780);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_build_output, 781);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_butler, 782);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_butler_super_desc, 783);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_butler_super_img, 784);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_change_server, 785);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_charge_reward_item, 786);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_charm_head, 787);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_charm_head_item, 788);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_charm_my, 789);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_charm_time_tab, 790);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_chat_input, 791);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_chat_right_menu, 792);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_chat_title_bar, 793);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_circle_hot_topic, 794);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_circle_item_header, 795);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_clock_reward_money, 796);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_companion_call_float, 797);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_companion_service_overview, 798);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_conv_list, 799);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_cost_reward_item, 800);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_delegate_icon, 801);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_delegate_recorder_condition, 802);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dialog_charge_reward_item, 803);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dialog_gift_left_money, 804);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dialog_gift_type_tab, 805);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dialog_tea_stu_gift_list_indicator, 806);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dialog_user_info_real_friend, 807);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dialog_user_info_student, 808);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dialog_user_info_wedding, 809);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_diamond_left, 810);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_fairy_land_home_build, 811);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_family_join_guide, 812);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_family_room_mic, 813);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_family_room_section, 814);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_family_room_title, 815);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_fly_msg, 816);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_gift_rank_head_item_v2, 817);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_gift_rank_head_v2, 818);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_gift_rank_my, 819);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_gift_rank_time_tab, 820);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_gift_wall_header_v2, 821);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_gift_wall_tab, 822);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_god_head_item_v2, 823);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_god_head_v2, 824);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_god_my_v2, 825);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_guard_rank_and_love_god_rank_my_view, 826);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_guard_rank_and_love_god_rank_top_three_view, 827);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_guide_bind_status, 828);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_hide_treasure, 829);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_banner, 830);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_menu_v3, 831);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_title_bar_v3, 832);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_honor_item, 833);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_knight_banner_item, 834);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_knight_rights, 835);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_live_room_four_mic_v2, 836);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_live_room_hot_v2, 837);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_live_room_hug_mic_four, 838);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_live_room_hug_mic_nine, 839);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_live_room_hug_mic_one, 840);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_live_room_mic, 841);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_live_room_nine_mic_v3, 842);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_live_room_one_mic_v2, 843);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_live_room_rank, 844);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_live_room_rich_mic, 845);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_live_room_section, 846);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_live_room_title, 847);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_live_room_top_right_menu, 848);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_live_room_topic, 849);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_lucky_turntable, 850);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_lucky_turntable_notice, 851);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_lucky_turntable_pointer, 852);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_lucky_turntable_price, 853);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_lucky_turntable_prize_item, 854);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_lucky_turntable_tab_container, 855);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_mail_login_form, 856);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_mall_goods_category_tab_v2, 857);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_mine_bottom_menu, 858);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_mine_enemy_user, 859);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_mine_entry, 860);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_mine_left_menu, 861);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_mine_pk_user_info, 862);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_mine_rob_cost, 863);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_mine_rob_user, 864);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_mine_skill_cost, 865);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_mine_today_skill, 866);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_more_login_way, 867);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_more_menu_section, 868);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_my_friend_v2, 869);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_my_level_progress, 870);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_my_page_bottom_menu, 871);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_my_page_knight, 872);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_my_page_renown, 873);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_my_page_top_menu, 874);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_my_stu, 875);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_my_tea, 876);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_my_top_profile, 877);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_nation_msg_dialog_item_new, 878);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_nation_msg_family_room_container, 879);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_nation_msg_home_v3, 880);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_nation_msg_room, 881);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_nation_msg_template, 882);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_new_friend_v2, 883);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_new_invite_code, 884);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_new_invite_tab, 885);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_new_man_package_goods, 886);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_order_detail_diamonds, 887);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_order_detail_goods, 888);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_other_rank_detail_head, 889);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_other_rank_detail_head_item, 890);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_other_rank_detail_my, 891);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_other_rank_tab, 892);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_other_tea_stu_item, 893);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_others_stu, 894);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_others_tea, 895);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_panel, 896);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_panel_12, 897);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_panel_16, 898);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_panel_8, 899);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_panel_effect_toggle, 900);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_panel_recorder_prize, 901);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_party_room_chat_mic, 902);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_party_room_cp_mic, 903);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_party_room_hug_mic_chat, 904);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_party_room_hug_mic_cp, 905);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_party_room_hug_mic_wedding, 906);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_party_room_section, 907);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_party_room_wedding_mic, 908);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_party_type_tab, 909);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_pet, 910);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_pet_daily_package_goods, 911);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_pet_level, 912);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_phone_login_form, 913);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_play_center_section, 914);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_rank_number, 915);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_rank_reward_new, 916);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_rank_tab, 917);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_rank_tab_item, 918);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_rank_time, 919);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_real_friend_cp, 920);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_real_friend_detail_level, 921);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_real_friend_detail_top, 922);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_red_package_bill_tab, 923);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_red_package_left, 924);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_red_packet_rain, 925);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_red_packet_rain_result, 926);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_red_packet_rain_rounds, 927);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_refresh_neighbor, 928);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_relation_list_tab, 929);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_renown_head, 930);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_renown_head_item, 931);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_renown_my_v2, 932);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_rich_head, 933);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_rich_head_item, 934);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_rich_my_v2, 935);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_rich_time_tab, 936);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_rob_energy, 937);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_room_bg, 938);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_room_black_house, 939);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_room_center_container, 940);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_room_chat_level_menu_v2, 941);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_room_clock_in_v2, 942);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_room_common_menu_v2, 943);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_room_income_time, 944);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_room_income_total, 945);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_room_interact_msg, 946);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_room_lucky_bag_menu_v2, 947);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_room_lun_bo, 948);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_room_mission_reward_item, 949);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_room_msg, 950);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_room_msg_box, 951);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_room_music_v3, 952);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_room_new_red_bag, 953);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_room_send_red_bag_menu_v2, 954);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_same_city_nation_msg, 955);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_same_city_rank_head, 956);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_same_city_rank_head_item, 957);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_same_city_rank_my, 958);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_same_city_right_menu, 959);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_self_tea_stu, 960);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_send_circle_topics, 961);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_send_goods_type, 962);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_shop_star_info, 963);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_sign_in_footer, 964);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_sign_in_head_v2, 965);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_sign_in_total_count, 966);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_skill_level, 967);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_skill_level_item, 968);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_skill_war_challenge_user, 969);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_skill_war_cost_reward, 970);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_skill_war_cost_type_item, 971);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_skill_war_rank_top_three, 972);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_stranger_v2, 973);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tea_exp_record_item, 974);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tea_stu_home_user_info, 975);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_time_mine_item, 976);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_time_mine_left_menu, 977);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_time_mine_left_money, 978);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_time_mine_money_progress, 979);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_time_mine_right_menu, 980);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_time_mine_toolbar, 981);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_time_mine_upgrade_level, 982);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_total_charge_reward, 983);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_total_invite_reward, 984);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_town_left_menu, 985);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_town_right_menu, 986);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_town_top, 987);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_town_top_menu, 988);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_town_top_money, 989);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_unread_conversation, 990);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_user_achievement_header_v2, 991);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_user_agreement, 992);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_user_avatar, 993);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_user_cloth, 994);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_user_home_achievement_banner_v2, 995);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_user_home_anim, 996);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_user_home_assets_v2, 997);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_user_home_belong_v2, 998);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_user_home_boss_v2, 999);
    // This is the last entry of this batch. The next batch must start at exactly 1001 so that no
    // value is skipped or used twice at the boundary.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_user_home_bottom_menu_v2, 1000);
  }

  /**
   * This is the final batch: 22 entries from 1001 to 1022. It continues the same alphabetical
   * view_ run as the previous batch. Keep it after the earlier batches in the static block so the
   * numbering is read and filled in ascending order.
   */
  private static void internalPopulateLayoutIdLookup2() {
    // Value 1001 is one past the last value of the previous batch, 1000. The ranges of the batches
    // must never overlap.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_user_home_circle_v2, 1001);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_user_home_clerk_v2, 1002);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_user_home_fans_v2, 1003);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_user_home_freeze_v2, 1004);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_user_home_gift_wall_item_v2, 1005);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_user_home_gift_wall_v2, 1006);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_user_home_honor_v2, 1007);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_user_home_personal_info_v2, 1008);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_user_home_profile_v2, 1009);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_user_home_skill_v2, 1010);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_user_home_tab_item_v2, 1011);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_user_home_tab_v2, 1012);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_user_label, 1013);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_valid_invite_user_count, 1014);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_visitor_v2, 1015);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_voice_recording, 1016);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_wedding_bag_goods, 1017);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_wedding_display, 1018);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_wedding_display_item, 1019);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_weekly_gift_bag_3_goods, 1020);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_weekly_gift_bag_4_goods, 1021);
    // This is the highest value in the table, and it equals the initial capacity of both
    // INTERNAL_LAYOUT_ID_LOOKUP and sKeys. Going past 1022 still works, because both collections
    // grow. Raise those two capacities by the same amount to keep them sized to the full set of
    // entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_weekly_gift_bag_goods, 1022);
  }

  /**
   * This holder class's static block runs only on the first use of InnerLayoutIdLookup, and runs
   * once. The JVM runs it under the class-initialization lock, so concurrent first callers wait
   * until the fill is done and never see a half-filled table. Until then INTERNAL_LAYOUT_ID_LOOKUP
   * already exists but holds none of these entries, and a get on it returns the SparseIntArray
   * default of 0. Code that reads the table must touch this class first, for example through
   * sKeys, or every lookup comes back as 0.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by String with Integer values, sized like the int table. HashMap rounds the requested
     * capacity 1022 up to a 1024-bucket table. With the default load factor of 0.75, the threshold
     * is 768, so inserting the 769th key doubles the table to 2048 buckets. Keep this number in
     * step with the count of keys it is meant to hold, the same as the capacity at the top.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1022);

    static {
      // The populate methods are static members of the outer class, so the first call here makes
      // the JVM finish initializing DataBinderMapperImpl. That creates INTERNAL_LAYOUT_ID_LOOKUP
      // before any put runs. The batches run in the order 0, 1, 2. SparseIntArray.put replaces the
      // value for a key that is already present, so if one layout id were listed in two batches,
      // the later batch would win. If any call in this block throws, the first access fails with
      // ExceptionInInitializerError and every later access fails with NoClassDefFoundError. The
      // holder cannot be retried in the same process.
      internalPopulateLayoutIdLookup0();
      // This batch follows the first one and adds values 501 to 1000. The static block depends
      // only on the table already existing, not on any entry from an earlier batch.
      internalPopulateLayoutIdLookup1();
      // After this call returns, the table holds the entries of all batches. Any lookup made after
      // InnerLayoutIdLookup has finished initializing sees the complete table.
      internalPopulateLayoutIdLookup2();
    }

    /**
     * Data binding mapper for this package. R is not imported, so every R.layout reference below
     * resolves to the R class in this same package. The nested lookup turns a tag string into the
     * matching layout resource id.
     */
    /**
     * Adds one entry per layout. The key is "layout/" + resource name + "_0" and the value is the
     * boxed R.layout id. For example, the name activity_chat_v2 gives the key
     * "layout/activity_chat_v2_0". The "_0" goes after any suffix already in the name, so the key
     * has both "_v2" and "_0". Calling this again puts the same keys with the same values, so the
     * size stays at 500 and the map's contents are unchanged. Keys compare with String.equals, so
     * a lookup must match case and the "_0" suffix exactly. "layout/activity_about" without the
     * suffix finds nothing, and get returns null, not 0. Callers that unbox the result must deal
     * with that null.
     */
    private static void internalPopulateLayoutIdLookup0() {
      // Entries run in alphabetical order of layout name. That order has no effect on lookups, and
      // iterating the HashMap will not follow it. Put a new entry in its sorted slot. A second put
      // with an existing key silently replaces the earlier id, and sorted order places such a pair
      // side by side where it can be seen.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_account_del_0", R.layout.activity_account_del);
      sKeys.put("layout/activity_account_manage_0", R.layout.activity_account_manage);
      sKeys.put("layout/activity_achievement_rank_0", R.layout.activity_achievement_rank);
      sKeys.put("layout/activity_activities_center_0", R.layout.activity_activities_center);
      sKeys.put("layout/activity_adv_battle_0", R.layout.activity_adv_battle);
      sKeys.put("layout/activity_adv_user_bag_0", R.layout.activity_adv_user_bag);
      sKeys.put("layout/activity_anchor_live_detail_0", R.layout.activity_anchor_live_detail);
      sKeys.put("layout/activity_area_select_0", R.layout.activity_area_select);
      sKeys.put("layout/activity_back_diamond_0", R.layout.activity_back_diamond);
      // activity_bag and activity_bag_cloth are separate keys with separate ids. HashMap matches
      // whole strings, so one name being a prefix of another never selects the shorter entry.
      sKeys.put("layout/activity_bag_0", R.layout.activity_bag);
      sKeys.put("layout/activity_bag_cloth_0", R.layout.activity_bag_cloth);
      sKeys.put("layout/activity_banner_h5_0", R.layout.activity_banner_h5);
      sKeys.put("layout/activity_bind_alipay_0", R.layout.activity_bind_alipay);
      sKeys.put("layout/activity_bind_mobile_0", R.layout.activity_bind_mobile);
      sKeys.put("layout/activity_bind_user_recorder_0", R.layout.activity_bind_user_recorder);
      sKeys.put("layout/activity_black_house_container_0", R.layout.activity_black_house_container);
      sKeys.put("layout/activity_black_list_0", R.layout.activity_black_list);
      sKeys.put("layout/activity_certificate_0", R.layout.activity_certificate);
      sKeys.put("layout/activity_change_diamond_0", R.layout.activity_change_diamond);
      sKeys.put("layout/activity_change_sex_0", R.layout.activity_change_sex);
      sKeys.put("layout/activity_charge_0", R.layout.activity_charge);
      sKeys.put("layout/activity_chat_bg_0", R.layout.activity_chat_bg);
      sKeys.put("layout/activity_chat_level_0", R.layout.activity_chat_level);
      sKeys.put("layout/activity_chat_v2_0", R.layout.activity_chat_v2);
      sKeys.put("layout/activity_circle_item_detail_0", R.layout.activity_circle_item_detail);
      sKeys.put("layout/activity_circle_v2_0", R.layout.activity_circle_v2);
      sKeys.put("layout/activity_clerk_0", R.layout.activity_clerk);
      sKeys.put("layout/activity_companion_0", R.layout.activity_companion);
      sKeys.put("layout/activity_companion_application_0", R.layout.activity_companion_application);
      sKeys.put("layout/activity_companion_call_0", R.layout.activity_companion_call);
      sKeys.put("layout/activity_companion_detail_0", R.layout.activity_companion_detail);
      sKeys.put("layout/activity_companion_match_0", R.layout.activity_companion_match);
      sKeys.put("layout/activity_companion_my_center_0", R.layout.activity_companion_my_center);
      sKeys.put("layout/activity_companion_my_order_detail_0", R.layout.activity_companion_my_order_detail);
      sKeys.put("layout/activity_companion_settings_0", R.layout.activity_companion_settings);
      sKeys.put("layout/activity_companion_status_0", R.layout.activity_companion_status);
      sKeys.put("layout/activity_companion_workbench_0", R.layout.activity_companion_workbench);
      sKeys.put("layout/activity_complete_user_info_0", R.layout.activity_complete_user_info);
      sKeys.put("layout/activity_create_family_0", R.layout.activity_create_family);
      sKeys.put("layout/activity_delegate_charge_point_0", R.layout.activity_delegate_charge_point);
      sKeys.put("layout/activity_delegate_goods_0", R.layout.activity_delegate_goods);
      sKeys.put("layout/activity_delegate_left_money_0", R.layout.activity_delegate_left_money);
      sKeys.put("layout/activity_delegate_menu_0", R.layout.activity_delegate_menu);
      sKeys.put("layout/activity_delegate_product_detail_0", R.layout.activity_delegate_product_detail);
      sKeys.put("layout/activity_detail_0", R.layout.activity_detail);
      sKeys.put("layout/activity_edit_family_0", R.layout.activity_edit_family);
      sKeys.put("layout/activity_edit_user_info_0", R.layout.activity_edit_user_info);
      sKeys.put("layout/activity_event_0", R.layout.activity_event);
      sKeys.put("layout/activity_exchange_skill_0", R.layout.activity_exchange_skill);
      sKeys.put("layout/activity_fairy_land_task_0", R.layout.activity_fairy_land_task);
      sKeys.put("layout/activity_family_apply_list_0", R.layout.activity_family_apply_list);
      sKeys.put("layout/activity_family_detail_0", R.layout.activity_family_detail);
      sKeys.put("layout/activity_family_detail_sub_0", R.layout.activity_family_detail_sub);
      sKeys.put("layout/activity_family_room_0", R.layout.activity_family_room);
      sKeys.put("layout/activity_family_salary_0", R.layout.activity_family_salary);
      sKeys.put("layout/activity_fans_0", R.layout.activity_fans);
      sKeys.put("layout/activity_feed_back_0", R.layout.activity_feed_back);
      sKeys.put("layout/activity_focus_reward_0", R.layout.activity_focus_reward);
      sKeys.put("layout/activity_friend_apply_0", R.layout.activity_friend_apply);
      sKeys.put("layout/activity_friend_list_0", R.layout.activity_friend_list);
      sKeys.put("layout/activity_gift_wall_0", R.layout.activity_gift_wall);
      sKeys.put("layout/activity_green_pillow_chat_0", R.layout.activity_green_pillow_chat);
      sKeys.put("layout/activity_guide_user_list_0", R.layout.activity_guide_user_list);
      sKeys.put("layout/activity_guider_apply_0", R.layout.activity_guider_apply);
      sKeys.put("layout/activity_guider_helper_0", R.layout.activity_guider_helper);
      sKeys.put("layout/activity_help_center_0", R.layout.activity_help_center);
      sKeys.put("layout/activity_help_center_detail_0", R.layout.activity_help_center_detail);
      sKeys.put("layout/activity_help_feedback_0", R.layout.activity_help_feedback);
      sKeys.put("layout/activity_help_feedback_detail_0", R.layout.activity_help_feedback_detail);
      sKeys.put("layout/activity_help_feedback_sub_0", R.layout.activity_help_feedback_sub);
      sKeys.put("layout/activity_home_search_0", R.layout.activity_home_search);
      sKeys.put("layout/activity_honor_0", R.layout.activity_honor);
      sKeys.put("layout/activity_init_pwd_0", R.layout.activity_init_pwd);
      sKeys.put("layout/activity_integral_recorder_0", R.layout.activity_integral_recorder);
      sKeys.put("layout/activity_invitation_rebate_0", R.layout.activity_invitation_rebate);
      sKeys.put("layout/activity_knight_v2_0", R.layout.activity_knight_v2);
      sKeys.put("layout/activity_limit_time_move_server_0", R.layout.activity_limit_time_move_server);
      sKeys.put("layout/activity_live_room_0", R.layout.activity_live_room);
      sKeys.put("layout/activity_live_room_clock_0", R.layout.activity_live_room_clock);
      sKeys.put("layout/activity_live_room_detail_0", R.layout.activity_live_room_detail);
      sKeys.put("layout/activity_live_room_list_0", R.layout.activity_live_room_list);
      sKeys.put("layout/activity_live_room_my_clock_recorder_0", R.layout.activity_live_room_my_clock_recorder);
      sKeys.put("layout/activity_live_room_set_0", R.layout.activity_live_room_set);
      sKeys.put("layout/activity_live_room_topic_edit_0", R.layout.activity_live_room_topic_edit);
      sKeys.put("layout/activity_live_room_visitor_list_0", R.layout.activity_live_room_visitor_list);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_love_god_rank_last_week_0", R.layout.activity_love_god_rank_last_week);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_mall_0", R.layout.activity_mall);
      sKeys.put("layout/activity_mine_0", R.layout.activity_mine);
      sKeys.put("layout/activity_modify_pwd_0", R.layout.activity_modify_pwd);
      sKeys.put("layout/activity_move_server_v2_0", R.layout.activity_move_server_v2);
      sKeys.put("layout/activity_my_family_v2_0", R.layout.activity_my_family_v2);
      sKeys.put("layout/activity_my_integral_0", R.layout.activity_my_integral);
      sKeys.put("layout/activity_my_setting_0", R.layout.activity_my_setting);
      sKeys.put("layout/activity_my_wallet_0", R.layout.activity_my_wallet);
      sKeys.put("layout/activity_nation_msg_list_0", R.layout.activity_nation_msg_list);
      sKeys.put("layout/activity_new_invite_home_0", R.layout.activity_new_invite_home);
      sKeys.put("layout/activity_not_fake_0", R.layout.activity_not_fake);
      sKeys.put("layout/activity_order_detail_0", R.layout.activity_order_detail);
      sKeys.put("layout/activity_other_fairy_land_home_0", R.layout.activity_other_fairy_land_home);
      sKeys.put("layout/activity_other_rank_detail_0", R.layout.activity_other_rank_detail);
      sKeys.put("layout/activity_panel_recorder_0", R.layout.activity_panel_recorder);
      sKeys.put("layout/activity_pay_method_v2_0", R.layout.activity_pay_method_v2);
      sKeys.put("layout/activity_performance_query_0", R.layout.activity_performance_query);
      sKeys.put("layout/activity_pet_daily_package_0", R.layout.activity_pet_daily_package);
      sKeys.put("layout/activity_pet_fight_0", R.layout.activity_pet_fight);
      sKeys.put("layout/activity_pet_fight_lose_0", R.layout.activity_pet_fight_lose);
      sKeys.put("layout/activity_pet_fight_no_reward_result_0", R.layout.activity_pet_fight_no_reward_result);
      sKeys.put("layout/activity_pet_fight_win_0", R.layout.activity_pet_fight_win);
      sKeys.put("layout/activity_privacy_setting_0", R.layout.activity_privacy_setting);
      sKeys.put("layout/activity_props_0", R.layout.activity_props);
      sKeys.put("layout/activity_question_feedback_0", R.layout.activity_question_feedback);
      sKeys.put("layout/activity_real_friend_0", R.layout.activity_real_friend);
      sKeys.put("layout/activity_real_friend_detail_0", R.layout.activity_real_friend_detail);
      sKeys.put("layout/activity_real_name_status_0", R.layout.activity_real_name_status);
      sKeys.put("layout/activity_red_package_bill_0", R.layout.activity_red_package_bill);
      sKeys.put("layout/activity_red_package_detail_0", R.layout.activity_red_package_detail);
      sKeys.put("layout/activity_red_package_exchange_0", R.layout.activity_red_package_exchange);
      sKeys.put("layout/activity_red_package_exchange_record_0", R.layout.activity_red_package_exchange_record);
      sKeys.put("layout/activity_red_package_home_0", R.layout.activity_red_package_home);
      sKeys.put("layout/activity_red_package_rank_container_0", R.layout.activity_red_package_rank_container);
      sKeys.put("layout/activity_red_package_record_0", R.layout.activity_red_package_record);
      sKeys.put("layout/activity_report_0", R.layout.activity_report);
      sKeys.put("layout/activity_rescue_object_0", R.layout.activity_rescue_object);
      sKeys.put("layout/activity_rob_0", R.layout.activity_rob);
      sKeys.put("layout/activity_room_clock_in_0", R.layout.activity_room_clock_in);
      sKeys.put("layout/activity_room_dress_0", R.layout.activity_room_dress);
      sKeys.put("layout/activity_room_income_0", R.layout.activity_room_income);
      sKeys.put("layout/activity_room_interact_msg_0", R.layout.activity_room_interact_msg);
      sKeys.put("layout/activity_same_city_0", R.layout.activity_same_city);
      sKeys.put("layout/activity_same_city_rank_0", R.layout.activity_same_city_rank);
      sKeys.put("layout/activity_search_tea_stu_0", R.layout.activity_search_tea_stu);
      sKeys.put("layout/activity_send_circle_0", R.layout.activity_send_circle);
      sKeys.put("layout/activity_send_red_package_0", R.layout.activity_send_red_package);
      sKeys.put("layout/activity_server_list_0", R.layout.activity_server_list);
      sKeys.put("layout/activity_show_image_0", R.layout.activity_show_image);
      sKeys.put("layout/activity_shut_up_list_0", R.layout.activity_shut_up_list);
      sKeys.put("layout/activity_sign_in_0", R.layout.activity_sign_in);
      sKeys.put("layout/activity_skill_update_0", R.layout.activity_skill_update);
      sKeys.put("layout/activity_skill_update_help_0", R.layout.activity_skill_update_help);
      sKeys.put("layout/activity_skill_war_0", R.layout.activity_skill_war);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_star_war_exchange_0", R.layout.activity_star_war_exchange);
      sKeys.put("layout/activity_star_war_game_0", R.layout.activity_star_war_game);
      sKeys.put("layout/activity_star_war_recorder_0", R.layout.activity_star_war_recorder);
      sKeys.put("layout/activity_star_war_rule_0", R.layout.activity_star_war_rule);
      sKeys.put("layout/activity_start_live_0", R.layout.activity_start_live);
      sKeys.put("layout/activity_start_live_recorder_0", R.layout.activity_start_live_recorder);
      sKeys.put("layout/activity_stranger_msg_0", R.layout.activity_stranger_msg);
      sKeys.put("layout/activity_stu_list_0", R.layout.activity_stu_list);
      sKeys.put("layout/activity_system_order_recorder_0", R.layout.activity_system_order_recorder);
      sKeys.put("layout/activity_tea_exp_record_0", R.layout.activity_tea_exp_record);
      sKeys.put("layout/activity_tea_list_0", R.layout.activity_tea_list);
      sKeys.put("layout/activity_tea_stu_apply_0", R.layout.activity_tea_stu_apply);
      sKeys.put("layout/activity_tea_stu_home_self_0", R.layout.activity_tea_stu_home_self);
      sKeys.put("layout/activity_tea_stu_other_home_0", R.layout.activity_tea_stu_other_home);
      sKeys.put("layout/activity_teenager_0", R.layout.activity_teenager);
      sKeys.put("layout/activity_time_mine_0", R.layout.activity_time_mine);
      sKeys.put("layout/activity_time_mine_in_out_record_0", R.layout.activity_time_mine_in_out_record);
      sKeys.put("layout/activity_time_mine_invite_0", R.layout.activity_time_mine_invite);
      sKeys.put("layout/activity_time_mine_rank_0", R.layout.activity_time_mine_rank);
      sKeys.put("layout/activity_time_mine_send_0", R.layout.activity_time_mine_send);
      sKeys.put("layout/activity_time_mine_send_record_0", R.layout.activity_time_mine_send_record);
      sKeys.put("layout/activity_time_mine_set_0", R.layout.activity_time_mine_set);
      sKeys.put("layout/activity_transfer_recorder_0", R.layout.activity_transfer_recorder);
      sKeys.put("layout/activity_upload_music_0", R.layout.activity_upload_music);
      sKeys.put("layout/activity_user_achievement_v2_0", R.layout.activity_user_achievement_v2);
      sKeys.put("layout/activity_user_home_v2_0", R.layout.activity_user_home_v2);
      sKeys.put("layout/activity_vip_center_0", R.layout.activity_vip_center);
      sKeys.put("layout/activity_visitor_list_0", R.layout.activity_visitor_list);
      sKeys.put("layout/activity_wedding_home_0", R.layout.activity_wedding_home);
      sKeys.put("layout/activity_wedding_object_0", R.layout.activity_wedding_object);
      sKeys.put("layout/activity_wedding_register_0", R.layout.activity_wedding_register);
      sKeys.put("layout/activity_week_star_rank_0", R.layout.activity_week_star_rank);
      sKeys.put("layout/activity_weekly_gift_bag_0", R.layout.activity_weekly_gift_bag);
      // activity_welcome and activity_welcome_v2 each have their own put and id. Removing the put
      // for one leaves its key returning null, even while the other version is still present.
      sKeys.put("layout/activity_welcome_0", R.layout.activity_welcome);
      sKeys.put("layout/activity_welcome_v2_0", R.layout.activity_welcome_v2);
      sKeys.put("layout/activity_with_draw_0", R.layout.activity_with_draw);
      // btn_start_count is the only btn_ layout here. It sits between the activity_ and dialog_
      // groups only because of sort order, and its key follows the same "layout/<name>_0" rule.
      sKeys.put("layout/btn_start_count_0", R.layout.btn_start_count);
      // In the dialog_ group, several names carry version suffixes: dialog_change_volume_v2 and
      // _v3, and dialog_room_music_v2 and _v3. Each version is a distinct layout with its own key
      // and id. A further version needs its own put, because no key is derived from another.
      sKeys.put("layout/dialog_adv_challenge_0", R.layout.dialog_adv_challenge);
      sKeys.put("layout/dialog_adv_equ_0", R.layout.dialog_adv_equ);
      sKeys.put("layout/dialog_anchor_recruit_0", R.layout.dialog_anchor_recruit);
      sKeys.put("layout/dialog_bag_avatar_circle_0", R.layout.dialog_bag_avatar_circle);
      sKeys.put("layout/dialog_bag_bubble_0", R.layout.dialog_bag_bubble);
      sKeys.put("layout/dialog_bag_business_card_0", R.layout.dialog_bag_business_card);
      sKeys.put("layout/dialog_bag_car_0", R.layout.dialog_bag_car);
      sKeys.put("layout/dialog_bag_cloth_confirm_0", R.layout.dialog_bag_cloth_confirm);
      sKeys.put("layout/dialog_bag_colorful_nick_0", R.layout.dialog_bag_colorful_nick);
      sKeys.put("layout/dialog_bag_label_0", R.layout.dialog_bag_label);
      sKeys.put("layout/dialog_bag_prop_sell_0", R.layout.dialog_bag_prop_sell);
      sKeys.put("layout/dialog_beginner_guide_reward_0", R.layout.dialog_beginner_guide_reward);
      sKeys.put("layout/dialog_black_house_0", R.layout.dialog_black_house);
      sKeys.put("layout/dialog_boss_card_reward_0", R.layout.dialog_boss_card_reward);
      sKeys.put("layout/dialog_boss_fight_0", R.layout.dialog_boss_fight);
      sKeys.put("layout/dialog_break_real_friend_0", R.layout.dialog_break_real_friend);
      sKeys.put("layout/dialog_broadcast_behavior_0", R.layout.dialog_broadcast_behavior);
      sKeys.put("layout/dialog_butler_multi_0", R.layout.dialog_butler_multi);
      sKeys.put("layout/dialog_butler_update_0", R.layout.dialog_butler_update);
      sKeys.put("layout/dialog_call_family_member_0", R.layout.dialog_call_family_member);
      sKeys.put("layout/dialog_certificate_0", R.layout.dialog_certificate);
      sKeys.put("layout/dialog_change_volume_v2_0", R.layout.dialog_change_volume_v2);
      sKeys.put("layout/dialog_change_volume_v3_0", R.layout.dialog_change_volume_v3);
      sKeys.put("layout/dialog_charge_0", R.layout.dialog_charge);
      sKeys.put("layout/dialog_chat_attach_menu_0", R.layout.dialog_chat_attach_menu);
      sKeys.put("layout/dialog_chat_level_rules_0", R.layout.dialog_chat_level_rules);
      sKeys.put("layout/dialog_clock_finish_tip_0", R.layout.dialog_clock_finish_tip);
      sKeys.put("layout/dialog_clock_in_wait_0", R.layout.dialog_clock_in_wait);
      sKeys.put("layout/dialog_clock_out_confirm_0", R.layout.dialog_clock_out_confirm);
      sKeys.put("layout/dialog_cloth_preview_0", R.layout.dialog_cloth_preview);
      sKeys.put("layout/dialog_cloth_send_receive_recorder_0", R.layout.dialog_cloth_send_receive_recorder);
      sKeys.put("layout/dialog_cloth_suit_sell_0", R.layout.dialog_cloth_suit_sell);
      sKeys.put("layout/dialog_cloth_suit_send_0", R.layout.dialog_cloth_suit_send);
      sKeys.put("layout/dialog_companion_call_gifts_0", R.layout.dialog_companion_call_gifts);
      sKeys.put("layout/dialog_companion_cancel_invite_0", R.layout.dialog_companion_cancel_invite);
      sKeys.put("layout/dialog_companion_invite_0", R.layout.dialog_companion_invite);
      sKeys.put("layout/dialog_companion_tag_selector_0", R.layout.dialog_companion_tag_selector);
      sKeys.put("layout/dialog_companion_voice_signature_0", R.layout.dialog_companion_voice_signature);
      sKeys.put("layout/dialog_compare_skill_with_arrest_owner_0", R.layout.dialog_compare_skill_with_arrest_owner);
      sKeys.put("layout/dialog_continue_sign_in_gift_bag_0", R.layout.dialog_continue_sign_in_gift_bag);
      sKeys.put("layout/dialog_create_party_room_0", R.layout.dialog_create_party_room);
      sKeys.put("layout/dialog_cross_server_rule_0", R.layout.dialog_cross_server_rule);
      sKeys.put("layout/dialog_cross_server_skill_invite_0", R.layout.dialog_cross_server_skill_invite);
      sKeys.put("layout/dialog_cross_server_skill_receive_0", R.layout.dialog_cross_server_skill_receive);
      sKeys.put("layout/dialog_delegate_goods_pay_type_0", R.layout.dialog_delegate_goods_pay_type);
      sKeys.put("layout/dialog_delegate_icon_0", R.layout.dialog_delegate_icon);
      sKeys.put("layout/dialog_diamond_not_enough_0", R.layout.dialog_diamond_not_enough);
      sKeys.put("layout/dialog_diamonds_red_bag_result_0", R.layout.dialog_diamonds_red_bag_result);
      sKeys.put("layout/dialog_download_apk_0", R.layout.dialog_download_apk);
      sKeys.put("layout/dialog_duo_bao_0", R.layout.dialog_duo_bao);
      sKeys.put("layout/dialog_edit_party_room_0", R.layout.dialog_edit_party_room);
      sKeys.put("layout/dialog_enter_pwd_0", R.layout.dialog_enter_pwd);
      sKeys.put("layout/dialog_exchange_confirm_0", R.layout.dialog_exchange_confirm);
      sKeys.put("layout/dialog_exchange_diamond_0", R.layout.dialog_exchange_diamond);
      sKeys.put("layout/dialog_fairy_land_personal_prop_0", R.layout.dialog_fairy_land_personal_prop);
      sKeys.put("layout/dialog_family_rec_0", R.layout.dialog_family_rec);
      sKeys.put("layout/dialog_family_room_hug_up_mic_0", R.layout.dialog_family_room_hug_up_mic);
      sKeys.put("layout/dialog_family_room_online_user_0", R.layout.dialog_family_room_online_user);
      sKeys.put("layout/dialog_first_prize_v2_0", R.layout.dialog_first_prize_v2);
      sKeys.put("layout/dialog_forbidden_0", R.layout.dialog_forbidden);
      sKeys.put("layout/dialog_get_diamonds_red_bag_0", R.layout.dialog_get_diamonds_red_bag);
      sKeys.put("layout/dialog_get_pwd_red_bag_new_0", R.layout.dialog_get_pwd_red_bag_new);
      sKeys.put("layout/dialog_get_pwd_red_package_0", R.layout.dialog_get_pwd_red_package);
      sKeys.put("layout/dialog_get_system_red_package_0", R.layout.dialog_get_system_red_package);
      sKeys.put("layout/dialog_gift_0", R.layout.dialog_gift);
      sKeys.put("layout/dialog_gift_wall_send_0", R.layout.dialog_gift_wall_send);
      sKeys.put("layout/dialog_guide_task_0", R.layout.dialog_guide_task);
      sKeys.put("layout/dialog_guide_task_reward_0", R.layout.dialog_guide_task_reward);
      sKeys.put("layout/dialog_hide_treasure_0", R.layout.dialog_hide_treasure);
      sKeys.put("layout/dialog_hide_treasure_bag_0", R.layout.dialog_hide_treasure_bag);
      sKeys.put("layout/dialog_hide_treasure_bag_sell_0", R.layout.dialog_hide_treasure_bag_sell);
      sKeys.put("layout/dialog_hide_treasure_bag_sell_all_result_0", R.layout.dialog_hide_treasure_bag_sell_all_result);
      sKeys.put("layout/dialog_hide_treasure_bag_sell_result_0", R.layout.dialog_hide_treasure_bag_sell_result);
      sKeys.put("layout/dialog_hide_treasure_get_prize_0", R.layout.dialog_hide_treasure_get_prize);
      sKeys.put("layout/dialog_hide_treasure_recorder_0", R.layout.dialog_hide_treasure_recorder);
      sKeys.put("layout/dialog_home_activity_0", R.layout.dialog_home_activity);
      sKeys.put("layout/dialog_home_privacy_0", R.layout.dialog_home_privacy);
      sKeys.put("layout/dialog_how_to_get_coin_0", R.layout.dialog_how_to_get_coin);
      sKeys.put("layout/dialog_how_to_get_renown_0", R.layout.dialog_how_to_get_renown);
      sKeys.put("layout/dialog_invitation_rebate_invitations_0", R.layout.dialog_invitation_rebate_invitations);
      sKeys.put("layout/dialog_invite_friend_tip_0", R.layout.dialog_invite_friend_tip);
      sKeys.put("layout/dialog_knight_right_setting_0", R.layout.dialog_knight_right_setting);
      sKeys.put("layout/dialog_knight_rules_0", R.layout.dialog_knight_rules);
      sKeys.put("layout/dialog_live_mic_menu_for_long_click_0", R.layout.dialog_live_mic_menu_for_long_click);
      sKeys.put("layout/dialog_live_room_hug_up_mic_0", R.layout.dialog_live_room_hug_up_mic);
      sKeys.put("layout/dialog_live_room_rank_0", R.layout.dialog_live_room_rank);
      sKeys.put("layout/dialog_live_room_rank_rule_0", R.layout.dialog_live_room_rank_rule);
      sKeys.put("layout/dialog_live_room_right_menu_0", R.layout.dialog_live_room_right_menu);
      sKeys.put("layout/dialog_live_room_topic_0", R.layout.dialog_live_room_topic);
      sKeys.put("layout/dialog_loot_result_0", R.layout.dialog_loot_result);
      sKeys.put("layout/dialog_lucky_coin_not_enough_0", R.layout.dialog_lucky_coin_not_enough);
      sKeys.put("layout/dialog_lucky_turntable_0", R.layout.dialog_lucky_turntable);
      sKeys.put("layout/dialog_lucky_turntable_prize_desc_0", R.layout.dialog_lucky_turntable_prize_desc);
      sKeys.put("layout/dialog_lucky_turntable_receive_0", R.layout.dialog_lucky_turntable_receive);
      sKeys.put("layout/dialog_magic_emoji_0", R.layout.dialog_magic_emoji);
      sKeys.put("layout/dialog_make_real_friend_0", R.layout.dialog_make_real_friend);
      sKeys.put("layout/dialog_mall_avatar_circle_0", R.layout.dialog_mall_avatar_circle);
      sKeys.put("layout/dialog_mall_bubble_0", R.layout.dialog_mall_bubble);
      sKeys.put("layout/dialog_mall_car_0", R.layout.dialog_mall_car);
      sKeys.put("layout/dialog_mall_chip_multi_exchange_0", R.layout.dialog_mall_chip_multi_exchange);
      sKeys.put("layout/dialog_mall_confirm_0", R.layout.dialog_mall_confirm);
      sKeys.put("layout/dialog_mall_label_0", R.layout.dialog_mall_label);
      sKeys.put("layout/dialog_mall_prop_buy_0", R.layout.dialog_mall_prop_buy);
      sKeys.put("layout/dialog_mine_event_0", R.layout.dialog_mine_event);
      sKeys.put("layout/dialog_mine_family_member_rank_0", R.layout.dialog_mine_family_member_rank);
      sKeys.put("layout/dialog_mine_family_rank_0", R.layout.dialog_mine_family_rank);
      sKeys.put("layout/dialog_mine_item_robbed_0", R.layout.dialog_mine_item_robbed);
      sKeys.put("layout/dialog_mine_item_unrobbed_0", R.layout.dialog_mine_item_unrobbed);
      sKeys.put("layout/dialog_mine_pk_0", R.layout.dialog_mine_pk);
      sKeys.put("layout/dialog_mine_result_0", R.layout.dialog_mine_result);
      sKeys.put("layout/dialog_mine_search_0", R.layout.dialog_mine_search);
      sKeys.put("layout/dialog_move_server_confirm_0", R.layout.dialog_move_server_confirm);
      sKeys.put("layout/dialog_msg_box_0", R.layout.dialog_msg_box);
      sKeys.put("layout/dialog_msg_input_0", R.layout.dialog_msg_input);
      sKeys.put("layout/dialog_multi_reward_choice_0", R.layout.dialog_multi_reward_choice);
      sKeys.put("layout/dialog_multi_reward_choice_new_0", R.layout.dialog_multi_reward_choice_new);
      sKeys.put("layout/dialog_my_invite_0", R.layout.dialog_my_invite);
      sKeys.put("layout/dialog_new_invite_share_0", R.layout.dialog_new_invite_share);
      sKeys.put("layout/dialog_panel_0", R.layout.dialog_panel);
      sKeys.put("layout/dialog_permission_tip_0", R.layout.dialog_permission_tip);
      sKeys.put("layout/dialog_pet_daily_package_multi_buy_0", R.layout.dialog_pet_daily_package_multi_buy);
      sKeys.put("layout/dialog_pet_detail_0", R.layout.dialog_pet_detail);
      sKeys.put("layout/dialog_pet_detail_guide_0", R.layout.dialog_pet_detail_guide);
      sKeys.put("layout/dialog_pet_fight_fold_0", R.layout.dialog_pet_fight_fold);
      sKeys.put("layout/dialog_pet_fight_tip_0", R.layout.dialog_pet_fight_tip);
      sKeys.put("layout/dialog_pop_activity_0", R.layout.dialog_pop_activity);
      sKeys.put("layout/dialog_privacy_v2_0", R.layout.dialog_privacy_v2);
      sKeys.put("layout/dialog_props_buy_goods_confirm_0", R.layout.dialog_props_buy_goods_confirm);
      sKeys.put("layout/dialog_random_skill_event_0", R.layout.dialog_random_skill_event);
      sKeys.put("layout/dialog_real_love_rank_0", R.layout.dialog_real_love_rank);
      sKeys.put("layout/dialog_receive_ask_help_msg_0", R.layout.dialog_receive_ask_help_msg);
      sKeys.put("layout/dialog_receive_back_diamond_0", R.layout.dialog_receive_back_diamond);
      sKeys.put("layout/dialog_receive_build_output_0", R.layout.dialog_receive_build_output);
      sKeys.put("layout/dialog_receive_build_output_multi_0", R.layout.dialog_receive_build_output_multi);
      sKeys.put("layout/dialog_red_bag_result_new_0", R.layout.dialog_red_bag_result_new);
      sKeys.put("layout/dialog_red_exchange_diamond_0", R.layout.dialog_red_exchange_diamond);
      sKeys.put("layout/dialog_red_package_result_0", R.layout.dialog_red_package_result);
      sKeys.put("layout/dialog_red_package_with_drawal_0", R.layout.dialog_red_package_with_drawal);
      sKeys.put("layout/dialog_renown_challenge_result_0", R.layout.dialog_renown_challenge_result);
      sKeys.put("layout/dialog_resign_in_0", R.layout.dialog_resign_in);
      sKeys.put("layout/dialog_reward_preview_0", R.layout.dialog_reward_preview);
      sKeys.put("layout/dialog_rich_mic_rank_0", R.layout.dialog_rich_mic_rank);
      sKeys.put("layout/dialog_rich_mic_rule_0", R.layout.dialog_rich_mic_rule);
      sKeys.put("layout/dialog_rob_energy_0", R.layout.dialog_rob_energy);
      sKeys.put("layout/dialog_room_bottom_menu_0", R.layout.dialog_room_bottom_menu);
      sKeys.put("layout/dialog_room_exit_0", R.layout.dialog_room_exit);
      sKeys.put("layout/dialog_room_input_0", R.layout.dialog_room_input);
      sKeys.put("layout/dialog_room_mission_0", R.layout.dialog_room_mission);
      sKeys.put("layout/dialog_room_mission_v2_0", R.layout.dialog_room_mission_v2);
      sKeys.put("layout/dialog_room_music_v2_0", R.layout.dialog_room_music_v2);
      sKeys.put("layout/dialog_room_music_v3_0", R.layout.dialog_room_music_v3);
      sKeys.put("layout/dialog_room_red_bag_0", R.layout.dialog_room_red_bag);
      sKeys.put("layout/dialog_room_right_menu_0", R.layout.dialog_room_right_menu);
      sKeys.put("layout/dialog_rule_from_image_url_0", R.layout.dialog_rule_from_image_url);
      sKeys.put("layout/dialog_send_circle_topic_list_0", R.layout.dialog_send_circle_topic_list);
      sKeys.put("layout/dialog_send_gift_confirm_0", R.layout.dialog_send_gift_confirm);
      sKeys.put("layout/dialog_send_red_bag_0", R.layout.dialog_send_red_bag);
      sKeys.put("layout/dialog_send_vip_0", R.layout.dialog_send_vip);
      sKeys.put("layout/dialog_server_list_0", R.layout.dialog_server_list);
      sKeys.put("layout/dialog_shop_ext_0", R.layout.dialog_shop_ext);
      sKeys.put("layout/dialog_shop_star_exp_update_0", R.layout.dialog_shop_star_exp_update);
      sKeys.put("layout/dialog_shop_star_list_0", R.layout.dialog_shop_star_list);
      sKeys.put("layout/dialog_shop_star_update_0", R.layout.dialog_shop_star_update);
      sKeys.put("layout/dialog_shop_update_0", R.layout.dialog_shop_update);
      sKeys.put("layout/dialog_shop_update_guide_0", R.layout.dialog_shop_update_guide);
      sKeys.put("layout/dialog_sign_in_rule_0", R.layout.dialog_sign_in_rule);
      sKeys.put("layout/dialog_sign_in_tip_v2_0", R.layout.dialog_sign_in_tip_v2);
      sKeys.put("layout/dialog_skill_0", R.layout.dialog_skill);
      sKeys.put("layout/dialog_skill_result_0", R.layout.dialog_skill_result);
      sKeys.put("layout/dialog_skill_war_challenge_result_0", R.layout.dialog_skill_war_challenge_result);
      sKeys.put("layout/dialog_star_war_bag_0", R.layout.dialog_star_war_bag);
      sKeys.put("layout/dialog_tank_not_enough_0", R.layout.dialog_tank_not_enough);
      sKeys.put("layout/dialog_tank_win_count_0", R.layout.dialog_tank_win_count);
      sKeys.put("layout/dialog_tea_stu_gift_list_0", R.layout.dialog_tea_stu_gift_list);
      sKeys.put("layout/dialog_time_mine_attach_menu_0", R.layout.dialog_time_mine_attach_menu);
      sKeys.put("layout/dialog_time_mine_change_pwd_0", R.layout.dialog_time_mine_change_pwd);
      sKeys.put("layout/dialog_time_mine_init_pwd_0", R.layout.dialog_time_mine_init_pwd);
      sKeys.put("layout/dialog_time_mine_upgrade_0", R.layout.dialog_time_mine_upgrade);
      sKeys.put("layout/dialog_time_mine_upgrade_premium_0", R.layout.dialog_time_mine_upgrade_premium);
      sKeys.put("layout/dialog_update_v2_0", R.layout.dialog_update_v2);
      sKeys.put("layout/dialog_user_info_0", R.layout.dialog_user_info);
      sKeys.put("layout/dialog_web_0", R.layout.dialog_web);
      sKeys.put("layout/dialog_wedding_0", R.layout.dialog_wedding);
      sKeys.put("layout/dialog_wedding_confirm_0", R.layout.dialog_wedding_confirm);
      sKeys.put("layout/dialog_wedding_label_preview_0", R.layout.dialog_wedding_label_preview);
      sKeys.put("layout/dialog_wedding_register_confirm_0", R.layout.dialog_wedding_register_confirm);
      // empty_view has none of the activity_, dialog_, fragment_ or item_ prefixes. Its key is
      // still built from the bare name, giving "layout/empty_view_0".
      sKeys.put("layout/empty_view_0", R.layout.empty_view);
      // Digits in a name are kept exactly as written. fragment_activity_02 becomes
      // "layout/fragment_activity_02_0", so the leading zero in "02" is part of the key. A lookup
      // with "2" instead of "02" misses.
      sKeys.put("layout/fragment_activity_02_0", R.layout.fragment_activity_02);
      sKeys.put("layout/fragment_activity_03_0", R.layout.fragment_activity_03);
      sKeys.put("layout/fragment_activity_sign_0", R.layout.fragment_activity_sign);
      sKeys.put("layout/fragment_adventure_home_0", R.layout.fragment_adventure_home);
      sKeys.put("layout/fragment_bag_avatar_circle_0", R.layout.fragment_bag_avatar_circle);
      sKeys.put("layout/fragment_bag_bubble_0", R.layout.fragment_bag_bubble);
      sKeys.put("layout/fragment_bag_car_0", R.layout.fragment_bag_car);
      sKeys.put("layout/fragment_bag_cloth_0", R.layout.fragment_bag_cloth);
      sKeys.put("layout/fragment_bag_home_anim_0", R.layout.fragment_bag_home_anim);
      sKeys.put("layout/fragment_bag_label_0", R.layout.fragment_bag_label);
      sKeys.put("layout/fragment_bag_prop_0", R.layout.fragment_bag_prop);
      sKeys.put("layout/fragment_black_house_0", R.layout.fragment_black_house);
      sKeys.put("layout/fragment_cash_apply_recorder_0", R.layout.fragment_cash_apply_recorder);
      sKeys.put("layout/fragment_charge_diamond_0", R.layout.fragment_charge_diamond);
      sKeys.put("layout/fragment_charge_red_diamond_0", R.layout.fragment_charge_red_diamond);
      sKeys.put("layout/fragment_charm_0", R.layout.fragment_charm);
      sKeys.put("layout/fragment_circle_0", R.layout.fragment_circle);
      sKeys.put("layout/fragment_circle_content_0", R.layout.fragment_circle_content);
      sKeys.put("layout/fragment_closely_wall_0", R.layout.fragment_closely_wall);
      sKeys.put("layout/fragment_cloth_make_0", R.layout.fragment_cloth_make);
      sKeys.put("layout/fragment_cloth_paper_0", R.layout.fragment_cloth_paper);
      sKeys.put("layout/fragment_cloth_suit_0", R.layout.fragment_cloth_suit);
      sKeys.put("layout/fragment_companion_order_list_0", R.layout.fragment_companion_order_list);
      sKeys.put("layout/fragment_conv_list_0", R.layout.fragment_conv_list);
      sKeys.put("layout/fragment_cost_diamond_reward_0", R.layout.fragment_cost_diamond_reward);
      sKeys.put("layout/fragment_cost_gem_reward_0", R.layout.fragment_cost_gem_reward);
      sKeys.put("layout/fragment_dao_ju_0", R.layout.fragment_dao_ju);
      sKeys.put("layout/fragment_dialog_msg_0", R.layout.fragment_dialog_msg);
      sKeys.put("layout/fragment_dialog_nation_0", R.layout.fragment_dialog_nation);
      sKeys.put("layout/fragment_enemy_list_0", R.layout.fragment_enemy_list);
      sKeys.put("layout/fragment_exchange_skill_list_0", R.layout.fragment_exchange_skill_list);
      sKeys.put("layout/fragment_exchange_strong_skill_0", R.layout.fragment_exchange_strong_skill);
      sKeys.put("layout/fragment_fairy_land_0", R.layout.fragment_fairy_land);
      sKeys.put("layout/fragment_fairy_land_achieve_task_0", R.layout.fragment_fairy_land_achieve_task);
      sKeys.put("layout/fragment_fairy_land_daily_task_0", R.layout.fragment_fairy_land_daily_task);
      sKeys.put("layout/fragment_gift_list_0", R.layout.fragment_gift_list);
      sKeys.put("layout/fragment_gift_rank_v2_0", R.layout.fragment_gift_rank_v2);
      sKeys.put("layout/fragment_god_0", R.layout.fragment_god);
      sKeys.put("layout/fragment_goods_gift_list_0", R.layout.fragment_goods_gift_list);
      sKeys.put("layout/fragment_goods_rank_0", R.layout.fragment_goods_rank);
      sKeys.put("layout/fragment_growth_package_0", R.layout.fragment_growth_package);
      sKeys.put("layout/fragment_guard_rank_0", R.layout.fragment_guard_rank);
      sKeys.put("layout/fragment_home_focus_room_0", R.layout.fragment_home_focus_room);
      sKeys.put("layout/fragment_home_rec_room_0", R.layout.fragment_home_rec_room);
      // Only fragment_home_v3 appears among the fragment_home_ layouts with a version suffix. A
      // key built for any other home version gets null, because no such key is put here.
      sKeys.put("layout/fragment_home_v3_0", R.layout.fragment_home_v3);
      sKeys.put("layout/fragment_income_recorder_0", R.layout.fragment_income_recorder);
      sKeys.put("layout/fragment_knight_v2_0", R.layout.fragment_knight_v2);
      sKeys.put("layout/fragment_love_god_rank_0", R.layout.fragment_love_god_rank);
      sKeys.put("layout/fragment_lucky_coin_income_0", R.layout.fragment_lucky_coin_income);
      sKeys.put("layout/fragment_lucky_coin_outcome_0", R.layout.fragment_lucky_coin_outcome);
      sKeys.put("layout/fragment_mall_avatar_circle_0", R.layout.fragment_mall_avatar_circle);
      sKeys.put("layout/fragment_mall_bubble_0", R.layout.fragment_mall_bubble);
      sKeys.put("layout/fragment_mall_car_0", R.layout.fragment_mall_car);
      sKeys.put("layout/fragment_mall_chip_v2_0", R.layout.fragment_mall_chip_v2);
      sKeys.put("layout/fragment_mall_label_0", R.layout.fragment_mall_label);
      sKeys.put("layout/fragment_mall_prop_0", R.layout.fragment_mall_prop);
      sKeys.put("layout/fragment_memory_wall_0", R.layout.fragment_memory_wall);
      sKeys.put("layout/fragment_money_detail_0", R.layout.fragment_money_detail);
      sKeys.put("layout/fragment_money_in_come_log_0", R.layout.fragment_money_in_come_log);
      sKeys.put("layout/fragment_money_out_come_log_0", R.layout.fragment_money_out_come_log);
      sKeys.put("layout/fragment_money_owner_rank_0", R.layout.fragment_money_owner_rank);
      sKeys.put("layout/fragment_my_v2_0", R.layout.fragment_my_v2);
      sKeys.put("layout/fragment_my_v2_content_0", R.layout.fragment_my_v2_content);
      sKeys.put("layout/fragment_my_wedding_0", R.layout.fragment_my_wedding);
      sKeys.put("layout/fragment_neighbor_0", R.layout.fragment_neighbor);
      sKeys.put("layout/fragment_new_man_package_0", R.layout.fragment_new_man_package);
      sKeys.put("layout/fragment_other_0", R.layout.fragment_other);
      sKeys.put("layout/fragment_other_rank_detail_0", R.layout.fragment_other_rank_detail);
      sKeys.put("layout/fragment_outcome_recorder_0", R.layout.fragment_outcome_recorder);
      sKeys.put("layout/fragment_panel_0", R.layout.fragment_panel);
      sKeys.put("layout/fragment_panel_recorder_all_0", R.layout.fragment_panel_recorder_all);
      sKeys.put("layout/fragment_panel_recorder_my_0", R.layout.fragment_panel_recorder_my);
      sKeys.put("layout/fragment_point_log_0", R.layout.fragment_point_log);
      sKeys.put("layout/fragment_rank_0", R.layout.fragment_rank);
      sKeys.put("layout/fragment_rec_activities_0", R.layout.fragment_rec_activities);
      sKeys.put("layout/fragment_red_package_challenge_rank_0", R.layout.fragment_red_package_challenge_rank);
      sKeys.put("layout/fragment_red_package_in_out_bill_0", R.layout.fragment_red_package_in_out_bill);
      sKeys.put("layout/fragment_red_package_receive_record_0", R.layout.fragment_red_package_receive_record);
      sKeys.put("layout/fragment_red_package_send_record_0", R.layout.fragment_red_package_send_record);
      sKeys.put("layout/fragment_red_package_withdrawal_bill_0", R.layout.fragment_red_package_withdrawal_bill);
      sKeys.put("layout/fragment_relation_list_0", R.layout.fragment_relation_list);
      sKeys.put("layout/fragment_renown_v2_0", R.layout.fragment_renown_v2);
      sKeys.put("layout/fragment_rich_v2_0", R.layout.fragment_rich_v2);
      sKeys.put("layout/fragment_rob_enemy_0", R.layout.fragment_rob_enemy);
      sKeys.put("layout/fragment_room_mission_daily_common_0", R.layout.fragment_room_mission_daily_common);
      sKeys.put("layout/fragment_room_mission_every_day_0", R.layout.fragment_room_mission_every_day);
      sKeys.put("layout/fragment_same_city_0", R.layout.fragment_same_city);
      sKeys.put("layout/fragment_same_city_container_0", R.layout.fragment_same_city_container);
      sKeys.put("layout/fragment_same_city_entertainment_0", R.layout.fragment_same_city_entertainment);
      sKeys.put("layout/fragment_same_city_family_0", R.layout.fragment_same_city_family);
      sKeys.put("layout/fragment_same_city_follow_0", R.layout.fragment_same_city_follow);
      sKeys.put("layout/fragment_same_city_rank_0", R.layout.fragment_same_city_rank);
      sKeys.put("layout/fragment_skill_war_rank_0", R.layout.fragment_skill_war_rank);
      sKeys.put("layout/fragment_skill_war_yesterday_rank_0", R.layout.fragment_skill_war_yesterday_rank);
      sKeys.put("layout/fragment_star_war_0", R.layout.fragment_star_war);
      sKeys.put("layout/fragment_star_war_recorder_all_0", R.layout.fragment_star_war_recorder_all);
      sKeys.put("layout/fragment_tank_income_0", R.layout.fragment_tank_income);
      sKeys.put("layout/fragment_tank_outcome_0", R.layout.fragment_tank_outcome);
      sKeys.put("layout/fragment_te_quan_0", R.layout.fragment_te_quan);
      sKeys.put("layout/fragment_tea_stu_apply_list_0", R.layout.fragment_tea_stu_apply_list);
      sKeys.put("layout/fragment_tea_stu_mission_0", R.layout.fragment_tea_stu_mission);
      sKeys.put("layout/fragment_time_mine_0", R.layout.fragment_time_mine);
      sKeys.put("layout/fragment_time_mine_in_out_record_0", R.layout.fragment_time_mine_in_out_record);
      sKeys.put("layout/fragment_time_mine_invite_0", R.layout.fragment_time_mine_invite);
      sKeys.put("layout/fragment_time_mine_rank_0", R.layout.fragment_time_mine_rank);
      sKeys.put("layout/fragment_time_mine_send_record_0", R.layout.fragment_time_mine_send_record);
      sKeys.put("layout/fragment_total_invite_reward_0", R.layout.fragment_total_invite_reward);
      sKeys.put("layout/fragment_user_home_achievement_0", R.layout.fragment_user_home_achievement);
      sKeys.put("layout/fragment_user_home_interact_0", R.layout.fragment_user_home_interact);
      sKeys.put("layout/fragment_user_home_profile_0", R.layout.fragment_user_home_profile);
      sKeys.put("layout/fragment_vip_detail_0", R.layout.fragment_vip_detail);
      sKeys.put("layout/fragment_wedding_home_0", R.layout.fragment_wedding_home);
      sKeys.put("layout/fragment_wifi_state_0", R.layout.fragment_wifi_state);
      // head_red_package_detail and activity_red_package_detail differ only in prefix. They map to
      // different ids, so neither key can be used in place of the other.
      sKeys.put("layout/head_red_package_detail_0", R.layout.head_red_package_detail);
      // In the item_ group, names such as item_adv_bag_equ and item_adv_bag_equipment_view share a
      // leading part but are distinct keys with distinct ids. Renaming a layout file changes its
      // R.layout constant and the expected key string, so the put here must change with it.
      sKeys.put("layout/item_achievement_rank_type_tab_0", R.layout.item_achievement_rank_type_tab);
      sKeys.put("layout/item_activity_sign_0", R.layout.item_activity_sign);
      sKeys.put("layout/item_adv_bag_equ_0", R.layout.item_adv_bag_equ);
      sKeys.put("layout/item_adv_bag_equipment_view_0", R.layout.item_adv_bag_equipment_view);
      sKeys.put("layout/item_adv_challenge_monster_0", R.layout.item_adv_challenge_monster);
      sKeys.put("layout/item_adv_equ_type_tab_0", R.layout.item_adv_equ_type_tab);
      sKeys.put("layout/item_anchor_live_detail_0", R.layout.item_anchor_live_detail);
      sKeys.put("layout/item_arrest_user_0", R.layout.item_arrest_user);
      sKeys.put("layout/item_bag_avatar_circle_0", R.layout.item_bag_avatar_circle);
      sKeys.put("layout/item_bag_bubble_0", R.layout.item_bag_bubble);
      sKeys.put("layout/item_bag_car_0", R.layout.item_bag_car);
      sKeys.put("layout/item_bag_home_anim_0", R.layout.item_bag_home_anim);
      sKeys.put("layout/item_bag_label_0", R.layout.item_bag_label);
      sKeys.put("layout/item_bag_prop_0", R.layout.item_bag_prop);
      sKeys.put("layout/item_beginner_guide_reward_0", R.layout.item_beginner_guide_reward);
      sKeys.put("layout/item_bind_user_recorder_0", R.layout.item_bind_user_recorder);
      sKeys.put("layout/item_black_list_0", R.layout.item_black_list);
      sKeys.put("layout/item_boss_card_reward_0", R.layout.item_boss_card_reward);
    }

        // Nested lookup that maps layout resource keys to their layout ids.
        /**
         * Adds 500 entries, one per statement below. Each key has the form "layout/" + resource
         * name + "_0". Each value is the int from the R.layout field of the same name, stored as
         * an Integer.
         */
        private static void internalPopulateLayoutIdLookup1() {
          // This local has the same name as the field and refers to the same map object. Every put
          // below writes into the shared static map, not into a copy.
          HashMap<String, Integer> sKeys = InnerLayoutIdLookup.sKeys;
          // Worked key: resource name item_boss_fight_skill_prop becomes
          // "layout/item_boss_fight_skill_prop_0". A lookup without the "layout/" prefix or
          // without the trailing "_0" finds nothing.
          sKeys.put("layout/item_boss_fight_skill_prop_0", R.layout.item_boss_fight_skill_prop);
          sKeys.put("layout/item_build_out_put_0", R.layout.item_build_out_put);
          sKeys.put("layout/item_cash_apply_recorder_0", R.layout.item_cash_apply_recorder);
          sKeys.put("layout/item_charge_diamond_0", R.layout.item_charge_diamond);
          sKeys.put("layout/item_charge_point_0", R.layout.item_charge_point);
          sKeys.put("layout/item_charge_red_diamond_0", R.layout.item_charge_red_diamond);
          sKeys.put("layout/item_charge_reward_0", R.layout.item_charge_reward);
          sKeys.put("layout/item_chat_level_prize_0", R.layout.item_chat_level_prize);
          // Send and receive variants are separate resources with separate keys and ids. Adding a
          // layout on one side does not register its counterpart.
          sKeys.put("layout/item_chat_msg_apply_stu_receive_0", R.layout.item_chat_msg_apply_stu_receive);
          sKeys.put("layout/item_chat_msg_apply_stu_send_0", R.layout.item_chat_msg_apply_stu_send);
          sKeys.put("layout/item_chat_msg_apply_tea_receive_0", R.layout.item_chat_msg_apply_tea_receive);
          sKeys.put("layout/item_chat_msg_apply_tea_send_0", R.layout.item_chat_msg_apply_tea_send);
          sKeys.put("layout/item_chat_msg_family_invite_receive_0", R.layout.item_chat_msg_family_invite_receive);
          sKeys.put("layout/item_chat_msg_family_invite_send_0", R.layout.item_chat_msg_family_invite_send);
          sKeys.put("layout/item_chat_msg_gift_diamond_receive_0", R.layout.item_chat_msg_gift_diamond_receive);
          sKeys.put("layout/item_chat_msg_gift_diamond_send_0", R.layout.item_chat_msg_gift_diamond_send);
          sKeys.put("layout/item_chat_msg_gift_gold_receive_0", R.layout.item_chat_msg_gift_gold_receive);
          sKeys.put("layout/item_chat_msg_gift_gold_send_0", R.layout.item_chat_msg_gift_gold_send);
          sKeys.put("layout/item_chat_msg_gift_receive_0", R.layout.item_chat_msg_gift_receive);
          sKeys.put("layout/item_chat_msg_gift_send_0", R.layout.item_chat_msg_gift_send);
          sKeys.put("layout/item_chat_msg_goods_receive_0", R.layout.item_chat_msg_goods_receive);
          sKeys.put("layout/item_chat_msg_goods_send_0", R.layout.item_chat_msg_goods_send);
          sKeys.put("layout/item_chat_msg_img_receive_0", R.layout.item_chat_msg_img_receive);
          sKeys.put("layout/item_chat_msg_img_send_0", R.layout.item_chat_msg_img_send);
          sKeys.put("layout/item_chat_msg_order_confirm_receive_0", R.layout.item_chat_msg_order_confirm_receive);
          sKeys.put("layout/item_chat_msg_order_confirm_send_0", R.layout.item_chat_msg_order_confirm_send);
          sKeys.put("layout/item_chat_msg_real_friend_break_receive_0", R.layout.item_chat_msg_real_friend_break_receive);
          sKeys.put("layout/item_chat_msg_real_friend_break_send_0", R.layout.item_chat_msg_real_friend_break_send);
          sKeys.put("layout/item_chat_msg_real_friend_invite_receive_0", R.layout.item_chat_msg_real_friend_invite_receive);
          sKeys.put("layout/item_chat_msg_real_friend_invite_send_0", R.layout.item_chat_msg_real_friend_invite_send);
          sKeys.put("layout/item_chat_msg_recruit_anchor_0", R.layout.item_chat_msg_recruit_anchor);
          sKeys.put("layout/item_chat_msg_red_bag_receive_0", R.layout.item_chat_msg_red_bag_receive);
          sKeys.put("layout/item_chat_msg_red_bag_send_0", R.layout.item_chat_msg_red_bag_send);
          sKeys.put("layout/item_chat_msg_send_vip_receive_0", R.layout.item_chat_msg_send_vip_receive);
          sKeys.put("layout/item_chat_msg_send_vip_send_0", R.layout.item_chat_msg_send_vip_send);
          sKeys.put("layout/item_chat_msg_skill_receive_0", R.layout.item_chat_msg_skill_receive);
          sKeys.put("layout/item_chat_msg_skill_send_0", R.layout.item_chat_msg_skill_send);
          sKeys.put("layout/item_chat_msg_tea_stu_gift_receive_0", R.layout.item_chat_msg_tea_stu_gift_receive);
          sKeys.put("layout/item_chat_msg_tea_stu_gift_send_0", R.layout.item_chat_msg_tea_stu_gift_send);
          sKeys.put("layout/item_chat_msg_text_receive_0", R.layout.item_chat_msg_text_receive);
          sKeys.put("layout/item_chat_msg_text_send_0", R.layout.item_chat_msg_text_send);
          sKeys.put("layout/item_chat_msg_voice_receive_0", R.layout.item_chat_msg_voice_receive);
          sKeys.put("layout/item_chat_msg_voice_send_0", R.layout.item_chat_msg_voice_send);
          sKeys.put("layout/item_chat_msg_wedding_receive_0", R.layout.item_chat_msg_wedding_receive);
          sKeys.put("layout/item_chat_msg_wedding_send_0", R.layout.item_chat_msg_wedding_send);
          // The "_1" and "_2" here belong to the resource names item_circle_comment_1 and
          // item_circle_comment_2. The final "_0" is the suffix every key carries, so the full key
          // is "layout/item_circle_comment_1_0".
          sKeys.put("layout/item_circle_comment_1_0", R.layout.item_circle_comment_1);
          sKeys.put("layout/item_circle_comment_2_0", R.layout.item_circle_comment_2);
          sKeys.put("layout/item_circle_hot_topic_0", R.layout.item_circle_hot_topic);
          sKeys.put("layout/item_circle_inner_image_0", R.layout.item_circle_inner_image);
          sKeys.put("layout/item_circle_v2_0", R.layout.item_circle_v2);
          // "layout/item_city_0" and "layout/item_city_letter_0" are distinct keys. Because
          // matching is exact, one name being a prefix of another does not make them collide.
          sKeys.put("layout/item_city_0", R.layout.item_city);
          sKeys.put("layout/item_city_letter_0", R.layout.item_city_letter);
          sKeys.put("layout/item_clerk_list_0", R.layout.item_clerk_list);
          sKeys.put("layout/item_closely_wall_0", R.layout.item_closely_wall);
          sKeys.put("layout/item_cloth_make_not_using_0", R.layout.item_cloth_make_not_using);
          sKeys.put("layout/item_cloth_make_using_0", R.layout.item_cloth_make_using);
          sKeys.put("layout/item_cloth_paper_0", R.layout.item_cloth_paper);
          sKeys.put("layout/item_cloth_send_receive_recorder_0", R.layout.item_cloth_send_receive_recorder);
          sKeys.put("layout/item_cloth_suit_0", R.layout.item_cloth_suit);
          sKeys.put("layout/item_companion_0", R.layout.item_companion);
          sKeys.put("layout/item_companion_call_gift_0", R.layout.item_companion_call_gift);
          sKeys.put("layout/item_companion_my_order_0", R.layout.item_companion_my_order);
          sKeys.put("layout/item_companion_order_gift_0", R.layout.item_companion_order_gift);
          sKeys.put("layout/item_companion_tag_option_0", R.layout.item_companion_tag_option);
          sKeys.put("layout/item_continue_sign_in_gift_bag_reward_0", R.layout.item_continue_sign_in_gift_bag_reward);
          sKeys.put("layout/item_conv_list_activity_center_0", R.layout.item_conv_list_activity_center);
          sKeys.put("layout/item_conv_list_guider_0", R.layout.item_conv_list_guider);
          sKeys.put("layout/item_conv_list_user_0", R.layout.item_conv_list_user);
          sKeys.put("layout/item_conv_list_xiaozhushou_0", R.layout.item_conv_list_xiaozhushou);
          sKeys.put("layout/item_cost_reward_0", R.layout.item_cost_reward);
          sKeys.put("layout/item_delegate_point_log_0", R.layout.item_delegate_point_log);
          sKeys.put("layout/item_delegate_product_butler_0", R.layout.item_delegate_product_butler);
          sKeys.put("layout/item_delegate_product_diamond_point_0", R.layout.item_delegate_product_diamond_point);
          sKeys.put("layout/item_delegate_product_diamond_system_0", R.layout.item_delegate_product_diamond_system);
          sKeys.put("layout/item_delegate_product_goods_0", R.layout.item_delegate_product_goods);
          sKeys.put("layout/item_delegate_product_vip_0", R.layout.item_delegate_product_vip);
          sKeys.put("layout/item_dialog_family_rec_0", R.layout.item_dialog_family_rec);
          sKeys.put("layout/item_dialog_room_mission_0", R.layout.item_dialog_room_mission);
          sKeys.put("layout/item_dialog_send_circle_topic_list_0", R.layout.item_dialog_send_circle_topic_list);
          sKeys.put("layout/item_dialog_user_info_avatar_0", R.layout.item_dialog_user_info_avatar);
          sKeys.put("layout/item_diamonds_red_bag_receiver_0", R.layout.item_diamonds_red_bag_receiver);
          sKeys.put("layout/item_enemy_list_0", R.layout.item_enemy_list);
          sKeys.put("layout/item_event_0", R.layout.item_event);
          sKeys.put("layout/item_exchange_skill_0", R.layout.item_exchange_skill);
          sKeys.put("layout/item_exchange_strong_skill_0", R.layout.item_exchange_strong_skill);
          sKeys.put("layout/item_fairy_land_achieve_task_0", R.layout.item_fairy_land_achieve_task);
          sKeys.put("layout/item_fairy_land_daily_task_0", R.layout.item_fairy_land_daily_task);
          sKeys.put("layout/item_family_apply_list_0", R.layout.item_family_apply_list);
          sKeys.put("layout/item_family_list_0", R.layout.item_family_list);
          sKeys.put("layout/item_family_member_horizontal_0", R.layout.item_family_member_horizontal);
          sKeys.put("layout/item_family_member_vertical_0", R.layout.item_family_member_vertical);
          sKeys.put("layout/item_family_room_online_user_0", R.layout.item_family_room_online_user);
          sKeys.put("layout/item_family_salary_member_0", R.layout.item_family_salary_member);
          sKeys.put("layout/item_fans_0", R.layout.item_fans);
          sKeys.put("layout/item_friend_apply_0", R.layout.item_friend_apply);
          sKeys.put("layout/item_friend_list_0", R.layout.item_friend_list);
          sKeys.put("layout/item_friend_playing_room_0", R.layout.item_friend_playing_room);
          sKeys.put("layout/item_gift_count_0", R.layout.item_gift_count);
          sKeys.put("layout/item_gift_list_0", R.layout.item_gift_list);
          sKeys.put("layout/item_gift_rank_0", R.layout.item_gift_rank);
          sKeys.put("layout/item_gift_receiver_0", R.layout.item_gift_receiver);
          sKeys.put("layout/item_gift_wall_0", R.layout.item_gift_wall);
          sKeys.put("layout/item_goods_gift_list_0", R.layout.item_goods_gift_list);
          sKeys.put("layout/item_goods_rank_0", R.layout.item_goods_rank);
          sKeys.put("layout/item_growth_package_0", R.layout.item_growth_package);
          sKeys.put("layout/item_guard_rank_0", R.layout.item_guard_rank);
          sKeys.put("layout/item_guide_task_0", R.layout.item_guide_task);
          sKeys.put("layout/item_guide_user_list_0", R.layout.item_guide_user_list);
          sKeys.put("layout/item_guider_apply_limit_0", R.layout.item_guider_apply_limit);
          sKeys.put("layout/item_hide_treasure_bag_0", R.layout.item_hide_treasure_bag);
          sKeys.put("layout/item_hide_treasure_bag_sell_all_result_0", R.layout.item_hide_treasure_bag_sell_all_result);
          sKeys.put("layout/item_hide_treasure_pool_0", R.layout.item_hide_treasure_pool);
          sKeys.put("layout/item_hide_treasure_recorder_0", R.layout.item_hide_treasure_recorder);
          // item_home_banner and item_home_banner_img are two different resources. Each needs its
          // own entry.
          sKeys.put("layout/item_home_banner_0", R.layout.item_home_banner);
          sKeys.put("layout/item_home_banner_img_0", R.layout.item_home_banner_img);
          sKeys.put("layout/item_home_room_v3_0", R.layout.item_home_room_v3);
          sKeys.put("layout/item_index_room_0", R.layout.item_index_room);
          sKeys.put("layout/item_integral_income_0", R.layout.item_integral_income);
          sKeys.put("layout/item_integral_outcome_0", R.layout.item_integral_outcome);
          sKeys.put("layout/item_interact_msg_gift_receive_0", R.layout.item_interact_msg_gift_receive);
          sKeys.put("layout/item_interact_msg_gift_send_0", R.layout.item_interact_msg_gift_send);
          sKeys.put("layout/item_interact_msg_skill_receive_0", R.layout.item_interact_msg_skill_receive);
          sKeys.put("layout/item_interact_msg_skill_send_0", R.layout.item_interact_msg_skill_send);
          sKeys.put("layout/item_invitation_rebate_invitation_0", R.layout.item_invitation_rebate_invitation);
          sKeys.put("layout/item_knight_right_v2_0", R.layout.item_knight_right_v2);
          sKeys.put("layout/item_linked_account_0", R.layout.item_linked_account);
          sKeys.put("layout/item_live_room_anchor_list_0", R.layout.item_live_room_anchor_list);
          sKeys.put("layout/item_live_room_clock_0", R.layout.item_live_room_clock);
          sKeys.put("layout/item_live_room_income_0", R.layout.item_live_room_income);
          sKeys.put("layout/item_live_room_my_clock_recorder_0", R.layout.item_live_room_my_clock_recorder);
          sKeys.put("layout/item_live_room_rank_0", R.layout.item_live_room_rank);
          sKeys.put("layout/item_live_room_visitor_list_0", R.layout.item_live_room_visitor_list);
          sKeys.put("layout/item_loot_result_prize_0", R.layout.item_loot_result_prize);
          sKeys.put("layout/item_lucky_coin_income_0", R.layout.item_lucky_coin_income);
          sKeys.put("layout/item_magic_emoji_0", R.layout.item_magic_emoji);
          sKeys.put("layout/item_mall_avatar_circle_0", R.layout.item_mall_avatar_circle);
          sKeys.put("layout/item_mall_bubble_0", R.layout.item_mall_bubble);
          sKeys.put("layout/item_mall_car_0", R.layout.item_mall_car);
          sKeys.put("layout/item_mall_chip_good_v2_0", R.layout.item_mall_chip_good_v2);
          sKeys.put("layout/item_mall_chip_paper_0", R.layout.item_mall_chip_paper);
          sKeys.put("layout/item_mall_goods_category_tab_0", R.layout.item_mall_goods_category_tab);
          sKeys.put("layout/item_mall_label_0", R.layout.item_mall_label);
          sKeys.put("layout/item_mall_prop_package_goods_v2_0", R.layout.item_mall_prop_package_goods_v2);
          sKeys.put("layout/item_mall_prop_package_v2_0", R.layout.item_mall_prop_package_v2);
          sKeys.put("layout/item_mall_tab_0", R.layout.item_mall_tab);
          sKeys.put("layout/item_memory_wall_0", R.layout.item_memory_wall);
          sKeys.put("layout/item_mine_0", R.layout.item_mine);
          sKeys.put("layout/item_mine_event_0", R.layout.item_mine_event);
          sKeys.put("layout/item_mine_family_member_rank_0", R.layout.item_mine_family_member_rank);
          sKeys.put("layout/item_mine_family_rank_0", R.layout.item_mine_family_rank);
          sKeys.put("layout/item_mine_goods_0", R.layout.item_mine_goods);
          sKeys.put("layout/item_mine_skill_cost_0", R.layout.item_mine_skill_cost);
          sKeys.put("layout/item_money_income_0", R.layout.item_money_income);
          sKeys.put("layout/item_money_outcome_0", R.layout.item_money_outcome);
          sKeys.put("layout/item_money_type_0", R.layout.item_money_type);
          sKeys.put("layout/item_multi_reward_choice_0", R.layout.item_multi_reward_choice);
          sKeys.put("layout/item_my_invite_user_list_0", R.layout.item_my_invite_user_list);
          sKeys.put("layout/item_my_invite_valid_user_list_0", R.layout.item_my_invite_valid_user_list);
          sKeys.put("layout/item_my_stu_0", R.layout.item_my_stu);
          sKeys.put("layout/item_nation_msg_template_0", R.layout.item_nation_msg_template);
          sKeys.put("layout/item_nature_select_personal_prop_0", R.layout.item_nature_select_personal_prop);
          sKeys.put("layout/item_neighbor_0", R.layout.item_neighbor);
          sKeys.put("layout/item_neighbor_or_rob_enemy_output_0", R.layout.item_neighbor_or_rob_enemy_output);
          sKeys.put("layout/item_new_man_package_0", R.layout.item_new_man_package);
          sKeys.put("layout/item_other_rank_detail_tab_0", R.layout.item_other_rank_detail_tab);
          sKeys.put("layout/item_panel_recorder_0", R.layout.item_panel_recorder);
          sKeys.put("layout/item_panel_type_0", R.layout.item_panel_type);
          sKeys.put("layout/item_panel_view_0", R.layout.item_panel_view);
          sKeys.put("layout/item_performance_query_recorder_0", R.layout.item_performance_query_recorder);
          sKeys.put("layout/item_pet_daily_package_0", R.layout.item_pet_daily_package);
          sKeys.put("layout/item_pet_fight_win_reward_0", R.layout.item_pet_fight_win_reward);
          sKeys.put("layout/item_pet_food_0", R.layout.item_pet_food);
          sKeys.put("layout/item_pwd_red_package_list_0", R.layout.item_pwd_red_package_list);
          sKeys.put("layout/item_random_skill_event_reward_0", R.layout.item_random_skill_event_reward);
          sKeys.put("layout/item_rank_charm_0", R.layout.item_rank_charm);
          sKeys.put("layout/item_rank_god_0", R.layout.item_rank_god);
          sKeys.put("layout/item_rank_other_0", R.layout.item_rank_other);
          sKeys.put("layout/item_rank_other_detail_0", R.layout.item_rank_other_detail);
          sKeys.put("layout/item_rank_renown_0", R.layout.item_rank_renown);
          sKeys.put("layout/item_rank_reward_new_0", R.layout.item_rank_reward_new);
          sKeys.put("layout/item_rank_rich_v2_0", R.layout.item_rank_rich_v2);
          sKeys.put("layout/item_rank_same_city_0", R.layout.item_rank_same_city);
          sKeys.put("layout/item_real_friend_0", R.layout.item_real_friend);
          sKeys.put("layout/item_real_friend_goods_0", R.layout.item_real_friend_goods);
          sKeys.put("layout/item_real_friend_type_0", R.layout.item_real_friend_type);
          sKeys.put("layout/item_real_friend_view_0", R.layout.item_real_friend_view);
          sKeys.put("layout/item_real_love_rank_0", R.layout.item_real_love_rank);
          sKeys.put("layout/item_rec_activities_0", R.layout.item_rec_activities);
          sKeys.put("layout/item_red_bag_result_new_0", R.layout.item_red_bag_result_new);
          sKeys.put("layout/item_red_exchange_diamond_0", R.layout.item_red_exchange_diamond);
          sKeys.put("layout/item_red_package_challenge_rank_0", R.layout.item_red_package_challenge_rank);
          sKeys.put("layout/item_red_package_exchange_goods_0", R.layout.item_red_package_exchange_goods);
          sKeys.put("layout/item_red_package_exchange_record_0", R.layout.item_red_package_exchange_record);
          sKeys.put("layout/item_red_package_in_out_recorder_0", R.layout.item_red_package_in_out_recorder);
          sKeys.put("layout/item_red_package_money_owner_rank_0", R.layout.item_red_package_money_owner_rank);
          sKeys.put("layout/item_red_package_receive_record_0", R.layout.item_red_package_receive_record);
          sKeys.put("layout/item_red_package_receiver_0", R.layout.item_red_package_receiver);
          sKeys.put("layout/item_red_package_send_record_0", R.layout.item_red_package_send_record);
          sKeys.put("layout/item_red_package_withdrawal_level_0", R.layout.item_red_package_withdrawal_level);
          sKeys.put("layout/item_red_package_withdrawal_recorder_0", R.layout.item_red_package_withdrawal_recorder);
          sKeys.put("layout/item_red_packet_rain_round_0", R.layout.item_red_packet_rain_round);
          sKeys.put("layout/item_relation_list_0", R.layout.item_relation_list);
          sKeys.put("layout/item_report_reason_0", R.layout.item_report_reason);
          sKeys.put("layout/item_rescue_object_0", R.layout.item_rescue_object);
          sKeys.put("layout/item_reward_clothes_0", R.layout.item_reward_clothes);
          sKeys.put("layout/item_rich_mic_rank_0", R.layout.item_rich_mic_rank);
          sKeys.put("layout/item_rob_enemy_0", R.layout.item_rob_enemy);
          sKeys.put("layout/item_room_clock_in_recorder_0", R.layout.item_room_clock_in_recorder);
          sKeys.put("layout/item_room_diamonds_red_bag_0", R.layout.item_room_diamonds_red_bag);
          sKeys.put("layout/item_room_dress_0", R.layout.item_room_dress);
          sKeys.put("layout/item_room_gift_msg_0", R.layout.item_room_gift_msg);
          sKeys.put("layout/item_room_interact_msg_0", R.layout.item_room_interact_msg);
          sKeys.put("layout/item_room_mine_rob_0", R.layout.item_room_mine_rob);
          sKeys.put("layout/item_room_mission_0", R.layout.item_room_mission);
          sKeys.put("layout/item_room_msg_into_room_0", R.layout.item_room_msg_into_room);
          sKeys.put("layout/item_room_msg_join_family_0", R.layout.item_room_msg_join_family);
          sKeys.put("layout/item_room_msg_official_0", R.layout.item_room_msg_official);
          sKeys.put("layout/item_room_msg_unsupport_0", R.layout.item_room_msg_unsupport);
          sKeys.put("layout/item_room_msg_user_0", R.layout.item_room_msg_user);
          // The v2 and v3 names are separate resources with separate ids. Registering one does not
          // register the other.
          sKeys.put("layout/item_room_music_v2_0", R.layout.item_room_music_v2);
          sKeys.put("layout/item_room_music_v3_0", R.layout.item_room_music_v3);
          sKeys.put("layout/item_room_red_package_0", R.layout.item_room_red_package);
          sKeys.put("layout/item_room_section_empty_0", R.layout.item_room_section_empty);
          sKeys.put("layout/item_room_section_title_0", R.layout.item_room_section_title);
          sKeys.put("layout/item_room_welcome_word_0", R.layout.item_room_welcome_word);
          sKeys.put("layout/item_same_city_room_0", R.layout.item_same_city_room);
          sKeys.put("layout/item_search_result_room_0", R.layout.item_search_result_room);
          sKeys.put("layout/item_search_result_user_0", R.layout.item_search_result_user);
          // item_server_list and item_server_list_v2 map to different ids. A key built from the
          // wrong name returns the other layout or null.
          sKeys.put("layout/item_server_list_0", R.layout.item_server_list);
          sKeys.put("layout/item_server_list_v2_0", R.layout.item_server_list_v2);
          sKeys.put("layout/item_shop_star_list_0", R.layout.item_shop_star_list);
          sKeys.put("layout/item_shut_up_list_0", R.layout.item_shut_up_list);
          sKeys.put("layout/item_sign_in_calendar_v2_0", R.layout.item_sign_in_calendar_v2);
          sKeys.put("layout/item_skill_0", R.layout.item_skill);
          sKeys.put("layout/item_skill_update_0", R.layout.item_skill_update);
          sKeys.put("layout/item_skill_update_charge_multi_0", R.layout.item_skill_update_charge_multi);
          sKeys.put("layout/item_skill_war_challenge_user_0", R.layout.item_skill_war_challenge_user);
          sKeys.put("layout/item_skill_war_yesterday_rank_0", R.layout.item_skill_war_yesterday_rank);
          sKeys.put("layout/item_star_0", R.layout.item_star);
          sKeys.put("layout/item_star_war_exchange_0", R.layout.item_star_war_exchange);
          sKeys.put("layout/item_star_war_goods_0", R.layout.item_star_war_goods);
          sKeys.put("layout/item_star_war_recorder_all_0", R.layout.item_star_war_recorder_all);
          sKeys.put("layout/item_star_war_recorder_all_sub_0", R.layout.item_star_war_recorder_all_sub);
          sKeys.put("layout/item_start_live_recorder_0", R.layout.item_start_live_recorder);
          sKeys.put("layout/item_stu_list_0", R.layout.item_stu_list);
          sKeys.put("layout/item_system_order_recorder_0", R.layout.item_system_order_recorder);
          sKeys.put("layout/item_system_red_package_list_0", R.layout.item_system_red_package_list);
          sKeys.put("layout/item_tank_0", R.layout.item_tank);
          sKeys.put("layout/item_tank_income_0", R.layout.item_tank_income);
          sKeys.put("layout/item_tank_outcome_0", R.layout.item_tank_outcome);
          sKeys.put("layout/item_tea_list_0", R.layout.item_tea_list);
          sKeys.put("layout/item_tea_stu_apply_list_0", R.layout.item_tea_stu_apply_list);
          sKeys.put("layout/item_tea_stu_gift_list_0", R.layout.item_tea_stu_gift_list);
          sKeys.put("layout/item_tea_stu_in_dialog_gift_list_0", R.layout.item_tea_stu_in_dialog_gift_list);
          sKeys.put("layout/item_tea_stu_task_0", R.layout.item_tea_stu_task);
          sKeys.put("layout/item_time_mine_in_out_record_0", R.layout.item_time_mine_in_out_record);
          sKeys.put("layout/item_time_mine_invite_0", R.layout.item_time_mine_invite);
          sKeys.put("layout/item_time_mine_rank_0", R.layout.item_time_mine_rank);
          sKeys.put("layout/item_time_mine_send_record_0", R.layout.item_time_mine_send_record);
          sKeys.put("layout/item_total_invite_reward_level_0", R.layout.item_total_invite_reward_level);
          sKeys.put("layout/item_user_goods_list_0", R.layout.item_user_goods_list);
          sKeys.put("layout/item_user_home_assets_v2_0", R.layout.item_user_home_assets_v2);
          sKeys.put("layout/item_user_home_circle_img_0", R.layout.item_user_home_circle_img);
          sKeys.put("layout/item_user_home_clerk_v2_0", R.layout.item_user_home_clerk_v2);
          sKeys.put("layout/item_visitor_list_0", R.layout.item_visitor_list);
          sKeys.put("layout/item_wedding_object_0", R.layout.item_wedding_object);
          // loading_view is the only entry here whose name starts with neither item_ nor view_. It
          // still follows the same "layout/" + name + "_0" key form.
          sKeys.put("layout/loading_view_0", R.layout.loading_view);
          // Entries for view_ resources begin here. They follow the same key form and alphabetical
          // ordering as the item_ block above.
          sKeys.put("layout/view_activity_detail_banner_0", R.layout.view_activity_detail_banner);
          sKeys.put("layout/view_activity_detail_tab_0", R.layout.view_activity_detail_tab);
          sKeys.put("layout/view_adventure_bag_equipment_0", R.layout.view_adventure_bag_equipment);
          sKeys.put("layout/view_adventure_role_0", R.layout.view_adventure_role);
          sKeys.put("layout/view_all_server_event_fly_0", R.layout.view_all_server_event_fly);
          sKeys.put("layout/view_apply_other_as_tea_stu_0", R.layout.view_apply_other_as_tea_stu);
          sKeys.put("layout/view_attack_boss_prize_0", R.layout.view_attack_boss_prize);
          sKeys.put("layout/view_bag_cloth_tab_0", R.layout.view_bag_cloth_tab);
          sKeys.put("layout/view_bag_cloth_tab_item_0", R.layout.view_bag_cloth_tab_item);
          sKeys.put("layout/view_bag_mall_count_0", R.layout.view_bag_mall_count);
          sKeys.put("layout/view_boss_fight_rank_0", R.layout.view_boss_fight_rank);
          sKeys.put("layout/view_boss_fight_top_self_0", R.layout.view_boss_fight_top_self);
          sKeys.put("layout/view_boss_fight_top_status_0", R.layout.view_boss_fight_top_status);
          sKeys.put("layout/view_build_output_0", R.layout.view_build_output);
          sKeys.put("layout/view_butler_0", R.layout.view_butler);
          sKeys.put("layout/view_butler_super_desc_0", R.layout.view_butler_super_desc);
          sKeys.put("layout/view_butler_super_img_0", R.layout.view_butler_super_img);
          sKeys.put("layout/view_change_server_0", R.layout.view_change_server);
          sKeys.put("layout/view_charge_reward_item_0", R.layout.view_charge_reward_item);
          sKeys.put("layout/view_charm_head_0", R.layout.view_charm_head);
          sKeys.put("layout/view_charm_head_item_0", R.layout.view_charm_head_item);
          sKeys.put("layout/view_charm_my_0", R.layout.view_charm_my);
          sKeys.put("layout/view_charm_time_tab_0", R.layout.view_charm_time_tab);
          sKeys.put("layout/view_chat_input_0", R.layout.view_chat_input);
          sKeys.put("layout/view_chat_right_menu_0", R.layout.view_chat_right_menu);
          sKeys.put("layout/view_chat_title_bar_0", R.layout.view_chat_title_bar);
          sKeys.put("layout/view_circle_hot_topic_0", R.layout.view_circle_hot_topic);
          sKeys.put("layout/view_circle_item_header_0", R.layout.view_circle_item_header);
          sKeys.put("layout/view_clock_reward_money_0", R.layout.view_clock_reward_money);
          sKeys.put("layout/view_companion_call_float_0", R.layout.view_companion_call_float);
          sKeys.put("layout/view_companion_service_overview_0", R.layout.view_companion_service_overview);
          sKeys.put("layout/view_conv_list_0", R.layout.view_conv_list);
          sKeys.put("layout/view_cost_reward_item_0", R.layout.view_cost_reward_item);
          sKeys.put("layout/view_delegate_icon_0", R.layout.view_delegate_icon);
          sKeys.put("layout/view_delegate_recorder_condition_0", R.layout.view_delegate_recorder_condition);
          sKeys.put("layout/view_dialog_charge_reward_item_0", R.layout.view_dialog_charge_reward_item);
          sKeys.put("layout/view_dialog_gift_left_money_0", R.layout.view_dialog_gift_left_money);
          sKeys.put("layout/view_dialog_gift_type_tab_0", R.layout.view_dialog_gift_type_tab);
          sKeys.put("layout/view_dialog_tea_stu_gift_list_indicator_0", R.layout.view_dialog_tea_stu_gift_list_indicator);
          sKeys.put("layout/view_dialog_user_info_real_friend_0", R.layout.view_dialog_user_info_real_friend);
          sKeys.put("layout/view_dialog_user_info_student_0", R.layout.view_dialog_user_info_student);
          sKeys.put("layout/view_dialog_user_info_wedding_0", R.layout.view_dialog_user_info_wedding);
          sKeys.put("layout/view_diamond_left_0", R.layout.view_diamond_left);
          sKeys.put("layout/view_fairy_land_home_build_0", R.layout.view_fairy_land_home_build);
          sKeys.put("layout/view_family_join_guide_0", R.layout.view_family_join_guide);
          sKeys.put("layout/view_family_room_mic_0", R.layout.view_family_room_mic);
          sKeys.put("layout/view_family_room_section_0", R.layout.view_family_room_section);
          sKeys.put("layout/view_family_room_title_0", R.layout.view_family_room_title);
          sKeys.put("layout/view_fly_msg_0", R.layout.view_fly_msg);
          sKeys.put("layout/view_gift_rank_head_item_v2_0", R.layout.view_gift_rank_head_item_v2);
          sKeys.put("layout/view_gift_rank_head_v2_0", R.layout.view_gift_rank_head_v2);
          sKeys.put("layout/view_gift_rank_my_0", R.layout.view_gift_rank_my);
          sKeys.put("layout/view_gift_rank_time_tab_0", R.layout.view_gift_rank_time_tab);
          sKeys.put("layout/view_gift_wall_header_v2_0", R.layout.view_gift_wall_header_v2);
          sKeys.put("layout/view_gift_wall_tab_0", R.layout.view_gift_wall_tab);
          sKeys.put("layout/view_god_head_item_v2_0", R.layout.view_god_head_item_v2);
          sKeys.put("layout/view_god_head_v2_0", R.layout.view_god_head_v2);
          sKeys.put("layout/view_god_my_v2_0", R.layout.view_god_my_v2);
          sKeys.put("layout/view_guard_rank_and_love_god_rank_my_view_0", R.layout.view_guard_rank_and_love_god_rank_my_view);
          sKeys.put("layout/view_guard_rank_and_love_god_rank_top_three_view_0", R.layout.view_guard_rank_and_love_god_rank_top_three_view);
          sKeys.put("layout/view_guide_bind_status_0", R.layout.view_guide_bind_status);
          sKeys.put("layout/view_hide_treasure_0", R.layout.view_hide_treasure);
          sKeys.put("layout/view_home_banner_0", R.layout.view_home_banner);
          sKeys.put("layout/view_home_menu_v3_0", R.layout.view_home_menu_v3);
          sKeys.put("layout/view_home_title_bar_v3_0", R.layout.view_home_title_bar_v3);
          sKeys.put("layout/view_honor_item_0", R.layout.view_honor_item);
          sKeys.put("layout/view_knight_banner_item_0", R.layout.view_knight_banner_item);
          sKeys.put("layout/view_knight_rights_0", R.layout.view_knight_rights);
          sKeys.put("layout/view_live_room_four_mic_v2_0", R.layout.view_live_room_four_mic_v2);
          sKeys.put("layout/view_live_room_hot_v2_0", R.layout.view_live_room_hot_v2);
          sKeys.put("layout/view_live_room_hug_mic_four_0", R.layout.view_live_room_hug_mic_four);
          sKeys.put("layout/view_live_room_hug_mic_nine_0", R.layout.view_live_room_hug_mic_nine);
          sKeys.put("layout/view_live_room_hug_mic_one_0", R.layout.view_live_room_hug_mic_one);
          sKeys.put("layout/view_live_room_mic_0", R.layout.view_live_room_mic);
          sKeys.put("layout/view_live_room_nine_mic_v3_0", R.layout.view_live_room_nine_mic_v3);
          sKeys.put("layout/view_live_room_one_mic_v2_0", R.layout.view_live_room_one_mic_v2);
          sKeys.put("layout/view_live_room_rank_0", R.layout.view_live_room_rank);
          sKeys.put("layout/view_live_room_rich_mic_0", R.layout.view_live_room_rich_mic);
          sKeys.put("layout/view_live_room_section_0", R.layout.view_live_room_section);
          sKeys.put("layout/view_live_room_title_0", R.layout.view_live_room_title);
          sKeys.put("layout/view_live_room_top_right_menu_0", R.layout.view_live_room_top_right_menu);
          sKeys.put("layout/view_live_room_topic_0", R.layout.view_live_room_topic);
          sKeys.put("layout/view_lucky_turntable_0", R.layout.view_lucky_turntable);
          sKeys.put("layout/view_lucky_turntable_notice_0", R.layout.view_lucky_turntable_notice);
          sKeys.put("layout/view_lucky_turntable_pointer_0", R.layout.view_lucky_turntable_pointer);
          sKeys.put("layout/view_lucky_turntable_price_0", R.layout.view_lucky_turntable_price);
          sKeys.put("layout/view_lucky_turntable_prize_item_0", R.layout.view_lucky_turntable_prize_item);
          sKeys.put("layout/view_lucky_turntable_tab_container_0", R.layout.view_lucky_turntable_tab_container);
          sKeys.put("layout/view_mail_login_form_0", R.layout.view_mail_login_form);
          sKeys.put("layout/view_mall_goods_category_tab_v2_0", R.layout.view_mall_goods_category_tab_v2);
          sKeys.put("layout/view_mine_bottom_menu_0", R.layout.view_mine_bottom_menu);
          sKeys.put("layout/view_mine_enemy_user_0", R.layout.view_mine_enemy_user);
          sKeys.put("layout/view_mine_entry_0", R.layout.view_mine_entry);
          sKeys.put("layout/view_mine_left_menu_0", R.layout.view_mine_left_menu);
          sKeys.put("layout/view_mine_pk_user_info_0", R.layout.view_mine_pk_user_info);
          sKeys.put("layout/view_mine_rob_cost_0", R.layout.view_mine_rob_cost);
          sKeys.put("layout/view_mine_rob_user_0", R.layout.view_mine_rob_user);
          sKeys.put("layout/view_mine_skill_cost_0", R.layout.view_mine_skill_cost);
          sKeys.put("layout/view_mine_today_skill_0", R.layout.view_mine_today_skill);
          sKeys.put("layout/view_more_login_way_0", R.layout.view_more_login_way);
          sKeys.put("layout/view_more_menu_section_0", R.layout.view_more_menu_section);
          sKeys.put("layout/view_my_friend_v2_0", R.layout.view_my_friend_v2);
          sKeys.put("layout/view_my_level_progress_0", R.layout.view_my_level_progress);
          sKeys.put("layout/view_my_page_bottom_menu_0", R.layout.view_my_page_bottom_menu);
          sKeys.put("layout/view_my_page_knight_0", R.layout.view_my_page_knight);
          sKeys.put("layout/view_my_page_renown_0", R.layout.view_my_page_renown);
          sKeys.put("layout/view_my_page_top_menu_0", R.layout.view_my_page_top_menu);
          sKeys.put("layout/view_my_stu_0", R.layout.view_my_stu);
          sKeys.put("layout/view_my_tea_0", R.layout.view_my_tea);
          sKeys.put("layout/view_my_top_profile_0", R.layout.view_my_top_profile);
          sKeys.put("layout/view_nation_msg_dialog_item_new_0", R.layout.view_nation_msg_dialog_item_new);
          sKeys.put("layout/view_nation_msg_family_room_container_0", R.layout.view_nation_msg_family_room_container);
          sKeys.put("layout/view_nation_msg_home_v3_0", R.layout.view_nation_msg_home_v3);
          sKeys.put("layout/view_nation_msg_room_0", R.layout.view_nation_msg_room);
          sKeys.put("layout/view_nation_msg_template_0", R.layout.view_nation_msg_template);
          sKeys.put("layout/view_new_friend_v2_0", R.layout.view_new_friend_v2);
          sKeys.put("layout/view_new_invite_code_0", R.layout.view_new_invite_code);
          sKeys.put("layout/view_new_invite_tab_0", R.layout.view_new_invite_tab);
          sKeys.put("layout/view_new_man_package_goods_0", R.layout.view_new_man_package_goods);
          sKeys.put("layout/view_order_detail_diamonds_0", R.layout.view_order_detail_diamonds);
          sKeys.put("layout/view_order_detail_goods_0", R.layout.view_order_detail_goods);
          sKeys.put("layout/view_other_rank_detail_head_0", R.layout.view_other_rank_detail_head);
          sKeys.put("layout/view_other_rank_detail_head_item_0", R.layout.view_other_rank_detail_head_item);
          sKeys.put("layout/view_other_rank_detail_my_0", R.layout.view_other_rank_detail_my);
          sKeys.put("layout/view_other_rank_tab_0", R.layout.view_other_rank_tab);
          sKeys.put("layout/view_other_tea_stu_item_0", R.layout.view_other_tea_stu_item);
          sKeys.put("layout/view_others_stu_0", R.layout.view_others_stu);
          sKeys.put("layout/view_others_tea_0", R.layout.view_others_tea);
          sKeys.put("layout/view_panel_0", R.layout.view_panel);
          // Names containing digits sort as strings, so view_panel_12 and view_panel_16 come
          // before view_panel_8. The number is part of the resource name, and the key ends with
          // the usual "_0", as in "layout/view_panel_12_0".
          sKeys.put("layout/view_panel_12_0", R.layout.view_panel_12);
          sKeys.put("layout/view_panel_16_0", R.layout.view_panel_16);
          sKeys.put("layout/view_panel_8_0", R.layout.view_panel_8);
          sKeys.put("layout/view_panel_effect_toggle_0", R.layout.view_panel_effect_toggle);
          sKeys.put("layout/view_panel_recorder_prize_0", R.layout.view_panel_recorder_prize);
          sKeys.put("layout/view_party_room_chat_mic_0", R.layout.view_party_room_chat_mic);
          sKeys.put("layout/view_party_room_cp_mic_0", R.layout.view_party_room_cp_mic);
          sKeys.put("layout/view_party_room_hug_mic_chat_0", R.layout.view_party_room_hug_mic_chat);
          sKeys.put("layout/view_party_room_hug_mic_cp_0", R.layout.view_party_room_hug_mic_cp);
          sKeys.put("layout/view_party_room_hug_mic_wedding_0", R.layout.view_party_room_hug_mic_wedding);
          sKeys.put("layout/view_party_room_section_0", R.layout.view_party_room_section);
          sKeys.put("layout/view_party_room_wedding_mic_0", R.layout.view_party_room_wedding_mic);
          sKeys.put("layout/view_party_type_tab_0", R.layout.view_party_type_tab);
          sKeys.put("layout/view_pet_0", R.layout.view_pet);
          sKeys.put("layout/view_pet_daily_package_goods_0", R.layout.view_pet_daily_package_goods);
          sKeys.put("layout/view_pet_level_0", R.layout.view_pet_level);
          sKeys.put("layout/view_phone_login_form_0", R.layout.view_phone_login_form);
          sKeys.put("layout/view_play_center_section_0", R.layout.view_play_center_section);
          sKeys.put("layout/view_rank_number_0", R.layout.view_rank_number);
          sKeys.put("layout/view_rank_reward_new_0", R.layout.view_rank_reward_new);
          sKeys.put("layout/view_rank_tab_0", R.layout.view_rank_tab);
          sKeys.put("layout/view_rank_tab_item_0", R.layout.view_rank_tab_item);
          sKeys.put("layout/view_rank_time_0", R.layout.view_rank_time);
          sKeys.put("layout/view_real_friend_cp_0", R.layout.view_real_friend_cp);
          sKeys.put("layout/view_real_friend_detail_level_0", R.layout.view_real_friend_detail_level);
          sKeys.put("layout/view_real_friend_detail_top_0", R.layout.view_real_friend_detail_top);
          sKeys.put("layout/view_red_package_bill_tab_0", R.layout.view_red_package_bill_tab);
          sKeys.put("layout/view_red_package_left_0", R.layout.view_red_package_left);
          sKeys.put("layout/view_red_packet_rain_0", R.layout.view_red_packet_rain);
          sKeys.put("layout/view_red_packet_rain_result_0", R.layout.view_red_packet_rain_result);
          sKeys.put("layout/view_red_packet_rain_rounds_0", R.layout.view_red_packet_rain_rounds);
          // Each entry pairs one key with exactly one id. Renaming a resource requires changing
          // both the key string and the R.layout field in the same statement, or the key no longer
          // matches the resource it names.
          sKeys.put("layout/view_refresh_neighbor_0", R.layout.view_refresh_neighbor);
          sKeys.put("layout/view_relation_list_tab_0", R.layout.view_relation_list_tab);
          sKeys.put("layout/view_renown_head_0", R.layout.view_renown_head);
          sKeys.put("layout/view_renown_head_item_0", R.layout.view_renown_head_item);
          sKeys.put("layout/view_renown_my_v2_0", R.layout.view_renown_my_v2);
          sKeys.put("layout/view_rich_head_0", R.layout.view_rich_head);
          sKeys.put("layout/view_rich_head_item_0", R.layout.view_rich_head_item);
          sKeys.put("layout/view_rich_my_v2_0", R.layout.view_rich_my_v2);
          sKeys.put("layout/view_rich_time_tab_0", R.layout.view_rich_time_tab);
          sKeys.put("layout/view_rob_energy_0", R.layout.view_rob_energy);
          sKeys.put("layout/view_room_bg_0", R.layout.view_room_bg);
          sKeys.put("layout/view_room_black_house_0", R.layout.view_room_black_house);
          sKeys.put("layout/view_room_center_container_0", R.layout.view_room_center_container);
          sKeys.put("layout/view_room_chat_level_menu_v2_0", R.layout.view_room_chat_level_menu_v2);
          sKeys.put("layout/view_room_clock_in_v2_0", R.layout.view_room_clock_in_v2);
          sKeys.put("layout/view_room_common_menu_v2_0", R.layout.view_room_common_menu_v2);
          sKeys.put("layout/view_room_income_time_0", R.layout.view_room_income_time);
          sKeys.put("layout/view_room_income_total_0", R.layout.view_room_income_total);
          sKeys.put("layout/view_room_interact_msg_0", R.layout.view_room_interact_msg);
          sKeys.put("layout/view_room_lucky_bag_menu_v2_0", R.layout.view_room_lucky_bag_menu_v2);
          sKeys.put("layout/view_room_lun_bo_0", R.layout.view_room_lun_bo);
          sKeys.put("layout/view_room_mission_reward_item_0", R.layout.view_room_mission_reward_item);
          sKeys.put("layout/view_room_msg_0", R.layout.view_room_msg);
          sKeys.put("layout/view_room_msg_box_0", R.layout.view_room_msg_box);
          sKeys.put("layout/view_room_music_v3_0", R.layout.view_room_music_v3);
          sKeys.put("layout/view_room_new_red_bag_0", R.layout.view_room_new_red_bag);
          sKeys.put("layout/view_room_send_red_bag_menu_v2_0", R.layout.view_room_send_red_bag_menu_v2);
          sKeys.put("layout/view_same_city_nation_msg_0", R.layout.view_same_city_nation_msg);
          sKeys.put("layout/view_same_city_rank_head_0", R.layout.view_same_city_rank_head);
          sKeys.put("layout/view_same_city_rank_head_item_0", R.layout.view_same_city_rank_head_item);
          sKeys.put("layout/view_same_city_rank_my_0", R.layout.view_same_city_rank_my);
          sKeys.put("layout/view_same_city_right_menu_0", R.layout.view_same_city_right_menu);
          sKeys.put("layout/view_self_tea_stu_0", R.layout.view_self_tea_stu);
          sKeys.put("layout/view_send_circle_topics_0", R.layout.view_send_circle_topics);
          sKeys.put("layout/view_send_goods_type_0", R.layout.view_send_goods_type);
          sKeys.put("layout/view_shop_star_info_0", R.layout.view_shop_star_info);
          sKeys.put("layout/view_sign_in_footer_0", R.layout.view_sign_in_footer);
          sKeys.put("layout/view_sign_in_head_v2_0", R.layout.view_sign_in_head_v2);
          sKeys.put("layout/view_sign_in_total_count_0", R.layout.view_sign_in_total_count);
          sKeys.put("layout/view_skill_level_0", R.layout.view_skill_level);
          sKeys.put("layout/view_skill_level_item_0", R.layout.view_skill_level_item);
          sKeys.put("layout/view_skill_war_challenge_user_0", R.layout.view_skill_war_challenge_user);
          sKeys.put("layout/view_skill_war_cost_reward_0", R.layout.view_skill_war_cost_reward);
          sKeys.put("layout/view_skill_war_cost_type_item_0", R.layout.view_skill_war_cost_type_item);
          sKeys.put("layout/view_skill_war_rank_top_three_0", R.layout.view_skill_war_rank_top_three);
          sKeys.put("layout/view_stranger_v2_0", R.layout.view_stranger_v2);
          sKeys.put("layout/view_tea_exp_record_item_0", R.layout.view_tea_exp_record_item);
          sKeys.put("layout/view_tea_stu_home_user_info_0", R.layout.view_tea_stu_home_user_info);
          sKeys.put("layout/view_time_mine_item_0", R.layout.view_time_mine_item);
          sKeys.put("layout/view_time_mine_left_menu_0", R.layout.view_time_mine_left_menu);
          sKeys.put("layout/view_time_mine_left_money_0", R.layout.view_time_mine_left_money);
          sKeys.put("layout/view_time_mine_money_progress_0", R.layout.view_time_mine_money_progress);
          sKeys.put("layout/view_time_mine_right_menu_0", R.layout.view_time_mine_right_menu);
          sKeys.put("layout/view_time_mine_toolbar_0", R.layout.view_time_mine_toolbar);
          sKeys.put("layout/view_time_mine_upgrade_level_0", R.layout.view_time_mine_upgrade_level);
          sKeys.put("layout/view_total_charge_reward_0", R.layout.view_total_charge_reward);
          sKeys.put("layout/view_total_invite_reward_0", R.layout.view_total_invite_reward);
          sKeys.put("layout/view_town_left_menu_0", R.layout.view_town_left_menu);
          sKeys.put("layout/view_town_right_menu_0", R.layout.view_town_right_menu);
          sKeys.put("layout/view_town_top_0", R.layout.view_town_top);
          sKeys.put("layout/view_town_top_menu_0", R.layout.view_town_top_menu);
          sKeys.put("layout/view_town_top_money_0", R.layout.view_town_top_money);
          sKeys.put("layout/view_unread_conversation_0", R.layout.view_unread_conversation);
          sKeys.put("layout/view_user_achievement_header_v2_0", R.layout.view_user_achievement_header_v2);
          sKeys.put("layout/view_user_agreement_0", R.layout.view_user_agreement);
          sKeys.put("layout/view_user_avatar_0", R.layout.view_user_avatar);
          sKeys.put("layout/view_user_cloth_0", R.layout.view_user_cloth);
          sKeys.put("layout/view_user_home_achievement_banner_v2_0", R.layout.view_user_home_achievement_banner_v2);
          sKeys.put("layout/view_user_home_anim_0", R.layout.view_user_home_anim);
          sKeys.put("layout/view_user_home_assets_v2_0", R.layout.view_user_home_assets_v2);
          sKeys.put("layout/view_user_home_belong_v2_0", R.layout.view_user_home_belong_v2);
          sKeys.put("layout/view_user_home_boss_v2_0", R.layout.view_user_home_boss_v2);
          // This is the last of the 500 puts. If every key is distinct, the map holds 500 entries
          // when the method returns.
          sKeys.put("layout/view_user_home_bottom_menu_v2_0", R.layout.view_user_home_bottom_menu_v2);
        }

    /*
     * Generated data binder mapper. The nested lookup tables map layout resource names to
     * layout IDs and binding-variable IDs to their names.
     */
    /**
     * Fills the table with part of the layout entries. Each put overwrites any earlier value
     * stored under the same key.
     */
    private static void internalPopulateLayoutIdLookup2() {
      HashMap<String, Integer> sKeys = InnerLayoutIdLookup.sKeys;
      // Each key is "layout/" plus the resource name plus "_0". A lookup must build that exact
      // string, or get() returns null.
      sKeys.put("layout/view_user_home_circle_v2_0", R.layout.view_user_home_circle_v2);
      sKeys.put("layout/view_user_home_clerk_v2_0", R.layout.view_user_home_clerk_v2);
      sKeys.put("layout/view_user_home_fans_v2_0", R.layout.view_user_home_fans_v2);
      sKeys.put("layout/view_user_home_freeze_v2_0", R.layout.view_user_home_freeze_v2);
      sKeys.put("layout/view_user_home_gift_wall_item_v2_0", R.layout.view_user_home_gift_wall_item_v2);
      sKeys.put("layout/view_user_home_gift_wall_v2_0", R.layout.view_user_home_gift_wall_v2);
      sKeys.put("layout/view_user_home_honor_v2_0", R.layout.view_user_home_honor_v2);
      sKeys.put("layout/view_user_home_personal_info_v2_0", R.layout.view_user_home_personal_info_v2);
      sKeys.put("layout/view_user_home_profile_v2_0", R.layout.view_user_home_profile_v2);
      sKeys.put("layout/view_user_home_skill_v2_0", R.layout.view_user_home_skill_v2);
      sKeys.put("layout/view_user_home_tab_item_v2_0", R.layout.view_user_home_tab_item_v2);
      sKeys.put("layout/view_user_home_tab_v2_0", R.layout.view_user_home_tab_v2);
      sKeys.put("layout/view_user_label_0", R.layout.view_user_label);
      sKeys.put("layout/view_valid_invite_user_count_0", R.layout.view_valid_invite_user_count);
      sKeys.put("layout/view_visitor_v2_0", R.layout.view_visitor_v2);
      sKeys.put("layout/view_voice_recording_0", R.layout.view_voice_recording);
      sKeys.put("layout/view_wedding_bag_goods_0", R.layout.view_wedding_bag_goods);
      sKeys.put("layout/view_wedding_display_0", R.layout.view_wedding_display);
      sKeys.put("layout/view_wedding_display_item_0", R.layout.view_wedding_display_item);
      sKeys.put("layout/view_weekly_gift_bag_3_goods_0", R.layout.view_weekly_gift_bag_3_goods);
      sKeys.put("layout/view_weekly_gift_bag_4_goods_0", R.layout.view_weekly_gift_bag_4_goods);
      sKeys.put("layout/view_weekly_gift_bag_goods_0", R.layout.view_weekly_gift_bag_goods);
    }
  }

  private static class InnerBrLookup {
    /**
     * The IDs run densely from 0 to 31, so a capacity of 32 holds all of them without growing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(32);

    static {
      // The entries are added in ascending ID order, so each put lands at the end of SparseArray's
      // sorted keys and no elements are shifted.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "avatarUrl");
      sKeys.put(3, "certificateListener");
      sKeys.put(4, "closeListener");
      sKeys.put(5, "currentGameId");
      sKeys.put(6, "luckySn");
      sKeys.put(7, "model");
      sKeys.put(8, "msgType");
      sKeys.put(9, "name");
      sKeys.put(10, "onlineInfo");
      sKeys.put(11, "show12");
      sKeys.put(12, "show16");
      sKeys.put(13, "show8");
      sKeys.put(14, "showCancelAdmin");
      sKeys.put(15, "showCancelSA");
      sKeys.put(16, "showEmpty");
      sKeys.put(17, "showHugDown");
      sKeys.put(18, "showHugUp");
      sKeys.put(19, "showKickout");
      sKeys.put(20, "showLoading");
      sKeys.put(21, "showLockMic");
      sKeys.put(22, "showMain");
      sKeys.put(23, "showSetAdmin");
      sKeys.put(24, "showSetCloseMicPosition");
      sKeys.put(25, "showSetSA");
      sKeys.put(26, "showShutUp");
      sKeys.put(27, "showTemplateView");
      sKeys.put(28, "showUI");
      sKeys.put(29, "showUserInfo");
      sKeys.put(30, "type");
      sKeys.put(31, "userIdentify");
    }
  }
}
