/*
 * Abstract binding for the activity_guide_user_list layout. It exposes the two image buttons, the
 * RecyclerView and the Toolbar, and holds two bindable variables, an Activity and a
 * GuideUserListModel, that the layout expressions read. Every static inflate and bind factory ends
 * in ViewDataBinding.inflateInternal or bind with the activity_guide_user_list layout id. The
 * default DataBindingComponent is used unless one is passed. Subclasses supply setActivity and
 * setModel; the getters only return the stored fields, so both are null until a setter runs.
 */
package uni.pillow.guider.guideUser;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
public abstract class GuideUserListActivityBinding extends ViewDataBinding {

    @Bindable
    @Nullable
    protected Activity mActivity;
    @Bindable
    @Nullable
    protected GuideUserListModel mModel;
    /**
     * The exposed views are final and assigned once, in the constructor, from the views found in
     * the inflated layout.
     */
    @NonNull
    public final ImageView btnGetNewDelegateCustomer;
    @NonNull
    public final ImageView btnGetNewUser;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final Toolbar toolbar;

    /**
     * localFieldCount is the number of observable fields the implementation watches; the
     * implementation shown passes 3.
     */
    protected GuideUserListActivityBinding(Object bindingComponent, View root,
        int localFieldCount, ImageView btnGetNewDelegateCustomer, ImageView btnGetNewUser,
        RecyclerView recyclerView, Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.btnGetNewDelegateCustomer = btnGetNewDelegateCustomer;
        this.btnGetNewUser = btnGetNewUser;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    public abstract void setActivity(@Nullable Activity activity);

    public abstract void setModel(@Nullable GuideUserListModel model);

    @Nullable
    public Activity getActivity() {
        return mActivity;
    }

    @Nullable
    public GuideUserListModel getModel() {
        return mModel;
    }

    /**
     * Inflates a new activity_guide_user_list tree; when attachToRoot is true the tree is added to
     * root, otherwise root only supplies layout parameters.
     */
    public static GuideUserListActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Variant that takes an explicit binding component; the non-deprecated forms pass
     * DataBindingUtil.getDefaultComponent() here.
     */
    @Deprecated
    public static GuideUserListActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GuideUserListActivityBinding>inflateInternal(inflater, R.layout.activity_guide_user_list, root, attachToRoot, component);
    }

    public static GuideUserListActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment, so no parent layout parameters are applied to the
     * root view.
     */
    @Deprecated
    public static GuideUserListActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<GuideUserListActivityBinding>inflateInternal(inflater, R.layout.activity_guide_user_list, null, false, component);
    }

    /**
     * Wraps a view that is already inflated instead of inflating; the view is expected to be the
     * root of activity_guide_user_list.
     */
    public static GuideUserListActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GuideUserListActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind call is keyed on the layout id, and its result is cast to this type.
        return (GuideUserListActivityBinding)bind(component, view, R.layout.activity_guide_user_list);
    }
}
