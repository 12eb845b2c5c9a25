/*
 * Holds typed references to two ShapeTextViews of the view_rob_energy layout. Static inflate
 * overloads create the views from that layout and bind overloads wrap an existing hierarchy, with
 * the shorter forms only supplying DataBindingUtil's default component. A concrete subclass finds
 * the two views and passes them to the protected constructor, which keeps them in final fields.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;

import uni.UNI00DF92B.R;

public abstract class RobEnergyViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView btnAddEnergy;

  @NonNull
  public final ShapeTextView tvEnergy;

  protected RobEnergyViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView btnAddEnergy, ShapeTextView tvEnergy) {
    // The base is set up before the view fields so the root and field count are in place first.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddEnergy = btnAddEnergy;
    this.tvEnergy = tvEnergy;
  }

  @NonNull
  public static RobEnergyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RobEnergyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the views are not added to
    // it.
    return ViewDataBinding.<RobEnergyViewBinding>inflateInternal(inflater, R.layout.view_rob_energy, root, attachToRoot, component);
  }

  @NonNull
  public static RobEnergyViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form with the default component, yielding detached views.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RobEnergyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller must add the returned root to a container.
    return ViewDataBinding.<RobEnergyViewBinding>inflateInternal(inflater, R.layout.view_rob_energy, null, false, component);
  }

  public static RobEnergyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RobEnergyViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding built for the view; the cast relies on it being this class.
    return (RobEnergyViewBinding)bind(component, view, R.layout.view_rob_energy);
  }
}
