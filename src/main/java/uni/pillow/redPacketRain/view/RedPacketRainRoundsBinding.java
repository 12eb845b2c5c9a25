/*
 * Binds the view_red_packet_rain_rounds layout to an object exposing its controls. These are a
 * rules button, a refresh button, a StateLayout, two RecyclerViews for scheduled and triggered
 * rounds, an empty-message TextView for each list and one for the whole screen, and a divider
 * between rows. The layout has no variables, so showing the lists, the empty messages and the
 * refresh state is left to the code that holds the binding. Every inflate and bind overload ends
 * in ViewDataBinding with the same layout resource, and the overloads without a component argument
 * use DataBindingUtil's default component.
 */
package uni.pillow.redPacketRain.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;

import uni.UNI00DF92B.R;

/**
 * Concrete subclasses supply the views in the constructor; this class has no model and no abstract
 * setters.
 */
public abstract class RedPacketRainRoundsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnRefresh;

  @NonNull
  public final TextView btnRules;

  /**
   * Typed as a plain View because only its presence and visibility are reached through the
   * binding.
   */
  @NonNull
  public final View rowDivider;

  @NonNull
  public final RecyclerView rvScheduled;

  @NonNull
  public final RecyclerView rvTriggered;

  /**
   * A com.drake.statelayout StateLayout that holds part of the content.
   */
  @NonNull
  public final StateLayout state;

  @NonNull
  public final TextView tvAllEmpty;

  @NonNull
  public final TextView tvScheduledEmpty;

  @NonNull
  public final TextView tvTriggeredEmpty;

  /**
   * All nine views are stored as final fields and are not reassigned after construction.
   */
  protected RedPacketRainRoundsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnRefresh, TextView btnRules, View rowDivider, RecyclerView rvScheduled,
      RecyclerView rvTriggered, StateLayout state, TextView tvAllEmpty, TextView tvScheduledEmpty,
      TextView tvTriggeredEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRefresh = btnRefresh;
    this.btnRules = btnRules;
    this.rowDivider = rowDivider;
    this.rvScheduled = rvScheduled;
    this.rvTriggered = rvTriggered;
    this.state = state;
    this.tvAllEmpty = tvAllEmpty;
    this.tvScheduledEmpty = tvScheduledEmpty;
    this.tvTriggeredEmpty = tvTriggeredEmpty;
  }

  @NonNull
  public static RedPacketRainRoundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RedPacketRainRoundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates view_red_packet_rain_rounds into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<RedPacketRainRoundsBinding>inflateInternal(inflater, R.layout.view_red_packet_rain_rounds, root, attachToRoot, component);
  }

  @NonNull
  public static RedPacketRainRoundsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RedPacketRainRoundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller must add the returned root to a
    // container.
    return ViewDataBinding.<RedPacketRainRoundsBinding>inflateInternal(inflater, R.layout.view_red_packet_rain_rounds, null, false, component);
  }

  public static RedPacketRainRoundsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RedPacketRainRoundsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from view_red_packet_rain_rounds.
    return (RedPacketRainRoundsBinding)bind(component, view, R.layout.view_red_packet_rain_rounds);
  }
}
