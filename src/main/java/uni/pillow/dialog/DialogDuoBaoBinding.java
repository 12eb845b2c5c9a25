/*
 * Exposes the single web view of the DuoBao dialog and the two ways to get it. inflate creates the
 * layout with its binding, and bind wraps an already inflated view of the same layout.
 */
package uni.pillow.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import uni.UNI00DF92B.R;

public abstract class DialogDuoBaoBinding extends ViewDataBinding {
  @NonNull
  public final BridgeWebView webView;

  /**
   * Stores the web view found by the subclass.
   */
  protected DialogDuoBaoBinding(Object _bindingComponent, View _root, int _localFieldCount, BridgeWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static DialogDuoBaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the layout and builds the binding in one call.
    return ViewDataBinding.<DialogDuoBaoBinding>inflateInternal(inflater, R.layout.dialog_duo_bao, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogDuoBaoBinding bind(@NonNull View view) {
    return (DialogDuoBaoBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_duo_bao);
  }
}
