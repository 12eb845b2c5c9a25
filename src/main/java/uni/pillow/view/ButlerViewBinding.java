/*
 * Typed access to the views of the view_butler layout: an image, a status text and a
 * remaining-time shape text, each held in a final field. Every inflate overload reaches
 * inflateInternal with this layout resource, and every bind overload reaches the library's bind
 * with it. The library picks the concrete subclass that supplies the views.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;

import uni.UNI00DF92B.R;

public abstract class ButlerViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivButler;

  @NonNull
  public final TextView tvButlerStatus;

  @NonNull
  public final ShapeTextView tvLeftTime;

  /**
   * tvButlerStatus and tvLeftTime have different types, but the subclass must still pass all three
   * in this exact order.
   */
  protected ButlerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivButler, TextView tvButlerStatus, ShapeTextView tvLeftTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivButler = ivButler;
    this.tvButlerStatus = tvButlerStatus;
    this.tvLeftTime = tvLeftTime;
  }

  @NonNull
  public static ButlerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButlerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only lends its layout
    // params.
    return ViewDataBinding.<ButlerViewBinding>inflateInternal(inflater, R.layout.view_butler, root, attachToRoot, component);
  }

  @NonNull
  public static ButlerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButlerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the caller must add the returned root to a container.
    return ViewDataBinding.<ButlerViewBinding>inflateInternal(inflater, R.layout.view_butler, null, false, component);
  }

  public static ButlerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ButlerViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ButlerViewBinding)bind(component, view, R.layout.view_butler);
  }
}
