/*
 * Declares the binding for the upgrade-level layout and exposes its current-level and next-level
 * text views. Each static inflate or bind overload ends in ViewDataBinding.inflateInternal or bind
 * with the same layout resource, so the concrete binding comes from the data binding library.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package uni.pillow.activity.timemine.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class ViewTimeMineUpgradeLevelBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCurrentLevel;

  @NonNull
  public final TextView tvNextLevel;

  /**
   * Subclasses pass both text views already looked up, so the fields are set once and never
   * reassigned.
   */
  protected ViewTimeMineUpgradeLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCurrentLevel, TextView tvNextLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCurrentLevel = tvCurrentLevel;
    this.tvNextLevel = tvNextLevel;
  }

  @NonNull
  public static ViewTimeMineUpgradeLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTimeMineUpgradeLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewTimeMineUpgradeLevelBinding>inflateInternal(inflater, R.layout.view_time_mine_upgrade_level, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTimeMineUpgradeLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTimeMineUpgradeLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root is not attached anywhere
    // and the caller must add it.
    return ViewDataBinding.<ViewTimeMineUpgradeLevelBinding>inflateInternal(inflater, R.layout.view_time_mine_upgrade_level, null, false, component);
  }

  public static ViewTimeMineUpgradeLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTimeMineUpgradeLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // The library bind returns a general ViewDataBinding for the layout id, hence the cast to this
    // type.
    return (ViewTimeMineUpgradeLevelBinding)bind(component, view, R.layout.view_time_mine_upgrade_level);
  }
}
