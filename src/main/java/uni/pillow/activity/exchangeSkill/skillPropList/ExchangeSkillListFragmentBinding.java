/*
 * Declares the binding for the fragment_exchange_skill_list layout. It holds the layout's
 * RecyclerView and a nullable ExchangeSkillListModel, and leaves setModel to
 * ExchangeSkillListFragmentBindingImpl. Each inflate overload without a component passes
 * DataBindingUtil.getDefaultComponent() to an overload that takes one, and that overload calls
 * ViewDataBinding.inflateInternal. The bind overloads go into ViewDataBinding.bind in the same
 * way, so every entry point ends on the same layout id.
 */
package uni.pillow.activity.exchangeSkill.skillPropList;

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

public abstract class ExchangeSkillListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected ExchangeSkillListModel mModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * ExchangeSkillListFragmentBindingImpl passes 3, one for each LiveData it reads from the model.
   */
  protected ExchangeSkillListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ExchangeSkillListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExchangeSkillListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExchangeSkillListFragmentBinding>inflateInternal(inflater, R.layout.fragment_exchange_skill_list, root, attachToRoot, component);
  }

  /**
   * With no parent, this passes a null root and attachToRoot false, so the caller must add the
   * returned root view to a hierarchy itself.
   */
  @NonNull
  public static ExchangeSkillListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExchangeSkillListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExchangeSkillListFragmentBinding>inflateInternal(inflater, R.layout.fragment_exchange_skill_list, null, false, component);
  }

  public static ExchangeSkillListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExchangeSkillListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ExchangeSkillListFragmentBinding)bind(component, view, R.layout.fragment_exchange_skill_list);
  }

  /**
   * Null until setModel is called, and again after setModel is called with null.
   */
  @Nullable
  public ExchangeSkillListModel getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable ExchangeSkillListModel model);
}
