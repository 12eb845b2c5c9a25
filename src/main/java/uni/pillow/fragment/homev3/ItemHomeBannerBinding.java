/*
 * Gives typed access to the home banner item layout: the LinearLayout llRoot and the
 * HomeBannerView vBanner. inflate builds the item with its binding, bind wraps a view already
 * inflated from the same layout, and the subclass fills both fields through the protected
 * constructor.
 */
package uni.pillow.fragment.homev3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;
import uni.pillow.fragment.homev3.rec.HomeBannerView;

public abstract class ItemHomeBannerBinding extends ViewDataBinding {
  /**
   * Both fields are assigned once in the constructor and are never null afterwards.
   */
  @NonNull
  public final LinearLayout llRoot;
  /**
   * Typed as HomeBannerView, so callers use the banner's own methods without a cast.
   */
  @NonNull
  public final HomeBannerView vBanner;

  protected ItemHomeBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llRoot, HomeBannerView vBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
    this.vBanner = vBanner;
  }

  /**
   * Inflates with the default binding component; attachToRoot decides whether the item is added to
   * root.
   */
  @NonNull
  public static ItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemHomeBannerBinding>inflateInternal(inflater, R.layout.item_home_banner, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the base bind result for this layout, cast to this type.
   */
  public static ItemHomeBannerBinding bind(@NonNull View view) {
    return (ItemHomeBannerBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_home_banner);
  }
}
