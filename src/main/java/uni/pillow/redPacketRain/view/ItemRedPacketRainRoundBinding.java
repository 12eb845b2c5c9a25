/*
 * Binds the item_red_packet_rain_round layout to an object with direct references to four text
 * views: time, money, source and a ShapeTextView for status. The layout declares no variables, so
 * holders of the binding fill these views through the public fields. Every inflate and bind
 * overload ends in ViewDataBinding with the same layout resource, and the overloads without a
 * component argument use DataBindingUtil's default component.
 */
package uni.pillow.redPacketRain.view;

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

public abstract class ItemRedPacketRainRoundBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvSource;

  @NonNull
  public final ShapeTextView tvStatus;

  @NonNull
  public final TextView tvTime;

  /**
   * The subclass passes views it found through tags and ids; this constructor only stores them in
   * the final fields.
   */
  protected ItemRedPacketRainRoundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvMoney, TextView tvSource, ShapeTextView tvStatus,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMoney = tvMoney;
    this.tvSource = tvSource;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemRedPacketRainRoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRedPacketRainRoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_red_packet_rain_round into root, attaching only when attachToRoot is true. A
    // list adapter would normally pass false here.
    return ViewDataBinding.<ItemRedPacketRainRoundBinding>inflateInternal(inflater, R.layout.item_red_packet_rain_round, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRedPacketRainRoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRedPacketRainRoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout parameters from the root element are not applied against
    // a container.
    return ViewDataBinding.<ItemRedPacketRainRoundBinding>inflateInternal(inflater, R.layout.item_red_packet_rain_round, null, false, component);
  }

  public static ItemRedPacketRainRoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRedPacketRainRoundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_red_packet_rain_round.
    return (ItemRedPacketRainRoundBinding)bind(component, view, R.layout.item_red_packet_rain_round);
  }
}
