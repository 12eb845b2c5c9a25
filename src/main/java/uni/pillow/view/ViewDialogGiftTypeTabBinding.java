/*
 * Gives typed access to the seven TextViews of the view_dialog_gift_type_tab layout on top of the
 * AndroidX data binding base class. A caller gets an instance either by inflating that layout
 * through one of the inflate overloads or by wrapping an existing view tree with bind. The
 * overloads without a component use DataBindingUtil's default component and hand off to the
 * deprecated forms, and those call the base class with this layout's resource id. A subclass
 * locates the views and passes them to the protected constructor, which keeps them in the public
 * final fields.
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

import uni.UNI00DF92B.R;

public abstract class ViewDialogGiftTypeTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBag;

  @NonNull
  public final TextView tvDiamond;

  @NonNull
  public final TextView tvGoldCoin;

  @NonNull
  public final TextView tvKnighthood;

  @NonNull
  public final TextView tvLocal;

  @NonNull
  public final TextView tvRealFriend;

  @NonNull
  public final TextView tvRedDiamond;

  /**
   * Takes the seven views in alphabetical order of field name; a subclass must pass each one in
   * the matching position, because all seven have the same type and a swap would not be caught at
   * compile time.
   */
  protected ViewDialogGiftTypeTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBag, TextView tvDiamond, TextView tvGoldCoin, TextView tvKnighthood, TextView tvLocal,
      TextView tvRealFriend, TextView tvRedDiamond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBag = tvBag;
    this.tvDiamond = tvDiamond;
    this.tvGoldCoin = tvGoldCoin;
    this.tvKnighthood = tvKnighthood;
    this.tvLocal = tvLocal;
    this.tvRealFriend = tvRealFriend;
    this.tvRedDiamond = tvRedDiamond;
  }

  @NonNull
  public static ViewDialogGiftTypeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so ordinary callers need not know about binding components.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDialogGiftTypeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the new views stay
    // detached, as with LayoutInflater.
    return ViewDataBinding.<ViewDialogGiftTypeTabBinding>inflateInternal(inflater, R.layout.view_dialog_gift_type_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDialogGiftTypeTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDialogGiftTypeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new views carry no parent layout parameters until they are added
    // somewhere.
    return ViewDataBinding.<ViewDialogGiftTypeTabBinding>inflateInternal(inflater, R.layout.view_dialog_gift_type_tab, null, false, component);
  }

  public static ViewDialogGiftTypeTabBinding bind(@NonNull View view) {
    // Wraps views already on screen instead of inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDialogGiftTypeTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class; the cast holds only for a view tree made from
    // view_dialog_gift_type_tab.
    return (ViewDialogGiftTypeTabBinding)bind(component, view, R.layout.view_dialog_gift_type_tab);
  }
}
