/*
 * Abstract binding for the fragment_money_owner_rank layout that exposes a RecyclerView and a
 * SwipeRefreshLayout and provides static inflate and bind factories. The overloads without a
 * component fill in DataBindingUtil's default one and delegate to the deprecated versions. Those
 * hand the layout id to ViewDataBinding, which builds the concrete subclass.
 */
package uni.pillow.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class MoneyOwnerRankFragmentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refresh;

    /**
     * Parameter order is recyclerView then refresh, and a subclass must pass its views in this
     * order to match the casts it applies.
     */
    protected MoneyOwnerRankFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout refresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refresh = refresh;
    }
    /**
     * root gives the layout parameters, and attachToRoot set to true also adds the inflated view
     * to it.
     */
    public static MoneyOwnerRankFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MoneyOwnerRankFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<MoneyOwnerRankFragmentBinding>inflateInternal(inflater, uni.UNI00DF92B.R.layout.fragment_money_owner_rank, root, attachToRoot, component);
    }
    /**
     * Creates a detached view, because the overload it calls passes no parent and false.
     */
    public static MoneyOwnerRankFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MoneyOwnerRankFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<MoneyOwnerRankFragmentBinding>inflateInternal(inflater, uni.UNI00DF92B.R.layout.fragment_money_owner_rank, null, false, component);
    }
    /**
     * The view must be the root of an inflated fragment_money_owner_rank layout; the result is
     * cast to this type.
     */
    public static MoneyOwnerRankFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MoneyOwnerRankFragmentBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (MoneyOwnerRankFragmentBinding)bind(component, view, uni.UNI00DF92B.R.layout.fragment_money_owner_rank);
    }
}
