/*
 * Gives typed access to the initial-password layout: the commit button, the confirm-password field
 * and the two visibility toggles as final fields, plus an Activity and an InitPwdModel variable
 * that the subclass setters store. Every static inflate and bind method resolves the
 * activity_init_pwd layout through ViewDataBinding, so callers receive a binding whose views are
 * already looked up. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads.
 */
package uni.pillow.delegate.pwd.initPwd;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import uni.UNI00DF92B.R;
import uni.pillow.view.PasswordEditText;

abstract public class InitPwdActivityBinding extends ViewDataBinding {

  @NonNull
  public final QMUIRoundButton btnCommit;

  @NonNull
  public final PasswordEditText etNewPwdConfirm;

  @NonNull
  public final ImageView ivToggleShowNewPwd;

  @NonNull
  public final ImageView ivToggleShowNewPwdConfirm;

  /**
   * Holds the last value given to setActivity; getActivity returns null until one is set.
   */
  @Bindable
  protected Activity mActivity;

  @Bindable
  protected InitPwdModel mModel;

  /**
   * _localFieldCount is the number of observable slots the subclass may register, and the views
   * arrive already resolved from the layout.
   */
  protected InitPwdActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnCommit, PasswordEditText etNewPwdConfirm, ImageView ivToggleShowNewPwd,
      ImageView ivToggleShowNewPwdConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.etNewPwdConfirm = etNewPwdConfirm;
    this.ivToggleShowNewPwd = ivToggleShowNewPwd;
    this.ivToggleShowNewPwdConfirm = ivToggleShowNewPwdConfirm;
  }

  public abstract void setActivity(@Nullable Activity activity);

  public abstract void setModel(@Nullable InitPwdModel model);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @Nullable
  public InitPwdModel getModel() {
    return mModel;
  }

  @NonNull
  public static InitPwdActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot has its LayoutInflater meaning: true adds the tree under root, while false only
    // uses root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InitPwdActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InitPwdActivityBinding>inflateInternal(inflater, R.layout.activity_init_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static InitPwdActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InitPwdActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root is free for the caller to place.
    return ViewDataBinding.<InitPwdActivityBinding>inflateInternal(inflater, R.layout.activity_init_pwd, null, false, component);
  }

  public static InitPwdActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InitPwdActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_init_pwd.
    return (InitPwdActivityBinding)bind(component, view, R.layout.activity_init_pwd);
  }
}
