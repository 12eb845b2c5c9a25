/*
 * Gives typed access to four views of the view_guide_bind_status layout on top of the AndroidX
 * data binding base class: a ShapeTextView status button, a QMUI linear layout, a rounded-corner
 * progress bar and a progress label. A caller either inflates the layout through an inflate
 * overload or wraps an existing tree with bind. The forms without a component pass
 * DataBindingUtil's default component on to the deprecated forms, and those call the base class
 * with this layout's resource id. A subclass finds the views and hands them to the protected
 * constructor, which keeps them in the public final fields.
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

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.hjq.shape.view.ShapeTextView;
import com.qmuiteam.qmui.layout.QMUILinearLayout;

import uni.UNI00DF92B.R;

public abstract class ViewGuideBindStatusBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView btnStatus;

  @NonNull
  public final QMUILinearLayout llRoot;

  /**
   * RoundCornerProgressBar comes from the roundcornerprogressbar library and draws its track and
   * progress with rounded corners.
   */
  @NonNull
  public final RoundCornerProgressBar progressBar;

  @NonNull
  public final TextView tvProgress;

  /**
   * A subclass passes the views in alphabetical field order; each has a distinct type here, so a
   * swapped argument would fail to compile.
   */
  protected ViewGuideBindStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView btnStatus, QMUILinearLayout llRoot, RoundCornerProgressBar progressBar,
      TextView tvProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStatus = btnStatus;
    this.llRoot = llRoot;
    this.progressBar = progressBar;
    this.tvProgress = tvProgress;
  }

  @NonNull
  public static ViewGuideBindStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so ordinary callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGuideBindStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new views are not
    // added to it.
    return ViewDataBinding.<ViewGuideBindStatusBinding>inflateInternal(inflater, R.layout.view_guide_bind_status, root, attachToRoot, component);
  }

  @NonNull
  public static ViewGuideBindStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGuideBindStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the inflated root gets no parent layout parameters until it is attached
    // somewhere.
    return ViewDataBinding.<ViewGuideBindStatusBinding>inflateInternal(inflater, R.layout.view_guide_bind_status, null, false, component);
  }

  public static ViewGuideBindStatusBinding bind(@NonNull View view) {
    // Wraps a view tree that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGuideBindStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class; the cast holds only for a tree made from
    // view_guide_bind_status.
    return (ViewGuideBindStatusBinding)bind(component, view, R.layout.view_guide_bind_status);
  }
}
