/*
 * Declares typed view handles and a model slot for the fragment_money_detail layout, plus static
 * factories that inflate that layout or attach to an already inflated view. Callers get a binding
 * from inflate or bind and set a MoneyDetailModel through setModel. They then reach the two tab
 * rows, their labels and indicators, the remaining-count text and the ViewPager2 through the
 * public final fields, which the subclass constructor fills once.
 */
package uni.pillow.activity.myWallet;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.hjq.shape.view.ShapeView;

import uni.UNI00DF92B.R;
import uni.pillow.activity.myWallet.detail.MoneyDetailModel;

public abstract class MoneyDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llIncome;

  @NonNull
  public final LinearLayout llOutCome;

  @NonNull
  public final TextView tvInCome;

  @NonNull
  public final TextView tvLeftCount;

  @NonNull
  public final TextView tvOutCome;

  @NonNull
  public final ShapeView vIndicatorInCome;

  @NonNull
  public final ShapeView vIndicatorOutCome;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The subclass reads this on each binding pass and again when a row is clicked; setModel writes
   * it, and getModel returns null until a model has been set.
   */
  @Bindable
  protected MoneyDetailModel mModel;

  /**
   * Receives the views the subclass has already located; _localFieldCount is the number of
   * observer slots the subclass tracks, three here for the model's LiveData values.
   */
  protected MoneyDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llIncome, LinearLayout llOutCome, TextView tvInCome, TextView tvLeftCount,
      TextView tvOutCome, ShapeView vIndicatorInCome, ShapeView vIndicatorOutCome,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llIncome = llIncome;
    this.llOutCome = llOutCome;
    this.tvInCome = tvInCome;
    this.tvLeftCount = tvLeftCount;
    this.tvOutCome = tvOutCome;
    this.vIndicatorInCome = vIndicatorInCome;
    this.vIndicatorOutCome = vIndicatorOutCome;
    this.viewPager = viewPager;
  }

  public abstract void setModel(@Nullable MoneyDetailModel model);

  @Nullable
  public MoneyDetailModel getModel() {
    return mModel;
  }

  /**
   * Passes the default binding component, so this gives the same result as calling the
   * four-argument overload with that component.
   */
  @NonNull
  public static MoneyDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoneyDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MoneyDetailFragmentBinding>inflateInternal(inflater, R.layout.fragment_money_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static MoneyDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoneyDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MoneyDetailFragmentBinding>inflateInternal(inflater, R.layout.fragment_money_detail, null, false, component);
  }

  /**
   * Binds to a view that already holds this layout's tree instead of inflating a new one; the cast
   * assumes the view was inflated from fragment_money_detail.
   */
  public static MoneyDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoneyDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (MoneyDetailFragmentBinding)bind(component, view, R.layout.fragment_money_detail);
  }
}
