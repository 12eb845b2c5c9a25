/*
 * Declares the binding for the activity_start_live layout as an abstract base. It holds final
 * references to seven views of that layout and two bindable variables, a StartLiveModel and an
 * Activity, whose setters are left abstract for a subclass to fill. The static inflate and bind
 * factories all resolve to ViewDataBinding with the activity_start_live layout id. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). The getters simply return mModel
 * and mActivity as the subclass last stored them.
 */
package uni.pillow.activity.liveRoom.startLive;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class StartLiveActivityBinding extends ViewDataBinding {

 /**
  * The subclass supplies each view by casting a slot of its mapped bindings array. localFieldCount
  * goes straight to ViewDataBinding and sets how many observable fields the binding can track.
  */
 protected StartLiveActivityBinding(Object bindingComponent, android.view.View root_, int localFieldCount
    , com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btnChangeCover
    , android.widget.ImageView ivClose
    , com.qmuiteam.qmui.widget.QMUIRadiusImageView2 ivCover
    , android.widget.LinearLayout llAgree
    , uni.pillow.base.util.StatusBarView statusBar
    , android.widget.TextView tvGuiFan
    , android.widget.TextView tvTiaoKuan
) {
        super(bindingComponent, root_, localFieldCount);
            this.btnChangeCover = btnChangeCover;
            this.ivClose = ivClose;
            this.ivCover = ivCover;
            this.llAgree = llAgree;
            this.statusBar = statusBar;
            this.tvGuiFan = tvGuiFan;
            this.tvTiaoKuan = tvTiaoKuan;
    }

    public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btnChangeCover;

    public final android.widget.ImageView ivClose;

    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 ivCover;

    public final android.widget.LinearLayout llAgree;

    public final uni.pillow.base.util.StatusBarView statusBar;

    public final android.widget.TextView tvGuiFan;

    public final android.widget.TextView tvTiaoKuan;

    /**
     * The implementation below stores the model, sets its dirty bit, notifies property id 7 and
     * requests a rebind, so the views refresh on the next binding pass.
     */
    public abstract void setModel(@Nullable uni.pillow.activity.liveRoom.startLive.StartLiveModel Model);

    @Nullable
    public uni.pillow.activity.liveRoom.startLive.StartLiveModel getModel() {
        return mModel;
    }

    /**
     * The implementation stores the activity for the close-button callback and notifies property
     * id 1.
     */
    public abstract void setActivity(@Nullable android.app.Activity Activity);

    @Nullable
    public android.app.Activity getActivity() {
        return mActivity;
    }

    @Bindable
    @Nullable
    protected uni.pillow.activity.liveRoom.startLive.StartLiveModel mModel;

    @Bindable
    @Nullable
    protected android.app.Activity mActivity;

    @NonNull
    public static StartLiveActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StartLiveActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes activity_start_live maps to this binding type. A layout bound to
        // another type would fail here with ClassCastException.
        return (StartLiveActivityBinding) ViewDataBinding.inflateInternal(inflater, uni.UNI00DF92B.R.layout.activity_start_live, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StartLiveActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StartLiveActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and never attaches, so the caller must add getRoot() to a view
        // tree itself.
        return (StartLiveActivityBinding) ViewDataBinding.inflateInternal(inflater, uni.UNI00DF92B.R.layout.activity_start_live, null, false, bindingComponent);
    }
    @NonNull
    public static StartLiveActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StartLiveActivityBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from activity_start_live instead of inflating a new one.
        return (StartLiveActivityBinding)bind(bindingComponent, view, uni.UNI00DF92B.R.layout.activity_start_live);
    }
}
