/*
 * Exposes the banner of the wedding display layout as a typed field and offers two ways to get a
 * binding, both with the default binding component. inflate creates the views from the layout and
 * builds the binding, while bind wraps a view that is already inflated.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.bingoogolapple.bgabanner.BGABanner;
import uni.UNI00DF92B.R;

public abstract class WeddingDisplayViewBinding extends ViewDataBinding {
  @NonNull
  public final BGABanner banner;

  protected WeddingDisplayViewBinding(Object _bindingComponent, View _root, int _localFieldCount, BGABanner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  @NonNull
  public static WeddingDisplayViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<WeddingDisplayViewBinding>inflateInternal(inflater, R.layout.view_wedding_display, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static WeddingDisplayViewBinding bind(@NonNull View view) {
    return (WeddingDisplayViewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_wedding_display);
  }
}
