/*
 * Abstract data binding class for the red packet rain layout, exposing its countdown and tip text
 * views as final fields for RedPacketRainView to update. inflate and bind tie this layout resource
 * to the default binding component. The class declares no bindable variables, so it has no getters
 * or setters.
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
import uni.UNI00DF92B.R;

public abstract class RedPacketRainViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCountdown;
  @NonNull
  public final TextView tvTip;

  protected RedPacketRainViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCountdown, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCountdown = tvCountdown;
    this.tvTip = tvTip;
  }

  @NonNull
  public static RedPacketRainViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<RedPacketRainViewBinding>inflateInternal(inflater, R.layout.view_red_packet_rain, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RedPacketRainViewBinding bind(@NonNull View view) {
    return (RedPacketRainViewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_red_packet_rain);
  }
}
