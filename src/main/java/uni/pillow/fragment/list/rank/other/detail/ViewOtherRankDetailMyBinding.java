/*
 * A typed handle for the view_other_rank_detail_my layout. Its protected constructor assigns eight
 * public final fields once: an avatar, three image views, a nickname view, a skill text view, a
 * RankNumberView and a SkillLevelView. Static factories build the handle by inflating the layout
 * or by binding a view that already comes from it. The short overloads add
 * DataBindingUtil.getDefaultComponent() and defer to the deprecated forms. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.view_other_rank_detail_my.
 */
package uni.pillow.fragment.list.rank.other.detail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;
import uni.pillow.fragment.list.rank.RankNumberView;
import uni.pillow.view.ColorfulNickView;
import uni.pillow.view.SkillLevelView;
import uni.pillow.view.UserAvatarView;

public abstract class ViewOtherRankDetailMyBinding extends ViewDataBinding {
    @NonNull
    public final UserAvatarView avatarView;
    @NonNull
    public final ImageView ivJue;
    @NonNull
    public final ImageView ivSex;
    @NonNull
    public final ImageView ivVip;
    @NonNull
    public final ColorfulNickView tvNick;
    @NonNull
    public final TextView tvSkillInfo;
    @NonNull
    public final RankNumberView vRankNum;
    @NonNull
    public final SkillLevelView vSkillLevel;
    /**
     * The view arguments are kept as passed; _localFieldCount goes to ViewDataBinding to size its
     * table of observed fields.
     */
    protected ViewOtherRankDetailMyBinding(Object _bindingComponent, View _root, int _localFieldCount, UserAvatarView avatarView, ImageView ivJue, ImageView ivSex, ImageView ivVip, ColorfulNickView tvNick, TextView tvSkillInfo, RankNumberView vRankNum, SkillLevelView vSkillLevel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarView = avatarView;
        this.ivJue = ivJue;
        this.ivSex = ivSex;
        this.ivVip = ivVip;
        this.tvNick = tvNick;
        this.tvSkillInfo = tvSkillInfo;
        this.vRankNum = vRankNum;
        this.vSkillLevel = vSkillLevel;
    }
    @NonNull
    public static ViewOtherRankDetailMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the new view is added to root or root only lends layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewOtherRankDetailMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewOtherRankDetailMyBinding>inflateInternal(inflater, R.layout.view_other_rank_detail_my, root, attachToRoot, component);
    }
    @NonNull
    public static ViewOtherRankDetailMyBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewOtherRankDetailMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns an unattached tree; the caller adds getRoot() to a parent.
        return ViewDataBinding.<ViewOtherRankDetailMyBinding>inflateInternal(inflater, R.layout.view_other_rank_detail_my, null, false, component);
    }
    @NonNull
    public static ViewOtherRankDetailMyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewOtherRankDetailMyBinding bind(@NonNull View view, @Nullable Object component) {
        // Relies on view being the root of view_other_rank_detail_my, otherwise the cast does not
        // hold.
        return (ViewOtherRankDetailMyBinding)bind(component, view, R.layout.view_other_rank_detail_my);
    }
}
