/*
 * Abstract binding for the fragment_money_out_come_log layout that exposes its RecyclerView and
 * provides static inflate and bind factories. The non-deprecated overloads supply
 * DataBindingUtil's default component and forward to the deprecated ones. Those pass the layout id
 * to ViewDataBinding, which creates the concrete subclass for this layout.
 */
package uni.pillow.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class MoneyOutComeLogFragmentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * A subclass passes the RecyclerView it located, and the number of fields it observes, to the
     * base class.
     */
    protected MoneyOutComeLogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    /**
     * attachToRoot set to true adds the inflated view to root; set to false, root only supplies
     * layout parameters.
     */
    public static MoneyOutComeLogFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MoneyOutComeLogFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<MoneyOutComeLogFragmentBinding>inflateInternal(inflater, uni.UNI00DF92B.R.layout.fragment_money_out_come_log, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent and without attaching, because the overload it calls passes null
     * and false.
     */
    public static MoneyOutComeLogFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MoneyOutComeLogFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<MoneyOutComeLogFragmentBinding>inflateInternal(inflater, uni.UNI00DF92B.R.layout.fragment_money_out_come_log, null, false, component);
    }
    /**
     * Expects the root view of an already inflated fragment_money_out_come_log layout and casts
     * the result to this type.
     */
    public static MoneyOutComeLogFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MoneyOutComeLogFragmentBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (MoneyOutComeLogFragmentBinding)bind(component, view, uni.UNI00DF92B.R.layout.fragment_money_out_come_log);
    }
}
