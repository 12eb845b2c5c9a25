/*
 * Holds typed references to the views of the dialog_shop_update layout, so callers can reach them
 * directly. Every static inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_shop_update, and each bind overload attaches to a view that was already inflated
 * from that layout. The overloads that take no component argument supply
 * DataBindingUtil.getDefaultComponent(). A concrete subclass hands the views to the protected
 * constructor, which stores each one in a public final field that never changes afterwards.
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

import com.akexorcist.roundcornerprogressbar.TextRoundCornerProgressBar;
import com.hjq.shape.view.ShapeTextView;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import uni.UNI00DF92B.R;

public abstract class DialogShopUpdateBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnExtension;
    @NonNull
    public final ImageView ivBuild;
    @NonNull
    public final QMUIRadiusImageView2 ivClerkAvatar;
    @NonNull
    public final ImageView ivCreateMoneyCoin;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final QMUILinearLayout llClerk;
    @NonNull
    public final QMUILinearLayout llUpdateBtnOne;
    @NonNull
    public final LinearLayout llUpdateBtnTen;
    @NonNull
    public final TextRoundCornerProgressBar progress;
    @NonNull
    public final ShapeTextView tvCreateMoneyCount;
    @NonNull
    public final TextView tvProgress;
    @NonNull
    public final TextView tvShopLevel;
    @NonNull
    public final TextView tvUpdateCostCoinOne;
    @NonNull
    public final TextView tvUpdateCostCoinTen;
    /**
     * The views arrive in alphabetical order of field name. A subclass must pass them in exactly
     * this order, because neighbouring parameters share types such as TextView, and a swapped pair
     * would still compile while wiring the wrong views.
     */
    protected DialogShopUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnExtension, ImageView ivBuild, QMUIRadiusImageView2 ivClerkAvatar,
        ImageView ivCreateMoneyCoin, LinearLayout llBottom, QMUILinearLayout llClerk,
        QMUILinearLayout llUpdateBtnOne, LinearLayout llUpdateBtnTen,
        TextRoundCornerProgressBar progress, ShapeTextView tvCreateMoneyCount, TextView tvProgress,
        TextView tvShopLevel, TextView tvUpdateCostCoinOne, TextView tvUpdateCostCoinTen) {
        // The superclass receives the component, the root and the observed-field count before any
        // view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnExtension = btnExtension;
        this.ivBuild = ivBuild;
        this.ivClerkAvatar = ivClerkAvatar;
        this.ivCreateMoneyCoin = ivCreateMoneyCoin;
        this.llBottom = llBottom;
        this.llClerk = llClerk;
        this.llUpdateBtnOne = llUpdateBtnOne;
        this.llUpdateBtnTen = llUpdateBtnTen;
        this.progress = progress;
        this.tvCreateMoneyCount = tvCreateMoneyCount;
        this.tvProgress = tvProgress;
        this.tvShopLevel = tvShopLevel;
        this.tvUpdateCostCoinOne = tvUpdateCostCoinOne;
        this.tvUpdateCostCoinTen = tvUpdateCostCoinTen;
    }
    @NonNull
    public static DialogShopUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The component is whatever default DataBindingUtil currently holds, and it may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogShopUpdateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated tree is added to root. When it is false, root
        // only supplies layout parameters and the caller must attach the returned root view
        // itself.
        return ViewDataBinding.<DialogShopUpdateBinding>inflateInternal(inflater, R.layout.dialog_shop_update, root, attachToRoot, component);
    }
    @NonNull
    public static DialogShopUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogShopUpdateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the inflated views get no layout
        // parameters from a parent and are not attached anywhere.
        return ViewDataBinding.<DialogShopUpdateBinding>inflateInternal(inflater, R.layout.dialog_shop_update, null, false, component);
    }
    public static DialogShopUpdateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogShopUpdateBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of an inflated dialog_shop_update layout. The cast narrows
        // the general binding returned for that layout id to this type.
        return (DialogShopUpdateBinding)bind(component, view, R.layout.dialog_shop_update);
    }
}
