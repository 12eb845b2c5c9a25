/*
 * Exposes the six views of the item_arrest_user layout, two of them ColorfulNickView, as public
 * fields and offers static factories that inflate that layout or bind an existing view. Each
 * overload without a component forwards to a deprecated overload with DataBindingUtil's default
 * component. Those pass R.layout.item_arrest_user to inflateInternal or bind, so all paths produce
 * a binding for that layout.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import uni.UNI00DF92B.R;

public abstract class ItemArrestUserBinding extends ViewDataBinding {
    public final QMUIRoundButton btnJieJiu;
    public final QMUIRadiusImageView2 ivAvatar;
    public final ImageView ivJieJue;
    public final ColorfulNickView tvArrestName;
    public final ColorfulNickView tvArrestOwnerName;
    public final TextView tvLeftTime;

    /**
     * Stores the views the subclass resolved, and the subclass must pass them in exactly this
     * parameter order.
     */
    protected ItemArrestUserBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRoundButton btnJieJiu, QMUIRadiusImageView2 ivAvatar, ImageView ivJieJue, ColorfulNickView tvArrestName, ColorfulNickView tvArrestOwnerName, TextView tvLeftTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnJieJiu = btnJieJiu;
        this.ivAvatar = ivAvatar;
        this.ivJieJue = ivJieJue;
        this.tvArrestName = tvArrestName;
        this.tvArrestOwnerName = tvArrestOwnerName;
        this.tvLeftTime = tvLeftTime;
    }

    @NonNull
    public static ItemArrestUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the root only lends layout parameters; with true the inflated
        // view is added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemArrestUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemArrestUserBinding>inflateInternal(inflater, R.layout.item_arrest_user, root, attachToRoot, component);
    }

    @NonNull
    public static ItemArrestUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemArrestUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so root layout parameters are not resolved here.
        return ViewDataBinding.<ItemArrestUserBinding>inflateInternal(inflater, R.layout.item_arrest_user, null, false, component);
    }

    @NonNull
    public static ItemArrestUserBinding bind(@NonNull View view) {
        // Falls back to the default component, as the inflate overloads do.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemArrestUserBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_arrest_user.
        return (ItemArrestUserBinding)bind(component, view, R.layout.item_arrest_user);
    }
}
