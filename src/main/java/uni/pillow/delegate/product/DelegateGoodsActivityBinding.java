/*
 * Gives typed access to the views of the activity_delegate_goods layout: six LinearLayout toggles
 * and eight RecyclerView goods lists. These are handed in once through the constructor and kept in
 * final fields. Two bindable variables, an Activity and a DelegateGoodsModel, sit in protected
 * fields that concrete subclasses fill through the abstract setters, while the getters only read
 * them back. Callers get an instance through the static inflate or bind methods, which all pass
 * the same layout resource to ViewDataBinding, using the default binding component when none is
 * given.
 */
package uni.pillow.delegate.product;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import uni.UNI00DF92B.R;

public abstract class DelegateGoodsActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llToggleDelegateOnly;

  @NonNull
  public final LinearLayout llToggleDoubleDiamond;

  @NonNull
  public final LinearLayout llToggleNewMan;

  @NonNull
  public final LinearLayout llToggleOther;

  @NonNull
  public final LinearLayout llToggleVip;

  @NonNull
  public final LinearLayout llToggleWeek;

  @NonNull
  public final RecyclerView rvButlerGoods;

  @NonNull
  public final RecyclerView rvDelegateOnlyGoods;

  @NonNull
  public final RecyclerView rvDiamondGoods;

  @NonNull
  public final RecyclerView rvDoubleDiamondGoods;

  @NonNull
  public final RecyclerView rvNewManGoods;

  @NonNull
  public final RecyclerView rvOtherGoods;

  @NonNull
  public final RecyclerView rvVipGoods;

  @NonNull
  public final RecyclerView rvWeeklyGoods;

  /**
   * Nothing in this class assigns this field, so getActivity returns null until a subclass's
   * setActivity stores a value; mModel below works the same way.
   */
  @Bindable
  protected Activity mActivity;

  @Bindable
  protected DelegateGoodsModel mModel;

  /**
   * Each view argument is stored exactly as given, so the caller must pass the views taken from
   * the inflated layout; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected DelegateGoodsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llToggleDelegateOnly, LinearLayout llToggleDoubleDiamond,
      LinearLayout llToggleNewMan, LinearLayout llToggleOther, LinearLayout llToggleVip,
      LinearLayout llToggleWeek, RecyclerView rvButlerGoods, RecyclerView rvDelegateOnlyGoods,
      RecyclerView rvDiamondGoods, RecyclerView rvDoubleDiamondGoods, RecyclerView rvNewManGoods,
      RecyclerView rvOtherGoods, RecyclerView rvVipGoods, RecyclerView rvWeeklyGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llToggleDelegateOnly = llToggleDelegateOnly;
    this.llToggleDoubleDiamond = llToggleDoubleDiamond;
    this.llToggleNewMan = llToggleNewMan;
    this.llToggleOther = llToggleOther;
    this.llToggleVip = llToggleVip;
    this.llToggleWeek = llToggleWeek;
    this.rvButlerGoods = rvButlerGoods;
    this.rvDelegateOnlyGoods = rvDelegateOnlyGoods;
    this.rvDiamondGoods = rvDiamondGoods;
    this.rvDoubleDiamondGoods = rvDoubleDiamondGoods;
    this.rvNewManGoods = rvNewManGoods;
    this.rvOtherGoods = rvOtherGoods;
    this.rvVipGoods = rvVipGoods;
    this.rvWeeklyGoods = rvWeeklyGoods;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setModel(@Nullable DelegateGoodsModel model);

  @Nullable
  public DelegateGoodsModel getModel() {
    return mModel;
  }

  @NonNull
  public static DelegateGoodsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so this overload inflates the same layout with the same
    // parent handling as the four-argument one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DelegateGoodsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with attachToRoot false, root
    // is only used to work out the layout parameters of the top view.
    return ViewDataBinding.<DelegateGoodsActivityBinding>inflateInternal(inflater, R.layout.activity_delegate_goods, root, attachToRoot, component);
  }

  @NonNull
  public static DelegateGoodsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DelegateGoodsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the binding's root
    // view to a view hierarchy itself.
    return ViewDataBinding.<DelegateGoodsActivityBinding>inflateInternal(inflater, R.layout.activity_delegate_goods, null, false, component);
  }

  public static DelegateGoodsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DelegateGoodsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an already inflated activity_delegate_goods layout; the cast
    // relies on the binding looked up for that layout id being of this type.
    return (DelegateGoodsActivityBinding)bind(component, view, R.layout.activity_delegate_goods);
  }
}
