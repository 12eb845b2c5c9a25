/*
 * Wraps the dialog_loot_result layout, exposing its btnGet view and its list as typed fields.
 * inflate creates the layout, and bind attaches to a root that already exists. Both use the
 * default binding component.
 */
package uni.pillow.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import uni.UNI00DF92B.R;

public abstract class DialogLootResultBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so only click and visibility handling are available without a cast.
   */
  @NonNull
  public final View btnGet;
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The concrete subclass supplies btnGet and then the list.
   */
  protected DialogLootResultBinding(Object _bindingComponent, View _root, int _localFieldCount, View btnGet, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGet = btnGet;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogLootResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null when the caller attaches the returned root itself.
    return ViewDataBinding.<DialogLootResultBinding>inflateInternal(inflater, R.layout.dialog_loot_result, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogLootResultBinding bind(@NonNull View view) {
    // The view must be the root of dialog_loot_result, because the result is cast.
    return (DialogLootResultBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_loot_result);
  }
}
