/*
 * Gives typed access to the single title view of item_nation_msg_template. The concrete subclass
 * supplies that view to the protected constructor, and the static inflate and bind helpers return
 * it through the default binding component.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.hjq.shape.view.ShapeTextView;
import uni.UNI00DF92B.R;

public abstract class ItemNationMsgTemplateBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView tvTitle;

  protected ItemNationMsgTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemNationMsgTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemNationMsgTemplateBinding>inflateInternal(inflater, R.layout.item_nation_msg_template, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNationMsgTemplateBinding bind(@NonNull View view) {
    // Binds an already inflated view. The cast holds because the library picks the binding class
    // from the layout ID given here.
    return (ItemNationMsgTemplateBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_nation_msg_template);
  }
}
