package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIFontFitTextView;

import uni.UNI00DF92B.R;

/**
 * Binding for R.layout.view_valid_invite_user_count. It exposes only tvCount, a
 * QMUIFontFitTextView.
 */
public abstract class ViewValidInviteUserCountBinding extends ViewDataBinding {
  @NonNull
  public final QMUIFontFitTextView tvCount;

  /**
   * The subclass passes 0 for _localFieldCount because it observes nothing.
   */
  protected ViewValidInviteUserCountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIFontFitTextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCount = tvCount;
  }

  @NonNull
  public static ViewValidInviteUserCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. A null component is accepted here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_valid_invite_user_count, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewValidInviteUserCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null only if attachToRoot is false.
    return ViewDataBinding.<ViewValidInviteUserCountBinding>inflateInternal(inflater, R.layout.view_valid_invite_user_count, root, attachToRoot, component);
  }

  @NonNull
  public static ViewValidInviteUserCountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_valid_invite_user_count, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewValidInviteUserCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewValidInviteUserCountBinding>inflateInternal(inflater, R.layout.view_valid_invite_user_count, null, false, component);
  }

  /**
   * Binds views that were inflated elsewhere instead of inflating new ones.
   */
  public static ViewValidInviteUserCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ViewValidInviteUserCountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from view_valid_invite_user_count.
    return (ViewValidInviteUserCountBinding)bind(component, view, R.layout.view_valid_invite_user_count);
  }
}
