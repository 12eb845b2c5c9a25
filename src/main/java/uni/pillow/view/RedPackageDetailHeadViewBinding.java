/*
 * Holds typed references to the six views of the head_red_package_detail layout: an ImageView, a
 * LinearLayout, three TextViews and a UserAvatarView. Static inflate overloads create those views
 * from the layout, and bind overloads wrap a hierarchy that was inflated earlier; the shorter
 * forms only supply the default binding component and delegate. A concrete subclass finds the
 * views and passes them in the constructor's parameter order, and they are then kept in final
 * fields.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class RedPackageDetailHeadViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final LinearLayout llCount;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final UserAvatarView vAvatar;

  protected RedPackageDetailHeadViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBg, LinearLayout llCount, TextView tvCount, TextView tvInfo,
      TextView tvTitle, UserAvatarView vAvatar) {
    // The superclass records the root and field count before any view field is assigned, so the
    // fields are set only once the base is ready.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.llCount = llCount;
    this.tvCount = tvCount;
    this.tvInfo = tvInfo;
    this.tvTitle = tvTitle;
    this.vAvatar = vAvatar;
  }

  @NonNull
  public static RedPackageDetailHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to calling the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RedPackageDetailHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new views are added to root; with false, root only provides
    // layout parameters.
    return ViewDataBinding.<RedPackageDetailHeadViewBinding>inflateInternal(inflater, R.layout.head_red_package_detail, root, attachToRoot, component);
  }

  @NonNull
  public static RedPackageDetailHeadViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RedPackageDetailHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so layout parameters from a container are not
    // applied until the caller adds the view.
    return ViewDataBinding.<RedPackageDetailHeadViewBinding>inflateInternal(inflater, R.layout.head_red_package_detail, null, false, component);
  }

  public static RedPackageDetailHeadViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RedPackageDetailHeadViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding built for the view; the cast assumes it yields this class.
    return (RedPackageDetailHeadViewBinding)bind(component, view, R.layout.head_red_package_detail);
  }
}
