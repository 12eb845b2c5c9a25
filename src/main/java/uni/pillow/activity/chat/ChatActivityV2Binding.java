/*
 * Declares the binding type for the activity_chat_v2 layout. It holds final references to five of
 * the layout's views and two bindable variables, a ChatModelV2 and an Activity, and leaves their
 * setters to a subclass. Callers get an instance by inflating the layout through a static inflate
 * overload or by attaching to an already inflated view through bind. Overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads. Every inflate and
 * bind path therefore ends in inflateInternal or the base bind with the same layout id.
 */
package uni.pillow.activity.chat;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import uni.UNI00DF92B.R;
import uni.pillow.activity.chat.view.ChatInputView;
import uni.pillow.activity.chat.view.ChatRightMenuView;
import uni.pillow.guider.GuideBindStatusView;

public abstract class ChatActivityV2Binding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ChatInputView vChatInput;

  @NonNull
  public final ChatRightMenuView vChatRightMenu;

  @NonNull
  public final GuideBindStatusView vGuideBindStatus;

  @Bindable
  protected ChatModelV2 mModel;

  @Bindable
  protected Activity mActivity;

  /**
   * The view fields are assigned only here, from views the subclass maps out of the layout.
   * _localFieldCount is the number of observable slots the base class must track for this binding.
   */
  protected ChatActivityV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView rv, ChatInputView vChatInput,
      ChatRightMenuView vChatRightMenu, GuideBindStatusView vGuideBindStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.vChatInput = vChatInput;
    this.vChatRightMenu = vChatRightMenu;
    this.vGuideBindStatus = vGuideBindStatus;
  }

  /**
   * An implementation stores the model and may schedule a rebind; getModel returns the last stored
   * value, which is null until a model is set.
   */
  public abstract void setModel(@Nullable ChatModelV2 model);

  @Nullable
  public ChatModelV2 getModel() {
    return mModel;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ChatActivityV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatActivityV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatActivityV2Binding>inflateInternal(inflater, R.layout.activity_chat_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ChatActivityV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatActivityV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root view is not added to any
    // container.
    return ViewDataBinding.<ChatActivityV2Binding>inflateInternal(inflater, R.layout.activity_chat_v2, null, false, component);
  }

  @NonNull
  public static ChatActivityV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatActivityV2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ChatActivityV2Binding)bind(component, view, R.layout.activity_chat_v2);
  }
}
