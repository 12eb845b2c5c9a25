/*
 * Holds typed references to fifteen views of the fragment_wedding_home layout and one bindable
 * WeddingHomeModel. It offers static factories that inflate that layout or attach to a view
 * already inflated from it. Each overload without a component argument fetches DataBindingUtil's
 * default component and forwards to the matching component-taking overload. That overload calls
 * ViewDataBinding's inflateInternal or bind with R.layout.fragment_wedding_home. setModel is
 * abstract, so a subclass decides how the model reaches the views, while getModel just returns the
 * stored field.
 */
package uni.pillow.activity.wedding.weddingHome;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.layout.QMUIConstraintLayout;

import uni.UNI00DF92B.R;
import uni.pillow.activity.wedding.weddingHome.view.WeddingBagGoodsView;

/**
 * Callers reach the layout's views through these public final fields instead of looking them up by
 * id.
 */
public abstract class WeddingHomeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivCloselyWall;

  @NonNull
  public final ImageView ivLace;

  @NonNull
  public final ImageView ivLetter;

  @NonNull
  public final ImageView ivMemoryWall;

  @NonNull
  public final ImageView ivMyWedding;

  @NonNull
  public final QMUIConstraintLayout llMenu;

  @NonNull
  public final TextView tvDisplayLabel;

  @NonNull
  public final TextView tvRule;

  /**
   * Despite the tv prefix, tvType1 to tvType4 are ImageViews, so TextView calls cannot be made on
   * them.
   */
  @NonNull
  public final ImageView tvType1;

  @NonNull
  public final ImageView tvType2;

  @NonNull
  public final ImageView tvType3;

  @NonNull
  public final ImageView tvType4;

  /**
   * Typed as the project's own WeddingBagGoodsView, so callers can use its methods without
   * casting.
   */
  @NonNull
  public final WeddingBagGoodsView weddingBagGoodsView;

  /**
   * Written only through the subclass's setModel; it stays null until a model is set, so getModel
   * can return null.
   */
  @Bindable
  protected WeddingHomeModel mModel;

  /**
   * A subclass must pass the views in exactly this parameter order. Eleven of them are ImageViews,
   * so a swap among those would still compile but would attach the wrong view to a field.
   */
  protected WeddingHomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer, ImageView ivBg, ImageView ivCloselyWall, ImageView ivLace,
      ImageView ivLetter, ImageView ivMemoryWall, ImageView ivMyWedding,
      QMUIConstraintLayout llMenu, TextView tvDisplayLabel, TextView tvRule, ImageView tvType1,
      ImageView tvType2, ImageView tvType3, ImageView tvType4,
      WeddingBagGoodsView weddingBagGoodsView) {
    // _localFieldCount is handed unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.ivBg = ivBg;
    this.ivCloselyWall = ivCloselyWall;
    this.ivLace = ivLace;
    this.ivLetter = ivLetter;
    this.ivMemoryWall = ivMemoryWall;
    this.ivMyWedding = ivMyWedding;
    this.llMenu = llMenu;
    this.tvDisplayLabel = tvDisplayLabel;
    this.tvRule = tvRule;
    this.tvType1 = tvType1;
    this.tvType2 = tvType2;
    this.tvType3 = tvType3;
    this.tvType4 = tvType4;
    this.weddingBagGoodsView = weddingBagGoodsView;
  }

  public abstract void setModel(@Nullable WeddingHomeModel model);

  @Nullable
  public WeddingHomeModel getModel() {
    return mModel;
  }

  @NonNull
  public static WeddingHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this path and the four-argument overload both end
    // in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_wedding_home, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static WeddingHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_wedding_home under the given parent and returns
    // the binding the runtime creates, typed by the explicit generic argument.
    return ViewDataBinding.<WeddingHomeFragmentBinding>inflateInternal(inflater, R.layout.fragment_wedding_home, root, attachToRoot, component);
  }

  @NonNull
  public static WeddingHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_wedding_home, null, false, component)
   */
  @NonNull
  @Deprecated
  public static WeddingHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag leave the root view detached, so the caller must add
    // it to a hierarchy itself.
    return ViewDataBinding.<WeddingHomeFragmentBinding>inflateInternal(inflater, R.layout.fragment_wedding_home, null, false, component);
  }

  public static WeddingHomeFragmentBinding bind(@NonNull View view) {
    // Uses the default component, so this path matches the deprecated overload apart from the
    // component source.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static WeddingHomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime mapping fragment_wedding_home to this binding type for the
    // given view.
    return (WeddingHomeFragmentBinding)bind(component, view, R.layout.fragment_wedding_home);
  }
}
