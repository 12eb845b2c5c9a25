/*
 * Declares the binding type for the fragment_lucky_coin_income layout, exposing its RecyclerView
 * as recyclerView. inflate and bind both resolve the layout through the default
 * DataBindingComponent, and a subclass does the view lookup.
 */
package uni.pillow.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import uni.UNI00DF92B.R;

public abstract class LuckyCoinIncomeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores the list view that the concrete subclass found in the inflated layout.
   */
  protected LuckyCoinIncomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static LuckyCoinIncomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates fragment_lucky_coin_income; a null root leaves the result without a parent.
    return ViewDataBinding.<LuckyCoinIncomeFragmentBinding>inflateInternal(inflater, R.layout.fragment_lucky_coin_income, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LuckyCoinIncomeFragmentBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_lucky_coin_income layout; the result is cast to this
    // type.
    return (LuckyCoinIncomeFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_lucky_coin_income);
  }
}
