/*
 * Gives typed access to the three views of view_user_label: ivLabel, pagLabel (a PAGView) and
 * svgaLabel (an SVGAImageView). It also provides static inflate and bind entry points. The
 * overloads without a component fetch DataBindingUtil's default component and delegate to the
 * deprecated overloads that take one. Those pass R.layout.view_user_label to ViewDataBinding,
 * which builds the concrete binding. The view fields are final and assigned once in the
 * constructor, so callers read them directly after inflation.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.opensource.svgaplayer.SVGAImageView;

import org.libpag.PAGView;

import uni.UNI00DF92B.R;

public abstract class UserLabelViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLabel;

  @NonNull
  public final PAGView pagLabel;

  @NonNull
  public final SVGAImageView svgaLabel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observed local fields.
   * The views arrive already found and cast by the subclass.
   */
  protected UserLabelViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLabel, PAGView pagLabel, SVGAImageView svgaLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLabel = ivLabel;
    this.pagLabel = pagLabel;
    this.svgaLabel = svgaLabel;
  }

  @NonNull
  public static UserLabelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserLabelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated views are added to root. When it is false, root only
    // supplies layout parameters, and a null root supplies none.
    return ViewDataBinding.<UserLabelViewBinding>inflateInternal(inflater, R.layout.view_user_label, root, attachToRoot, component);
  }

  @NonNull
  public static UserLabelViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserLabelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the result is detached and its root has no parent layout
    // parameters.
    return ViewDataBinding.<UserLabelViewBinding>inflateInternal(inflater, R.layout.view_user_label, null, false, component);
  }

  public static UserLabelViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserLabelViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of view_user_label, because the library picks the binding
    // class from that layout id.
    return (UserLabelViewBinding)bind(component, view, R.layout.view_user_label);
  }
}
