/*
 * Gives typed access to the views of the view_knight_banner_item layout: a banner image, a
 * progress bar and six text views, all held in final fields. It declares no bindable variables, so
 * callers fill the views directly through these fields. Instances come from the static inflate
 * overloads, which inflate the layout, or from bind, which attaches to a view already inflated
 * from it. The overloads without a component argument pass DataBindingUtil's default component on.
 */
package uni.pillow.activity.knighthood;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class KnightBannerItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvKnightName;

  @NonNull
  public final TextView tvKnightValue;

  @NonNull
  public final TextView tvMyKnightName;

  @NonNull
  public final TextView tvMyKnightValue;

  @NonNull
  public final TextView tvNextKnight;

  @NonNull
  public final TextView tvState;

  /**
   * The view arguments are stored in the order given, so a subclass must pass each view in its
   * matching position. The subclass in this document takes them from mapped slots that are not in
   * order.
   */
  protected KnightBannerItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBanner, ProgressBar progressBar, TextView tvKnightName, TextView tvKnightValue,
      TextView tvMyKnightName, TextView tvMyKnightValue, TextView tvNextKnight, TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    this.progressBar = progressBar;
    this.tvKnightName = tvKnightName;
    this.tvKnightValue = tvKnightValue;
    this.tvMyKnightName = tvMyKnightName;
    this.tvMyKnightValue = tvMyKnightValue;
    this.tvNextKnight = tvNextKnight;
    this.tvState = tvState;
  }

  @NonNull
  public static KnightBannerItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KnightBannerItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated views to root. False uses root only for layout
    // parameters.
    return ViewDataBinding.<KnightBannerItemViewBinding>inflateInternal(inflater, R.layout.view_knight_banner_item, root, attachToRoot, component);
  }

  @NonNull
  public static KnightBannerItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KnightBannerItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root without parent layout
    // parameters.
    return ViewDataBinding.<KnightBannerItemViewBinding>inflateInternal(inflater, R.layout.view_knight_banner_item, null, false, component);
  }

  public static KnightBannerItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KnightBannerItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from view_knight_banner_item, the layout id passed
    // here.
    return (KnightBannerItemViewBinding)bind(component, view, R.layout.view_knight_banner_item);
  }
}
