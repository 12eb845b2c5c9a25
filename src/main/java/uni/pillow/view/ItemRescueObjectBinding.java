/*
 * Holds four views of the item_rescue_object layout as final fields: a round button, a radius
 * image, a ColorfulNickView and a text view. It gives static entry points to inflate the layout or
 * bind an existing view. Overloads without a component pass DataBindingUtil.getDefaultComponent()
 * on to the component-taking forms. Those forms call ViewDataBinding with
 * R.layout.item_rescue_object, so this class never binds another layout.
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
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import uni.UNI00DF92B.R;

public abstract class ItemRescueObjectBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnRescue;

  @NonNull
  public final QMUIRadiusImageView2 ivAvatar;

  @NonNull
  public final ColorfulNickView tvNick;

  @NonNull
  public final TextView tvRenownValue;

  /**
   * The subclass supplies the views in this alphabetical order, which differs from their slot
   * order in the layout.
   */
  protected ItemRescueObjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnRescue, QMUIRadiusImageView2 ivAvatar, ColorfulNickView tvNick,
      TextView tvRenownValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRescue = btnRescue;
    this.ivAvatar = ivAvatar;
    this.tvNick = tvNick;
    this.tvRenownValue = tvRenownValue;
  }

  @NonNull
  public static ItemRescueObjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root; false only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRescueObjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id is what makes the returned binding this type.
    return ViewDataBinding.<ItemRescueObjectBinding>inflateInternal(inflater, R.layout.item_rescue_object, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRescueObjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRescueObjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row is detached and has no parent layout parameters.
    return ViewDataBinding.<ItemRescueObjectBinding>inflateInternal(inflater, R.layout.item_rescue_object, null, false, component);
  }

  @NonNull
  public static ItemRescueObjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRescueObjectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from item_rescue_object, since the layout id picks the
    // binding class.
    return (ItemRescueObjectBinding)bind(component, view, R.layout.item_rescue_object);
  }
}
