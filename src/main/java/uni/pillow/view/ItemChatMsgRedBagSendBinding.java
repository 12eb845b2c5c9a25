/*
 * Gives typed access to the eight named views of the item_chat_msg_red_bag_send layout and the
 * static calls that create or attach it. The same set of views appears in the received red bag
 * row, but this class binds only to its own layout resource. Every overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, and the ones without a component pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemChatMsgRedBagSendBinding extends ViewDataBinding {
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
     * Declared as a base View, so anything beyond generic View methods needs a cast.
     */
    @NonNull
    public final View vDivider;

    /**
     * Fields are filled in parameter order, which is alphabetical, not slot order. Two TextViews
     * in swapped positions would compile and still cross their fields.
     */
    protected ItemChatMsgRedBagSendBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
    public static ItemChatMsgRedBagSendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root with attachToRoot false only borrows the container's layout params. True
        // also adds the row to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChatMsgRedBagSendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemChatMsgRedBagSendBinding>inflateInternal(
                    inflater, R.layout.item_chat_msg_red_bag_send, root, attachToRoot, component);
    }

    @NonNull
    public static ItemChatMsgRedBagSendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChatMsgRedBagSendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attaching, so the row's root gets no container layout
        // params.
        return ViewDataBinding.<ItemChatMsgRedBagSendBinding>inflateInternal(
                    inflater, R.layout.item_chat_msg_red_bag_send, null, false, component);
    }

    public static ItemChatMsgRedBagSendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChatMsgRedBagSendBinding bind(@NonNull View view, @Nullable Object component) {
        // The wrapped view must come from item_chat_msg_red_bag_send, the layout id handed to the
        // base bind here.
        return (ItemChatMsgRedBagSendBinding)bind(component, view, R.layout.item_chat_msg_red_bag_send);
    }
}
