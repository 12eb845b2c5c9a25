/*
 * Abstract binding for the fragment_money_in_come_log layout that exposes its RecyclerView and
 * provides static inflate and bind factories. The shorter overloads fill in DataBindingUtil's
 * default component and delegate to the deprecated overloads. Those pass the layout id to
 * ViewDataBinding, so the library builds the concrete subclass registered for that layout.
 */
package uni.pillow.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class MoneyInComeLogFragmentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Subclasses pass the RecyclerView found in the inflated tree; the local field count tells the
     * base class how many observed fields to track.
     */
    protected MoneyInComeLogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    /**
     * root supplies the layout parameters, and attachToRoot set to true also adds the inflated
     * view to it.
     */
    public static MoneyInComeLogFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MoneyInComeLogFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<MoneyInComeLogFragmentBinding>inflateInternal(inflater, uni.UNI00DF92B.R.layout.fragment_money_in_come_log, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, because the overload it calls passes null and
     * false.
     */
    public static MoneyInComeLogFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MoneyInComeLogFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<MoneyInComeLogFragmentBinding>inflateInternal(inflater, uni.UNI00DF92B.R.layout.fragment_money_in_come_log, null, false, component);
    }
    /**
     * The view must be the root of an inflated fragment_money_in_come_log layout; the result is
     * cast to this type.
     */
    public static MoneyInComeLogFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MoneyInComeLogFragmentBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (MoneyInComeLogFragmentBinding)bind(component, view, uni.UNI00DF92B.R.layout.fragment_money_in_come_log);
    }
}
