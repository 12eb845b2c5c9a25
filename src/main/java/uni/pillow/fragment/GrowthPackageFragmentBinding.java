/*
 * Declares the typed handle to the fragment_growth_package layout: a LinearLayout tab container,
 * two ImageViews and two RecyclerViews as public final fields, plus a bindable GrowthPackageModel.
 * The views are fixed by the constructor from what the concrete subclass maps. The model is set
 * only through the abstract setModel and read back with getModel. The static inflate overloads
 * create a new view tree from the layout, while bind wraps one that is already inflated.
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

public abstract class GrowthPackageFragmentBinding extends ViewDataBinding {
  
    @NonNull
    public final android.widget.LinearLayout clTabContainer;
    @NonNull
    public final android.widget.ImageView ivSkillGrowth;
    @NonNull
    public final android.widget.ImageView ivUserLevel;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSkillGrowth;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvUserLevel;
    /**
     * Null until setModel is called; getModel returns it as is.
     */
    @Bindable
    protected uni.pillow.activity.activityCenter.growth.GrowthPackageModel mModel;
    /**
     * The view parameters are positional, so the subclass must pass each mapped view in exactly
     * this order for the fields to point at the right views.
     */
    protected GrowthPackageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout clTabContainer
        , android.widget.ImageView ivSkillGrowth
        , android.widget.ImageView ivUserLevel
        , androidx.recyclerview.widget.RecyclerView rvSkillGrowth
        , androidx.recyclerview.widget.RecyclerView rvUserLevel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clTabContainer = clTabContainer;
        this.ivSkillGrowth = ivSkillGrowth;
        this.ivUserLevel = ivUserLevel;
        this.rvSkillGrowth = rvSkillGrowth;
        this.rvUserLevel = rvUserLevel;
    }
    /**
     * Abstract, so each concrete binding decides how a new model reaches the views.
     */
    public abstract void setModel(@Nullable uni.pillow.activity.activityCenter.growth.GrowthPackageModel SubordinateAgentsModel);
    @Nullable
    public uni.pillow.activity.activityCenter.growth.GrowthPackageModel getModel() {
        return mModel;
    }
    /**
     * The overloads without a component forward to the deprecated ones with
     * DataBindingUtil.getDefaultComponent().
     */
    public static GrowthPackageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GrowthPackageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (GrowthPackageFragmentBinding)ViewDataBinding.inflateInternal(inflater, uni.UNI00DF92B.R.layout.fragment_growth_package, root, attachToRoot, bindingComponent);
    }
    public static GrowthPackageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GrowthPackageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing null as the parent with attachToRoot false returns a detached root that the
        // caller must add to a hierarchy itself.
        return (GrowthPackageFragmentBinding)ViewDataBinding.inflateInternal(inflater, uni.UNI00DF92B.R.layout.fragment_growth_package, null, false, bindingComponent);
    }
    public static GrowthPackageFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GrowthPackageFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passes the layout id so the existing view is bound as fragment_growth_package.
        return (GrowthPackageFragmentBinding)bind(bindingComponent, view, uni.UNI00DF92B.R.layout.fragment_growth_package);
    }
}
