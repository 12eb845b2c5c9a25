/*
 * Declares the detail screen's binding: final fields for the layout's views, plus a bindable
 * activity variable that the layout's expressions read. Callers create it through the inflate or
 * bind overloads, which route through ViewDataBinding with the default component, then call
 * setActivity so the layout's click handling can reach the screen. The variable is written only
 * through the abstract setter, which the concrete subclass implements to record the change and
 * request a rebind; getActivity returns whatever was last set, possibly null.
 */
package uni.pillow.companion.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drake.statelayout.StateLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import uni.UNI00DF92B.R;

public abstract class ActivityCompanionDetailBinding extends ViewDataBinding {
  @Bindable
  protected CompanionDetailActivity mActivity;

  @NonNull
  public final LinearLayout bottomAction;

  @NonNull
  public final ShapeLinearLayout btnChat;

  @NonNull
  public final ShapeLinearLayout btnListen;

  @NonNull
  public final QMUIRadiusImageView2 ivAvatar;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivWaveform;

  @NonNull
  public final StateLayout state;

  @NonNull
  public final TextView tvChatLabel;

  @NonNull
  public final TextView tvCompletedCount;

  @NonNull
  public final TextView tvDesignatedPrice;

  @NonNull
  public final TextView tvGenderAge;

  @NonNull
  public final TextView tvNick;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final ShapeTextView tvTopicTags;

  @NonNull
  public final TextView tvVoiceDuration;

  @NonNull
  public final ShapeTextView tvVoiceTags;

  /**
   * Called by the concrete subclass with views already cast from their mapped slots; the parameter
   * order must match the casts it passes.
   */
  protected ActivityCompanionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomAction, ShapeLinearLayout btnChat,
      ShapeLinearLayout btnListen, QMUIRadiusImageView2 ivAvatar, ImageView ivPlay,
      ImageView ivWaveform, StateLayout state, TextView tvChatLabel, TextView tvCompletedCount,
      TextView tvDesignatedPrice, TextView tvGenderAge, TextView tvNick, TextView tvScore,
      ShapeTextView tvTopicTags, TextView tvVoiceDuration, ShapeTextView tvVoiceTags) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomAction = bottomAction;
    this.btnChat = btnChat;
    this.btnListen = btnListen;
    this.ivAvatar = ivAvatar;
    this.ivPlay = ivPlay;
    this.ivWaveform = ivWaveform;
    this.state = state;
    this.tvChatLabel = tvChatLabel;
    this.tvCompletedCount = tvCompletedCount;
    this.tvDesignatedPrice = tvDesignatedPrice;
    this.tvGenderAge = tvGenderAge;
    this.tvNick = tvNick;
    this.tvScore = tvScore;
    this.tvTopicTags = tvTopicTags;
    this.tvVoiceDuration = tvVoiceDuration;
    this.tvVoiceTags = tvVoiceTags;
  }

  /**
   * The subclass stores the value, marks it dirty and notifies property 1; with null, the
   * back-button click does nothing.
   */
  public abstract void setActivity(@Nullable CompanionDetailActivity activity);

  @Nullable
  public CompanionDetailActivity getActivity() {
    // Returns the last value given to setActivity, or null before any call.
    return mActivity;
  }

  @NonNull
  public static ActivityCompanionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root gives layout parameters, and attachToRoot decides
    // whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component may be null; the result is the binding created for activity_companion_detail.
    return ViewDataBinding.<ActivityCompanionDetailBinding>inflateInternal(inflater, R.layout.activity_companion_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompanionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the view comes back unattached.
    return ViewDataBinding.<ActivityCompanionDetailBinding>inflateInternal(inflater, R.layout.activity_companion_detail, null, false, component);
  }

  public static ActivityCompanionDetailBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_companion_detail layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompanionDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding through the layout id and narrows it to this type.
    return (ActivityCompanionDetailBinding)bind(component, view, R.layout.activity_companion_detail);
  }
}
