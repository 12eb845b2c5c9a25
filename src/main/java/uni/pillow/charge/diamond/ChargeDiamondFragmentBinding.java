/*
 * Binds the red-diamond charge fragment layout to a ChargeDiamondModel counterpart,
 * ChargeDiamondModel's sibling ChargeRedDiamondModel is not used here; see below.
 */
package uni.pillow.charge.diamond;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeButton;

import uni.UNI00DF92B.R;

public abstract class ChargeDiamondFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btnConfirmCharge;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvPolicy;

  /**
   * Holds the model last given to setModel; getModel returns it, and it stays null until one is
   * set.
   */
  @Bindable
  protected ChargeDiamondModel mModel;

  protected ChargeDiamondFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton btnConfirmCharge, RecyclerView recyclerView, TextView tvPolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmCharge = btnConfirmCharge;
    this.recyclerView = recyclerView;
    this.tvPolicy = tvPolicy;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind; null is accepted.
   */
  public abstract void setModel(@Nullable ChargeDiamondModel model);

  @Nullable
  public ChargeDiamondModel getModel() {
    return mModel;
  }

  @NonNull
  public static ChargeDiamondFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChargeDiamondFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ChargeDiamondFragmentBinding>inflateInternal(inflater, R.layout.fragment_charge_diamond, root, attachToRoot, component);
  }

  @NonNull
  public static ChargeDiamondFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChargeDiamondFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must place getRoot() into a container.
    return ViewDataBinding.<ChargeDiamondFragmentBinding>inflateInternal(inflater, R.layout.fragment_charge_diamond, null, false, component);
  }

  public static ChargeDiamondFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChargeDiamondFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_charge_diamond layout; the result is cast to this
    // type.
    return (ChargeDiamondFragmentBinding)bind(component, view, R.layout.fragment_charge_diamond);
  }
}
