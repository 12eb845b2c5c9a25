/*
 * Holds the views of dialog_get_diamonds_red_bag: btnGet typed only as View, ivAvatar as a
 * QMUIRadiusImageView2, and tvTitle as a TextView. inflate creates the view tree and binding in
 * one step, and bind adopts an existing root view. Both go through the data binding default
 * component, and the concrete subclass fills the fields.
 */
package uni.pillow.dialog;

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

public abstract class DialogGetDiamondsRedBagBinding extends ViewDataBinding {
  /**
   * Declared as a plain View, so without a cast only View methods such as setOnClickListener are
   * available on it.
   */
  @NonNull
  public final View btnGet;
  @NonNull
  public final QMUIRadiusImageView2 ivAvatar;
  @NonNull
  public final TextView tvTitle;

  protected DialogGetDiamondsRedBagBinding(Object _bindingComponent, View _root, int _localFieldCount, View btnGet, QMUIRadiusImageView2 ivAvatar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGet = btnGet;
    this.ivAvatar = ivAvatar;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogGetDiamondsRedBagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so binding adapters installed globally through
    // DataBindingUtil.setDefaultComponent apply here too.
    return ViewDataBinding.<DialogGetDiamondsRedBagBinding>inflateInternal(inflater, R.layout.dialog_get_diamonds_red_bag, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogGetDiamondsRedBagBinding bind(@NonNull View view) {
    return (DialogGetDiamondsRedBagBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_get_diamonds_red_bag);
  }
}
