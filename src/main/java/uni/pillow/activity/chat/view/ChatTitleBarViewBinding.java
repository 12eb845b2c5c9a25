/*
 * Exposes the back and menu buttons, recruit flag image, DelegateIconView and ColorfulNickView of
 * the view_chat_title_bar layout as fields. It also provides static factories to inflate that
 * layout or bind an existing view. Overloads without a component use DataBindingUtil's default
 * component and forward to the deprecated variant. That variant hands the layout id to the data
 * binding library and casts the binding it returns.
 */
package uni.pillow.activity.chat.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;
import uni.pillow.delegate.DelegateIconView;
import uni.pillow.view.ColorfulNickView;

public abstract class ChatTitleBarViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnMenu;

  @NonNull
  public final ImageView ivRecruitFlag;

  @NonNull
  public final DelegateIconView vDelegate;

  @NonNull
  public final ColorfulNickView vNickName;

  /**
   * Subclasses must pass the five views in this order, and each is stored once in the field of the
   * same name.
   */
  protected ChatTitleBarViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnBack, ImageButton btnMenu, ImageView ivRecruitFlag, DelegateIconView vDelegate,
      ColorfulNickView vNickName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnMenu = btnMenu;
    this.ivRecruitFlag = ivRecruitFlag;
    this.vDelegate = vDelegate;
    this.vNickName = vNickName;
  }

  @NonNull
  public static ChatTitleBarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, a non-null root only contributes layout parameters. If it is true,
    // the inflated tree is added under root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatTitleBarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is valid because the library builds this layout's subclass of
    // ChatTitleBarViewBinding.
    return (ChatTitleBarViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_chat_title_bar, root, attachToRoot, component);
  }

  @NonNull
  public static ChatTitleBarViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so attaching the root view is up to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatTitleBarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the view is returned detached.
    return (ChatTitleBarViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_chat_title_bar, null, false, component);
  }

  public static ChatTitleBarViewBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from view_chat_title_bar, for example one placed
    // through an include.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatTitleBarViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id determines the binding class that the library creates for the view.
    return (ChatTitleBarViewBinding)bind(component, view, R.layout.view_chat_title_bar);
  }
}
