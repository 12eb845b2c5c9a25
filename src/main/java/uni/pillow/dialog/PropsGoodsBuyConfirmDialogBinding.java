/*
 * Abstract binding for the dialog_props_buy_goods_confirm layout that exposes its eight views as
 * public final fields: four text views, three images and a linear layout. The class name and the
 * layout id differ, so every factory passes R.layout.dialog_props_buy_goods_confirm explicitly.
 * The inflate overloads go through ViewDataBinding.inflateInternal directly or by delegation with
 * the default component, and bind wraps an already inflated view. A subclass supplies the views
 * through the protected constructor.
 */
package uni.pillow.dialog;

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

public abstract class PropsGoodsBuyConfirmDialogBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivGoodsBg;
    @NonNull
    public final ImageView ivGoodsCover;
    @NonNull
    public final LinearLayout llTitle;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvCostDiamond;
    @NonNull
    public final TextView tvGoodsName;

    /**
     * Arguments are stored in parameter order. tvCancel, tvConfirm, tvCostDiamond and tvGoodsName
     * share a type, so a subclass that passes them out of order still compiles but fills the wrong
     * fields.
     */
    protected PropsGoodsBuyConfirmDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, ImageView ivGoodsBg, ImageView ivGoodsCover, LinearLayout llTitle, TextView tvCancel, TextView tvConfirm, TextView tvCostDiamond, TextView tvGoodsName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.ivGoodsBg = ivGoodsBg;
        this.ivGoodsCover = ivGoodsCover;
        this.llTitle = llTitle;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvCostDiamond = tvCostDiamond;
        this.tvGoodsName = tvGoodsName;
    }


    @Nullable
    public static PropsGoodsBuyConfirmDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static PropsGoodsBuyConfirmDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root may be null; when it is given with attachToRoot true, the inflated dialog root is
        // added to it.
        return (PropsGoodsBuyConfirmDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_props_buy_goods_confirm, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static PropsGoodsBuyConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static PropsGoodsBuyConfirmDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the caller owns attaching the returned root view.
        return (PropsGoodsBuyConfirmDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_props_buy_goods_confirm, null, false, bindingComponent);
    }
    public static PropsGoodsBuyConfirmDialogBinding bind(@NonNull View view) {
        // Uses the default component for the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PropsGoodsBuyConfirmDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of dialog_props_buy_goods_confirm so that the returned binding
        // matches this cast.
        return (PropsGoodsBuyConfirmDialogBinding)bind(bindingComponent, view, R.layout.dialog_props_buy_goods_confirm);
    }
}
