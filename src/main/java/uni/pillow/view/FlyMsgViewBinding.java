/*
 * Gives typed access to the four views of the view_fly_msg layout: an avatar image, a root linear
 * layout, a message text and a nick view. Every static inflate and bind overload ends in the data
 * binding library for this layout id. The library builds the concrete binding and hands the
 * located views to the protected constructor. Overloads without a component argument only fill in
 * the default component before delegating.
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

import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import uni.UNI00DF92B.R;

public abstract class FlyMsgViewBinding extends ViewDataBinding {
    @NonNull
    public final QMUIRadiusImageView2 ivAvatar;
    @NonNull
    public final QMUILinearLayout llRoot;
    @NonNull
    public final TextView tvMsg;
    @NonNull
    public final ColorfulNickView tvNick;

    /**
     * Only a subclass calls this, passing views it has already located in the inflated hierarchy;
     * they are stored as given and never reassigned.
     */
    protected FlyMsgViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        QMUIRadiusImageView2 ivAvatar, QMUILinearLayout llRoot, TextView tvMsg,
        ColorfulNickView tvNick) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.llRoot = llRoot;
        this.tvMsg = tvMsg;
        this.tvNick = tvNick;
    }

    @NonNull
    public static FlyMsgViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FlyMsgViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under the given parent; attachToRoot decides whether the new root is
        // added to that parent.
        return ViewDataBinding.<FlyMsgViewBinding>inflateInternal(inflater, R.layout.view_fly_msg, root, attachToRoot, component);
    }

    @NonNull
    public static FlyMsgViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FlyMsgViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is passed and nothing is attached, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<FlyMsgViewBinding>inflateInternal(inflater, R.layout.view_fly_msg, null, false, component);
    }

    public static FlyMsgViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FlyMsgViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds a binding over a view already inflated from this layout id and casts the result
        // to this type.
        return (FlyMsgViewBinding)bind(component, view, R.layout.view_fly_msg);
    }
}
