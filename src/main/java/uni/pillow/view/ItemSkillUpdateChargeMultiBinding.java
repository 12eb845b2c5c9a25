/*
 * Typed holder for the item_skill_update_charge_multi layout, exposing tvDiamondCount and
 * tvExtraTips. A subclass assigns both once in the constructor. inflate builds the view tree with
 * its binding. bind wraps a view already inflated from this layout. The concrete class comes from
 * the default data binding component.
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

public abstract class ItemSkillUpdateChargeMultiBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDiamondCount;
  @NonNull
  public final TextView tvExtraTips;

  /**
   * The two text views must be passed in the order tvDiamondCount and then tvExtraTips, matching
   * the fields.
   */
  protected ItemSkillUpdateChargeMultiBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDiamondCount, TextView tvExtraTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDiamondCount = tvDiamondCount;
    this.tvExtraTips = tvExtraTips;
  }

  @NonNull
  public static ItemSkillUpdateChargeMultiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false lets a list adapter take the parent's layout params without adding the
    // item view to it.
    return ViewDataBinding.<ItemSkillUpdateChargeMultiBinding>inflateInternal(inflater, R.layout.item_skill_update_charge_multi, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSkillUpdateChargeMultiBinding bind(@NonNull View view) {
    // The cast is valid only for a view inflated from item_skill_update_charge_multi.
    return (ItemSkillUpdateChargeMultiBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_skill_update_charge_multi);
  }
}
