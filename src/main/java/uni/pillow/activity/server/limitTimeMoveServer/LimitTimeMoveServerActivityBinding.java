/*
 * Declares the typed binding for the limit-time move-server screen layout: three public view
 * fields, two bindable variables (model and activity) and static factories. The inflate overloads
 * without a component delegate to the ones taking DataBindingUtil's default component. Every
 * inflate and bind path resolves against the same activity_limit_time_move_server layout resource.
 * Writes to the variables go through abstract setters that a subclass implements, while the
 * getters just return the protected fields.
 */
package uni.pillow.activity.server.limitTimeMoveServer;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class LimitTimeMoveServerActivityBinding extends ViewDataBinding {
    public final QMUIRoundButton btnMoveServer;

    public final QMUILinearLayout llSelectServer;
    public final TextView tvTitle;
    /**
     * Written only through the subclass setters, so getModel returns null until setModel has run.
     */
    @Bindable
    protected LimitTimeMoveServerModel mModel;
    @Bindable
    protected Activity mActivity;

    /**
     * The three views must already be resolved from the inflated root; they are stored as given,
     * and _localFieldCount tells ViewDataBinding how many observable slots to track.
     */
    protected LimitTimeMoveServerActivityBinding(Object _bindingComponent,
                                                 View _root, int _localFieldCount,
                                                 QMUIRoundButton btnMoveServer, QMUILinearLayout llSelectServer, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnMoveServer = btnMoveServer;
        this.llSelectServer = llSelectServer;
        this.tvTitle = tvTitle;
    }

    public abstract void setModel(@Nullable LimitTimeMoveServerModel model);

    public abstract void setActivity(@Nullable Activity activity);

    @Nullable
    public LimitTimeMoveServerModel getModel() {
        return mModel;
    }

    @Nullable
    public Activity getActivity() {
        return mActivity;
    }

    @NonNull
    public static LimitTimeMoveServerActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LimitTimeMoveServerActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot only has an effect when root is non-null.
        return ViewDataBinding.<LimitTimeMoveServerActivityBinding>inflateInternal(inflater, uni.UNI00DF92B.R.layout.activity_limit_time_move_server, root, attachToRoot, component);
    }
    @NonNull
    public static LimitTimeMoveServerActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LimitTimeMoveServerActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view comes back detached.
        return ViewDataBinding.<LimitTimeMoveServerActivityBinding>inflateInternal(inflater, uni.UNI00DF92B.R.layout.activity_limit_time_move_server, null, false, component);
    }
    public static LimitTimeMoveServerActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LimitTimeMoveServerActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // bind matches the view against this layout id, and the result is cast to this type.
        return (LimitTimeMoveServerActivityBinding)bind(component, view, uni.UNI00DF92B.R.layout.activity_limit_time_move_server);
    }
}
