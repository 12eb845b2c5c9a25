/*
 * Declares the typed handle for the activity_room_interact_msg layout, exposing its RecyclerView,
 * Toolbar and title TextView. It also declares two bindable variables, a RoomInteractMsgModel and
 * the hosting Activity. The static inflate and bind methods create or wrap the layout and return
 * the concrete subclass. That subclass implements both setters and maps model state onto the
 * views.
 */
package uni.pillow.activity.roomInteractMsg;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import uni.UNI00DF92B.R;

@SuppressWarnings("deprecation")
public abstract class RoomInteractMsgActivityBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Title view, held so callers can set its text directly.
     */
    @NonNull
    public final TextView tvTitle;

    /**
     * The subclass reads this model's showMainViewFlag to decide whether recyclerView is shown.
     */
    @Bindable
    protected RoomInteractMsgModel mModel;

    @Bindable
    protected Activity mActivity;

    /**
     * The views arrive already located by the subclass. _localFieldCount tells the base class how
     * many observable slots to track.
     */
    protected RoomInteractMsgActivityBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView recyclerView, Toolbar toolbar, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
    }

    /**
     * Implemented by the subclass, which stores the model and schedules a rebind so the visibility
     * is recomputed.
     */
    public abstract void setModel(@Nullable RoomInteractMsgModel model);

    public abstract void setActivity(@Nullable Activity activity);

    /**
     * Returns the model last passed to setModel, or null.
     */
    @Nullable
    public RoomInteractMsgModel getModel() {
        return mModel;
    }

    @Nullable
    public Activity getActivity() {
        return mActivity;
    }

    /**
     * Uses the default binding component. Root gives layout parameters and becomes the parent only
     * when attachToRoot is true.
     */
    @NonNull
    public static RoomInteractMsgActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RoomInteractMsgActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RoomInteractMsgActivityBinding>inflateInternal(inflater, R.layout.activity_room_interact_msg, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, leaving placement to the caller.
     */
    @NonNull
    public static RoomInteractMsgActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RoomInteractMsgActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<RoomInteractMsgActivityBinding>inflateInternal(inflater, R.layout.activity_room_interact_msg, null, false, component);
    }

    /**
     * Expects a view inflated from activity_room_interact_msg, because the overload below binds
     * against that layout id.
     */
    public static RoomInteractMsgActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RoomInteractMsgActivityBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (RoomInteractMsgActivityBinding)bind(component, view, R.layout.activity_room_interact_msg);
    }
}
