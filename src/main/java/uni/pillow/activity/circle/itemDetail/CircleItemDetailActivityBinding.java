/*
 * Declares the view references and bindable variables for the activity_circle_item_detail layout,
 * plus the static entry points that create a binding for it. The four view fields are set once by
 * a subclass constructor and stay final. The activity and model fields are written only by
 * subclasses, through the abstract setters, and the getters return whatever was stored last. Every
 * inflate and bind overload ends in inflateInternal or bind with the same layout id; the shorter
 * overloads fill in the default component.
 */
package uni.pillow.activity.circle.itemDetail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import uni.UNI00DF92B.R;

public abstract class CircleItemDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etContent;

  @NonNull
  public final RecyclerView rvDetail;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected Activity mActivity;

  @Bindable
  protected CircleItemDetailModel mModel;

  /**
   * _localFieldCount is the number of observed slots the subclass will use, and it is passed to
   * ViewDataBinding unchanged.
   */
  protected CircleItemDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etContent, RecyclerView rvDetail, Toolbar toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.rvDetail = rvDetail;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setModel(@Nullable CircleItemDetailModel model);

  @Nullable
  public CircleItemDetailModel getModel() {
    return mModel;
  }

  @NonNull
  public static CircleItemDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull

  @Deprecated
  public static CircleItemDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the caller's root and attach flag straight through, so attaching is decided by the
    // caller.
    return ViewDataBinding.<CircleItemDetailActivityBinding>inflateInternal(inflater, R.layout.activity_circle_item_detail, root, attachToRoot, component);
  }

  @NonNull
  public static CircleItemDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull

  @Deprecated
  public static CircleItemDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with no parent and attachToRoot false, so the caller must add the returned
    // root view to a hierarchy itself.
    return ViewDataBinding.<CircleItemDetailActivityBinding>inflateInternal(inflater, R.layout.activity_circle_item_detail, null, false, component);
  }

  public static CircleItemDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircleItemDetailActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of bind for this layout id to this type.
    return (CircleItemDetailActivityBinding)bind(component, view, R.layout.activity_circle_item_detail);
  }
}
