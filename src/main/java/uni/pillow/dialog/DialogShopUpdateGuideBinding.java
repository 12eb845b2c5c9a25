/*
 * Exposes the views of the dialog_shop_update_guide layout as public final fields set once by the
 * protected constructor. It declares the same 14 fields as DialogShopUpdateBinding plus ivFinger,
 * llProgress, llTitle, llTmpAvatar and llTop, but it is a separate type, so code written against
 * one binding cannot take the other. The inflate overloads all reach inflateInternal with
 * R.layout.dialog_shop_update_guide. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(), and bind attaches to a view already inflated from that
 * layout.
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

public abstract class DialogShopUpdateGuideBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnExtension;
    @NonNull
    public final ImageView ivBuild;
    @NonNull
    public final QMUIRadiusImageView2 ivClerkAvatar;
    @NonNull
    public final ImageView ivCreateMoneyCoin;
    @NonNull
    public final ImageView ivFinger;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final QMUILinearLayout llClerk;
    @NonNull
    public final LinearLayout llProgress;
    @NonNull
    public final LinearLayout llTitle;
    @NonNull
    public final QMUILinearLayout llTmpAvatar;
    @NonNull
    public final LinearLayout llTop;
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
     * The 19 views are taken in alphabetical order of field name. Several neighbours share a type,
     * such as the LinearLayout run llProgress, llTitle and then llTmpAvatar as a QMUILinearLayout,
     * so a subclass that reorders arguments can mis-wire views without a compile error.
     */
    protected DialogShopUpdateGuideBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView btnExtension, ImageView ivBuild,
        QMUIRadiusImageView2 ivClerkAvatar, ImageView ivCreateMoneyCoin, ImageView ivFinger,
        LinearLayout llBottom, QMUILinearLayout llClerk, LinearLayout llProgress,
        LinearLayout llTitle, QMUILinearLayout llTmpAvatar, LinearLayout llTop,
        QMUILinearLayout llUpdateBtnOne, LinearLayout llUpdateBtnTen,
        TextRoundCornerProgressBar progress, ShapeTextView tvCreateMoneyCount, TextView tvProgress,
        TextView tvShopLevel, TextView tvUpdateCostCoinOne, TextView tvUpdateCostCoinTen) {
        // The superclass is set up with component, root and observed-field count before the view
        // fields are filled.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnExtension = btnExtension;
        this.ivBuild = ivBuild;
        this.ivClerkAvatar = ivClerkAvatar;
        this.ivCreateMoneyCoin = ivCreateMoneyCoin;
        this.ivFinger = ivFinger;
        this.llBottom = llBottom;
        this.llClerk = llClerk;
        this.llProgress = llProgress;
        this.llTitle = llTitle;
        this.llTmpAvatar = llTmpAvatar;
        this.llTop = llTop;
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
    public static DialogShopUpdateGuideBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // This delegates to the four-argument form and uses the default component, which may be
        // null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogShopUpdateGuideBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only contributes layout parameters. With true, the new
        // tree becomes a child of root.
        return ViewDataBinding.<DialogShopUpdateGuideBinding>inflateInternal(inflater, R.layout.dialog_shop_update_guide, root, attachToRoot, component);
    }
    @NonNull
    public static DialogShopUpdateGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogShopUpdateGuideBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflation here has no parent, so the returned root carries no parent layout parameters
        // until the caller attaches it.
        return ViewDataBinding.<DialogShopUpdateGuideBinding>inflateInternal(inflater, R.layout.dialog_shop_update_guide, null, false, component);
    }
    public static DialogShopUpdateGuideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogShopUpdateGuideBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view passed in is expected to come from dialog_shop_update_guide. The result of the
        // general bind is cast down to this binding type.
        return (DialogShopUpdateGuideBinding)bind(component, view, R.layout.dialog_shop_update_guide);
    }
}
