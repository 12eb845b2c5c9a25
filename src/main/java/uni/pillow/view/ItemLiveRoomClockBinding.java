/*
 * Gives typed access to two views of the item_live_room_clock layout, an account text and a
 * left-time text. Static factories inflate the layout via ViewDataBinding.inflateInternal or bind
 * an existing view via the base class bind call. The library returns the concrete subclass either
 * way. The overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;

import uni.UNI00DF92B.R;

/**
 * Abstract, so the two final view fields are set only by a subclass that has located them.
 */
public abstract class ItemLiveRoomClockBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final ShapeTextView tvLeftTime;

  /**
   * Stores views already found by a subclass; the subclass passes 0 observable fields.
   */
  protected ItemLiveRoomClockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAccount, ShapeTextView tvLeftTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAccount = tvAccount;
    this.tvLeftTime = tvLeftTime;
  }

  /**
   * Passing false for attachToRoot only borrows root's layout parameters, leaving the caller to
   * attach the row.
   */
  @NonNull
  public static ItemLiveRoomClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveRoomClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveRoomClockBinding>inflateInternal(inflater, R.layout.item_live_room_clock, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters are applied yet.
   */
  @NonNull
  public static ItemLiveRoomClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveRoomClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLiveRoomClockBinding>inflateInternal(inflater, R.layout.item_live_room_clock, null, false, component);
  }

  /**
   * Expects a view inflated from item_live_room_clock.
   */
  public static ItemLiveRoomClockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveRoomClockBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLiveRoomClockBinding)bind(component, view, R.layout.item_live_room_clock);
  }
}
