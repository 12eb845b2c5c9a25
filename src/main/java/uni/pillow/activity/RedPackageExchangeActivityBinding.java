/*
 * Holds the typed views and variables for the activity_red_package_exchange layout. The views are
 * the diamond exchange button, the record button, the amount input, the list, and the rate and
 * type labels. The variables are an Activity and a RedPackageExchangeModel. The setters are
 * abstract, and RedPackageExchangeActivityBindingImpl supplies them by storing the value and
 * requesting a rebind. Each static inflate or bind overload resolves to the same layout resource,
 * either inflating it through ViewDataBinding.inflateInternal or attaching to an existing inflated
 * tree. The overloads without a component argument fill in DataBindingUtil's default component
 * before delegating.
 */
package uni.pillow.activity;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;

import uni.UNI00DF92B.R;
import uni.pillow.redPackage.exchange.RedPackageExchangeModel;

public abstract class RedPackageExchangeActivityBinding extends ViewDataBinding {
    /**
     * Only the subclass setter writes this field; the getter returns the last value set, which may
     * be null.
     */
    @Bindable
    protected Activity mActivity;
    @Bindable
    protected RedPackageExchangeModel mModel;
    /**
     * The view fields are assigned once in the constructor from the mapped layout slots and are
     * never changed.
     */
    public final ShapeTextView btnExchangeDiamond;
    public final TextView btnExchangeRecord;
    public final EditText etExchangeAmount;
    public final RecyclerView recyclerView;
    public final TextView tvExchangeRate;
    public final TextView tvExchangeType;

    /**
     * _localFieldCount is the number of observable fields the base class tracks; the subclass
     * passes 0 because nothing here is observed.
     */
    protected RedPackageExchangeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeTextView btnExchangeDiamond, TextView btnExchangeRecord, EditText etExchangeAmount, RecyclerView recyclerView, TextView tvExchangeRate, TextView tvExchangeType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnExchangeDiamond = btnExchangeDiamond;
        this.btnExchangeRecord = btnExchangeRecord;
        this.etExchangeAmount = etExchangeAmount;
        this.recyclerView = recyclerView;
        this.tvExchangeRate = tvExchangeRate;
        this.tvExchangeType = tvExchangeType;
    }

    /**
     * The implementation stores the model for the record button's click handler, which reads it at
     * click time.
     */
    public abstract void setModel(@Nullable RedPackageExchangeModel model);

    public abstract void setActivity(@Nullable Activity activity);

    @Nullable
    public RedPackageExchangeModel getModel() {
        return mModel;
    }

    @Nullable
    public Activity getActivity() {
        return mActivity;
    }

    @NonNull
    public static RedPackageExchangeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless one was installed through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static RedPackageExchangeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated tree is added to root; otherwise root only
        // supplies layout params.
        return ViewDataBinding.<RedPackageExchangeActivityBinding>inflateInternal(inflater, R.layout.activity_red_package_exchange, root, attachToRoot, component);
    }

    @NonNull
    public static RedPackageExchangeActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static RedPackageExchangeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with false gives a detached tree whose caller must add it to a parent.
        return ViewDataBinding.<RedPackageExchangeActivityBinding>inflateInternal(inflater, R.layout.activity_red_package_exchange, null, false, component);
    }

    public static RedPackageExchangeActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static RedPackageExchangeActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_red_package_exchange; the base bind
        // resolves the binding for that layout id.
        return (RedPackageExchangeActivityBinding)bind(component, view, R.layout.activity_red_package_exchange);
    }
}
