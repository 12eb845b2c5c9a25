/*
 * Holds the views and two string variables, an avatar URL and a name, for the
 * item_family_apply_list layout, and provides inflate and bind factories that produce the concrete
 * binding. The getters read the protected fields directly. The setters are abstract, so the
 * subclass can store each value, mark its dirty flag and schedule a rebind. Only the accept and
 * refuse buttons and the nickname view are exposed as fields; the avatar image stays private to
 * the subclass.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class ItemFamilyApplyListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAcceptApply;

  @NonNull
  public final TextView btnRefuseApply;

  @NonNull
  public final ColorfulNickView tvNick;

  @Bindable
  protected String mAvatarUrl;

  @Bindable
  protected String mName;

  protected ItemFamilyApplyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAcceptApply, TextView btnRefuseApply, ColorfulNickView tvNick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAcceptApply = btnAcceptApply;
    this.btnRefuseApply = btnRefuseApply;
    this.tvNick = tvNick;
  }

  /**
   * Writing mAvatarUrl directly would skip the dirty flag and the rebind, so the view would keep
   * the old image until some other change triggered a pass.
   */
  public abstract void setAvatarUrl(@Nullable String avatarUrl);

  @Nullable
  public String getAvatarUrl() {
    return mAvatarUrl;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  /**
   * root supplies layout params; attachToRoot decides whether the new tree is also added to it.
   */
  @NonNull
  public static ItemFamilyApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFamilyApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFamilyApplyListBinding>inflateInternal(inflater, R.layout.item_family_apply_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFamilyApplyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFamilyApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFamilyApplyListBinding>inflateInternal(inflater, R.layout.item_family_apply_list, null, false, component);
  }

  /**
   * For a tree already inflated from item_family_apply_list; it forwards the default component.
   */
  public static ItemFamilyApplyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFamilyApplyListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFamilyApplyListBinding)bind(component, view, R.layout.item_family_apply_list);
  }
}
