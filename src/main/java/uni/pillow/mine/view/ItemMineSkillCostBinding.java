/*
 * Gives typed access to the views of item_mine_skill_cost through public final fields. inflate
 * creates a fresh tree from the layout and bind wraps an existing one, both with the default
 * DataBindingComponent. ItemMineSkillCostBindingImpl passes the views it finds to the protected
 * constructor.
 */
package uni.pillow.mine.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import uni.UNI00DF92B.R;

public abstract class ItemMineSkillCostBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelected;
  @NonNull
  public final ImageView ivMoneyType;
  @NonNull
  public final TextView tvMoneyCount;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and ItemMineSkillCostBindingImpl passes 0
   * because it tracks no observable fields.
   */
  protected ItemMineSkillCostBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivSelected, ImageView ivMoneyType, TextView tvMoneyCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelected = ivSelected;
    this.ivMoneyType = ivMoneyType;
    this.tvMoneyCount = tvMoneyCount;
  }

  @NonNull
  public static ItemMineSkillCostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the tree takes its layout params from root but is not added to it.
    return ViewDataBinding.<ItemMineSkillCostBinding>inflateInternal(inflater, R.layout.item_mine_skill_cost, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMineSkillCostBinding bind(@NonNull View view) {
    return (ItemMineSkillCostBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_mine_skill_cost);
  }
}
