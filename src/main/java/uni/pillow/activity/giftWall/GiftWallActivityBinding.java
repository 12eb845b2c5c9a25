/*
 * Abstract binding for the activity_gift_wall layout. It exposes four views (a RecyclerView, a
 * StateLayout, a header view and a tab view) and two bindable variables, an Activity and a
 * GiftWallModel. The concrete subclass implements the setters. Each static factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_gift_wall. Overloads that take no
 * component pass DataBindingUtil.getDefaultComponent(), so callers normally use those.
 */
package uni.pillow.activity.giftWall;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;

import uni.UNI00DF92B.R;

public abstract class GiftWallActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateLayout state;

  @NonNull
  public final GiftWallHeaderViewV2 vHead;

  @NonNull
  public final GiftWallTabView vTab;

  @Bindable
  protected Activity mActivity;

  @Bindable
  protected GiftWallModel mModel;

  /**
   * Receives the views already pulled from the layout by the subclass and keeps them in final
   * fields for direct access.
   */
  protected GiftWallActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, StateLayout state, GiftWallHeaderViewV2 vHead, GiftWallTabView vTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.state = state;
    this.vHead = vHead;
    this.vTab = vTab;
  }

  /**
   * Abstract; the concrete binding decides which of these setters trigger a rebind.
   */
  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  /**
   * In the subclass, setting the model is what feeds the header and tab views.
   */
  public abstract void setModel(@Nullable GiftWallModel model);

  @Nullable
  public GiftWallModel getModel() {
    return mModel;
  }

  /**
   * With attachToRoot false, root only supplies layout params for the inflated tree.
   */
  @NonNull
  public static GiftWallActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GiftWallActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GiftWallActivityBinding>inflateInternal(inflater, R.layout.activity_gift_wall, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root's layout params stay unresolved until the caller attaches the
   * view.
   */
  @NonNull
  public static GiftWallActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GiftWallActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GiftWallActivityBinding>inflateInternal(inflater, R.layout.activity_gift_wall, null, false, component);
  }

  /**
   * Expects a view inflated from activity_gift_wall; the layout id decides which binding is
   * created for it.
   */
  public static GiftWallActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GiftWallActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (GiftWallActivityBinding)bind(component, view, R.layout.activity_gift_wall);
  }
}
