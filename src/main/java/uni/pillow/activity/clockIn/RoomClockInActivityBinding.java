/*
 * Holds the typed views and the bindable Activity and RoomClockInModel for the
 * activity_room_clock_in layout. The static inflate and bind methods create or attach an instance
 * through ViewDataBinding, using the default component unless one is given. A subclass implements
 * the setters that bind the variables.
 */
package uni.pillow.activity.clockIn;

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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.hjq.shape.view.ShapeTextView;

import uni.UNI00DF92B.R;

/**
 * Callers reach the list, refresh layout, toolbar and text views through these final fields and do
 * not need to look views up.
 */
public abstract class RoomClockInActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ShapeTextView tvApply;

  @NonNull
  public final ShapeTextView tvClockInOut;

  @NonNull
  public final TextView tvRoomAccount;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected Activity mActivity;

  @Bindable
  protected RoomClockInModel mModel;

  /**
   * Each view is assigned once here and never reassigned, and _localFieldCount sets the number of
   * observable slots the parent tracks.
   */
  protected RoomClockInActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SwipeRefreshLayout refresh, Toolbar toolbar,
      ShapeTextView tvApply, ShapeTextView tvClockInOut, TextView tvRoomAccount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.toolbar = toolbar;
    this.tvApply = tvApply;
    this.tvClockInOut = tvClockInOut;
    this.tvRoomAccount = tvRoomAccount;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static RoomClockInActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and inflates into root, attaching only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomClockInActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoomClockInActivityBinding>inflateInternal(inflater, R.layout.activity_room_clock_in, root, attachToRoot, component);
  }

  @NonNull
  public static RoomClockInActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomClockInActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<RoomClockInActivityBinding>inflateInternal(inflater, R.layout.activity_room_clock_in, null, false, component);
  }

  public static RoomClockInActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomClockInActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view must be the root of an activity_room_clock_in layout.
    return (RoomClockInActivityBinding)bind(component, view, R.layout.activity_room_clock_in);
  }

  /**
   * Implementations store the value in mActivity, which getActivity returns.
   */
  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  /**
   * Implementations store the value in mModel, which getModel returns, and schedule a rebind.
   */
  public abstract void setModel(@Nullable RoomClockInModel model);

  @Nullable
  public RoomClockInModel getModel() {
    return mModel;
  }
}
