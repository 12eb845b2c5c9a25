/*
 * Exposes the three views of the level-progress layout as typed public fields and provides static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.view_my_level_progress.
 * Each bind overload ends in the base bind lookup with that same layout id. So the object returned
 * is the concrete binding the data binding library creates for this layout.
 */
package uni.pillow.fragment.my.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class ViewMyLevelProgressBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvExp;

  @NonNull
  public final TextView tvLevel;

  /**
   * The fields are final and set only here. The subclass passes in views it pulled from the
   * inflated hierarchy, and _localFieldCount tells the base class how many observable fields it
   * tracks.
   */
  protected ViewMyLevelProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, TextView tvExp, TextView tvLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.tvExp = tvExp;
    this.tvLevel = tvLevel;
  }

  @NonNull
  public static ViewMyLevelProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which stays null unless the app has
    // registered one with setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ViewMyLevelProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMyLevelProgressBinding>inflateInternal(inflater, R.layout.view_my_level_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMyLevelProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ViewMyLevelProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and attachToRoot is false, so the new root stays detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<ViewMyLevelProgressBinding>inflateInternal(inflater, R.layout.view_my_level_progress, null, false, component);
  }

  public static ViewMyLevelProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ViewMyLevelProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in must be the root of
    // view_my_level_progress.
    return (ViewMyLevelProgressBinding)bind(component, view, R.layout.view_my_level_progress);
  }
}
