/*
 * Abstract binding for the activity_guider_apply layout. It holds the four views a screen uses
 * directly and two bindable variables, an Activity and a GuiderApplyModel, that the layout
 * expressions read. Every static inflate and bind factory ends in ViewDataBinding.inflateInternal
 * or bind with the activity_guider_apply layout id. The default DataBindingComponent is used
 * unless one is passed. Subclasses supply setActivity and setModel, and the getters here only
 * return the stored fields, so both are null until a setter has run.
 */
package uni.pillow.guider.apply;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import uni.UNI00DF92B.R;

@SuppressWarnings("deprecation")
public abstract class GuiderApplyActivityBinding extends ViewDataBinding {

    @Bindable
    @Nullable
    protected Activity mActivity;
    @Bindable
    @Nullable
    protected GuiderApplyModel mModel;
    /**
     * The exposed views are final and assigned once, in the constructor, from the views found in
     * the inflated layout.
     */
    @NonNull
    public final ImageView ivApply;
    @NonNull
    public final ImageButton ivHelp;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final Toolbar toolbar;

    /**
     * localFieldCount is the number of observable fields the implementation watches; the
     * implementation shown passes 1.
     */
    protected GuiderApplyActivityBinding(Object bindingComponent, View root,
        int localFieldCount, ImageView ivApply, ImageButton ivHelp, RecyclerView recyclerView,
        Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.ivApply = ivApply;
        this.ivHelp = ivHelp;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    public abstract void setActivity(@Nullable Activity activity);

    public abstract void setModel(@Nullable GuiderApplyModel model);

    @Nullable
    public Activity getActivity() {
        return mActivity;
    }

    @Nullable
    public GuiderApplyModel getModel() {
        return mModel;
    }

    /**
     * Inflates a new activity_guider_apply tree; when attachToRoot is true the tree is added to
     * root, otherwise root only supplies layout parameters.
     */
    public static GuiderApplyActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Variant that takes an explicit binding component; the non-deprecated forms pass
     * DataBindingUtil.getDefaultComponent() here.
     */
    @Deprecated
    public static GuiderApplyActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GuiderApplyActivityBinding>inflateInternal(inflater, R.layout.activity_guider_apply, root, attachToRoot, component);
    }

    public static GuiderApplyActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment, so no parent layout parameters are applied to the
     * root view.
     */
    @Deprecated
    public static GuiderApplyActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<GuiderApplyActivityBinding>inflateInternal(inflater, R.layout.activity_guider_apply, null, false, component);
    }

    /**
     * Wraps a view that is already inflated instead of inflating a new one; the view is expected
     * to be the root of activity_guider_apply.
     */
    public static GuiderApplyActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GuiderApplyActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind call is keyed on the layout id, and its result is cast to this type.
        return (GuiderApplyActivityBinding)bind(component, view, R.layout.activity_guider_apply);
    }
}
