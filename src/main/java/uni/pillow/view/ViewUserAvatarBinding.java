package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.opensource.svgaplayer.SVGAImageView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import uni.UNI00DF92B.R;

/**
 * Binding for R.layout.view_user_avatar. The three view fields are final and set once in the
 * constructor.
 */
public abstract class ViewUserAvatarBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView2 ivAvatar;

  @NonNull
  public final View ivBoard;

  @NonNull
  public final SVGAImageView ivBorderSvga;

  /**
   * _localFieldCount is the number of observables the subclass tracks. ViewUserAvatarBindingImpl
   * passes 0.
   */
  protected ViewUserAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView2 ivAvatar, View ivBoard, SVGAImageView ivBorderSvga) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivBoard = ivBoard;
    this.ivBorderSvga = ivBorderSvga;
  }

  @NonNull
  public static ViewUserAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_user_avatar, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewUserAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated views to root. Otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ViewUserAvatarBinding>inflateInternal(inflater, R.layout.view_user_avatar, root, attachToRoot, component);
  }

  @NonNull
  public static ViewUserAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams until the
    // view is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_user_avatar, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewUserAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewUserAvatarBinding>inflateInternal(inflater, R.layout.view_user_avatar, null, false, component);
  }

  /**
   * Wraps a view_user_avatar hierarchy that is already inflated, instead of inflating a new one.
   */
  public static ViewUserAvatarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ViewUserAvatarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to a ViewUserAvatarBinding subclass.
    return (ViewUserAvatarBinding)bind(component, view, R.layout.view_user_avatar);
  }
}
