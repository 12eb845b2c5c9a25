/*
 * Declares the typed view handles for the item_city_letter layout and the two ways to get them.
 * inflate builds a new view tree, while bind wraps a view that was already inflated from that same
 * layout. Both go through the default data binding component.
 */
package uni.pillow.activity.sameCity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class ItemCityLetterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCity;
  @NonNull
  public final TextView tvLetter;

  protected ItemCityLetterBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCity, TextView tvLetter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCity = tvCity;
    this.tvLetter = tvLetter;
  }

  @NonNull
  public static ItemCityLetterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemCityLetterBinding>inflateInternal(inflater, R.layout.item_city_letter, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCityLetterBinding bind(@NonNull View view) {
    // The cast assumes the view is the root of an item_city_letter tree.
    return (ItemCityLetterBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_city_letter);
  }
}
