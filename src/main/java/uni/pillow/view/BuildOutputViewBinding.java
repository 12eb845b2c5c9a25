/*
 * Typed access to the views of the view_build_output layout: a cover image, the root linear
 * layout, a progress bar and a timer text, each in a final field. The factory methods inflate the
 * layout or bind to an existing tree, always with this layout resource, and the library returns
 * the concrete subclass that fills these fields.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;

import uni.UNI00DF92B.R;

public abstract class BuildOutputViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ShapeTextView tvTimer;

  /**
   * llRoot receives the layout root itself, so it is the same view that getRoot returns.
   */
  protected BuildOutputViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, LinearLayout llRoot, ProgressBar progressBar, ShapeTextView tvTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.llRoot = llRoot;
    this.progressBar = progressBar;
    this.tvTimer = tvTimer;
  }

  @NonNull
  public static BuildOutputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults to the component set through DataBindingUtil.setDefaultComponent, or null if none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuildOutputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BuildOutputViewBinding>inflateInternal(inflater, R.layout.view_build_output, root, attachToRoot, component);
  }

  @NonNull
  public static BuildOutputViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuildOutputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes are not turned into layout params.
    return ViewDataBinding.<BuildOutputViewBinding>inflateInternal(inflater, R.layout.view_build_output, null, false, component);
  }

  public static BuildOutputViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BuildOutputViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from view_build_output for the cast to hold.
    return (BuildOutputViewBinding)bind(component, view, R.layout.view_build_output);
  }
}
