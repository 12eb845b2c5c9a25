/*
 * Gives typed access to the views of the view_rich_my_v2 layout: an avatar, three icon images, a
 * nickname view and a rank number view. Each static inflate and bind method ends in the data
 * binding library, which inflates or looks up the layout and returns the concrete subclass that
 * fills these fields. The overloads without a component pass the library's default component.
 */
package uni.pillow.fragment.list.rank.richV2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;
import uni.pillow.fragment.list.rank.RankNumberView;
import uni.pillow.view.ColorfulNickView;
import uni.pillow.view.UserAvatarView;

public abstract class ViewRichMyV2Binding extends ViewDataBinding {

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
    public final RankNumberView vRankNum;

    /**
     * Only the concrete subclass calls this, passing the views it found in the inflated layout.
     * The fields are final, so they stay fixed for the life of the binding.
     */
    protected ViewRichMyV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        UserAvatarView avatarView, ImageView ivJue, ImageView ivSex, ImageView ivVip,
        ColorfulNickView tvNick, RankNumberView vRankNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarView = avatarView;
        this.ivJue = ivJue;
        this.ivSex = ivSex;
        this.ivVip = ivVip;
        this.tvNick = tvNick;
        this.vRankNum = vRankNum;
    }

    @NonNull
    public static ViewRichMyV2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewRichMyV2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root, and root may be null when
        // there is no parent.
        return ViewDataBinding.<ViewRichMyV2Binding>inflateInternal(inflater, R.layout.view_rich_my_v2, root, attachToRoot, component);
    }

    @NonNull
    public static ViewRichMyV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewRichMyV2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the inflated view comes back unattached and the
        // caller must add it to a hierarchy.
        return ViewDataBinding.<ViewRichMyV2Binding>inflateInternal(inflater, R.layout.view_rich_my_v2, null, false, component);
    }

    public static ViewRichMyV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewRichMyV2Binding bind(@NonNull View view, @Nullable Object component) {
        // Gets the binding for an existing view by this layout's id. The cast holds because the
        // library builds the subclass that belongs to that layout.
        return (ViewRichMyV2Binding)bind(component, view, R.layout.view_rich_my_v2);
    }
}
