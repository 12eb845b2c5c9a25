/*
 * Abstract data-binding class for the activity_banner_h5 layout that exposes its BridgeWebView.
 * inflate and bind both go through the default binding component, and the data-binding framework
 * creates the concrete instance from the layout id.
 */
package uni.pillow.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import uni.UNI00DF92B.R;

public abstract class ActivityBannerH5Binding extends ViewDataBinding {
  @NonNull
  public final BridgeWebView webView;

  /**
   * _localFieldCount is the number of observable slots the subclass watches.
   */
  protected ActivityBannerH5Binding(Object _bindingComponent, View _root, int _localFieldCount, BridgeWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static ActivityBannerH5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityBannerH5Binding>inflateInternal(inflater, R.layout.activity_banner_h5, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBannerH5Binding bind(@NonNull View view) {
    return (ActivityBannerH5Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_banner_h5);
  }
}
