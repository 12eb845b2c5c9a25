/*
 * Holds typed, final references to the views of the activity_companion_my_order_detail layout,
 * from buttons, text fields and radio controls to three state layouts and two lists, plus a
 * bindable order detail activity. The constructor only stores the views it receives and does no
 * lookup, so whoever calls it must pass them in the exact parameter order. Static inflate and bind
 * factories hand this layout id and, unless one is given, the default component to
 * ViewDataBinding. setActivity is abstract, so the concrete binding decides how a new activity is
 * recorded and when the views rebind.
 */
package uni.pillow.companion.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import uni.UNI00DF92B.R;

public abstract class ActivityCompanionMyOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnExpandGifts;

  @NonNull
  public final TextView btnGiftRecords;

  @NonNull
  public final ShapeButton btnRefreshComplaints;

  @NonNull
  public final TextView btnRetryGiftRules;

  /**
   * The five score buttons are separate fields rather than an array, so code that turns a score
   * number into a button has to map each value to its own field.
   */
  @NonNull
  public final ShapeButton btnScore1;

  @NonNull
  public final ShapeButton btnScore2;

  @NonNull
  public final ShapeButton btnScore3;

  @NonNull
  public final ShapeButton btnScore4;

  @NonNull
  public final ShapeButton btnScore5;

  @NonNull
  public final ShapeButton btnSubmitComplaint;

  @NonNull
  public final ShapeButton btnSubmitRating;

  @NonNull
  public final TextView btnToggleComplaint;

  @NonNull
  public final ShapeLinearLayout callInfoCard;

  @NonNull
  public final ShapeLinearLayout complaintCard;

  @NonNull
  public final LinearLayout complaintForm;

  @NonNull
  public final LinearLayout contentContainer;

  @NonNull
  public final AppCompatEditText etComplaint;

  @NonNull
  public final AppCompatEditText etRatingContent;

  @NonNull
  public final ShapeLinearLayout feeCard;

  @NonNull
  public final ShapeLinearLayout giftCard;

  @NonNull
  public final ShapeLinearLayout giftSummaryValues;

  /**
   * giftsState, ratingsState and state are separate StateLayout instances, so code can show
   * loading, empty or error for one of them without touching the other two.
   */
  @NonNull
  public final StateLayout giftsState;

  @NonNull
  public final QMUIRadiusImageView2 ivAvatar;

  @NonNull
  public final ShapeLinearLayout ratingCard;

  @NonNull
  public final LinearLayout ratingInput;

  @NonNull
  public final StateLayout ratingsState;

  /**
   * The two radio buttons are held alongside their RadioGroup, so a selection can be read either
   * from the group's checked id or from each button's isChecked.
   */
  @NonNull
  public final AppCompatRadioButton rbFinancialComplaint;

  @NonNull
  public final AppCompatRadioButton rbServiceComplaint;

  @NonNull
  public final RadioGroup rgComplaintType;

  /**
   * rvGiftRecords and rvGifts are separate RecyclerViews; each needs its own adapter and layout
   * manager before it shows any item.
   */
  @NonNull
  public final RecyclerView rvGiftRecords;

  @NonNull
  public final RecyclerView rvGifts;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final StateLayout state;

  @NonNull
  public final TextView tvComplaintResult;

  @NonNull
  public final TextView tvComplaints;

  @NonNull
  public final TextView tvConnectedAt;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvEndedAt;

  @NonNull
  public final TextView tvEntryFeeReward;

  @NonNull
  public final TextView tvEntryFeeRewardHint;

  @NonNull
  public final TextView tvEntryFeeSpent;

  @NonNull
  public final TextView tvFeeAmount;

  @NonNull
  public final TextView tvFeeDetails;

  @NonNull
  public final TextView tvFeeTitle;

  @NonNull
  public final TextView tvGiftCount;

  @NonNull
  public final TextView tvGiftEmpty;

  @NonNull
  public final TextView tvGiftExtension;

  @NonNull
  public final TextView tvGiftRecordHint;

  @NonNull
  public final TextView tvGiftSummary;

  @NonNull
  public final TextView tvGiftTitle;

  @NonNull
  public final TextView tvGiftValue;

  @NonNull
  public final TextView tvMatchMode;

  @NonNull
  public final TextView tvNick;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final ShapeTextView tvOrderStatus;

  @NonNull
  public final TextView tvRatingCount;

  @NonNull
  public final TextView tvRatings;

  /**
   * Stays null until setActivity runs, so getActivity can return null and any code that reads it
   * must allow for that.
   */
  @Bindable
  protected CompanionMyOrderDetailActivity mActivity;

  /**
   * Parameters follow case-sensitive alphabetical order of the field names, which is why
   * giftSummaryValues comes before giftsState; many share a type, so swapping two TextView or
   * ShapeButton arguments still compiles but stores the wrong view.
   */
  protected ActivityCompanionMyOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnExpandGifts, TextView btnGiftRecords,
      ShapeButton btnRefreshComplaints, TextView btnRetryGiftRules, ShapeButton btnScore1,
      ShapeButton btnScore2, ShapeButton btnScore3, ShapeButton btnScore4, ShapeButton btnScore5,
      ShapeButton btnSubmitComplaint, ShapeButton btnSubmitRating, TextView btnToggleComplaint,
      ShapeLinearLayout callInfoCard, ShapeLinearLayout complaintCard, LinearLayout complaintForm,
      LinearLayout contentContainer, AppCompatEditText etComplaint,
      AppCompatEditText etRatingContent, ShapeLinearLayout feeCard, ShapeLinearLayout giftCard,
      ShapeLinearLayout giftSummaryValues, StateLayout giftsState, QMUIRadiusImageView2 ivAvatar,
      ShapeLinearLayout ratingCard, LinearLayout ratingInput, StateLayout ratingsState,
      AppCompatRadioButton rbFinancialComplaint, AppCompatRadioButton rbServiceComplaint,
      RadioGroup rgComplaintType, RecyclerView rvGiftRecords, RecyclerView rvGifts,
      NestedScrollView scrollContent, StateLayout state, TextView tvComplaintResult,
      TextView tvComplaints, TextView tvConnectedAt, TextView tvDuration, TextView tvEndedAt,
      TextView tvEntryFeeReward, TextView tvEntryFeeRewardHint, TextView tvEntryFeeSpent,
      TextView tvFeeAmount, TextView tvFeeDetails, TextView tvFeeTitle, TextView tvGiftCount,
      TextView tvGiftEmpty, TextView tvGiftExtension, TextView tvGiftRecordHint,
      TextView tvGiftSummary, TextView tvGiftTitle, TextView tvGiftValue, TextView tvMatchMode,
      TextView tvNick, TextView tvOrderNo, ShapeTextView tvOrderStatus, TextView tvRatingCount,
      TextView tvRatings) {
    // _localFieldCount is handed straight to the base class, which uses it to size the observable
    // fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExpandGifts = btnExpandGifts;
    this.btnGiftRecords = btnGiftRecords;
    this.btnRefreshComplaints = btnRefreshComplaints;
    this.btnRetryGiftRules = btnRetryGiftRules;
    this.btnScore1 = btnScore1;
    this.btnScore2 = btnScore2;
    this.btnScore3 = btnScore3;
    this.btnScore4 = btnScore4;
    this.btnScore5 = btnScore5;
    this.btnSubmitComplaint = btnSubmitComplaint;
    this.btnSubmitRating = btnSubmitRating;
    this.btnToggleComplaint = btnToggleComplaint;
    this.callInfoCard = callInfoCard;
    this.complaintCard = complaintCard;
    this.complaintForm = complaintForm;
    this.contentContainer = contentContainer;
    this.etComplaint = etComplaint;
    this.etRatingContent = etRatingContent;
    this.feeCard = feeCard;
    this.giftCard = giftCard;
    this.giftSummaryValues = giftSummaryValues;
    this.giftsState = giftsState;
    this.ivAvatar = ivAvatar;
    this.ratingCard = ratingCard;
    this.ratingInput = ratingInput;
    this.ratingsState = ratingsState;
    this.rbFinancialComplaint = rbFinancialComplaint;
    this.rbServiceComplaint = rbServiceComplaint;
    this.rgComplaintType = rgComplaintType;
    this.rvGiftRecords = rvGiftRecords;
    this.rvGifts = rvGifts;
    this.scrollContent = scrollContent;
    this.state = state;
    this.tvComplaintResult = tvComplaintResult;
    this.tvComplaints = tvComplaints;
    this.tvConnectedAt = tvConnectedAt;
    this.tvDuration = tvDuration;
    this.tvEndedAt = tvEndedAt;
    this.tvEntryFeeReward = tvEntryFeeReward;
    this.tvEntryFeeRewardHint = tvEntryFeeRewardHint;
    this.tvEntryFeeSpent = tvEntryFeeSpent;
    this.tvFeeAmount = tvFeeAmount;
    this.tvFeeDetails = tvFeeDetails;
    this.tvFeeTitle = tvFeeTitle;
    this.tvGiftCount = tvGiftCount;
    this.tvGiftEmpty = tvGiftEmpty;
    this.tvGiftExtension = tvGiftExtension;
    this.tvGiftRecordHint = tvGiftRecordHint;
    this.tvGiftSummary = tvGiftSummary;
    this.tvGiftTitle = tvGiftTitle;
    this.tvGiftValue = tvGiftValue;
    this.tvMatchMode = tvMatchMode;
    this.tvNick = tvNick;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderStatus = tvOrderStatus;
    this.tvRatingCount = tvRatingCount;
    this.tvRatings = tvRatings;
  }

  /**
   * Left abstract so the concrete binding can store the activity, mark itself dirty and request a
   * rebind; passing null clears the activity.
   */
  public abstract void setActivity(@Nullable CompanionMyOrderDetailActivity activity);

  @Nullable
  public CompanionMyOrderDetailActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityCompanionMyOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and forwards to the four-argument overload,
    // which does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanionMyOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root; the returned binding still holds
    // every view field either way.
    return ViewDataBinding.<ActivityCompanionMyOrderDetailBinding>inflateInternal(inflater, R.layout.activity_companion_my_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompanionMyOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanionMyOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place binding.getRoot() in
    // a hierarchy, for example through setContentView.
    return ViewDataBinding.<ActivityCompanionMyOrderDetailBinding>inflateInternal(inflater, R.layout.activity_companion_my_order_detail, null, false, component);
  }

  public static ActivityCompanionMyOrderDetailBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout instead of inflating a new one, using
    // the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompanionMyOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast to this abstract type relies on the layout id passed to bind being the order detail
    // layout.
    return (ActivityCompanionMyOrderDetailBinding)bind(component, view, R.layout.activity_companion_my_order_detail);
  }
}
