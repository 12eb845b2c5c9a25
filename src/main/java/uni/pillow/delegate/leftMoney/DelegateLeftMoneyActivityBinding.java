/*
 * Binding for the balance screen layout activity_delegate_left_money. It exposes the container
 * frame and three text views, and it holds two bindable variables, an Activity and a
 * DelegateLeftMoneyModel. Their setters are abstract so the implementation can mark dirty flags
 * and request a rebind, while the getters simply return the stored fields. The static factories
 * inflate or bind this layout id and use the default component when none is given.
 */
package uni.pillow.delegate.leftMoney;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class DelegateLeftMoneyActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvLeftPoint;

  @NonNull
  public final TextView tvOutcome;

  /**
   * Written by the subclass setter and read back by getActivity; it may be null until set.
   */
  @Bindable
  protected Activity mActivity;

  /**
   * Same arrangement as mActivity: the subclass setter writes it and getModel returns it as it
   * stands.
   */
  @Bindable
  protected DelegateLeftMoneyModel mModel;

  /**
   * The views come from the subclass after layout mapping; _localFieldCount tells the parent how
   * many observables to track.
   */
  protected DelegateLeftMoneyActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContainer, TextView tvIncome, TextView tvLeftPoint,
      TextView tvOutcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.tvIncome = tvIncome;
    this.tvLeftPoint = tvLeftPoint;
    this.tvOutcome = tvOutcome;
  }

  @NonNull
  public static DelegateLeftMoneyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DelegateLeftMoneyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the balance layout and returns whatever binding the runtime matches to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_delegate_left_money, root, attachToRoot, component);
  }

  @NonNull
  public static DelegateLeftMoneyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DelegateLeftMoneyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached root view, which the caller places itself, for example with
    // setContentView.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_delegate_left_money, null, false, component);
  }

  public static DelegateLeftMoneyActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DelegateLeftMoneyActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from the activity_delegate_left_money layout.
    return (DelegateLeftMoneyActivityBinding)bind(component, view, R.layout.activity_delegate_left_money);
  }

  /**
   * getActivity reads mActivity directly, so an implementation has to store the value there for
   * the getter to see it.
   */
  public abstract void setActivity(@Nullable Activity Activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  /**
   * As with setActivity, the value must end up in mModel for getModel to return it.
   */
  public abstract void setModel(@Nullable DelegateLeftMoneyModel Model);

  @Nullable
  public DelegateLeftMoneyModel getModel() {
    return mModel;
  }
}
