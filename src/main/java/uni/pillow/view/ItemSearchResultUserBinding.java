/*
 * Holds the typed views for the item_search_result_user layout: an avatar image and two text
 * views. A subclass assigns them once, in the constructor. inflate creates the view tree and its
 * binding together. bind attaches a binding to a view that was already inflated from the same
 * layout. Both resolve the concrete class through the default data binding component.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import uni.UNI00DF92B.R;

public abstract class ItemSearchResultUserBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView2 ivAvatar;
  @NonNull
  public final TextView tvAccount;
  @NonNull
  public final TextView tvNick;

  /**
   * Each argument is a view already located in the inflated tree, and the final fields keep it for
   * the binding's lifetime.
   */
  protected ItemSearchResultUserBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRadiusImageView2 ivAvatar, TextView tvAccount, TextView tvNick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvAccount = tvAccount;
    this.tvNick = tvNick;
  }

  @NonNull
  public static ItemSearchResultUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemSearchResultUserBinding>inflateInternal(inflater, R.layout.item_search_result_user, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSearchResultUserBinding bind(@NonNull View view) {
    // The cast holds only when the view was inflated from item_search_result_user, because the
    // layout id selects the binding class.
    return (ItemSearchResultUserBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_search_result_user);
  }
}
