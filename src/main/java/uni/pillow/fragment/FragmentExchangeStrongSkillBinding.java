/*
 * Declares the binding type for fragment_exchange_strong_skill, exposing its RecyclerView and
 * keeping a nullable ExchangeStrongSkillModel in the bindable mModel field. The static inflate and
 * bind overloads without a component fill in DataBindingUtil's default component and call the
 * overloads that take one, which inflate or bind this layout through ViewDataBinding. setModel is
 * abstract, so the concrete binding decides how a new model marks itself dirty and schedules a
 * rebind, while getModel just returns the stored field.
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
import androidx.recyclerview.widget.RecyclerView;

import uni.UNI00DF92B.R;
import uni.pillow.activity.exchangeSkill.strongSkill.ExchangeStrongSkillModel;

public abstract class FragmentExchangeStrongSkillBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected ExchangeStrongSkillModel mModel;

  /**
   * _localFieldCount sets how many LiveData or observable slots the base class keeps for this
   * binding.
   */
  protected FragmentExchangeStrongSkillBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentExchangeStrongSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExchangeStrongSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through, so the caller's flag decides whether the inflated
    // view is added to root.
    return ViewDataBinding.<FragmentExchangeStrongSkillBinding>inflateInternal(inflater, R.layout.fragment_exchange_strong_skill, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExchangeStrongSkillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExchangeStrongSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the returned root view unattached.
    return ViewDataBinding.<FragmentExchangeStrongSkillBinding>inflateInternal(inflater, R.layout.fragment_exchange_strong_skill, null, false, component);
  }

  @NonNull
  public static FragmentExchangeStrongSkillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExchangeStrongSkillBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view; the cast relies on the base class returning a binding for
    // this layout id.
    return (FragmentExchangeStrongSkillBinding)bind(component, view, R.layout.fragment_exchange_strong_skill);
  }

  @Nullable
  public ExchangeStrongSkillModel getModel() {
    return mModel;
  }

  /**
   * Implementations must store the model in mModel, because getModel reads it from there.
   */
  public abstract void setModel(@Nullable ExchangeStrongSkillModel model);
}
