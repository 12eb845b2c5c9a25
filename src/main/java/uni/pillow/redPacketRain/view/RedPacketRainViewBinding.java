package uni.pillow.redPacketRain.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class RedPacketRainViewBinding extends ViewDataBinding {

  protected RedPacketRainViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RedPacketRainViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<RedPacketRainViewBinding>inflateInternal(inflater, R.layout.view_red_packet_rain, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RedPacketRainViewBinding bind(@NonNull View view) {
    return (RedPacketRainViewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_red_packet_rain);
  }
}
