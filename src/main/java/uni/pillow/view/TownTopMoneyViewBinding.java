/*
 * Gives typed access to the view_town_top_money layout: a QMUIRadiusImageView2, its root linear
 * layout and a value text view. inflate creates the layout, and bind wraps one already inflated.
 * The concrete subclass assigns the three final fields once in its constructor.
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
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import uni.UNI00DF92B.R;

public abstract class TownTopMoneyViewBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView2 ivIcon;
  @NonNull
  public final LinearLayout llRoot;
  @NonNull
  public final TextView tvValue;

  protected TownTopMoneyViewBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRadiusImageView2 ivIcon, LinearLayout llRoot, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.llRoot = llRoot;
    this.tvValue = tvValue;
  }

  @NonNull
  public static TownTopMoneyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default binding component; attachToRoot decides whether the layout is
    // added to root.
    return ViewDataBinding.<TownTopMoneyViewBinding>inflateInternal(inflater, R.layout.view_town_top_money, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static TownTopMoneyViewBinding bind(@NonNull View view) {
    // The layout id lets the library build the matching binding, and the result is cast to this
    // type.
    return (TownTopMoneyViewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_town_top_money);
  }
}
