/*
 * Binds the views of the dialog_web layout: a top and a bottom spacer view around a BridgeWebView
 * from the jsbridge library. The inflate overloads create the view tree and bind wraps one already
 * inflated. Each passes R.layout.dialog_web to ViewDataBinding, so the library returns the
 * matching concrete binding, and calls without a component use DataBindingUtil's default.
 */
package uni.pillow.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.lzyzsd.jsbridge.BridgeWebView;

import uni.UNI00DF92B.R;

public abstract class DialogWebBinding extends ViewDataBinding {
  @NonNull
  public final View bottomSpacer;

  @NonNull
  public final View topSpacer;

  @NonNull
  public final BridgeWebView webView;

  /**
   * Both spacers are plain Views, so swapping the two arguments would still compile but would bind
   * each field to the wrong view.
   */
  protected DialogWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomSpacer, View topSpacer, BridgeWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSpacer = bottomSpacer;
    this.topSpacer = topSpacer;
    this.webView = webView;
  }

  @NonNull
  public static DialogWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only lends its layout params and the tree is returned
    // detached.
    return ViewDataBinding.<DialogWebBinding>inflateInternal(inflater, R.layout.dialog_web, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent, so the caller must attach it, for example as a dialog's content.
    return ViewDataBinding.<DialogWebBinding>inflateInternal(inflater, R.layout.dialog_web, null, false, component);
  }

  public static DialogWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the binding the library builds for this layout id from the view.
    return (DialogWebBinding)bind(component, view, R.layout.dialog_web);
  }
}
