/*
 * Gives typed access to the TextView buttons btnDiamond, btnGold and btnYuanBao of
 * view_relation_list_tab and builds bindings for that layout. Inflation with or without a parent
 * ends in inflateInternal with that layout id. The overloads lacking a component argument fetch
 * DataBindingUtil's default component before forwarding. bind attaches a binding to a view tree
 * already inflated from the same layout.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class ViewRelationListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDiamond;

  @NonNull
  public final TextView btnGold;

  @NonNull
  public final TextView btnYuanBao;

  /**
   * All three are plain TextViews, so passing them in another order compiles and quietly binds the
   * wrong button to each field.
   */
  protected ViewRelationListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDiamond, TextView btnGold, TextView btnYuanBao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDiamond = btnDiamond;
    this.btnGold = btnGold;
    this.btnYuanBao = btnYuanBao;
  }

  @NonNull
  public static ViewRelationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewRelationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewRelationListBinding>inflateInternal(inflater, R.layout.view_relation_list_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRelationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewRelationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewRelationListBinding>inflateInternal(inflater, R.layout.view_relation_list_tab, null, false, component);
  }

  public static ViewRelationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ViewRelationListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from view_relation_list_tab. The layout id chooses the binding class, and the
    // cast narrows the returned ViewDataBinding to this type.
    return (ViewRelationListBinding)bind(component, view, R.layout.view_relation_list_tab);
  }
}
