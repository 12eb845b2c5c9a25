/*
 * Binds the dialog_hide_treasure_bag layout, exposing seven views as final fields: two rounded
 * buttons, three images, a list and an empty-state text. The static entry points either inflate
 * the layout or attach to an already inflated tree. Each one forwards to ViewDataBinding with this
 * layout's id and the default component when none is passed. The concrete subclass chosen by the
 * runtime supplies the view instances, so callers reach views through these fields rather than
 * findViewById.
 */
package uni.pillow.dialog.hideTreasure;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import uni.UNI00DF92B.R;

public abstract class DialogHideTreasureBagBinding extends ViewDataBinding {
  /**
   * Both buttons are QMUIRoundButton from the QMUI library, so their rounded styling comes from
   * that class.
   */
  @NonNull
  public final QMUIRoundButton btnAutoSell;

  @NonNull
  public final QMUIRoundButton btnSellAll;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivTitle;

  /**
   * The list and tvEmpty are separate views. Showing one or the other when the list has no items
   * is left to the code that uses this binding.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Views arrive already located by the subclass. The parameter order is alphabetical by field,
   * not the order of the views in the layout.
   */
  protected DialogHideTreasureBagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnAutoSell, QMUIRoundButton btnSellAll, ImageView ivBg, ImageView ivClose,
      ImageView ivTitle, RecyclerView recyclerView, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAutoSell = btnAutoSell;
    this.btnSellAll = btnSellAll;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ivTitle = ivTitle;
    this.recyclerView = recyclerView;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static DialogHideTreasureBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. Passing attachToRoot as true with a non-null root adds the
    // inflated tree to that parent immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHideTreasureBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates with this layout's id. The runtime uses that id to construct the matching concrete
    // binding.
    return ViewDataBinding.<DialogHideTreasureBagBinding>inflateInternal(inflater, R.layout.dialog_hide_treasure_bag, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHideTreasureBagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHideTreasureBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned root is detached and its layout_ attributes
    // are not resolved against a parent.
    return ViewDataBinding.<DialogHideTreasureBagBinding>inflateInternal(inflater, R.layout.dialog_hide_treasure_bag, null, false, component);
  }

  @NonNull
  public static DialogHideTreasureBagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHideTreasureBagBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_hide_treasure_bag tree. The cast depends on the
    // runtime resolving this layout's binding.
    return (DialogHideTreasureBagBinding)bind(component, view, R.layout.dialog_hide_treasure_bag);
  }
}
