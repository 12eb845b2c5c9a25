/*
 * Wraps the single button view of item_panel_type. The subclass passes the button to the protected
 * constructor, and callers get an instance through the static inflate or bind, which use the
 * default binding component.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class ItemPanelTypeBinding extends ViewDataBinding {
  /**
   * The only view this binding exposes, assigned once in the constructor.
   */
  @NonNull
  public final com.hjq.shape.view.ShapeTextView btn;

  protected ItemPanelTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, com.hjq.shape.view.ShapeTextView btn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
  }

  @NonNull
  public static ItemPanelTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemPanelTypeBinding>inflateInternal(inflater, R.layout.item_panel_type, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPanelTypeBinding bind(@NonNull View view) {
    // Wraps an already inflated item_panel_type view and returns the same binding type that
    // inflate gives.
    return (ItemPanelTypeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_panel_type);
  }
}
