/*
 * Declares the typed handle to the fragment_god layout. Its RecyclerView, PageRefreshLayout and
 * GodHeadViewV2 header are public final fields, and it also holds a bindable GodModel. The model
 * is stored only through the abstract setModel, which the subclass implements to mark the model
 * dirty and schedule a rebind. getModel returns whatever was last set, which may be null. Static
 * inflate and bind methods create or attach instances for that layout id.
 */
package uni.pillow.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.pillow.fragment.list.rank.god.GodModel;

public abstract class GodFragmentBinding extends ViewDataBinding {
  
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.drake.brv.PageRefreshLayout refresh;
    @NonNull
    public final uni.pillow.fragment.list.rank.god.GodHeadViewV2 vHead;
    /**
     * Written only by the subclass's setModel, and read during executeBindings to reach the
     * model's LiveData.
     */
    @Bindable
    protected GodModel mModel;
    protected GodFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.drake.brv.PageRefreshLayout refresh
        , uni.pillow.fragment.list.rank.god.GodHeadViewV2 vHead
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refresh = refresh;
        this.vHead = vHead;
    }
    /**
     * The implementation also requests a rebind so the views pick up the new model; when the model
     * is null, null values are passed on to the views.
     */
    public abstract void setModel(@Nullable GodModel SubordinateAgentsModel);
    @Nullable
    public GodModel getModel() {
        return mModel;
    }
    public static GodFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GodFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (GodFragmentBinding)ViewDataBinding.inflateInternal(inflater, uni.UNI00DF92B.R.layout.fragment_god, root, attachToRoot, bindingComponent);
    }
    public static GodFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GodFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given and attachToRoot is false, so the returned root is not yet in any
        // hierarchy.
        return (GodFragmentBinding)ViewDataBinding.inflateInternal(inflater, uni.UNI00DF92B.R.layout.fragment_god, null, false, bindingComponent);
    }
    public static GodFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GodFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (GodFragmentBinding)bind(bindingComponent, view, uni.UNI00DF92B.R.layout.fragment_god);
    }
}
