/*
 * Holds the views of the dialog_rob_energy layout in public final fields: two ShapeButtons, a
 * RoundCornerProgressBar, four ShapeTextViews and a plain TextView. Callers do not call the
 * constructor directly. The static inflate methods inflate the layout by its id and the bind
 * methods attach to an existing view of it, both through ViewDataBinding, which returns the
 * implementation subclass. Overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package uni.pillow.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeTextView;

import uni.UNI00DF92B.R;

public abstract class DialogRobEnergyBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btnOpenVip;

  @NonNull
  public final ShapeButton btnUseEnergyBottle;

  @NonNull
  public final RoundCornerProgressBar progressBar;

  @NonNull
  public final ShapeTextView tvEnergyBottleCount;

  @NonNull
  public final ShapeTextView tvEnergyMoreDiamond;

  @NonNull
  public final ShapeTextView tvEnergyMoreGold;

  @NonNull
  public final ShapeTextView tvEnergyMoreSilver;

  @NonNull
  public final TextView tvProgress;

  /**
   * Protected so that only a subclass can supply the views. Only the parameter types are checked,
   * so a view passed into the wrong slot of the same type is not caught here.
   */
  protected DialogRobEnergyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton btnOpenVip, ShapeButton btnUseEnergyBottle, RoundCornerProgressBar progressBar,
      ShapeTextView tvEnergyBottleCount, ShapeTextView tvEnergyMoreDiamond,
      ShapeTextView tvEnergyMoreGold, ShapeTextView tvEnergyMoreSilver, TextView tvProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOpenVip = btnOpenVip;
    this.btnUseEnergyBottle = btnUseEnergyBottle;
    this.progressBar = progressBar;
    this.tvEnergyBottleCount = tvEnergyBottleCount;
    this.tvEnergyMoreDiamond = tvEnergyMoreDiamond;
    this.tvEnergyMoreGold = tvEnergyMoreGold;
    this.tvEnergyMoreSilver = tvEnergyMoreSilver;
    this.tvProgress = tvProgress;
  }

  @NonNull
  public static DialogRobEnergyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the root to parent, while false returns it detached, with parent
    // used only for layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRobEnergyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogRobEnergyBinding>inflateInternal(inflater, R.layout.dialog_rob_energy, parent, attachToParent, component);
  }

  @NonNull
  public static DialogRobEnergyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRobEnergyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Works like the parent-aware overload but with a null parent, so no layout parameters are
    // taken from a container and nothing is attached.
    return ViewDataBinding.<DialogRobEnergyBinding>inflateInternal(inflater, R.layout.dialog_rob_energy, null, false, component);
  }

  public static DialogRobEnergyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRobEnergyBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRobEnergyBinding)bind(component, view, R.layout.dialog_rob_energy);
  }
}
