/*
 * Typed holder for two text views, tvCount and tvDesc, which a subclass assigns once in the
 * constructor. Its factories inflate and bind both use R.layout.item_gift_count, so the layout
 * name differs from the class name. They resolve the concrete binding through the default
 * component.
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

public abstract class ItemSendCountBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCount;
  @NonNull
  public final TextView tvDesc;

  protected ItemSendCountBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCount, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCount = tvCount;
    this.tvDesc = tvDesc;
  }

  @NonNull
  public static ItemSendCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout passed here is item_gift_count. Any view given to bind must come from that same
    // layout.
    return ViewDataBinding.<ItemSendCountBinding>inflateInternal(inflater, R.layout.item_gift_count, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSendCountBinding bind(@NonNull View view) {
    // The cast succeeds only if the library maps item_gift_count to this binding type.
    return (ItemSendCountBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_gift_count);
  }
}
