/*
 * Binds the clock recorder screen's layout to an activity and a model. The toolbar, title text and
 * recycler view are exposed as final fields, and the activity and model are held as bindable
 * fields. Static factories either inflate the layout or attach to a view that already exists. A
 * subclass implements the setters so that each new value marks the binding dirty and schedules a
 * rebind. Callers take an instance from inflate or bind, then set the model and activity so later
 * binding passes and clicks can use them.
 */
package uni.pillow.activity.liveRoom.clock.recorder;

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

import uni.UNI00DF92B.R;

@SuppressWarnings("ALL")
public abstract class LiveRoomMyClockRecorderActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read when the back button is clicked. Set it only through setActivity so that the dirty mask
   * and the rebind request stay in step with the field.
   */
  @Bindable
  protected Activity mActivity;

  /**
   * When it changes, it is handed on to the included loading and empty layouts.
   */
  @Bindable
  protected LiveRoomMyClockRecorderModel mModel;

  /**
   * The subclass supplies these view references after it maps the inflated hierarchy. The local
   * field count tells the base class how many observable registrations to reserve.
   */
  protected LiveRoomMyClockRecorderActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, Toolbar toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind. Assigning the field
   * directly would skip that, and the views would not refresh.
   */
  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setModel(@Nullable LiveRoomMyClockRecorderModel model);

  @Nullable
  public LiveRoomMyClockRecorderModel getModel() {
    return mModel;
  }

  @NonNull
  public static LiveRoomMyClockRecorderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the globally configured default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveRoomMyClockRecorderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<LiveRoomMyClockRecorderActivityBinding>inflateInternal(inflater, R.layout.activity_live_room_my_clock_recorder, root, attachToRoot, component);
  }

  @NonNull
  public static LiveRoomMyClockRecorderActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveRoomMyClockRecorderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<LiveRoomMyClockRecorderActivityBinding>inflateInternal(inflater, R.layout.activity_live_room_my_clock_recorder, null, false, component);
  }

  public static LiveRoomMyClockRecorderActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveRoomMyClockRecorderActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only meaningful for a view whose hierarchy was inflated from this same layout.
    return (LiveRoomMyClockRecorderActivityBinding)bind(component, view, R.layout.activity_live_room_my_clock_recorder);
  }
}
