/*
 * Declares the typed binding for the live room clock screen layout. A subclass constructor
 * supplies four views, and subclasses store a model and an activity through the abstract setters.
 * The static inflate overloads load R.layout.activity_live_room_clock, while bind wraps a view
 * that has already been inflated. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the matching overload that takes one.
 */
package uni.pillow.activity.liveRoom.clock;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeButton;

import uni.UNI00DF92B.R;

public abstract class LiveRoomClockActivityBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btnClockInOrOut;

  @NonNull
  public final RecyclerView rvClockList;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvRecorder;

  /**
   * Only subclass setModel assigns this field, so getModel returns the last value set, or null
   * before any call.
   */
  @Bindable
  protected LiveRoomClockModel mModel;

  @Bindable
  protected Activity mActivity;

  /**
   * ViewDataBinding uses the local field count to size its table of observed fields. The view
   * arguments must already be cast to the declared types.
   */
  protected LiveRoomClockActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton btnClockInOrOut, RecyclerView rvClockList, Toolbar toolbar, TextView tvRecorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClockInOrOut = btnClockInOrOut;
    this.rvClockList = rvClockList;
    this.toolbar = toolbar;
    this.tvRecorder = tvRecorder;
  }

  public abstract void setModel(@Nullable LiveRoomClockModel model);

  @Nullable
  public LiveRoomClockModel getModel() {
    return mModel;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @NonNull
  public static LiveRoomClockActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: when it is true, the inflated layout is added to
    // root and root's layout params apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveRoomClockActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveRoomClockActivityBinding>inflateInternal(inflater, R.layout.activity_live_room_clock, root, attachToRoot, component);
  }

  @NonNull
  public static LiveRoomClockActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveRoomClockActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and is not attached, so the caller has to add the root
    // view itself, for example through setContentView.
    return ViewDataBinding.<LiveRoomClockActivityBinding>inflateInternal(inflater, R.layout.activity_live_room_clock, null, false, component);
  }

  public static LiveRoomClockActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveRoomClockActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an activity_live_room_clock layout, because the cast
    // depends on the binding resolved for that layout id.
    return (LiveRoomClockActivityBinding)bind(component, view, R.layout.activity_live_room_clock);
  }
}
