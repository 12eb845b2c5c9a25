/*
 * Binding class for the password-change screen, built on the AndroidX data binding library. It
 * keeps final references to the commit button, the new-password confirm field and three show/hide
 * toggle icons. It also holds two bindable variables, a ModifyPwdModel and the hosting Activity.
 * Every static inflate and bind factory ends in ViewDataBinding with the same activity_modify_pwd
 * layout. Setting the variables and pushing their values into the views is left to the concrete
 * subclass.
 */
package uni.pillow.delegate.pwd.modifyPwd;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import uni.UNI00DF92B.R;
import uni.pillow.view.PasswordEditText;

public abstract class ModifyPwdActivityBinding extends ViewDataBinding {
  public final QMUIRoundButton btnCommit;

  public final PasswordEditText etNewPwdConfirm;

  public final ImageView ivToggleShowNewPwd;

  public final ImageView ivToggleShowNewPwdConfirm;

  public final ImageView ivToggleShowOldPwd;

  /**
   * Written only through the subclass's setModel, so getModel returns null until a model has been
   * set.
   */
  @Bindable
  protected ModifyPwdModel mModel;

  @Bindable
  protected Activity mActivity;

  /**
   * The subclass passes the view arguments, already cast from its mapped view array.
   * _localFieldCount tells the base class how many observable slots to reserve.
   */
  protected ModifyPwdActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnCommit, PasswordEditText etNewPwdConfirm, ImageView ivToggleShowNewPwd,
      ImageView ivToggleShowNewPwdConfirm, ImageView ivToggleShowOldPwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.etNewPwdConfirm = etNewPwdConfirm;
    this.ivToggleShowNewPwd = ivToggleShowNewPwd;
    this.ivToggleShowNewPwdConfirm = ivToggleShowNewPwdConfirm;
    this.ivToggleShowOldPwd = ivToggleShowOldPwd;
  }

  public abstract void setModel(ModifyPwdModel model);

  public ModifyPwdModel getModel() {
    return mModel;
  }

  public abstract void setActivity(Activity activity);

  public Activity getActivity() {
    return mActivity;
  }

  /**
   * Supplies the library's default component. The four-argument overload does the actual inflation
   * of activity_modify_pwd.
   */
  public static ModifyPwdActivityBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModifyPwdActivityBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ModifyPwdActivityBinding>inflateInternal(inflater, R.layout.activity_modify_pwd, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  public static ModifyPwdActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModifyPwdActivityBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ModifyPwdActivityBinding>inflateInternal(inflater, R.layout.activity_modify_pwd, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast assumes that view was inflated from
   * activity_modify_pwd.
   */
  public static ModifyPwdActivityBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModifyPwdActivityBinding bind(View view, Object component) {
    return (ModifyPwdActivityBinding)bind(component, view, R.layout.activity_modify_pwd);
  }
}
