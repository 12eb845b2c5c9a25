/*
 * Exposes typed references to the views of the item_mine layout, plus static factories that either
 * inflate that layout or attach to a view already inflated from it. Every inflate and bind
 * overload ends in a ViewDataBinding call carrying R.layout.item_mine. The shorter overloads fill
 * in DataBindingUtil's default component before delegating. A concrete subclass finds the six
 * views and passes them to the protected constructor, which stores each one once in a final field.
 */
package uni.pillow.mine.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import uni.UNI00DF92B.R;

public abstract class MineItemViewBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView2 ivAvatar;

  @NonNull
  public final ImageView ivHereFlag;

  @NonNull
  public final ImageView ivMine;

  @NonNull
  public final ShapeTextView tvLevel;

  @NonNull
  public final TextView tvRobStatus;

  @NonNull
  public final ShapeTextView tvRobbedTime;

  /**
   * Receives views that a subclass has already located and keeps them in the final fields; the int
   * count is forwarded unchanged to ViewDataBinding.
   */
  protected MineItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView2 ivAvatar, ImageView ivHereFlag, ImageView ivMine, ShapeTextView tvLevel,
      TextView tvRobStatus, ShapeTextView tvRobbedTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivHereFlag = ivHereFlag;
    this.ivMine = ivMine;
    this.tvLevel = tvLevel;
    this.tvRobStatus = tvRobStatus;
    this.tvRobbedTime = tvRobbedTime;
  }

  @NonNull
  public static MineItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument overload, but with the default component in place of an explicit
    // one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The parent, when given, is passed along with attachToParent, so the new views join the
    // parent only when that flag is true.
    return ViewDataBinding.<MineItemViewBinding>inflateInternal(inflater, R.layout.item_mine, parent, attachToParent, component);
  }

  @NonNull
  public static MineItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent argument, the layout is inflated detached: the overload below passes a null
    // parent and false for attachToParent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineItemViewBinding>inflateInternal(inflater, R.layout.item_mine, null, false, component);
  }

  public static MineItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view inflated elsewhere, identified by R.layout.item_mine, and casts
    // the base-class result to this type.
    return (MineItemViewBinding)bind(component, view, R.layout.item_mine);
  }
}
