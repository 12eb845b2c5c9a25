/*
 * Declares the typed binding for the start-live-recorder screen. It exposes the inflated
 * RecyclerView, holds the bindable model and activity, and supplies static factories. Each factory
 * either inflates the activity_start_live_recorder layout or binds an existing root of it through
 * ViewDataBinding; the overloads without a component pass DataBindingUtil's default component.
 * Concrete subclasses implement the two setters and decide what a change triggers.
 */
package uni.pillow.activity.liveRoom.startLiveRecorder;

import android.app.Activity;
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

public abstract class StartLiveRecorderActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected StartLiveRecorderModel mModel;

  @Bindable
  protected Activity mActivity;

  protected StartLiveRecorderActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Keeps the view the subclass found while mapping the layout, so callers can use it without a
    // lookup.
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract so the subclass can add its own flag and rebind handling to storing the value;
   * getModel reads the same field.
   */
  public abstract void setModel(@Nullable StartLiveRecorderModel model);

  @Nullable
  public StartLiveRecorderModel getModel() {
    return mModel;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @NonNull
  public static StartLiveRecorderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StartLiveRecorderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands this layout's resource id to the library and types the result as this binding; root
    // and attachToRoot have their usual LayoutInflater meaning.
    return ViewDataBinding.<StartLiveRecorderActivityBinding>inflateInternal(inflater, R.layout.activity_start_live_recorder, root, attachToRoot, component);
  }

  @NonNull
  public static StartLiveRecorderActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StartLiveRecorderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<StartLiveRecorderActivityBinding>inflateInternal(inflater, R.layout.activity_start_live_recorder, null, false, component);
  }

  public static StartLiveRecorderActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StartLiveRecorderActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated activity_start_live_recorder layout, because the
    // cast assumes the library returns this binding type for it.
    return (StartLiveRecorderActivityBinding)bind(component, view, R.layout.activity_start_live_recorder);
  }
}
