/*
 * Data-binding holder for the item_companion_tag_option layout, whose one view with an id, tvTag,
 * is exposed as a final field. inflate creates the view with its binding, and bind wraps an
 * existing one; the layout declares no variables.
 */
package uni.pillow.companion.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.hjq.shape.view.ShapeTextView;
import uni.UNI00DF92B.R;

public abstract class ItemCompanionTagOptionBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView tvTag;

  protected ItemCompanionTagOptionBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeTextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTag = tvTag;
  }

  @NonNull
  public static ItemCompanionTagOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemCompanionTagOptionBinding>inflateInternal(inflater, R.layout.item_companion_tag_option, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Only works on the root view of this layout.
   */
  public static ItemCompanionTagOptionBinding bind(@NonNull View view) {
    return (ItemCompanionTagOptionBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_companion_tag_option);
  }
}
