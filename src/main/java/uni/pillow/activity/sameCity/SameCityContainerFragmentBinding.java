/*
 * Declares the data binding for the fragment_same_city_container layout. It holds one typed,
 * non-null reference for each view the binding maps, plus a bindable SameCityModel. Callers get an
 * instance through the static inflate or bind factories, then hand it a model through setModel.
 * The concrete subclass supplies setModel and the code that pushes model values into the views.
 * The factories without a component argument pass DataBindingUtil's default component on to their
 * deprecated overloads.
 */
package uni.pillow.activity.sameCity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.drake.statelayout.StateLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import uni.UNI00DF92B.R;
import uni.pillow.activity.sameCity.entertainment.ViewSameCityStartLive;
import uni.pillow.activity.sameCity.view.ViewSameCityVoiceMatch;
import uni.pillow.party.ViewMyPartyOrCreateParty;
import uni.pillow.view.DrawableTextView;

/**
 * Subclasses pass every view reference in through the constructor, so each final field is assigned
 * exactly once when the binding is built.
 */
public abstract class SameCityContainerFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ImageView ivActivityCenter;

  @NonNull
  public final DrawableTextView ivLocation;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final StateLayout state;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewMyPartyOrCreateParty vMyPartyOrCreateParty;

  @NonNull
  public final ViewSameCityStartLive vSameCityStartLive;

  @NonNull
  public final ViewSameCityVoiceMatch vSameCityVoiceMatch;

  @NonNull
  public final ViewPager2 vp;

  /**
   * The model is kept here only so getModel can read it back; the subclass's setModel assigns it
   * and schedules the rebind.
   */
  @Bindable
  protected SameCityModel mModel;

  /**
   * The first three arguments go straight to ViewDataBinding; _localFieldCount is the number of
   * observable slots the subclass may register.
   */
  protected SameCityContainerFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, CoordinatorLayout coordinatorLayout,
      ImageView ivActivityCenter, DrawableTextView ivLocation, ImageView ivRank, StateLayout state,
      TabLayout tabLayout, Toolbar toolbar, ViewMyPartyOrCreateParty vMyPartyOrCreateParty,
      ViewSameCityStartLive vSameCityStartLive, ViewSameCityVoiceMatch vSameCityVoiceMatch,
      ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.ivActivityCenter = ivActivityCenter;
    this.ivLocation = ivLocation;
    this.ivRank = ivRank;
    this.state = state;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.vMyPartyOrCreateParty = vMyPartyOrCreateParty;
    this.vSameCityStartLive = vSameCityStartLive;
    this.vSameCityVoiceMatch = vSameCityVoiceMatch;
    this.vp = vp;
  }

  /**
   * Passing null is allowed, and the bound views then fall back to their empty-model values.
   */
  public abstract void setModel(@Nullable SameCityModel model);

  @Nullable
  public SameCityModel getModel() {
    return mModel;
  }

  @NonNull
  public static SameCityContainerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the layout into root, attaching it only when attachToRoot is true, and returns the
    // binding for the inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SameCityContainerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates the layout by resource id and resolves the concrete binding class
    // registered for it.
    return ViewDataBinding.<SameCityContainerFragmentBinding>inflateInternal(inflater, R.layout.fragment_same_city_container, root, attachToRoot, component);
  }

  @NonNull
  public static SameCityContainerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SameCityContainerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<SameCityContainerFragmentBinding>inflateInternal(inflater, R.layout.fragment_same_city_container, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, rather than inflating a new one.
   */
  public static SameCityContainerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SameCityContainerFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view's layout resolves to this binding type.
    return (SameCityContainerFragmentBinding)bind(component, view, R.layout.fragment_same_city_container);
  }
}
