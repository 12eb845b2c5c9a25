/*
 * Holds typed references to the eight child views of the view_same_city_nation_msg layout, so
 * callers reach the avatar, nickname, text and icon views without looking them up by id. Every
 * inflate and bind overload ends in a ViewDataBinding helper tied to that one layout. Overloads
 * without a component first fill in DataBindingUtil's default component.
 * SameCityNationMsgBindingImpl finds the views and hands them to the protected constructor, after
 * which the final fields never change.
 */
package uni.pillow.activity.sameCity.view;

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
import uni.pillow.delegate.DelegateIconView;
import uni.pillow.view.ColorfulNickView;
import uni.pillow.view.UserAvatarView;

public abstract class SameCityNationMsgBinding extends ViewDataBinding {

    @NonNull
    public final UserAvatarView ivAvatar;

    @NonNull
    public final ImageView ivKnight;

    @NonNull
    public final ImageView ivRoomArrow;

    @NonNull
    public final ImageView ivVip;

    @NonNull
    public final ColorfulNickView tvNickName;

    @NonNull
    public final TextView tvText;

    @NonNull
    public final DelegateIconView vDelegate;

    @NonNull
    public final uni.pillow.view.UserLabelView vLabel;

    /**
     * Receives views the subclass has already found. The parameters follow the fields in
     * alphabetical order, so a caller passing them in another order would put views in the wrong
     * fields.
     */
    protected SameCityNationMsgBinding(Object _bindingComponent, View _root, int _localFieldCount, UserAvatarView ivAvatar, ImageView ivKnight, ImageView ivRoomArrow, ImageView ivVip, ColorfulNickView tvNickName, TextView tvText, DelegateIconView vDelegate, uni.pillow.view.UserLabelView vLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.ivKnight = ivKnight;
        this.ivRoomArrow = ivRoomArrow;
        this.ivVip = ivVip;
        this.tvNickName = tvNickName;
        this.tvText = tvText;
        this.vDelegate = vDelegate;
        this.vLabel = vLabel;
    }

    /**
     * Inflates against the given parent. With attachToRoot false, the parent only supplies layout
     * params, and the caller must add getRoot() itself.
     */
    @NonNull
    public static SameCityNationMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is passed to inflateInternal as given, including null. inflateInternal
     * inflates the layout and returns its binding typed as this class.
     */
    @NonNull
    @Deprecated
    public static SameCityNationMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SameCityNationMsgBinding>inflateInternal(inflater, R.layout.view_same_city_nation_msg, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and unattached, so LayoutInflater applies no parent layout params to
     * the root.
     */
    @NonNull
    public static SameCityNationMsgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SameCityNationMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SameCityNationMsgBinding>inflateInternal(inflater, R.layout.view_same_city_nation_msg, null, false, component);
    }

    /**
     * Wraps a view already inflated from view_same_city_nation_msg. The result is cast to this
     * type, so the view must come from that layout.
     */
    public static SameCityNationMsgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SameCityNationMsgBinding bind(@NonNull View view, @Nullable Object component) {
        return (SameCityNationMsgBinding)bind(component, view, R.layout.view_same_city_nation_msg);
    }
}
