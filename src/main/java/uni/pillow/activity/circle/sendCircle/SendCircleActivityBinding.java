/*
 * Abstract data-binding base for the activity_send_circle layout. It exposes seven non-null view
 * references and two bindable variables: a SendCircleModel and the hosting Activity. The getters
 * just return the stored fields, and the setters are left to the concrete subclass, which is where
 * a rebind gets scheduled. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id. The overloads without a component
 * pass DataBindingUtil's default component.
 */
package uni.pillow.activity.circle.sendCircle;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeButton;
import com.qmuiteam.qmui.widget.QMUIFloatLayout;

import uni.UNI00DF92B.R;

public abstract class SendCircleActivityBinding extends ViewDataBinding {

    @NonNull
    public final ShapeButton btnSend;
    @NonNull
    public final AppCompatEditText etIntro;
    @NonNull
    public final QMUIFloatLayout flTagContainer;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvMoreTopic;
    @NonNull
    public final TextView tvTitle;

    /**
     * Written only by the subclass's setModel, and null until that is called; getModel reads it
     * back unchanged.
     */
    @Bindable
    protected SendCircleModel mModel;
    /**
     * Holds the Activity passed to setActivity, which the subclass's back-button click handler
     * reads.
     */
    @Bindable
    protected Activity mActivity;

    /**
     * Stores the views in the order the subclass passes them; the subclass picks each one out of
     * the array that mapBindings filled from the inflated layout.
     */
    protected SendCircleActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ShapeButton btnSend, AppCompatEditText etIntro, QMUIFloatLayout flTagContainer,
        RecyclerView recyclerView, Toolbar toolbar, TextView tvMoreTopic, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSend = btnSend;
        this.etIntro = etIntro;
        this.flTagContainer = flTagContainer;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.tvMoreTopic = tvMoreTopic;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations store the model, flag it dirty and request a rebind, so the views show the
     * new model's content on the next binding pass.
     */
    public abstract void setModel(@Nullable SendCircleModel model);

    @Nullable
    public SendCircleModel getModel() {
        return mModel;
    }

    public abstract void setActivity(@Nullable Activity activity);

    @Nullable
    public Activity getActivity() {
        return mActivity;
    }

    @NonNull
    public static SendCircleActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload, which inflates with no parent and without
        // attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SendCircleActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SendCircleActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root may be null; with attachToRoot false the returned binding's root view is not
        // added to root.
        return ViewDataBinding.<SendCircleActivityBinding>inflateInternal(inflater, R.layout.activity_send_circle, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static SendCircleActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the layout's root view comes back detached.
        return ViewDataBinding.<SendCircleActivityBinding>inflateInternal(inflater, R.layout.activity_send_circle, null, false, component);
    }

    @NonNull
    public static SendCircleActivityBinding bind(@NonNull View view) {
        // Uses the default component, like the inflate overloads without one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SendCircleActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a layout inflated from activity_send_circle.
        return (SendCircleActivityBinding)bind(component, view, R.layout.activity_send_circle);
    }
}
