/*
 * Holds typed references to the search screen's views and two bindable variables, a
 * SearchTeaStuModel and an Activity. It also offers static inflate and bind entry points that
 * produce an instance for the activity_search_tea_stu layout. The inflate and bind overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated
 * overloads, which do the real inflation or binding. Setting the variables is left to
 * SearchTeaStuActivityBindingImpl, which stores them in mModel and mActivity so the getters return
 * them.
 */
package uni.pillow.teaStu.searchTeaStu;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import uni.UNI00DF92B.R;

public abstract class SearchTeaStuActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etKeyword;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView rvUserList;

  @NonNull
  public final TextView tvCancel;

  /**
   * Assigned by the subclass's setModel; getModel returns whatever was stored last, which may be
   * null.
   */
  @Bindable
  protected SearchTeaStuModel mModel;

  @Bindable
  protected Activity mActivity;

  /**
   * The view fields are final, so the references handed in here stay fixed for the binding's
   * lifetime; _localFieldCount tells the base class how many observable fields the subclass
   * tracks.
   */
  protected SearchTeaStuActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etKeyword, ImageView ivClear, LinearLayout llSearch,
      RecyclerView rvUserList, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etKeyword = etKeyword;
    this.ivClear = ivClear;
    this.llSearch = llSearch;
    this.rvUserList = rvUserList;
    this.tvCancel = tvCancel;
  }

  public abstract void setModel(@Nullable SearchTeaStuModel model);

  @Nullable
  public SearchTeaStuModel getModel() {
    return mModel;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  @NonNull
  public static SearchTeaStuActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchTeaStuActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchTeaStuActivityBinding>inflateInternal(inflater, R.layout.activity_search_tea_stu, root, attachToRoot, component);
  }

  @NonNull
  public static SearchTeaStuActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchTeaStuActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root comes back detached and the caller
    // must attach it, for example with setContentView.
    return ViewDataBinding.<SearchTeaStuActivityBinding>inflateInternal(inflater, R.layout.activity_search_tea_stu, null, false, component);
  }

  @NonNull
  public static SearchTeaStuActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchTeaStuActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_search_tea_stu; the cast relies on that view's
    // layout matching.
    return (SearchTeaStuActivityBinding)bind(component, view, R.layout.activity_search_tea_stu);
  }
}
