/*
 * Exposes the five buttons of the top menu layout as typed TextView fields and provides static
 * factories that inflate R.layout.view_my_page_top_menu or attach to an existing view built from
 * it. The overloads without a component supply DataBindingUtil's default component to the
 * deprecated overloads. Those overloads call ViewDataBinding.inflateInternal or the base bind with
 * the layout id, and the result is cast to this type.
 */
package uni.pillow.fragment.my.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class ViewMyPageTopMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBag;

  @NonNull
  public final TextView btnCharge;

  @NonNull
  public final TextView btnMall;

  @NonNull
  public final TextView btnRedPackage;

  @NonNull
  public final TextView btnSkill;

  /**
   * The five TextView parameters are in alphabetical order of the field names. Since they all
   * share one type, the subclass must pass them in exactly this order.
   */
  protected ViewMyPageTopMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBag, TextView btnCharge, TextView btnMall, TextView btnRedPackage,
      TextView btnSkill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBag = btnBag;
    this.btnCharge = btnCharge;
    this.btnMall = btnMall;
    this.btnRedPackage = btnRedPackage;
    this.btnSkill = btnSkill;
  }

  @NonNull
  public static ViewMyPageTopMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ViewMyPageTopMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ViewMyPageTopMenuBinding>inflateInternal(inflater, R.layout.view_my_page_top_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMyPageTopMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ViewMyPageTopMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated with no parent and left detached, so the caller must attach it.
    return ViewDataBinding.<ViewMyPageTopMenuBinding>inflateInternal(inflater, R.layout.view_my_page_top_menu, null, false, component);
  }

  public static ViewMyPageTopMenuBinding bind(@NonNull View view) {
    // Fetches the default component and forwards to the deprecated bind overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ViewMyPageTopMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of view_my_page_top_menu.
    return (ViewMyPageTopMenuBinding)bind(component, view, R.layout.view_my_page_top_menu);
  }
}
