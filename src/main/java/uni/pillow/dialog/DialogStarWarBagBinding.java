/*
 * Gives typed access to the four id-bearing views of the dialog_star_war_bag layout and creates
 * the binding either by inflating that layout or by wrapping a view already inflated from it.
 * Every inflate and bind path ends in the data binding library with R.layout.dialog_star_war_bag.
 * The library hands back the concrete subclass, whose constructor fills the view fields once; they
 * are never reassigned.
 */
package uni.pillow.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import uni.UNI00DF92B.R;

public abstract class DialogStarWarBagBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChongZhi;

  @NonNull
  public final TextView tvCoinsCount;

  @NonNull
  public final TextView tvDiamondCount;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Called by the concrete subclass with views it has already located and cast; _localFieldCount
   * is the number of observable fields that subclass tracks.
   */
  protected DialogStarWarBagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivChongZhi, TextView tvCoinsCount, TextView tvDiamondCount, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChongZhi = ivChongZhi;
    this.tvCoinsCount = tvCoinsCount;
    this.tvDiamondCount = tvDiamondCount;
    this.viewPager = viewPager;
  }

  /**
   * Uses the default component from DataBindingUtil, so callers need not pass one.
   */
  @NonNull
  public static DialogStarWarBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStarWarBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogStarWarBagBinding>inflateInternal(inflater, R.layout.dialog_star_war_bag, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the root's layout_ attributes are not resolved
   * against any container.
   */
  @NonNull
  public static DialogStarWarBagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStarWarBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogStarWarBagBinding>inflateInternal(inflater, R.layout.dialog_star_war_bag, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static DialogStarWarBagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStarWarBagBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogStarWarBagBinding)bind(component, view, R.layout.dialog_star_war_bag);
  }
}
