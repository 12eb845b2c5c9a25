/*
 * Typed holder for the item_skill layout, with four views: two plain ImageViews, a
 * QMUIRadiusImageView2 cover and a name TextView. A subclass assigns them once in the constructor,
 * and they stay fixed for the binding's lifetime. inflate creates the view tree and its binding
 * together. bind wraps a view already inflated from item_skill. Both use the default data binding
 * component to choose the concrete class.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import uni.UNI00DF92B.R;

public abstract class ItemSkillBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDisableSkill;
  @NonNull
  public final ImageView ivProtectiveCover;
  @NonNull
  public final QMUIRadiusImageView2 ivSkillCover;
  @NonNull
  public final TextView tvSkillName;

  /**
   * The implementing subclass must pass views in this exact parameter order, because each argument
   * is stored straight into the field of the same name.
   */
  protected ItemSkillBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivDisableSkill, ImageView ivProtectiveCover, QMUIRadiusImageView2 ivSkillCover, TextView tvSkillName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDisableSkill = ivDisableSkill;
    this.ivProtectiveCover = ivProtectiveCover;
    this.ivSkillCover = ivSkillCover;
    this.tvSkillName = tvSkillName;
  }

  @NonNull
  public static ItemSkillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout params and the view is not added to
    // it.
    return ViewDataBinding.<ItemSkillBinding>inflateInternal(inflater, R.layout.item_skill, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSkillBinding bind(@NonNull View view) {
    // The cast is valid only for a view inflated from item_skill.
    return (ItemSkillBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_skill);
  }
}
