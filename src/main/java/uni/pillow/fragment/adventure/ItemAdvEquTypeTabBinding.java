/*
 * Declares the binding for the item_adv_equ_type_tab layout and exposes the root frame and the
 * type name label as final fields, set once by the subclass. The static inflate and bind helpers
 * find the concrete binding through the default component and this layout id.
 */
package uni.pillow.fragment.adventure;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class ItemAdvEquTypeTabBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flRoot;
  @NonNull
  public final TextView tvTypeName;

  protected ItemAdvEquTypeTabBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flRoot, TextView tvTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRoot = flRoot;
    this.tvTypeName = tvTypeName;
  }

  @NonNull
  public static ItemAdvEquTypeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ItemAdvEquTypeTabBinding>inflateInternal(inflater, R.layout.item_adv_equ_type_tab, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAdvEquTypeTabBinding bind(@NonNull View view) {
    return (ItemAdvEquTypeTabBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_adv_equ_type_tab);
  }
}
