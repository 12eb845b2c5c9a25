/*
 * Exposes the close icon and list of the dialog_hide_treasure_recorder layout as typed public
 * fields. inflate creates the views from the layout, while bind attaches to views that already
 * exist. Both use the default binding component, and a concrete subclass fills the fields through
 * the protected constructor.
 */
package uni.pillow.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import uni.UNI00DF92B.R;

public abstract class DialogHideTreasureRecorderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Subclasses pass the views in the same order as the parameters. The local field count goes to
   * the superclass for observable tracking.
   */
  protected DialogHideTreasureRecorderBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogHideTreasureRecorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new views are added to root. root may be null when the caller
    // attaches the result itself.
    return ViewDataBinding.<DialogHideTreasureRecorderBinding>inflateInternal(inflater, R.layout.dialog_hide_treasure_recorder, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogHideTreasureRecorderBinding bind(@NonNull View view) {
    // The view must be the root of dialog_hide_treasure_recorder, and the result is cast to this
    // type.
    return (DialogHideTreasureRecorderBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_hide_treasure_recorder);
  }
}
