/*
 * Holds handles for two text views, a RecyclerView and an ImageView of the
 * view_dialog_user_info_real_friend layout, and offers static inflate and bind routes to that
 * layout. Overloads without a component fetch DataBindingUtil's default component and forward to
 * the deprecated ones that take it.
 */
package uni.pillow.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import uni.UNI00DF92B.R;

public abstract class DialogUserInfoRealFriendBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivEmptyAvatar;
    /**
     * A RecyclerView shows nothing until the caller gives it an adapter.
     */
    @NonNull
    public final RecyclerView rvAvatars;
    @NonNull
    public final TextView tvMyFriendCount;
    @NonNull
    public final TextView tvMyFriendLabel;
    /**
     * Handles are matched by position, and tvMyFriendCount and tvMyFriendLabel share a type, so
     * swapping those two arguments compiles but binds the wrong views.
     */
    protected DialogUserInfoRealFriendBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivEmptyAvatar, androidx.recyclerview.widget.RecyclerView rvAvatars
        , android.widget.TextView tvMyFriendCount, android.widget.TextView tvMyFriendLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivEmptyAvatar = ivEmptyAvatar;
        this.rvAvatars = rvAvatars;
        this.tvMyFriendCount = tvMyFriendCount;
        this.tvMyFriendLabel = tvMyFriendLabel;
    }
    /**
     * attachToRoot true adds the inflated view to root; false uses root only for layout
     * parameters.
     */
    @NonNull
    public static DialogUserInfoRealFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogUserInfoRealFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogUserInfoRealFriendBinding>inflateInternal(inflater, R.layout.view_dialog_user_info_real_friend, root, attachToRoot, component);
    }
    /**
     * No parent is given, so the result is unattached and has no container layout parameters.
     */
    @NonNull
    public static DialogUserInfoRealFriendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogUserInfoRealFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogUserInfoRealFriendBinding>inflateInternal(inflater, R.layout.view_dialog_user_info_real_friend, null, false, component);
    }
    @NonNull
    public static DialogUserInfoRealFriendBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogUserInfoRealFriendBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from view_dialog_user_info_real_friend.
        return (DialogUserInfoRealFriendBinding)bind(component, view, R.layout.view_dialog_user_info_real_friend);
    }
}
