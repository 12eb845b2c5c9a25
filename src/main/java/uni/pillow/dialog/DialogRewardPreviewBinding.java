/*
 * Typed access to the dialog_reward_preview layout. Eight views, among them an SVGAImageView, a
 * QMUILinearLayout and the app's own ColorfulNickView and BusinessCardView, are held in public
 * final fields set once by the constructor. Callers create the binding through the static inflate
 * overloads, which inflate the layout by id via ViewDataBinding.inflateInternal, or through bind,
 * which wraps an already inflated view of that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), and the two that accept one are deprecated.
 */
package uni.pillow.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.opensource.svgaplayer.SVGAImageView;
import com.qmuiteam.qmui.layout.QMUILinearLayout;

import uni.UNI00DF92B.R;
import uni.pillow.view.BusinessCardView;
import uni.pillow.view.ColorfulNickView;

public abstract class DialogRewardPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final QMUILinearLayout llConfirm;

  @NonNull
  public final SVGAImageView svgaView;

  @NonNull
  public final ColorfulNickView tvColorfulNick;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvRemarkDetail;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final BusinessCardView vBusinessCard;

  protected DialogRewardPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, QMUILinearLayout llConfirm, SVGAImageView svgaView,
      ColorfulNickView tvColorfulNick, TextView tvDesc, TextView tvRemarkDetail, TextView tvTitle,
      BusinessCardView vBusinessCard) {
    // Fields are final and assigned only here, so a binding always refers to the views it was
    // built with, and showing a fresh layout needs a new binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.llConfirm = llConfirm;
    this.svgaView = svgaView;
    this.tvColorfulNick = tvColorfulNick;
    this.tvDesc = tvDesc;
    this.tvRemarkDetail = tvRemarkDetail;
    this.tvTitle = tvTitle;
    this.vBusinessCard = vBusinessCard;
  }

  @NonNull
  public static DialogRewardPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRewardPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent may be null, in which case nothing is attached whatever attachToParent says and the
    // root gets no layout parameters from a container.
    return ViewDataBinding.<DialogRewardPreviewBinding>inflateInternal(inflater, R.layout.dialog_reward_preview, parent, attachToParent, component);
  }

  @NonNull
  public static DialogRewardPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRewardPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRewardPreviewBinding>inflateInternal(inflater, R.layout.dialog_reward_preview, null, false, component);
  }

  public static DialogRewardPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRewardPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind picks the binding class by the layout id, and the cast narrows its
    // ViewDataBinding result to this type.
    return (DialogRewardPreviewBinding)bind(component, view, R.layout.dialog_reward_preview);
  }
}
