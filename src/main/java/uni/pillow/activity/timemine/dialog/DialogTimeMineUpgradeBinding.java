/*
 * Holds references to the nineteen views that the subclass locates by id in the
 * dialog_time_mine_upgrade layout. These are the mine type icon and name, the level and progress
 * displays, the one-time and ten-times experience buttons with their prices, current and next
 * values for output per minute, output time and base renown, the level-up button with its price,
 * and a TimeMineUpgradeLevelView. Static factories either inflate the layout or wrap an existing
 * view through the ViewDataBinding helpers with this layout id. The concrete subclass then fills
 * the final fields. The binding stores no values itself, so any text or progress must be set
 * through these fields.
 */
package uni.pillow.activity.timemine.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;

import uni.UNI00DF92B.R;
import uni.pillow.activity.timemine.view.TimeMineUpgradeLevelView;

public abstract class DialogTimeMineUpgradeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnUpgradeExpOnce;

  @NonNull
  public final TextView btnUpgradeExpTen;

  @NonNull
  public final TextView btnUpgradeLevel;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivMineType;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The current and next values come in pairs, one tvCurrent field and one tvNext field each, for
   * base renown, output per minute and output time.
   */
  @NonNull
  public final TextView tvCurrentBaseRenown;

  @NonNull
  public final TextView tvCurrentOutputPerMin;

  @NonNull
  public final TextView tvCurrentOutputTime;

  @NonNull
  public final ShapeTextView tvLevel;

  @NonNull
  public final ShapeTextView tvMineTypeName;

  @NonNull
  public final TextView tvNextBaseRenown;

  @NonNull
  public final TextView tvNextOutputPerMin;

  @NonNull
  public final TextView tvNextOutputTime;

  @NonNull
  public final ShapeTextView tvPrice;

  @NonNull
  public final ShapeTextView tvPriceOnce;

  @NonNull
  public final ShapeTextView tvPriceTen;

  @NonNull
  public final ShapeTextView tvProgress;

  /**
   * A view type from this app's timemine view package. The subclass casts slot 11 to it, so the
   * layout must declare exactly this class there.
   */
  @NonNull
  public final TimeMineUpgradeLevelView vLevelInfo;

  /**
   * The nineteen views arrive in alphabetical field order, which differs from their layout order.
   * The subclass does the reordering, so the two lists must change together.
   */
  protected DialogTimeMineUpgradeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnUpgradeExpOnce, TextView btnUpgradeExpTen,
      TextView btnUpgradeLevel, ImageView ivClose, ImageView ivMineType, ProgressBar progressBar,
      TextView tvCurrentBaseRenown, TextView tvCurrentOutputPerMin, TextView tvCurrentOutputTime,
      ShapeTextView tvLevel, ShapeTextView tvMineTypeName, TextView tvNextBaseRenown,
      TextView tvNextOutputPerMin, TextView tvNextOutputTime, ShapeTextView tvPrice,
      ShapeTextView tvPriceOnce, ShapeTextView tvPriceTen, ShapeTextView tvProgress,
      TimeMineUpgradeLevelView vLevelInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpgradeExpOnce = btnUpgradeExpOnce;
    this.btnUpgradeExpTen = btnUpgradeExpTen;
    this.btnUpgradeLevel = btnUpgradeLevel;
    this.ivClose = ivClose;
    this.ivMineType = ivMineType;
    this.progressBar = progressBar;
    this.tvCurrentBaseRenown = tvCurrentBaseRenown;
    this.tvCurrentOutputPerMin = tvCurrentOutputPerMin;
    this.tvCurrentOutputTime = tvCurrentOutputTime;
    this.tvLevel = tvLevel;
    this.tvMineTypeName = tvMineTypeName;
    this.tvNextBaseRenown = tvNextBaseRenown;
    this.tvNextOutputPerMin = tvNextOutputPerMin;
    this.tvNextOutputTime = tvNextOutputTime;
    this.tvPrice = tvPrice;
    this.tvPriceOnce = tvPriceOnce;
    this.tvPriceTen = tvPriceTen;
    this.tvProgress = tvProgress;
    this.vLevelInfo = vLevelInfo;
  }

  @NonNull
  public static DialogTimeMineUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. attachToRoot decides whether root also
    // becomes the parent or only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTimeMineUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTimeMineUpgradeBinding>inflateInternal(inflater, R.layout.dialog_time_mine_upgrade, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTimeMineUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTimeMineUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout params.
    return ViewDataBinding.<DialogTimeMineUpgradeBinding>inflateInternal(inflater, R.layout.dialog_time_mine_upgrade, null, false, component);
  }

  public static DialogTimeMineUpgradeBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTimeMineUpgradeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library select the matching binding class, which is why the cast
    // holds.
    return (DialogTimeMineUpgradeBinding)bind(component, view, R.layout.dialog_time_mine_upgrade);
  }
}
