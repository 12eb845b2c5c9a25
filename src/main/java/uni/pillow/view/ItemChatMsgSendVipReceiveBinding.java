/*
 * Gives typed access to the seven named views of the item_chat_msg_send_vip_receive layout,
 * including the llContainer LinearLayout, and static calls to inflate or bind it. All factories
 * route to ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout resource. The
 * concrete subclass supplies the views through the protected constructor. Overloads without a
 * component use DataBindingUtil.getDefaultComponent().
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

public abstract class ItemChatMsgSendVipReceiveBinding extends ViewDataBinding {
    @NonNull
    public final UserAvatarView avatarView;
    @NonNull
    public final ImageView ivVipIcon;
    @NonNull
    public final ImageView ivVipLevel;
    /**
     * Typed as LinearLayout, so callers can add children or change orientation without a cast.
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
     * The parameter order is alphabetical by field and differs from slot order. For example,
     * llContainer is slot 4 and is passed fourth, while tvTime is slot 1 and comes fifth.
     */
    protected ItemChatMsgSendVipReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
    public static ItemChatMsgSendVipReceiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root with attachToRoot false gives the row that container's layout params
        // only. True also attaches the row to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChatMsgSendVipReceiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemChatMsgSendVipReceiveBinding>inflateInternal(
                    inflater, R.layout.item_chat_msg_send_vip_receive, root, attachToRoot, component);
    }

    @NonNull
    public static ItemChatMsgSendVipReceiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChatMsgSendVipReceiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attach, so the row is created standalone without container layout
        // params.
        return ViewDataBinding.<ItemChatMsgSendVipReceiveBinding>inflateInternal(
                    inflater, R.layout.item_chat_msg_send_vip_receive, null, false, component);
    }

    public static ItemChatMsgSendVipReceiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChatMsgSendVipReceiveBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from item_chat_msg_send_vip_receive, the layout id passed to the
        // base bind.
        return (ItemChatMsgSendVipReceiveBinding)bind(component, view, R.layout.item_chat_msg_send_vip_receive);
    }
}
