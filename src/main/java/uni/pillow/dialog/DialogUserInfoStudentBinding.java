/*
 * Binds the views of the view_dialog_user_info_student layout so callers can reach them as typed
 * fields: an empty-avatar image, a RecyclerView of avatars, and two text views for a student count
 * and its label. The inflate overloads build a new view tree from the layout, while bind wraps a
 * tree that is already inflated. Both paths end in ViewDataBinding helpers, which create the
 * concrete binding for this layout id and fill these final fields through the protected
 * constructor. Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package uni.pillow.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import uni.UNI00DF92B.R;

public abstract class DialogUserInfoStudentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEmptyAvatar;

  @NonNull
  public final RecyclerView rvAvatars;

  @NonNull
  public final TextView tvMyStudentCount;

  @NonNull
  public final TextView tvMyStudentLabel;

  /**
   * Only subclasses call this, passing views already found in the inflated tree. The fields are
   * final, so each one keeps the same view for the life of the binding.
   */
  protected DialogUserInfoStudentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEmptyAvatar, RecyclerView rvAvatars, TextView tvMyStudentCount,
      TextView tvMyStudentLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmptyAvatar = ivEmptyAvatar;
    this.rvAvatars = rvAvatars;
    this.tvMyStudentCount = tvMyStudentCount;
    this.tvMyStudentLabel = tvMyStudentLabel;
  }

  @NonNull
  public static DialogUserInfoStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUserInfoStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated tree is added to root; if false, root only supplies
    // layout params and the tree stays detached.
    return ViewDataBinding.<DialogUserInfoStudentBinding>inflateInternal(inflater, R.layout.view_dialog_user_info_student, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUserInfoStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUserInfoStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view has no parent, and the
    // caller must add it to a container.
    return ViewDataBinding.<DialogUserInfoStudentBinding>inflateInternal(inflater, R.layout.view_dialog_user_info_student, null, false, component);
  }

  public static DialogUserInfoStudentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUserInfoStudentBinding bind(@NonNull View view, @Nullable Object component) {
    // The library builds the binding registered for this layout id from the given view, and the
    // cast narrows it to this type.
    return (DialogUserInfoStudentBinding)bind(component, view, R.layout.view_dialog_user_info_student);
  }
}
