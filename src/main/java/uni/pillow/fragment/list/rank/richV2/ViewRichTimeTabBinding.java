/*
 * Gives typed access to the three period buttons of the view_rich_time_tab layout: this week, last
 * week and this month. Every inflate and bind overload hands the layout id to the data binding
 * library, which returns the concrete subclass with these fields filled. The overloads without a
 * component use the default one.
 */
package uni.pillow.fragment.list.rank.richV2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;

import uni.UNI00DF92B.R;

public abstract class ViewRichTimeTabBinding extends ViewDataBinding {

    @NonNull
    public final ShapeButton btnLastWeek;
    @NonNull
    public final ShapeButton btnThisMonth;
    @NonNull
    public final ShapeButton btnThisWeek;

    /**
     * Only the subclass calls this, passing the buttons it found. The order here is last week,
     * this month, this week, and the subclass must pass them in that order.
     */
    protected ViewRichTimeTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ShapeButton btnLastWeek, ShapeButton btnThisMonth, ShapeButton btnThisWeek) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLastWeek = btnLastWeek;
        this.btnThisMonth = btnThisMonth;
        this.btnThisWeek = btnThisWeek;
    }

    @NonNull
    public static ViewRichTimeTabBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewRichTimeTabBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewRichTimeTabBinding>inflateInternal(inflater, R.layout.view_rich_time_tab, root, attachToRoot, component);
    }

    @NonNull
    public static ViewRichTimeTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewRichTimeTabBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false return the view unattached, for the caller to place.
        return ViewDataBinding.<ViewRichTimeTabBinding>inflateInternal(inflater, R.layout.view_rich_time_tab, null, false, component);
    }

    public static ViewRichTimeTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewRichTimeTabBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from this layout, found through the
        // layout id.
        return (ViewRichTimeTabBinding)bind(component, view, R.layout.view_rich_time_tab);
    }
}
