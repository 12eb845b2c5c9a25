/*
 * Exposes the rank, renown and worth text views of the renown layout as typed QMUIFontFitTextView
 * fields and provides static factories that inflate R.layout.view_my_page_renown or attach to an
 * existing view inflated from it. The public overloads fetch DataBindingUtil's default component
 * and forward it to the deprecated overloads. Those overloads call ViewDataBinding.inflateInternal
 * or the base bind with the layout id and return the result as this abstract type.
 */
package uni.pillow.fragment.my.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIFontFitTextView;

import uni.UNI00DF92B.R;

public abstract class ViewMyPageRenownBinding extends ViewDataBinding {
  @NonNull
  public final QMUIFontFitTextView tvRank;

  @NonNull
  public final QMUIFontFitTextView tvRenown;

  @NonNull
  public final QMUIFontFitTextView tvWorth;

  /**
   * The three views arrive as rank, renown, worth and are stored in final fields. The subclass
   * must keep that order because all three share one type.
   */
  protected ViewMyPageRenownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIFontFitTextView tvRank, QMUIFontFitTextView tvRenown, QMUIFontFitTextView tvWorth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRank = tvRank;
    this.tvRenown = tvRenown;
    this.tvWorth = tvWorth;
  }

  @NonNull
  public static ViewMyPageRenownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ViewMyPageRenownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root when attachToRoot is true and returns the
    // binding the library creates for it.
    return ViewDataBinding.<ViewMyPageRenownBinding>inflateInternal(inflater, R.layout.view_my_page_renown, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMyPageRenownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ViewMyPageRenownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller owns placing the returned root.
    return ViewDataBinding.<ViewMyPageRenownBinding>inflateInternal(inflater, R.layout.view_my_page_renown, null, false, component);
  }

  public static ViewMyPageRenownBinding bind(@NonNull View view) {
    // Uses the default component so callers can bind with just the view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ViewMyPageRenownBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of view_my_page_renown.
    return (ViewMyPageRenownBinding)bind(component, view, R.layout.view_my_page_renown);
  }
}
