/*
 * Exposes the views of view_total_invite_reward as typed final fields: a cover ImageView, a
 * QMUILinearLayout, a ShapeTextView and a QMUIFontFitTextView title. Inflation goes through
 * ViewDataBinding.inflateInternal with this layout id, and bind wraps a view that already exists.
 * Each short overload fills in DataBindingUtil's default component and forwards to a deprecated
 * overload that takes the component explicitly. The concrete subclass supplies the views through
 * the protected constructor after mapping them.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.widget.QMUIFontFitTextView;

import uni.UNI00DF92B.R;

public abstract class TotalInviteRewardViewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCover;
    @NonNull
    public final QMUILinearLayout llRoot;
    @NonNull
    public final ShapeTextView tvAddBindDays;
    @NonNull
    public final QMUIFontFitTextView tvTitle;

    /**
     * The subclass passes llRoot from slot 0, which mapBindings fills with the tagged root view.
     */
    protected TotalInviteRewardViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivCover, QMUILinearLayout llRoot, ShapeTextView tvAddBindDays,
            QMUIFontFitTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
        this.llRoot = llRoot;
        this.tvAddBindDays = tvAddBindDays;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static TotalInviteRewardViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TotalInviteRewardViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is non-null and attachToRoot is false, the root still supplies layout
        // parameters but the view is not added to it.
        return ViewDataBinding.<TotalInviteRewardViewBinding>inflateInternal(inflater, R.layout.view_total_invite_reward, root, attachToRoot, component);
    }

    @NonNull
    public static TotalInviteRewardViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TotalInviteRewardViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Without a parent, the root's layout attributes are not turned into layout parameters
        // until the view is added to a container.
        return ViewDataBinding.<TotalInviteRewardViewBinding>inflateInternal(inflater, R.layout.view_total_invite_reward, null, false, component);
    }

    public static TotalInviteRewardViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TotalInviteRewardViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for views inflated from view_total_invite_reward, since the result is cast to
        // this type.
        return (TotalInviteRewardViewBinding)bind(component, view, R.layout.view_total_invite_reward);
    }
}
