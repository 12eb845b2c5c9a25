/*
 * Holds the views of item_mine_family_rank as public final fields, all marked @NonNull. inflate
 * builds the tree from that layout and bind wraps one already inflated from it. Both use the
 * default DataBindingComponent, and ItemMineFamilyRankBindingImpl supplies the views through the
 * protected constructor.
 */
package uni.pillow.mine.view;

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

public abstract class ItemMineFamilyRankBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRankNum;
  @NonNull
  public final QMUIRadiusImageView2 ivFamilyCover;
  @NonNull
  public final TextView tvFamilyName;
  @NonNull
  public final TextView tvFamilyAccount;
  @NonNull
  public final TextView tvValue;

  /**
   * Each field is assigned once here and cannot change afterwards.
   */
  protected ItemMineFamilyRankBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvRankNum, QMUIRadiusImageView2 ivFamilyCover, TextView tvFamilyName, TextView tvFamilyAccount, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRankNum = tvRankNum;
    this.ivFamilyCover = ivFamilyCover;
    this.tvFamilyName = tvFamilyName;
    this.tvFamilyAccount = tvFamilyAccount;
    this.tvValue = tvValue;
  }

  @NonNull
  public static ItemMineFamilyRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemMineFamilyRankBinding>inflateInternal(inflater, R.layout.item_mine_family_rank, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMineFamilyRankBinding bind(@NonNull View view) {
    // The layout id decides which binding data binding builds for the view, and the result is cast
    // to this type, so the view is expected to come from item_mine_family_rank.
    return (ItemMineFamilyRankBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_mine_family_rank);
  }
}
