/*
 * Gives typed access to the views of the view_guard_rank_and_love_god_rank_my_view layout: an
 * avatar view, a nick view and two text views named for rank and value. Every inflate and bind
 * overload funnels into the data binding library for that layout id. The library creates the
 * concrete binding and passes the located views to the protected constructor. The shorter
 * overloads only add the default component.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class GuardRankAndLoveGodRankMyViewBinding extends ViewDataBinding {
    @NonNull
    public final UserAvatarView myAvatarView;
    @NonNull
    public final ColorfulNickView tvMyNickName;
    @NonNull
    public final TextView tvMyRank;
    @NonNull
    public final TextView tvMyValue;

    /**
     * Stores the views exactly as the subclass found them; _localFieldCount is forwarded so the
     * base can size its tracking of observed fields.
     */
    protected GuardRankAndLoveGodRankMyViewBinding(Object _bindingComponent, View _root,
        int _localFieldCount, UserAvatarView myAvatarView, ColorfulNickView tvMyNickName,
        TextView tvMyRank, TextView tvMyValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.myAvatarView = myAvatarView;
        this.tvMyNickName = tvMyNickName;
        this.tvMyRank = tvMyRank;
        this.tvMyValue = tvMyValue;
    }

    @NonNull
    public static GuardRankAndLoveGodRankMyViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Defaults the component, then inflates into root, adding the result to it only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GuardRankAndLoveGodRankMyViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GuardRankAndLoveGodRankMyViewBinding>inflateInternal(inflater, R.layout.view_guard_rank_and_love_god_rank_my_view, root, attachToRoot, component);
    }

    @NonNull
    public static GuardRankAndLoveGodRankMyViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GuardRankAndLoveGodRankMyViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflated with no parent, so the result is detached and the caller decides where it goes.
        return ViewDataBinding.<GuardRankAndLoveGodRankMyViewBinding>inflateInternal(inflater, R.layout.view_guard_rank_and_love_god_rank_my_view, null, false, component);
    }

    public static GuardRankAndLoveGodRankMyViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GuardRankAndLoveGodRankMyViewBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Builds the binding for a view already inflated from this layout, cast to this type.
        return (GuardRankAndLoveGodRankMyViewBinding)bind(component, view, R.layout.view_guard_rank_and_love_god_rank_my_view);
    }
}
