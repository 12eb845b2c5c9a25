/*
 * Binding for the fragment_other layout that exposes its RecyclerView and PageRefreshLayout and
 * carries a bindable OtherModel. The static factories follow the usual pattern: overloads without
 * a component forward the default component to deprecated overloads, and those pass
 * R.layout.fragment_other to ViewDataBinding. Setting the model is left abstract, so the concrete
 * subclass decides how a new model reaches the views.
 */
package uni.pillow.fragment.rank.other;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;

import uni.UNI00DF92B.R;
import uni.pillow.fragment.list.rank.other.OtherModel;

public abstract class OtherFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final PageRefreshLayout refresh;

  /**
   * Stays null until setModel runs; the subclass writes it there and getModel reads it back.
   */
  @Bindable
  protected OtherModel mModel;

  /**
   * The concrete subclass passes 1 for _localFieldCount, one slot for the model's observable flag.
   */
  protected OtherFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, PageRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  @NonNull
  public static OtherFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent) {
    return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OtherFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<OtherFragmentBinding>inflateInternal(inflater, R.layout.fragment_other, container, attachToParent, component);
  }

  @NonNull
  public static OtherFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OtherFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OtherFragmentBinding>inflateInternal(inflater, R.layout.fragment_other, null, false, component);
  }

  @NonNull
  public static OtherFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OtherFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (OtherFragmentBinding)bind(component, view, R.layout.fragment_other);
  }

  @Nullable
  public OtherModel getModel() {
    return mModel;
  }

  /**
   * The subclass stores the model in mModel, marks it dirty and schedules a rebind.
   */
  public abstract void setModel(@Nullable OtherModel model);
}
