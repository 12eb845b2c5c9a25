/*
 * Typed holder for the item_skill_update layout, exposing a cover image and a name TextView. A
 * subclass assigns both once in the constructor. inflate creates the views and the binding
 * together. bind attaches a binding to a view already inflated from this layout. Both go through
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
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import uni.UNI00DF92B.R;

public abstract class ItemSkillUpdateBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView2 ivSkillCover;
  @NonNull
  public final TextView tvSkillName;

  /**
   * Both views come from the already-inflated tree and are stored in final fields, so they cannot
   * be replaced later.
   */
  protected ItemSkillUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRadiusImageView2 ivSkillCover, TextView tvSkillName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSkillCover = ivSkillCover;
    this.tvSkillName = tvSkillName;
  }

  @NonNull
  public static ItemSkillUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemSkillUpdateBinding>inflateInternal(inflater, R.layout.item_skill_update, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSkillUpdateBinding bind(@NonNull View view) {
    // The cast holds only when the view was inflated from item_skill_update.
    return (ItemSkillUpdateBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_skill_update);
  }
}
