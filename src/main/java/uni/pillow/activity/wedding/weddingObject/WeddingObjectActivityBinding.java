/*
 * Binds the views of the activity_wedding_object layout, namely a RecyclerView, a Toolbar and a
 * title TextView, and holds one bindable Activity variable. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with that same layout id, and uses DataBindingUtil's
 * default component when the caller passes none. Because the class is abstract, the object handed
 * back is always a subclass that implements setActivity. Callers inflate or bind first and then
 * supply the activity that the layout's expressions read.
 */
package uni.pillow.activity.wedding.weddingObject;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import uni.UNI00DF92B.R;

public abstract class WeddingObjectActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read back by getActivity; it stays null until a subclass's setActivity stores a value.
   */
  @Bindable
  protected Activity mActivity;

  protected WeddingObjectActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, Toolbar toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the value and request a rebind, and null is accepted.
   */
  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @NonNull
  public static WeddingObjectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default binding component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeddingObjectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root supplies layout params and, when attachToRoot is true, also becomes the parent of the
    // inflated view.
    return ViewDataBinding.<WeddingObjectActivityBinding>inflateInternal(inflater, R.layout.activity_wedding_object, root, attachToRoot, component);
  }

  @NonNull
  public static WeddingObjectActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeddingObjectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view comes back detached and without parent layout params.
    return ViewDataBinding.<WeddingObjectActivityBinding>inflateInternal(inflater, R.layout.activity_wedding_object, null, false, component);
  }

  public static WeddingObjectActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeddingObjectActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated activity_wedding_object layout.
    return (WeddingObjectActivityBinding)bind(component, view, R.layout.activity_wedding_object);
  }
}
