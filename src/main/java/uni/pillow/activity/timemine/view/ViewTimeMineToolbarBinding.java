/*
 * Gives typed fields for the view_time_mine_toolbar layout's back and right ImageViews and its
 * ShapeTextView title. It also provides static factories that inflate the layout or bind a view
 * inflated from it. The short overloads add DataBindingUtil's default component and delegate to
 * the component forms. Those call ViewDataBinding.inflateInternal or bind with
 * R.layout.view_time_mine_toolbar, so the binding type registered for that layout id is built and
 * fills these fields.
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

public abstract class ViewTimeMineToolbarBinding extends ViewDataBinding {

    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final ImageView btnRight;

    @NonNull
    public final ShapeTextView tvTitle;

    /**
     * The three views arrive already located and are stored as final, non-null fields;
     * _localFieldCount is passed on to size the base class's observed-field table.
     */
    protected ViewTimeMineToolbarBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView btnBack, ImageView btnRight, ShapeTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnRight = btnRight;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ViewTimeMineToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewTimeMineToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root supplies layout params, and attachToRoot true adds the inflated toolbar
        // to root as well.
        return ViewDataBinding.<ViewTimeMineToolbarBinding>inflateInternal(inflater, R.layout.view_time_mine_toolbar, root, attachToRoot, component);
    }

    @NonNull
    public static ViewTimeMineToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewTimeMineToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and attachToRoot false, so the caller must add the root view to its hierarchy.
        return ViewDataBinding.<ViewTimeMineToolbarBinding>inflateInternal(inflater, R.layout.view_time_mine_toolbar, null, false, component);
    }

    public static ViewTimeMineToolbarBinding bind(@NonNull View view) {
        // Uses the default component and defers to the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewTimeMineToolbarBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id selects the binding class for view; the base result is cast to this type.
        return (ViewTimeMineToolbarBinding)bind(component, view, R.layout.view_time_mine_toolbar);
    }
}
