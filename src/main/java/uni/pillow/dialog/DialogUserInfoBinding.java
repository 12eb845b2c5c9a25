/*
 * Declares the view handles for the dialog_user_info layout and the static entry points that
 * inflate or wrap it. The constructor fills each public field once, from arguments the subclass
 * casts out of its binding array, so callers read views directly instead of searching the tree.
 * The inflate overloads without a component look up DataBindingUtil's default component and
 * forward to the deprecated overloads, which call inflateInternal with R.layout.dialog_user_info.
 * The bind overloads follow the same route to attach to an already inflated view.
 */
package uni.pillow.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;
import uni.pillow.view.UserAvatarView;

/**
 * Abstract, so instances come from a subclass that knows the slot of each view; the static methods
 * return this type.
 */
public abstract class DialogUserInfoBinding extends ViewDataBinding {
    /**
     * Fields are final and set only in the constructor, so a binding keeps the same view objects
     * for its whole life. Pointing at other views needs a new inflate or bind.
     */
    @NonNull
    public final UserAvatarView avatarView;
    @NonNull
    public final com.qmuiteam.qmui.layout.QMUIConstraintLayout clSkillContainer;
    @NonNull
    public final com.hjq.shape.layout.ShapeFrameLayout flAvatar;
    /**
     * A ConstraintLayout Group, which applies visibility and elevation changes to the views it
     * references as one set.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group group;
    @NonNull
    public final android.widget.ImageView ivArchorType;
    @NonNull
    public final android.widget.ImageView ivArrestStatus;
    @NonNull
    public final android.widget.ImageView ivFold;
    @NonNull
    public final android.widget.ImageView ivGender;
    @NonNull
    public final android.widget.ImageView ivJue;
    @NonNull
    public final android.widget.ImageView ivNiceAccount;
    @NonNull
    public final android.widget.ImageView ivVip;
    @NonNull
    public final android.widget.LinearLayout ll1;
    @NonNull
    public final android.widget.LinearLayout ll2;
    @NonNull
    public final android.widget.LinearLayout ll3;
    @NonNull
    public final android.widget.LinearLayout ll4;
    @NonNull
    public final android.widget.LinearLayout llBottom;
    @NonNull
    public final android.widget.LinearLayout llContainer;
    @NonNull
    public final android.widget.LinearLayout llHonorContainer;
    /**
     * Despite the tv prefix, tvAt, tvDownMic, tvHuDong, tvSayHello and tvSendGift are typed as
     * ImageView, so text setters are not available on them.
     */
    @NonNull
    public final android.widget.ImageView tvAt;
    @NonNull
    public final android.widget.ImageView tvDownMic;
    @NonNull
    public final android.widget.TextView tvFans;
    @NonNull
    public final android.widget.ImageView tvHuDong;
    @NonNull
    public final android.widget.TextView tvId;
    @NonNull
    public final com.hjq.shape.view.ShapeTextView tvLevel;
    @NonNull
    public final android.widget.TextView tvMingWang;
    @NonNull
    public final uni.pillow.view.ColorfulNickView tvName;
    @NonNull
    public final android.widget.TextView tvRankFuHao;
    @NonNull
    public final android.widget.TextView tvRankMeiLi;
    @NonNull
    public final android.widget.TextView tvRankMingWang;
    @NonNull
    public final android.widget.ImageView tvSayHello;
    @NonNull
    public final android.widget.ImageView tvSendGift;
    @NonNull
    public final android.widget.TextView tvShenJia;
    @NonNull
    public final uni.pillow.view.BusinessCardView vBusinessCard;
    @NonNull
    public final uni.pillow.view.UserClothView vCloth;
    @NonNull
    public final uni.pillow.delegate.DelegateIconView vDelegate;
    @NonNull
    public final android.view.View vEmpty;
    @NonNull
    public final uni.pillow.view.DialogUserInfoRealFriendView vRealFriend;
    /**
     * vSkillLevel1 to vSkillLevel8 are separate fields rather than an array, so code that loops
     * over them must list all eight.
     */
    @NonNull
    public final uni.pillow.view.SkillLevelView vSkillLevel1;
    @NonNull
    public final uni.pillow.view.SkillLevelView vSkillLevel2;
    @NonNull
    public final uni.pillow.view.SkillLevelView vSkillLevel3;
    @NonNull
    public final uni.pillow.view.SkillLevelView vSkillLevel4;
    @NonNull
    public final uni.pillow.view.SkillLevelView vSkillLevel5;
    @NonNull
    public final uni.pillow.view.SkillLevelView vSkillLevel6;
    @NonNull
    public final uni.pillow.view.SkillLevelView vSkillLevel7;
    @NonNull
    public final uni.pillow.view.SkillLevelView vSkillLevel8;
    @NonNull
    public final uni.pillow.view.DialogUserInfoStudentView vStudent;
    @NonNull
    public final uni.pillow.view.ViewUserRoomRole vUserRoomRole;
    @NonNull
    public final uni.pillow.view.DialogUserInfoWeddingView vWedding;
    /**
     * _localFieldCount sets how many observable fields the base class tracks. The parameters after
     * it are matched by position and many share a type, so a swapped pair of ImageView or TextView
     * arguments would still compile and bind the wrong view.
     */
    protected DialogUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , uni.pillow.view.UserAvatarView avatarView
        , com.qmuiteam.qmui.layout.QMUIConstraintLayout clSkillContainer
        , com.hjq.shape.layout.ShapeFrameLayout flAvatar, androidx.constraintlayout.widget.Group group
        , android.widget.ImageView ivArchorType, android.widget.ImageView ivArrestStatus
        , android.widget.ImageView ivFold, android.widget.ImageView ivGender, android.widget.ImageView ivJue
        , android.widget.ImageView ivNiceAccount, android.widget.ImageView ivVip
        , android.widget.LinearLayout ll1, android.widget.LinearLayout ll2, android.widget.LinearLayout ll3
        , android.widget.LinearLayout ll4, android.widget.LinearLayout llBottom
        , android.widget.LinearLayout llContainer, android.widget.LinearLayout llHonorContainer
        , android.widget.ImageView tvAt, android.widget.ImageView tvDownMic, android.widget.TextView tvFans
        , android.widget.ImageView tvHuDong, android.widget.TextView tvId
        , com.hjq.shape.view.ShapeTextView tvLevel, android.widget.TextView tvMingWang
        , uni.pillow.view.ColorfulNickView tvName, android.widget.TextView tvRankFuHao
        , android.widget.TextView tvRankMeiLi, android.widget.TextView tvRankMingWang
        , android.widget.ImageView tvSayHello, android.widget.ImageView tvSendGift
        , android.widget.TextView tvShenJia, uni.pillow.view.BusinessCardView vBusinessCard
        , uni.pillow.view.UserClothView vCloth, uni.pillow.delegate.DelegateIconView vDelegate
        , android.view.View vEmpty, uni.pillow.view.DialogUserInfoRealFriendView vRealFriend
        , uni.pillow.view.SkillLevelView vSkillLevel1, uni.pillow.view.SkillLevelView vSkillLevel2
        , uni.pillow.view.SkillLevelView vSkillLevel3, uni.pillow.view.SkillLevelView vSkillLevel4
        , uni.pillow.view.SkillLevelView vSkillLevel5, uni.pillow.view.SkillLevelView vSkillLevel6
        , uni.pillow.view.SkillLevelView vSkillLevel7, uni.pillow.view.SkillLevelView vSkillLevel8
        , uni.pillow.view.DialogUserInfoStudentView vStudent, uni.pillow.view.ViewUserRoomRole vUserRoomRole
        , uni.pillow.view.DialogUserInfoWeddingView vWedding
    ) {
        // The base constructor must run first; it keeps the component and root view and sizes its
        // listener table from _localFieldCount.
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarView = avatarView;
        this.clSkillContainer = clSkillContainer;
        this.flAvatar = flAvatar;
        this.group = group;
        this.ivArchorType = ivArchorType;
        this.ivArrestStatus = ivArrestStatus;
        this.ivFold = ivFold;
        this.ivGender = ivGender;
        this.ivJue = ivJue;
        this.ivNiceAccount = ivNiceAccount;
        this.ivVip = ivVip;
        this.ll1 = ll1;
        this.ll2 = ll2;
        this.ll3 = ll3;
        this.ll4 = ll4;
        this.llBottom = llBottom;
        this.llContainer = llContainer;
        this.llHonorContainer = llHonorContainer;
        this.tvAt = tvAt;
        this.tvDownMic = tvDownMic;
        this.tvFans = tvFans;
        this.tvHuDong = tvHuDong;
        this.tvId = tvId;
        this.tvLevel = tvLevel;
        this.tvMingWang = tvMingWang;
        this.tvName = tvName;
        this.tvRankFuHao = tvRankFuHao;
        this.tvRankMeiLi = tvRankMeiLi;
        this.tvRankMingWang = tvRankMingWang;
        this.tvSayHello = tvSayHello;
        this.tvSendGift = tvSendGift;
        this.tvShenJia = tvShenJia;
        this.vBusinessCard = vBusinessCard;
        this.vCloth = vCloth;
        this.vDelegate = vDelegate;
        this.vEmpty = vEmpty;
        this.vRealFriend = vRealFriend;
        this.vSkillLevel1 = vSkillLevel1;
        this.vSkillLevel2 = vSkillLevel2;
        this.vSkillLevel3 = vSkillLevel3;
        this.vSkillLevel4 = vSkillLevel4;
        this.vSkillLevel5 = vSkillLevel5;
        this.vSkillLevel6 = vSkillLevel6;
        this.vSkillLevel7 = vSkillLevel7;
        this.vSkillLevel8 = vSkillLevel8;
        this.vStudent = vStudent;
        this.vUserRoomRole = vUserRoomRole;
        this.vWedding = vWedding;
    }
    /**
     * Uses DataBindingUtil's default component. With attachToRoot true the new view is added to
     * root; otherwise root only supplies layout parameters.
     */
    @NonNull
    public static DialogUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Hands the layout id and component to inflateInternal, which inflates dialog_user_info and
     * returns its binding; the component is taken as a plain Object.
     */
    @Deprecated
    @NonNull
    public static DialogUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogUserInfoBinding>inflateInternal(inflater, R.layout.dialog_user_info, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the root view gets no layout parameters from a container and
     * is not attached.
     */
    @NonNull
    public static DialogUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same inflation with a null parent and attachToRoot false; the caller must add getRoot() to a
     * window or container itself.
     */
    @Deprecated
    @NonNull
    public static DialogUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogUserInfoBinding>inflateInternal(inflater, R.layout.dialog_user_info, null, false, component);
    }
    /**
     * Wraps a view that already shows dialog_user_info rather than inflating a new one.
     */
    @NonNull
    public static DialogUserInfoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind resolves the binding for this view and layout id; the cast assumes the
        // view came from dialog_user_info.
        return (DialogUserInfoBinding)bind(component, view, R.layout.dialog_user_info);
    }
}
