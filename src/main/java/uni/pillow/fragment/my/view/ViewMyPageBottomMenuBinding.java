/*
 * Exposes the seven menu entries of the bottom menu layout as typed DrawableTextView fields and
 * provides static factories that inflate R.layout.view_my_page_bottom_menu or attach to an
 * existing view inflated from it. The overloads without a component fetch DataBindingUtil's
 * default component and forward to the deprecated overloads. Those overloads call
 * ViewDataBinding.inflateInternal or the base bind with the layout id, and the result is cast to
 * this abstract type.
 */
package uni.pillow.fragment.my.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;
import uni.pillow.view.DrawableTextView;

public abstract class ViewMyPageBottomMenuBinding extends ViewDataBinding {
  @NonNull
  public final DrawableTextView btnAboutUs;

  @NonNull
  public final DrawableTextView btnAccountManage;

  @NonNull
  public final DrawableTextView btnApplyLiveRoom;

  @NonNull
  public final DrawableTextView btnDelegate;

  @NonNull
  public final DrawableTextView btnHelpCenter;

  @NonNull
  public final DrawableTextView btnSettings;

  @NonNull
  public final DrawableTextView btnWallet;

  /**
   * The parameters come in alphabetical order of the field names. The subclass must pass the views
   * in that same order, because all seven share one type and a swap would not fail the compile.
   */
  protected ViewMyPageBottomMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawableTextView btnAboutUs, DrawableTextView btnAccountManage,
      DrawableTextView btnApplyLiveRoom, DrawableTextView btnDelegate,
      DrawableTextView btnHelpCenter, DrawableTextView btnSettings,
      DrawableTextView btnWallet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAboutUs = btnAboutUs;
    this.btnAccountManage = btnAccountManage;
    this.btnApplyLiveRoom = btnApplyLiveRoom;
    this.btnDelegate = btnDelegate;
    this.btnHelpCenter = btnHelpCenter;
    this.btnSettings = btnSettings;
    this.btnWallet = btnWallet;
  }

  @NonNull
  public static ViewMyPageBottomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so callers do not have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ViewMyPageBottomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding object the library builds for
    // it. When attachToRoot is true, the new views are also added to root.
    return ViewDataBinding.<ViewMyPageBottomMenuBinding>inflateInternal(inflater, R.layout.view_my_page_bottom_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMyPageBottomMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ViewMyPageBottomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root to a container and give it
    // layout params.
    return ViewDataBinding.<ViewMyPageBottomMenuBinding>inflateInternal(inflater, R.layout.view_my_page_bottom_menu, null, false, component);
  }

  public static ViewMyPageBottomMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ViewMyPageBottomMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs the view to come from view_my_page_bottom_menu; a root from another layout
    // yields a different binding type.
    return (ViewMyPageBottomMenuBinding)bind(component, view, R.layout.view_my_page_bottom_menu);
  }
}
