/*
 * Gives typed access to the single RecyclerView of the view_conv_list layout. The inflate and bind
 * overloads pass that layout's id to the data binding library, which builds the concrete subclass
 * and fills rv. Overloads without a component use the default one.
 */
package uni.pillow.fragment.msg.convList;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import uni.UNI00DF92B.R;

public abstract class ConvListViewBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rv;

    /**
     * Only the subclass calls this, with the RecyclerView it found, which is also the layout's
     * root.
     */
    protected ConvListViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
    }

    @NonNull
    public static ConvListViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ConvListViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ConvListViewBinding>inflateInternal(inflater, R.layout.view_conv_list, root, attachToRoot, component);
    }

    @NonNull
    public static ConvListViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ConvListViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Unattached inflation: the caller adds the returned root to a parent.
        return ViewDataBinding.<ConvListViewBinding>inflateInternal(inflater, R.layout.view_conv_list, null, false, component);
    }

    public static ConvListViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ConvListViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding class to build for the view.
        return (ConvListViewBinding)bind(component, view, R.layout.view_conv_list);
    }
}
