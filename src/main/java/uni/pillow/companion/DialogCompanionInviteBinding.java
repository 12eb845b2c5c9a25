/*
 * Gives typed access to the views of the dialog_companion_invite layout: two accept/reject
 * controls, a countdown view and a purpose text. The static inflate methods build a new view tree
 * from that layout, and the bind methods attach to a tree that was already inflated. Each overload
 * that takes no component fetches DataBindingUtil.getDefaultComponent() and passes it to the
 * deprecated overload that takes it as Object. So every path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id, and returns a
 * subclass instance whose constructor fills the four fields.
 */
package uni.pillow.companion;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;

import uni.UNI00DF92B.R;

/**
 * The class is abstract, so an instance always comes from a subclass that finds the views. The
 * fields are final and set once in the constructor, so they stay valid for the life of the
 * binding.
 */
public abstract class DialogCompanionInviteBinding extends ViewDataBinding {
  public final ShapeTextView btnAccept;

  public final ShapeTextView btnReject;

  public final ShapeTextView tvCountdown;

  public final TextView tvPurpose;

  protected DialogCompanionInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView btnAccept, ShapeTextView btnReject, ShapeTextView tvCountdown,
      TextView tvPurpose) {
    // _localFieldCount tells the base class how many observable fields to track. The subclass
    // passes 0 because this layout has no bound expressions.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.btnReject = btnReject;
    this.tvCountdown = tvCountdown;
    this.tvPurpose = tvPurpose;
  }

  @NonNull
  public static DialogCompanionInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters for the new tree's top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static DialogCompanionInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCompanionInviteBinding>inflateInternal(inflater, R.layout.dialog_companion_invite, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCompanionInviteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the top view of the layout gets no layout parameters from a
    // container until someone adds it to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static DialogCompanionInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCompanionInviteBinding>inflateInternal(inflater, R.layout.dialog_companion_invite, null, false, component);
  }

  public static DialogCompanionInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static DialogCompanionInviteBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the dialog_companion_invite layout id, so view must be the root of a
    // tree inflated from that layout.
    return (DialogCompanionInviteBinding)bind(component, view, R.layout.dialog_companion_invite);
  }
}
