/*
 * A typed handle for the view_other_rank_detail_head_item layout. Its protected constructor sets
 * six public final view fields once: the avatar container, the avatar, three image views and the
 * nickname view. Static factories either inflate the layout or bind an existing view of it. Each
 * factory without a component argument fills in DataBindingUtil.getDefaultComponent() and forwards
 * to the deprecated overload. That overload calls ViewDataBinding.inflateInternal or bind with
 * this layout id, so callers reach the views directly instead of looking them up.
 */
package uni.pillow.fragment.list.rank.other.detail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;
import uni.pillow.view.UserAvatarView;

public abstract class ViewOtherRankDetailHeadItemBinding extends ViewDataBinding {
    @NonNull
    public final UserAvatarView avatarView;
    @NonNull
    public final FrameLayout flAvatarContainer;
    @NonNull
    public final ImageView ivKnight;
    @NonNull
    public final ImageView ivSex;
    @NonNull
    public final ImageView ivVip;
    @NonNull
    public final uni.pillow.view.ColorfulNickView tvNick;
    /**
     * _localFieldCount is handed to ViewDataBinding, which sizes its table of observed fields from
     * it; the view arguments are stored exactly as given.
     */
    protected ViewOtherRankDetailHeadItemBinding(Object _bindingComponent, View _root, int _localFieldCount, UserAvatarView avatarView, FrameLayout flAvatarContainer, ImageView ivKnight, ImageView ivSex, ImageView ivVip, uni.pillow.view.ColorfulNickView tvNick) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarView = avatarView;
        this.flAvatarContainer = flAvatarContainer;
        this.ivKnight = ivKnight;
        this.ivSex = ivSex;
        this.ivVip = ivVip;
        this.tvNick = tvNick;
    }
    @NonNull
    public static ViewOtherRankDetailHeadItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewOtherRankDetailHeadItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id picks which binding class inflateInternal builds, so it must stay this
        // layout for the cast to hold.
        return ViewDataBinding.<ViewOtherRankDetailHeadItemBinding>inflateInternal(inflater, R.layout.view_other_rank_detail_head_item, root, attachToRoot, component);
    }
    @NonNull
    public static ViewOtherRankDetailHeadItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewOtherRankDetailHeadItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root to a
        // container itself.
        return ViewDataBinding.<ViewOtherRankDetailHeadItemBinding>inflateInternal(inflater, R.layout.view_other_rank_detail_head_item, null, false, component);
    }
    @NonNull
    public static ViewOtherRankDetailHeadItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewOtherRankDetailHeadItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of view_other_rank_detail_head_item.
        return (ViewOtherRankDetailHeadItemBinding)bind(component, view, R.layout.view_other_rank_detail_head_item);
    }
}
