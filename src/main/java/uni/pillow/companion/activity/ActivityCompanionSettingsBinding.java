/*
 * Declares typed view handles and the activity variable for the companion settings layout, plus
 * factory methods that create a binding from R.layout.activity_companion_settings. The inflate and
 * bind overloads all funnel into ViewDataBinding.inflateInternal or bind. The overloads that take
 * no component fill in DataBindingUtil.getDefaultComponent(). A concrete subclass supplies
 * setActivity and the rebinding logic, while this class stores the views it is given and exposes
 * mActivity through getActivity.
 */
package uni.pillow.companion.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drake.statelayout.StateLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import uni.UNI00DF92B.R;

/**
 * Abstract so that the layout-specific subclass decides how views are bound. Callers use these
 * public final fields to reach views directly instead of searching by id.
 */
public abstract class ActivityCompanionSettingsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnEdit;

  @NonNull
  public final ShapeLinearLayout btnFaceAuth;

  @NonNull
  public final ShapeLinearLayout btnPresence;

  @NonNull
  public final ShapeLinearLayout btnRealNameAuth;

  @NonNull
  public final ShapeTextView btnSubmit;

  @NonNull
  public final TextView btnTopicTags;

  @NonNull
  public final ShapeLinearLayout btnVoiceSignature;

  @NonNull
  public final TextView btnVoiceTags;

  @NonNull
  public final ShapeTextView btnWorkbench;

  @NonNull
  public final AppCompatEditText etAge;

  @NonNull
  public final EditText etCompanionNick;

  @NonNull
  public final QMUIRadiusImageView2 ivAvatar;

  @NonNull
  public final ShapeLinearLayout llAge;

  @NonNull
  public final ShapeLinearLayout llCompanionNick;

  @NonNull
  public final LinearLayout llProfile;

  @NonNull
  public final ShapeLinearLayout llReviewReason;

  @NonNull
  public final ShapeLinearLayout llTopicTags;

  @NonNull
  public final ShapeLinearLayout llVoiceTags;

  @NonNull
  public final StateLayout state;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvAvatarAction;

  @NonNull
  public final TextView tvFaceAuth;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvNick;

  @NonNull
  public final TextView tvNoProfile;

  @NonNull
  public final TextView tvPresence;

  @NonNull
  public final TextView tvRealNameAuth;

  @NonNull
  public final TextView tvReviewReason;

  @NonNull
  public final TextView tvReviewStatus;

  @NonNull
  public final TextView tvTagStatus;

  @NonNull
  public final TextView tvTopicTags;

  @NonNull
  public final TextView tvVoiceSignature;

  @NonNull
  public final TextView tvVoiceTags;

  /**
   * Holds the value last passed to setActivity in the implementing subclass, and is null until
   * then. Marking it bindable lets property-change notifications refer to it.
   */
  @Bindable
  protected CompanionSettingsActivity mActivity;

  /**
   * Parameters arrive in the order the subclass passes them and are assigned one-to-one to the
   * same-named fields. Reordering either list without the other would silently swap views between
   * fields of compatible type. _localFieldCount tells the parent how many observable fields to
   * track.
   */
  protected ActivityCompanionSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnEdit, ShapeLinearLayout btnFaceAuth, ShapeLinearLayout btnPresence,
      ShapeLinearLayout btnRealNameAuth, ShapeTextView btnSubmit, TextView btnTopicTags,
      ShapeLinearLayout btnVoiceSignature, TextView btnVoiceTags, ShapeTextView btnWorkbench,
      AppCompatEditText etAge, EditText etCompanionNick, QMUIRadiusImageView2 ivAvatar,
      ShapeLinearLayout llAge, ShapeLinearLayout llCompanionNick, LinearLayout llProfile,
      ShapeLinearLayout llReviewReason, ShapeLinearLayout llTopicTags,
      ShapeLinearLayout llVoiceTags, StateLayout state, TextView tvAge, TextView tvAvatarAction,
      TextView tvFaceAuth, TextView tvGender, TextView tvNick, TextView tvNoProfile,
      TextView tvPresence, TextView tvRealNameAuth, TextView tvReviewReason,
      TextView tvReviewStatus, TextView tvTagStatus, TextView tvTopicTags,
      TextView tvVoiceSignature, TextView tvVoiceTags) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEdit = btnEdit;
    this.btnFaceAuth = btnFaceAuth;
    this.btnPresence = btnPresence;
    this.btnRealNameAuth = btnRealNameAuth;
    this.btnSubmit = btnSubmit;
    this.btnTopicTags = btnTopicTags;
    this.btnVoiceSignature = btnVoiceSignature;
    this.btnVoiceTags = btnVoiceTags;
    this.btnWorkbench = btnWorkbench;
    this.etAge = etAge;
    this.etCompanionNick = etCompanionNick;
    this.ivAvatar = ivAvatar;
    this.llAge = llAge;
    this.llCompanionNick = llCompanionNick;
    this.llProfile = llProfile;
    this.llReviewReason = llReviewReason;
    this.llTopicTags = llTopicTags;
    this.llVoiceTags = llVoiceTags;
    this.state = state;
    this.tvAge = tvAge;
    this.tvAvatarAction = tvAvatarAction;
    this.tvFaceAuth = tvFaceAuth;
    this.tvGender = tvGender;
    this.tvNick = tvNick;
    this.tvNoProfile = tvNoProfile;
    this.tvPresence = tvPresence;
    this.tvRealNameAuth = tvRealNameAuth;
    this.tvReviewReason = tvReviewReason;
    this.tvReviewStatus = tvReviewStatus;
    this.tvTagStatus = tvTagStatus;
    this.tvTopicTags = tvTopicTags;
    this.tvVoiceSignature = tvVoiceSignature;
    this.tvVoiceTags = tvVoiceTags;
  }

  /**
   * The shown implementation stores the value in mActivity, which is what getActivity returns.
   */
  public abstract void setActivity(@Nullable CompanionSettingsActivity activity);

  /**
   * Returns null until setActivity has been called.
   */
  @Nullable
  public CompanionSettingsActivity getActivity() {
    return mActivity;
  }

  /**
   * Inflates with the default binding component. When attachToRoot is false, the root only
   * supplies layout parameters.
   */
  @NonNull
  public static ActivityCompanionSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Serves callers that supply their own component. inflateInternal performs the inflation and
   * returns the binding tied to the new view.
   */
  @NonNull
  @Deprecated
  public static ActivityCompanionSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCompanionSettingsBinding>inflateInternal(inflater, R.layout.activity_companion_settings, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent by passing a null root and false for attachToRoot.
   */
  @NonNull
  public static ActivityCompanionSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanionSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCompanionSettingsBinding>inflateInternal(inflater, R.layout.activity_companion_settings, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout, using the default component.
   */
  public static ActivityCompanionSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of ViewDataBinding.bind is cast to this type, so the view must come from
   * activity_companion_settings.
   */
  @Deprecated
  public static ActivityCompanionSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCompanionSettingsBinding)bind(component, view, R.layout.activity_companion_settings);
  }
}
