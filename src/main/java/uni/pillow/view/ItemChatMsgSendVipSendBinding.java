/*
 * Gives typed access to the seven named views of the item_chat_msg_send_vip_send layout and the
 * static calls that inflate a new row or wrap an existing one. It has the same view set as the
 * received VIP row but targets its own layout resource. Each factory resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, and the component-free overloads supply
 * DataBindingUtil.getDefaultComponent().
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class ItemChatMsgSendVipSendBinding extends ViewDataBinding {
    @NonNull
    public final UserAvatarView avatarView;
    @NonNull
    public final ImageView ivVipIcon;
    @NonNull
    public final ImageView ivVipLevel;
    /**
     * A LinearLayout reference, so child views can be added or rearranged directly.
     */
    @NonNull
    public final LinearLayout llContainer;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvVipLevel;
    @NonNull
    public final TextView tvVipPrice;

    /**
     * Values are assigned by parameter position into same-named fields. A subclass passing views
     * in slot order instead of this alphabetical order would cross ivVipLevel with llContainer or
     * the TextViews.
     */
    protected ItemChatMsgSendVipSendBinding(Object _bindingComponent, View _root, int _localFieldCount,
            UserAvatarView avatarView, ImageView ivVipIcon, ImageView ivVipLevel, LinearLayout llContainer,
            TextView tvTime, TextView tvVipLevel, TextView tvVipPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarView = avatarView;
        this.ivVipIcon = ivVipIcon;
        this.ivVipLevel = ivVipLevel;
        this.llContainer = llContainer;
        this.tvTime = tvTime;
        this.tvVipLevel = tvVipLevel;
        this.tvVipPrice = tvVipPrice;
    }

    @NonNull
    public static ItemChatMsgSendVipSendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot false, only layout params come from the container.
        // True also adds the row to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChatMsgSendVipSendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemChatMsgSendVipSendBinding>inflateInternal(
                    inflater, R.layout.item_chat_msg_send_vip_send, root, attachToRoot, component);
    }

    @NonNull
    public static ItemChatMsgSendVipSendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChatMsgSendVipSendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with a null parent and no attach, so the row has no container layout params.
        return ViewDataBinding.<ItemChatMsgSendVipSendBinding>inflateInternal(
                    inflater, R.layout.item_chat_msg_send_vip_send, null, false, component);
    }

    public static ItemChatMsgSendVipSendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChatMsgSendVipSendBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be from item_chat_msg_send_vip_send, the layout id supplied to the base
        // bind.
        return (ItemChatMsgSendVipSendBinding)bind(component, view, R.layout.item_chat_msg_send_vip_send);
    }
}
