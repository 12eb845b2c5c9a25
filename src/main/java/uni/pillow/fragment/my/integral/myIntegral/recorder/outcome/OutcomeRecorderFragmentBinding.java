/*
 * Gives typed access to the fragment_outcome_recorder layout through ViewDataBinding, exposing its
 * one RecyclerView. Each inflate or bind overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one, and that overload supplies
 * the layout id. The concrete subclass finds the view and fills recyclerView.
 */
package uni.pillow.fragment.my.integral.myIntegral.recorder.outcome;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import uni.UNI00DF92B.R;

public abstract class OutcomeRecorderFragmentBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass located in the layout.
   */
  public final RecyclerView recyclerView;

  protected OutcomeRecorderFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public static OutcomeRecorderFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OutcomeRecorderFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view stays
    // detached from it.
    return ViewDataBinding.<OutcomeRecorderFragmentBinding>inflateInternal(inflater, R.layout.fragment_outcome_recorder, root, attachToRoot, component);
  }

  public static OutcomeRecorderFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OutcomeRecorderFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with false leaves the inflated view detached and without parent layout params.
    return ViewDataBinding.<OutcomeRecorderFragmentBinding>inflateInternal(inflater, R.layout.fragment_outcome_recorder, null, false, component);
  }

  public static OutcomeRecorderFragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OutcomeRecorderFragmentBinding bind(View view,
      Object component) {
    // The cast is needed because the superclass bind returns a plain ViewDataBinding.
    return (OutcomeRecorderFragmentBinding)bind(component, view, R.layout.fragment_outcome_recorder);
  }
}
