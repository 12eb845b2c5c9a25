/*
 * Gives typed access to the view_knight_rights layout's ShapeButton, RecyclerView and count
 * TextView through final fields, with no bindable variables. Instances come from the static
 * inflate overloads, which inflate the layout, or from bind, which attaches to a view already
 * inflated from it. The overloads without a component argument pass DataBindingUtil's default
 * component on.
 */
package uni.pillow.activity.knighthood;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeButton;

import uni.UNI00DF92B.R;

public abstract class KnightRightsViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton btnSetting;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvRightCount;

  /**
   * Views are stored in argument order. The subclass in this document passes slot 3 as btnSetting,
   * slot 1 as rv and slot 2 as tvRightCount.
   */
  protected KnightRightsViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton btnSetting, RecyclerView rv, TextView tvRightCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSetting = btnSetting;
    this.rv = rv;
    this.tvRightCount = tvRightCount;
  }

  @NonNull
  public static KnightRightsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KnightRightsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views join root. With false, root only provides layout
    // parameters.
    return ViewDataBinding.<KnightRightsViewBinding>inflateInternal(inflater, R.layout.view_knight_rights, root, attachToRoot, component);
  }

  @NonNull
  public static KnightRightsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KnightRightsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters are applied.
    return ViewDataBinding.<KnightRightsViewBinding>inflateInternal(inflater, R.layout.view_knight_rights, null, false, component);
  }

  public static KnightRightsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KnightRightsViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from view_knight_rights.
    return (KnightRightsViewBinding)bind(component, view, R.layout.view_knight_rights);
  }
}
