/*
 * Holds typed references to the views of the dialog_msg_box layout and offers static factories
 * that either inflate that layout or attach to a view that is already inflated. Every factory ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dialog_msg_box. The
 * concrete subclass fills the final view fields through the protected constructor. The views form
 * three tabs, each with a LinearLayout, a TextView label and a line View, plus one ViewPager2.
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
import androidx.viewpager2.widget.ViewPager2;

import uni.UNI00DF92B.R;

public abstract class DialogMsgBoxBinding extends ViewDataBinding {
  @NonNull
  public final View lineTabMsg;

  @NonNull
  public final View lineTabNation;

  @NonNull
  public final View lineTabWorld;

  @NonNull
  public final LinearLayout llMsg;

  @NonNull
  public final LinearLayout llNation;

  @NonNull
  public final LinearLayout llWorld;

  @NonNull
  public final TextView tvTabMsg;

  @NonNull
  public final TextView tvTabNation;

  @NonNull
  public final TextView tvTabWorld;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Subclasses pass views resolved from the inflated layout. Every field is final, so the views
   * cannot be replaced after construction.
   */
  protected DialogMsgBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View lineTabMsg, View lineTabNation, View lineTabWorld, LinearLayout llMsg,
      LinearLayout llNation, LinearLayout llWorld, TextView tvTabMsg, TextView tvTabNation,
      TextView tvTabWorld, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineTabMsg = lineTabMsg;
    this.lineTabNation = lineTabNation;
    this.lineTabWorld = lineTabWorld;
    this.llMsg = llMsg;
    this.llNation = llNation;
    this.llWorld = llWorld;
    this.tvTabMsg = tvTabMsg;
    this.tvTabNation = tvTabNation;
    this.tvTabWorld = tvTabWorld;
    this.viewPager = viewPager;
  }

  @NonNull
  public static DialogMsgBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent. When attachToRoot is true, the inflated
    // tree is added to root as its child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMsgBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMsgBoxBinding>inflateInternal(inflater, R.layout.dialog_msg_box, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMsgBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attaches nothing, so no parent's layout params are applied to the
    // inflated root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMsgBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMsgBoxBinding>inflateInternal(inflater, R.layout.dialog_msg_box, null, false, component);
  }

  @NonNull
  public static DialogMsgBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMsgBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_msg_box layout for the cast to this type to
    // hold.
    return (DialogMsgBoxBinding)bind(component, view, R.layout.dialog_msg_box);
  }
}
