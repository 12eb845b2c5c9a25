/*
 * Wraps the view_time_mine_money_progress layout, exposing an ImageView, a PieProgressView and a
 * ShapeTextView as final fields. Static factories either inflate that layout or bind a view that
 * was inflated from it. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the ones that take it. Those call
 * ViewDataBinding.inflateInternal or bind with the layout id, which creates the subclass
 * registered for it. The subclass finds the three views and passes them to the protected
 * constructor.
 */
package uni.pillow.activity.timemine.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;

import uni.UNI00DF92B.R;
import uni.pillow.view.PieProgressView;

public abstract class ViewTimeMineMoneyProgressBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivMoneyType;

    @NonNull
    public final PieProgressView pieProgress;

    @NonNull
    public final ShapeTextView tvOutputAmount;

    /**
     * Fields are set once from views already located by the subclass, so they stay non-null;
     * _localFieldCount is forwarded to size the base class's observed-field array.
     */
    protected ViewTimeMineMoneyProgressBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView ivMoneyType, PieProgressView pieProgress,
            ShapeTextView tvOutputAmount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMoneyType = ivMoneyType;
        this.pieProgress = pieProgress;
        this.tvOutputAmount = tvOutputAmount;
    }

    @NonNull
    public static ViewTimeMineMoneyProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewTimeMineMoneyProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is non-null it sets the layout params; attachToRoot true also adds the new
        // view to root.
        return ViewDataBinding.<ViewTimeMineMoneyProgressBinding>inflateInternal(inflater, R.layout.view_time_mine_money_progress, root, attachToRoot, component);
    }

    @NonNull
    public static ViewTimeMineMoneyProgressBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to the component overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewTimeMineMoneyProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Produces a detached view with no parent layout params; the caller places getRoot() into
        // its container.
        return ViewDataBinding.<ViewTimeMineMoneyProgressBinding>inflateInternal(inflater, R.layout.view_time_mine_money_progress, null, false, component);
    }

    public static ViewTimeMineMoneyProgressBinding bind(@NonNull View view) {
        // Forwards with DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewTimeMineMoneyProgressBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id chooses the binding class for view, and the result is cast to this type.
        return (ViewTimeMineMoneyProgressBinding)bind(component, view, R.layout.view_time_mine_money_progress);
    }
}
