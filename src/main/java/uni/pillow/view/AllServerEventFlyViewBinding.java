package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class AllServerEventFlyViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMsg;

  protected AllServerEventFlyViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMsg = tvMsg;
  }

  @NonNull
  public static AllServerEventFlyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AllServerEventFlyViewBinding>inflateInternal(inflater, R.layout.view_all_server_event_fly, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static AllServerEventFlyViewBinding bind(@NonNull View view) {
    return (AllServerEventFlyViewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_all_server_event_fly);
  }
}
