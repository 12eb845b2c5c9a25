/*
 * Declares the typed handle for the activity_room_dress layout, exposing its RecyclerView rv, its
 * StateLayout state, and one bindable variable, the hosting Activity. The static inflate and bind
 * methods build or wrap the layout and return the concrete subclass, which implements setActivity
 * and pushes values into the views. mActivity changes only through that subclass's setter.
 */
package uni.pillow.activity.roomDress;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;

import uni.UNI00DF92B.R;

@SuppressWarnings("deprecation")
public abstract class ActivityRoomDressBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final StateLayout state;

    @Bindable
    protected Activity mActivity;

    /**
     * Receives views the subclass has already found. The fields are final, so these views stay
     * fixed for the binding's lifetime.
     */
    protected ActivityRoomDressBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rv, StateLayout state) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.state = state;
    }

    public abstract void setActivity(@Nullable Activity activity);

    /**
     * Returns the activity last passed to setActivity, or null.
     */
    @Nullable
    public Activity getActivity() {
        return mActivity;
    }

    /**
     * Uses the default binding component. Root supplies layout parameters and becomes the parent
     * only when attachToRoot is true.
     */
    @NonNull
    public static ActivityRoomDressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRoomDressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRoomDressBinding>inflateInternal(inflater, R.layout.activity_room_dress, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRoomDressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment, so the caller decides where the returned root
     * goes.
     */
    @NonNull
    @Deprecated
    public static ActivityRoomDressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityRoomDressBinding>inflateInternal(inflater, R.layout.activity_room_dress, null, false, component);
    }

    /**
     * Expects a view inflated from activity_room_dress, because the overload below binds against
     * that layout id.
     */
    public static ActivityRoomDressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRoomDressBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ActivityRoomDressBinding)bind(component, view, R.layout.activity_room_dress);
    }
}
