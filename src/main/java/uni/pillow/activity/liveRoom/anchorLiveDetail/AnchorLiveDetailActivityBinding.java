/*
 * Declares the typed binding for activity_anchor_live_detail. It exposes six views (avatar,
 * RecyclerView, StatusBarView, Toolbar, ColorfulNickView nick and title) and holds two bindable
 * variables: an AnchorLiveDetailModel and the host Activity. The setters are abstract, so the
 * concrete binding can mark its dirty flags and request a rebind when either variable changes. The
 * getters only return the stored fields, which stay null until set. Instances come from the
 * inflate overloads or from bind, all resolving R.layout.activity_anchor_live_detail with the
 * default component unless one is given.
 */
package uni.pillow.activity.liveRoom.anchorLiveDetail;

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

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import uni.UNI00DF92B.R;
import uni.pillow.base.util.StatusBarView;
import uni.pillow.view.ColorfulNickView;

public abstract class AnchorLiveDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView2 ivAvatar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ColorfulNickView tvNick;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass setter and read during executeBindings to supply the today-live-count
   * text.
   */
  @Bindable
  protected AnchorLiveDetailModel mModel;

  /**
   * Read when the back button is clicked; while it is null, clicks do nothing.
   */
  @Bindable
  protected Activity mActivity;

  /**
   * The view parameters are in alphabetical order; the subclass supplies each from its mapped
   * slot.
   */
  protected AnchorLiveDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRadiusImageView2 ivAvatar, RecyclerView recyclerView,
      StatusBarView statusBar, Toolbar toolbar, ColorfulNickView tvNick, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.recyclerView = recyclerView;
    this.statusBar = statusBar;
    this.toolbar = toolbar;
    this.tvNick = tvNick;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the model and flag the views for rebinding, so assigning mModel directly
   * would skip the refresh.
   */
  public abstract void setModel(@Nullable AnchorLiveDetailModel model);

  @Nullable
  public AnchorLiveDetailModel getModel() {
    return mModel;
  }

  /**
   * Implementations store the activity; in the concrete binding this triggers no view update,
   * because the activity is only read at click time.
   */
  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @NonNull
  public static AnchorLiveDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnchorLiveDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params.
    return (AnchorLiveDetailActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_anchor_live_detail, root, attachToRoot, component);
  }

  @NonNull
  public static AnchorLiveDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnchorLiveDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent container.
    return (AnchorLiveDetailActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_anchor_live_detail, null, false, component);
  }

  /**
   * Binds to an already inflated activity layout using the default component.
   */
  public static AnchorLiveDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnchorLiveDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (AnchorLiveDetailActivityBinding)bind(component, view, R.layout.activity_anchor_live_detail);
  }
}
