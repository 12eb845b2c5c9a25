/*
 * Declares the binding for the friend-list screen: a recycler view, a toolbar and a title text,
 * plus two bindable variables, the hosting Activity and a FriendListModel. Subclasses implement
 * the setters, and each setter is expected to record its value and schedule a rebind. Static
 * inflate and bind factories produce instances for the activity_friend_list layout. They fall back
 * to the default binding component when no component is passed.
 */
package uni.pillow.activity;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import uni.UNI00DF92B.R;
import uni.pillow.fragment.msg.friend.FriendListModel;

public abstract class FriendListActivityBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected Activity mActivity;
    @Bindable
    protected FriendListModel mModel;


    // getters & setters

    public Activity getActivity() { return mActivity; }

    /**
     * Implementations store the Activity and mark it dirty, and any view update happens on the
     * next binding pass.
     */
    public  abstract void setActivity(Activity activity);

    public FriendListModel getModel() { return mModel; }
    /**
     * Implementations store the model and request a rebind rather than updating views directly.
     */
    public  abstract void setModel(FriendListModel model);

  public final RecyclerView recyclerView;
  public final Toolbar toolbar;
  public final TextView tvTitle;

    /** Constructor */
    protected FriendListActivityBinding(Object _bindingComponent, View _root,
         int _localFieldCount,
         RecyclerView _recyclerView,
         Toolbar _toolbar,
         TextView _tvTitle) {
        // _localFieldCount sizes the superclass table of observed fields that subclasses register
        // by slot.
        super(_bindingComponent, _root, _localFieldCount);
      this.recyclerView = _recyclerView;
      this.toolbar = _toolbar;
      this.tvTitle = _tvTitle;


    }

      // inflate

      // static binding inflate
      public static FriendListActivityBinding inflate(LayoutInflater inflater) { return inflate(inflater, DataBindingUtil.getDefaultComponent()); }
      @Deprecated
      public static FriendListActivityBinding inflate(LayoutInflater inflater, Object component) {
          // Inflates without a parent and without attaching, so no parent layout parameters are
          // applied to the root.
          return ViewDataBinding.<FriendListActivityBinding>inflateInternal(inflater, R.layout.activity_friend_list, null, false, component);
      }

      public static FriendListActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) { return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent()); }
      @Deprecated
      public static FriendListActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // root supplies layout parameters, and attachToRoot decides whether the new view is also
        // added to it.
        return ViewDataBinding.<FriendListActivityBinding>inflateInternal(inflater, R.layout.activity_friend_list, root, attachToRoot, component);
      }


      // inflate end
      // static binding
      public static FriendListActivityBinding bind(View view) {
          return bind(view, DataBindingUtil.getDefaultComponent());
      }
      @Deprecated
      public static FriendListActivityBinding bind(View view, Object component) {
          // The cast assumes the view was inflated from the activity_friend_list layout.
          return (FriendListActivityBinding)bind(component, view, R.layout.activity_friend_list);
      }

      // static binding end

}
