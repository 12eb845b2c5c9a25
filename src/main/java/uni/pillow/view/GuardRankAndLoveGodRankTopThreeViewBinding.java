/*
 * Gives typed access to fourteen views of the view_guard_rank_and_love_god_rank_top_three_view
 * layout. They form three numbered groups of avatar, effect image, name and value button, plus two
 * single images named ivRank and ivTopThree. All six static entry points go through the data
 * binding library for that one layout id, which builds the concrete binding and fills the
 * protected constructor. Overloads without a component argument supply the default component
 * first.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import uni.UNI00DF92B.R;

public abstract class GuardRankAndLoveGodRankTopThreeViewBinding extends ViewDataBinding {
    @NonNull
    public final UserAvatarView avatarView1;
    @NonNull
    public final UserAvatarView avatarView2;
    @NonNull
    public final UserAvatarView avatarView3;
    @NonNull
    public final ImageView ivEffect1;
    @NonNull
    public final ImageView ivEffect2;
    @NonNull
    public final ImageView ivEffect3;
    @NonNull
    public final ImageView ivRank;
    @NonNull
    public final ImageView ivTopThree;
    @NonNull
    public final ColorfulNickView tvName1;
    @NonNull
    public final ColorfulNickView tvName2;
    @NonNull
    public final ColorfulNickView tvName3;
    @NonNull
    public final QMUIRoundButton value1;
    @NonNull
    public final QMUIRoundButton value2;
    @NonNull
    public final QMUIRoundButton value3;

    /**
     * Parameters arrive in the fixed order avatar, effect, rank, top-three, name, value. A
     * subclass must match it exactly, because the avatar, name and value parameters share types
     * within each group and a swap would still compile.
     */
    protected GuardRankAndLoveGodRankTopThreeViewBinding(Object _bindingComponent, View _root,
        int _localFieldCount, UserAvatarView avatarView1, UserAvatarView avatarView2,
        UserAvatarView avatarView3, ImageView ivEffect1, ImageView ivEffect2, ImageView ivEffect3,
        ImageView ivRank, ImageView ivTopThree, ColorfulNickView tvName1, ColorfulNickView tvName2,
        ColorfulNickView tvName3, QMUIRoundButton value1, QMUIRoundButton value2,
        QMUIRoundButton value3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarView1 = avatarView1;
        this.avatarView2 = avatarView2;
        this.avatarView3 = avatarView3;
        this.ivEffect1 = ivEffect1;
        this.ivEffect2 = ivEffect2;
        this.ivEffect3 = ivEffect3;
        this.ivRank = ivRank;
        this.ivTopThree = ivTopThree;
        this.tvName1 = tvName1;
        this.tvName2 = tvName2;
        this.tvName3 = tvName3;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
    }

    @NonNull
    public static GuardRankAndLoveGodRankTopThreeViewBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component form of the four-argument inflate; attachToRoot controls whether the
        // new hierarchy joins root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GuardRankAndLoveGodRankTopThreeViewBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // Both parented overloads end here, so this deprecated form still does their work.
        return ViewDataBinding.<GuardRankAndLoveGodRankTopThreeViewBinding>inflateInternal(inflater, R.layout.view_guard_rank_and_love_god_rank_top_three_view, root, attachToRoot, component);
    }

    @NonNull
    public static GuardRankAndLoveGodRankTopThreeViewBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GuardRankAndLoveGodRankTopThreeViewBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same layout inflated with a null parent and no attach, for callers that place the view
        // themselves.
        return ViewDataBinding.<GuardRankAndLoveGodRankTopThreeViewBinding>inflateInternal(inflater, R.layout.view_guard_rank_and_love_god_rank_top_three_view, null, false, component);
    }

    public static GuardRankAndLoveGodRankTopThreeViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GuardRankAndLoveGodRankTopThreeViewBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Casts whatever binding the library produces for this layout id over the existing view.
        return (GuardRankAndLoveGodRankTopThreeViewBinding)bind(component, view, R.layout.view_guard_rank_and_love_god_rank_top_three_view);
    }
}
