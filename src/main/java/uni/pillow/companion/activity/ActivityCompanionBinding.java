/*
 * Declares the typed view handles for the companion home screen, a bindable activity reference,
 * and the static inflate and bind entry points for that layout. The protected constructor receives
 * every view from a subclass that has already mapped the tree, and the fields are final after
 * that. The activity is attached later through the abstract setActivity. The factories go through
 * ViewDataBinding, which picks the implementation by layout id, so the object returned is always a
 * concrete subclass.
 */
package uni.pillow.companion.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import uni.UNI00DF92B.R;
import uni.pillow.base.util.StatusBarView;

/**
 * This class contains variable [activity] for the layout [R.layout.activity_companion].
 */
@SuppressWarnings("unused")
public abstract class ActivityCompanionBinding extends ViewDataBinding {

      /**
       * Null until setActivity runs. getActivity returns it as stored and does not trigger a
       * rebind.
       */
      @Bindable
    protected CompanionActivity mActivity;


    public final TextView btnMyCompanion;

    public final ImageView btnQuickMatch;

    public final ShapeTextView btnRecharge;

    public final ShapeButton btnRecoverCompanion;

    public final ImageView ivApplicationEntry;

    public final QMUIRadiusImageView2 ivAvatar;

    public final ImageView ivBg;

    public final ImageView ivDiamondIcon;

    public final ShapeLinearLayout llBalanceBar;

    public final PageRefreshLayout page;

    public final RecyclerView rv;

    public final StatusBarView statusBarView;

    public final Toolbar toolbar;

    public final TextView tvDiamondBalance;

    public final TextView tvNickName;

/**
 * Views are expected in alphabetical field order. Several parameters share a type, such as the
 * four ImageViews, so a swapped argument compiles and only shows up as the wrong view at run time.
 */
protected ActivityCompanionBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,TextView btnMyCompanion
        ,ImageView btnQuickMatch
        ,ShapeTextView btnRecharge
        ,ShapeButton btnRecoverCompanion
        ,ImageView ivApplicationEntry
        ,QMUIRadiusImageView2 ivAvatar
        ,ImageView ivBg
        ,ImageView ivDiamondIcon
        ,ShapeLinearLayout llBalanceBar
        ,PageRefreshLayout page
        ,RecyclerView rv
        ,StatusBarView statusBarView
        ,Toolbar toolbar
        ,TextView tvDiamondBalance
        ,TextView tvNickName
) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnMyCompanion = btnMyCompanion;
        this.btnQuickMatch = btnQuickMatch;
        this.btnRecharge = btnRecharge;
        this.btnRecoverCompanion = btnRecoverCompanion;
        this.ivApplicationEntry = ivApplicationEntry;
        this.ivAvatar = ivAvatar;
        this.ivBg = ivBg;
        this.ivDiamondIcon = ivDiamondIcon;
        this.llBalanceBar = llBalanceBar;
        this.page = page;
        this.rv = rv;
        this.statusBarView = statusBarView;
        this.toolbar = toolbar;
        this.tvDiamondBalance = tvDiamondBalance;
        this.tvNickName = tvNickName;
}
    /**
     * Implementations store the activity and schedule a rebind so handlers that read it see the
     * new value.
     */
    public abstract void setActivity(@Nullable CompanionActivity activity);
    public CompanionActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActivityCompanionBinding inflate(@NonNull LayoutInflater inflater){
        // Falls back to the default component set on DataBindingUtil, which is null when none was
        // installed.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCompanionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component){
        // No parent is given and attachToRoot is false, so the root comes back detached and
        // without parent layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_companion, null, false, component);
    }
    @NonNull
    public static ActivityCompanionBinding inflate(@NonNull LayoutInflater inflater,@NonNull ViewGroup viewGroup, boolean attachToRoot){
        return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCompanionBinding inflate(@NonNull LayoutInflater inflater,@NonNull ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component){
        // viewGroup supplies layout params for the root, and attachToRoot decides whether the root
        // is also added to it.
        return (ActivityCompanionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_companion, viewGroup, attachToRoot, component);
    }
    @NonNull
    public static ActivityCompanionBinding bind(@NonNull View view){
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCompanionBinding bind(@NonNull View view,@Nullable Object component){
        // Binds a tree that already exists, such as one set as an Activity's content view. The
        // single-argument bind above passes the default component.
        return (ActivityCompanionBinding) bind(component, view, R.layout.activity_companion);
    }
}
