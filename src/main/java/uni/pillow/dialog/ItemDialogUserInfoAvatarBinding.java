/*
 * Abstract binding for the item_dialog_user_info_avatar layout that holds its single rounded
 * avatar image as a public field. The inflate overloads lead to ViewDataBinding.inflateInternal
 * with this layout id and use the default binding component when none is given. bind attaches a
 * binding to a view already inflated from the layout.
 */
package uni.pillow.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class ItemDialogUserInfoAvatarBinding extends ViewDataBinding {

    @NonNull
    public final QMUIRadiusImageView2 ivAvatarRight;

    protected ItemDialogUserInfoAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRadiusImageView2 ivAvatarRight) {
        super(_bindingComponent, _root, _localFieldCount);
        // The field is final, so the avatar view stays fixed for the life of the binding.
        this.ivAvatarRight = ivAvatarRight;
    }


    @Nullable
    public static ItemDialogUserInfoAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static ItemDialogUserInfoAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root may be null; with attachToRoot false, the returned root view stays detached.
        return (ItemDialogUserInfoAvatarBinding)ViewDataBinding.inflateInternal(inflater, uni.UNI00DF92B.R.layout.item_dialog_user_info_avatar, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ItemDialogUserInfoAvatarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static ItemDialogUserInfoAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Equivalent to the four-argument overload with a null parent and attachToRoot false.
        return (ItemDialogUserInfoAvatarBinding)ViewDataBinding.inflateInternal(inflater, uni.UNI00DF92B.R.layout.item_dialog_user_info_avatar, null, false, bindingComponent);
    }
    public static ItemDialogUserInfoAvatarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDialogUserInfoAvatarBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of this layout so that the returned binding matches this type.
        return (ItemDialogUserInfoAvatarBinding)bind(bindingComponent, view, uni.UNI00DF92B.R.layout.item_dialog_user_info_avatar);
    }
}
