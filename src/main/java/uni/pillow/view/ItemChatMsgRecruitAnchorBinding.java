/*
 * Gives typed access to the six named views of the item_chat_msg_recruit_anchor layout and the
 * static entry points that inflate or bind it. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that one layout resource. The
 * concrete subclass that follows fills the public fields through the protected constructor.
 * Overloads without a component argument supply DataBindingUtil.getDefaultComponent(), so callers
 * normally never pass one.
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

import com.hjq.shape.view.ShapeTextView;

import uni.UNI00DF92B.R;

public abstract class ItemChatMsgRecruitAnchorBinding extends ViewDataBinding {
    @NonNull
    public final UserAvatarView avatarView;
    @NonNull
    public final ShapeTextView btnAgree;
    @NonNull
    public final ShapeTextView btnResult;
    @NonNull
    public final ImageView ivVipIcon;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTime;

    /**
     * The view arguments come in the parent's field order, not the slot order the subclass reads
     * them from the bindings array. Each argument goes straight into the field of the same name,
     * so swapping two arguments of the same type would silently cross them.
     */
    protected ItemChatMsgRecruitAnchorBinding(Object _bindingComponent, View _root, int _localFieldCount,
            UserAvatarView avatarView, ShapeTextView btnAgree, ShapeTextView btnResult, ImageView ivVipIcon,
            TextView tvContent, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarView = avatarView;
        this.btnAgree = btnAgree;
        this.btnResult = btnResult;
        this.ivVipIcon = ivVipIcon;
        this.tvContent = tvContent;
        this.tvTime = tvTime;
    }

    @NonNull
    public static ItemChatMsgRecruitAnchorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot false, the parent only supplies layout params.
        // With true, LayoutInflater adds the inflated row to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChatMsgRecruitAnchorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemChatMsgRecruitAnchorBinding>inflateInternal(
                    inflater, R.layout.item_chat_msg_recruit_anchor, root, attachToRoot, component);
    }

    @NonNull
    public static ItemChatMsgRecruitAnchorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChatMsgRecruitAnchorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the row gets no layout params from any container and
        // is left unattached.
        return ViewDataBinding.<ItemChatMsgRecruitAnchorBinding>inflateInternal(
                    inflater, R.layout.item_chat_msg_recruit_anchor, null, false, component);
    }

    public static ItemChatMsgRecruitAnchorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChatMsgRecruitAnchorBinding bind(@NonNull View view, @Nullable Object component) {
        // Unlike inflate, this wraps a view tree that already exists, so the view passed in must
        // have been inflated from item_chat_msg_recruit_anchor.
        return (ItemChatMsgRecruitAnchorBinding)bind(component, view, R.layout.item_chat_msg_recruit_anchor);
    }
}
