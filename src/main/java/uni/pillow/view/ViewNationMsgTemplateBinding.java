/*
 * Declares the typed view fields and four bindable state values for the view_nation_msg_template
 * layout. It also offers static inflate and bind entry points, each ending in ViewDataBinding with
 * that layout id. The setters are abstract and ViewNationMsgTemplateBindingImpl implements them by
 * writing the protected fields. The getters here only return those fields, so each is null until
 * its setter runs.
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
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import uni.UNI00DF92B.R;

public abstract class ViewNationMsgTemplateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnSend;

  @NonNull
  public final ImageView ivType1;

  @NonNull
  public final ImageView ivType2;

  @NonNull
  public final ImageView ivType3;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvBackNum;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final ContentLoadingProgressBar vLoading;

  /**
   * Boxed types let these hold null; the implementation unboxes null to false or 0 when it binds.
   */
  @Bindable
  protected Boolean mShowLoading;

  @Bindable
  protected Boolean mShowEmpty;

  @Bindable
  protected Boolean mShowMain;

  @Bindable
  protected Integer mType;

  /**
   * Only stores the views; the subclass picks each one from its mapBindings array and passes 0 as
   * the local field count.
   */
  protected ViewNationMsgTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnSend, ImageView ivType1, ImageView ivType2, ImageView ivType3,
      RecyclerView rvList, TextView tvBackNum, TextView tvEmpty, TextView tvPrice,
      ContentLoadingProgressBar vLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.ivType1 = ivType1;
    this.ivType2 = ivType2;
    this.ivType3 = ivType3;
    this.rvList = rvList;
    this.tvBackNum = tvBackNum;
    this.tvEmpty = tvEmpty;
    this.tvPrice = tvPrice;
    this.vLoading = vLoading;
  }

  public abstract void setShowLoading(@Nullable Boolean showLoading);

  @Nullable
  public Boolean getShowLoading() {
    return mShowLoading;
  }

  public abstract void setShowEmpty(@Nullable Boolean showEmpty);

  @Nullable
  public Boolean getShowEmpty() {
    return mShowEmpty;
  }

  public abstract void setShowMain(@Nullable Boolean showMain);

  @Nullable
  public Boolean getShowMain() {
    return mShowMain;
  }

  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  @NonNull
  public static ViewNationMsgTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, which may be null; the returned root has no parent
    // and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewNationMsgTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflater has no container to derive layout params from, so the root
    // keeps only what its own XML gives it.
    return ViewDataBinding.<ViewNationMsgTemplateBinding>inflateInternal(inflater, R.layout.view_nation_msg_template, null, false, component);
  }

  @NonNull
  public static ViewNationMsgTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewNationMsgTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewNationMsgTemplateBinding>inflateInternal(inflater, R.layout.view_nation_msg_template, root, attachToRoot, component);
  }

  @NonNull
  public static ViewNationMsgTemplateBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; the lookup is keyed by the
    // view_nation_msg_template layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewNationMsgTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewNationMsgTemplateBinding)bind(component, view, R.layout.view_nation_msg_template);
  }
}
