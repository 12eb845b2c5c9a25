/*
 * Declares the view fields and factory methods for the magic emoji dialog layout: two round
 * buttons and a ViewPager2. All inflate overloads end in ViewDataBinding.inflateInternal with
 * layout dialog_magic_emoji. bind ends in the base bind with that id. Variants without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package uni.pillow.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import uni.UNI00DF92B.R;

public abstract class DialogMagicEmojiBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnDaoJu;

  @NonNull
  public final QMUIRoundButton btnTeQuan;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The subclass passes the buttons and pager in this order; the field assignments below follow
   * that order.
   */
  protected DialogMagicEmojiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnDaoJu, QMUIRoundButton btnTeQuan, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDaoJu = btnDaoJu;
    this.btnTeQuan = btnTeQuan;
    this.viewPager = viewPager;
  }

  @NonNull
  public static DialogMagicEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMagicEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMagicEmojiBinding>inflateInternal(inflater, R.layout.dialog_magic_emoji, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMagicEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMagicEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must place the returned root itself.
    return ViewDataBinding.<DialogMagicEmojiBinding>inflateInternal(inflater, R.layout.dialog_magic_emoji, null, false, component);
  }

  public static DialogMagicEmojiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMagicEmojiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is only valid when view is the root of a dialog_magic_emoji layout.
    return (DialogMagicEmojiBinding)bind(component, view, R.layout.dialog_magic_emoji);
  }
}
