/*
 * Gives typed access to the eight named views of the item_chat_msg_red_bag_receive layout, plus
 * static ways to inflate a new row or wrap an existing one. Each factory passes that layout
 * resource to ViewDataBinding.inflateInternal or ViewDataBinding.bind. The concrete subclass
 * supplies the views through the protected constructor. The overloads without a component call the
 * ones that take it, using DataBindingUtil.getDefaultComponent().
 */
package uni.pillow.view;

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

public abstract class ItemChatMsgRedBagReceiveBinding extends ViewDataBinding {
    @NonNull
    public final UserAvatarView avatarView;
    @NonNull
    public final ImageView ivRedBag;
    @NonNull
    public final ImageView ivVipIcon;
    @NonNull
    public final TextView tvBottomTip;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvDiamondCount;
    @NonNull
    public final TextView tvTime;
    /**
     * Typed as a plain View rather than a widget, so only generic View methods such as
     * setVisibility are available on it without a cast.
     */
    @NonNull
    public final View vDivider;

    /**
     * The parameters are in alphabetical field order. The subclass reorders its slots to match:
     * for example, tvBottomTip is slot 8 but is passed fourth, and each value lands in the field
     * of the same name.
     */
    protected ItemChatMsgRedBagReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
            UserAvatarView avatarView, ImageView ivRedBag, ImageView ivVipIcon, TextView tvBottomTip,
            TextView tvDesc, TextView tvDiamondCount, TextView tvTime, View vDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarView = avatarView;
        this.ivRedBag = ivRedBag;
        this.ivVipIcon = ivVipIcon;
        this.tvBottomTip = tvBottomTip;
        this.tvDesc = tvDesc;
        this.tvDiamondCount = tvDiamondCount;
        this.tvTime = tvTime;
        this.vDivider = vDivider;
    }

    @NonNull
    public static ItemChatMsgRedBagReceiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot false, the container only lends layout params.
        // With true, the row is added to root as well.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChatMsgRedBagReceiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemChatMsgRedBagReceiveBinding>inflateInternal(
                    inflater, R.layout.item_chat_msg_red_bag_receive, root, attachToRoot, component);
    }

    @NonNull
    public static ItemChatMsgRedBagReceiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChatMsgRedBagReceiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false mean the inflated row has no container layout params and is not
        // attached anywhere.
        return ViewDataBinding.<ItemChatMsgRedBagReceiveBinding>inflateInternal(
                    inflater, R.layout.item_chat_msg_red_bag_receive, null, false, component);
    }

    public static ItemChatMsgRedBagReceiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChatMsgRedBagReceiveBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_chat_msg_red_bag_receive, because that layout id is what
        // the base bind receives along with the view.
        return (ItemChatMsgRedBagReceiveBinding)bind(component, view, R.layout.item_chat_msg_red_bag_receive);
    }
}
