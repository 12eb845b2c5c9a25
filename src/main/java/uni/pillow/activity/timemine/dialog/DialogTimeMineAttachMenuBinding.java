/*
 * Holds final references to the two image buttons of the dialog_time_mine_attach_menu layout, and
 * offers static factories that either inflate that layout or wrap a view already inflated from it.
 * Each factory passes this layout id to the ViewDataBinding helpers. The library then picks the
 * concrete subclass, which finds the views and fills these fields through the protected
 * constructor.
 */
package uni.pillow.activity.timemine.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class DialogTimeMineAttachMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBuyPremium;

  @NonNull
  public final ImageView btnUpgrade;

  /**
   * Meant for the concrete subclass, which passes views it has already located in the inflated
   * tree. _localFieldCount tells the base class how many observable fields to track.
   */
  protected DialogTimeMineAttachMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBuyPremium, ImageView btnUpgrade) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuyPremium = btnBuyPremium;
    this.btnUpgrade = btnUpgrade;
  }

  @NonNull
  public static DialogTimeMineAttachMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil. With attachToRoot true the layout is
    // added under root; with false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTimeMineAttachMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTimeMineAttachMenuBinding>inflateInternal(inflater, R.layout.dialog_time_mine_attach_menu, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTimeMineAttachMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTimeMineAttachMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout params from a
    // container.
    return ViewDataBinding.<DialogTimeMineAttachMenuBinding>inflateInternal(inflater, R.layout.dialog_time_mine_attach_menu, null, false, component);
  }

  public static DialogTimeMineAttachMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTimeMineAttachMenuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only because the layout id makes the library choose this layout's binding
    // class for the given view.
    return (DialogTimeMineAttachMenuBinding)bind(component, view, R.layout.dialog_time_mine_attach_menu);
  }
}
