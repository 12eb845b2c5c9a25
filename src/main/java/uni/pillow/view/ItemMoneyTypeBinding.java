/*
 * Exposes the indicator container and name text of the item_money_type layout. inflate builds a
 * fresh tree from that layout, and bind wraps an existing one. Both use the default binding
 * component. The constructor stores the two views that a subclass provides, indicator first.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class ItemMoneyTypeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llIndicator;
  @NonNull
  public final TextView tvName;

  protected ItemMoneyTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llIndicator, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llIndicator = llIndicator;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemMoneyTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root immediately. False leaves adding it to the caller,
    // while root still supplies layout parameters.
    return ViewDataBinding.<ItemMoneyTypeBinding>inflateInternal(inflater, R.layout.item_money_type, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMoneyTypeBinding bind(@NonNull View view) {
    return (ItemMoneyTypeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_money_type);
  }
}
