/*
 * Gives typed access to seven views of the dialog_my_invite layout: two ShapeTextView count
 * buttons, two header LinearLayouts, two RecyclerViews and a TextView. All inflate and bind
 * overloads end in ViewDataBinding, which builds the concrete subclass for this layout and passes
 * the found views into the protected constructor. The layout declares no variables, so only these
 * final view references are held.
 */
package uni.pillow.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;

import uni.UNI00DF92B.R;

public abstract class DialogMyInviteBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView btnAllInviteCount;

  @NonNull
  public final ShapeTextView btnValidInviteCount;

  @NonNull
  public final LinearLayout llHeadAllInvite;

  @NonNull
  public final LinearLayout llHeadValidInvite;

  @NonNull
  public final RecyclerView rvAllInvite;

  @NonNull
  public final RecyclerView rvValidInvite;

  @NonNull
  public final TextView tvBackRedOrPoint;

  /**
   * The parameters follow field order, not the slot order the subclass reads them from; the
   * subclass does the matching.
   */
  protected DialogMyInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView btnAllInviteCount, ShapeTextView btnValidInviteCount,
      LinearLayout llHeadAllInvite, LinearLayout llHeadValidInvite, RecyclerView rvAllInvite,
      RecyclerView rvValidInvite, TextView tvBackRedOrPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAllInviteCount = btnAllInviteCount;
    this.btnValidInviteCount = btnValidInviteCount;
    this.llHeadAllInvite = llHeadAllInvite;
    this.llHeadValidInvite = llHeadValidInvite;
    this.rvAllInvite = rvAllInvite;
    this.rvValidInvite = rvValidInvite;
    this.tvBackRedOrPoint = tvBackRedOrPoint;
  }

  @NonNull
  public static DialogMyInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMyInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller must attach the
    // returned view.
    return ViewDataBinding.<DialogMyInviteBinding>inflateInternal(inflater, R.layout.dialog_my_invite, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMyInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMyInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add getRoot() to a container.
    return ViewDataBinding.<DialogMyInviteBinding>inflateInternal(inflater, R.layout.dialog_my_invite, null, false, component);
  }

  @NonNull
  public static DialogMyInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMyInviteBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a root view inflated from dialog_my_invite casts to this type.
    return (DialogMyInviteBinding)bind(component, view, R.layout.dialog_my_invite);
  }
}
