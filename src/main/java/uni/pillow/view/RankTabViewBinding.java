/*
 * Exposes seven rank tab item views of the view_rank_tab layout as typed fields. The inflate and
 * bind methods route the layout id through the Data Binding library, which constructs the concrete
 * subclass. That subclass passes the tabs to the protected constructor in the parameter order
 * shown, which differs from the order of the slots where the views were found. No data variables
 * are bound.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;
import uni.pillow.fragment.list.rank.RankTabItemView;

public abstract class RankTabViewBinding extends ViewDataBinding {
  @NonNull
  public final RankTabItemView vTabCharm;

  @NonNull
  public final RankTabItemView vTabFemaleGod;

  @NonNull
  public final RankTabItemView vTabGod;

  @NonNull
  public final RankTabItemView vTabMaleGod;

  @NonNull
  public final RankTabItemView vTabOther;

  @NonNull
  public final RankTabItemView vTabRenown;

  @NonNull
  public final RankTabItemView vTabRich;

  /**
   * Arguments are matched to fields by position, so the caller must supply the tabs in this order,
   * whatever order the layout holds them in.
   */
  protected RankTabViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RankTabItemView vTabCharm, RankTabItemView vTabFemaleGod, RankTabItemView vTabGod,
      RankTabItemView vTabMaleGod, RankTabItemView vTabOther, RankTabItemView vTabRenown,
      RankTabItemView vTabRich) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vTabCharm = vTabCharm;
    this.vTabFemaleGod = vTabFemaleGod;
    this.vTabGod = vTabGod;
    this.vTabMaleGod = vTabMaleGod;
    this.vTabOther = vTabOther;
    this.vTabRenown = vTabRenown;
    this.vTabRich = vTabRich;
  }

  /**
   * Uses the default binding component; attachToRoot works as in LayoutInflater.
   */
  @NonNull
  public static RankTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RankTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RankTabViewBinding>inflateInternal(inflater, R.layout.view_rank_tab, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static RankTabViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RankTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RankTabViewBinding>inflateInternal(inflater, R.layout.view_rank_tab, null, false, component);
  }

  /**
   * Wraps an existing view inflated from this layout.
   */
  public static RankTabViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RankTabViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (RankTabViewBinding)bind(component, view, R.layout.view_rank_tab);
  }
}
