/*
 * Gives the edit-profile screen typed access to the activity_edit_user_info layout. It holds eight
 * view references fixed at construction, among them an avatar image, a name edit field, a list and
 * a toolbar, plus bindable EditUserInfoModel and Activity variables whose setters a subclass
 * implements. Static inflate and bind methods reach the layout through ViewDataBinding, and the
 * overloads without a component fall back to the default binding component.
 */
package uni.pillow.activity.editUserInfo;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import uni.UNI00DF92B.R;

public abstract class EditUserInfoActivityBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnChangeSex;

  @NonNull
  public final AppCompatEditText etFamilyName;

  @NonNull
  public final QMUIRadiusImageView2 ivAvatar;

  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTitle;

  /**
   * Exposed through getModel; only a subclass setter writes it, so the subclass decides how a new
   * model reaches the views.
   */
  @Bindable
  protected EditUserInfoModel mModel;

  @Bindable
  protected Activity mActivity;

  /**
   * The views arrive already located in the inflated tree and are final, so they stay the same for
   * the life of the binding; _localFieldCount tells the base class how many observable slots the
   * subclass watches.
   */
  protected EditUserInfoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnChangeSex, AppCompatEditText etFamilyName,
      QMUIRadiusImageView2 ivAvatar, ImageView ivCamera, RecyclerView recyclerView,
      Toolbar toolbar, TextView tvSave, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeSex = btnChangeSex;
    this.etFamilyName = etFamilyName;
    this.ivAvatar = ivAvatar;
    this.ivCamera = ivCamera;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable EditUserInfoModel model);

  public EditUserInfoModel getModel() {
    return mModel;
  }

  public abstract void setActivity(@Nullable Activity activity);

  public Activity getActivity() {
    return mActivity;
  }

  @NonNull
  public static EditUserInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditUserInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<EditUserInfoActivityBinding>inflateInternal(inflater, R.layout.activity_edit_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static EditUserInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditUserInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree comes back detached.
    return ViewDataBinding.<EditUserInfoActivityBinding>inflateInternal(inflater, R.layout.activity_edit_user_info, null, false, component);
  }

  public static EditUserInfoActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditUserInfoActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_edit_user_info layout for this cast to hold.
    return (EditUserInfoActivityBinding)bind(component, view, R.layout.activity_edit_user_info);
  }
}
