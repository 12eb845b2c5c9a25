/*
 * Declares the data-binding base for the family detail screen's layout. It exposes each view that
 * code needs to reach as a public final field, and it holds the two bindable variables, the model
 * and the activity. The static inflate and bind factories load or wrap
 * R.layout.activity_family_detail and return an instance through ViewDataBinding. The concrete
 * subclass supplies setModel and setActivity and does the actual view updates.
 */
package uni.pillow.activity.familyDetail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.akexorcist.roundcornerprogressbar.TextRoundCornerProgressBar;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import uni.UNI00DF92B.R;

public abstract class ActivityFamilyDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnCallMember;

  @NonNull
  public final QMUIRadiusImageView2 ivCover;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final LinearLayout llCallBoss;

  @NonNull
  public final LinearLayout llFamilyInfo;

  @NonNull
  public final LinearLayout llGoSub;

  @NonNull
  public final LinearLayout llRegion;

  @NonNull
  public final TextRoundCornerProgressBar progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlFamilyLevel;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvRegion;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read by the subclass when it binds views and when a click is routed to the model; set only
   * through setModel, because that setter also marks the model dirty.
   */
  @Bindable
  protected FamilyDetailModel mModel;

  /**
   * Used only when the back control is clicked, so it can be set or replaced at any time before
   * the first click.
   */
  @Bindable
  protected Activity mActivity;

  /**
   * Receives views that the subclass has already found in the inflated layout; the argument order
   * must match the subclass's super call exactly, or views land in the wrong fields.
   */
  protected ActivityFamilyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnCallMember, QMUIRadiusImageView2 ivCover, ImageView ivHelp,
      LinearLayout llCallBoss, LinearLayout llFamilyInfo, LinearLayout llGoSub,
      LinearLayout llRegion, TextRoundCornerProgressBar progress, RecyclerView recyclerView,
      RelativeLayout rlFamilyLevel, Toolbar toolbar, TextView tvName, TextView tvProgress,
      TextView tvRegion, TextView tvTitle) {
    // _localFieldCount is the number of observable values the subclass tracks; the base class
    // sizes its listener storage from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCallMember = btnCallMember;
    this.ivCover = ivCover;
    this.ivHelp = ivHelp;
    this.llCallBoss = llCallBoss;
    this.llFamilyInfo = llFamilyInfo;
    this.llGoSub = llGoSub;
    this.llRegion = llRegion;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.rlFamilyLevel = rlFamilyLevel;
    this.toolbar = toolbar;
    this.tvName = tvName;
    this.tvProgress = tvProgress;
    this.tvRegion = tvRegion;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the model and schedule a rebind rather than updating views at once.
   */
  public abstract void setModel(FamilyDetailModel model);

  public FamilyDetailModel getModel() {
    return mModel;
  }

  public abstract void setActivity(Activity activity);

  public Activity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityFamilyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFamilyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as parent and false for attach means layout params from a parent are not
    // applied here.
    return ViewDataBinding.<ActivityFamilyDetailBinding>inflateInternal(inflater, R.layout.activity_family_detail, null, false, component);
  }

  @NonNull
  public static ActivityFamilyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFamilyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root during this call.
    return ViewDataBinding.<ActivityFamilyDetailBinding>inflateInternal(inflater, R.layout.activity_family_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFamilyDetailBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFamilyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from activity_family_detail; the lookup is keyed by that
    // layout id.
    return (ActivityFamilyDetailBinding)bind(component, view, R.layout.activity_family_detail);
  }
}
