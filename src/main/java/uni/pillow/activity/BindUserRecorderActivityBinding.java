/*
 * Declares the binding for the bind-user-recorder screen: a recycler view and a title text, plus
 * two bindable variables, the hosting Activity and a BindUserRecorderModel. Subclasses implement
 * both setters to record the value and schedule a rebind. Static inflate and bind factories create
 * instances for the activity_bind_user_recorder layout, using the default binding component when
 * none is given.
 */
package uni.pillow.activity;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import uni.UNI00DF92B.R;
import uni.pillow.delegate.bindUser.BindUserRecorderModel;

public abstract class BindUserRecorderActivityBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected Activity mActivity;
    @Bindable
    protected BindUserRecorderModel mModel;


    // getters & setters

    public Activity getActivity() { return mActivity; }

    /**
     * The concrete binding reads this Activity when the back button is clicked, not during
     * binding.
     */
    public  abstract void setActivity(Activity activity);

    public BindUserRecorderModel getModel() { return mModel; }
    /**
     * Implementations store the model, mark it dirty and request a rebind. The views then update
     * on the next binding pass.
     */
    public  abstract void setModel(BindUserRecorderModel model);

  public final RecyclerView recyclerView;
  public final TextView tvTitle;

    /** Constructor */
    protected BindUserRecorderActivityBinding(Object _bindingComponent, View _root,
         int _localFieldCount,
         RecyclerView _recyclerView,
         TextView _tvTitle) {
        // _localFieldCount sizes the superclass table of observed fields that subclasses register
        // by slot.
        super(_bindingComponent, _root, _localFieldCount);
      this.recyclerView = _recyclerView;
      this.tvTitle = _tvTitle;


    }

      // inflate

      // static binding inflate
      public static BindUserRecorderActivityBinding inflate(LayoutInflater inflater) { return inflate(inflater, DataBindingUtil.getDefaultComponent()); }
      @Deprecated
      public static BindUserRecorderActivityBinding inflate(LayoutInflater inflater, Object component) {
          // No parent is given and the view is not attached, so no parent layout parameters are
          // applied to the root.
          return ViewDataBinding.<BindUserRecorderActivityBinding>inflateInternal(inflater, R.layout.activity_bind_user_recorder, null, false, component);
      }

      public static BindUserRecorderActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) { return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent()); }
      @Deprecated
      public static BindUserRecorderActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // root supplies layout parameters, and attachToRoot decides whether the new view is also
        // added to it.
        return ViewDataBinding.<BindUserRecorderActivityBinding>inflateInternal(inflater, R.layout.activity_bind_user_recorder, root, attachToRoot, component);
      }


      // inflate end
      // static binding
      public static BindUserRecorderActivityBinding bind(View view) {
          return bind(view, DataBindingUtil.getDefaultComponent());
      }
      @Deprecated
      public static BindUserRecorderActivityBinding bind(View view, Object component) {
          // The cast assumes the view was inflated from the activity_bind_user_recorder layout.
          return (BindUserRecorderActivityBinding)bind(component, view, R.layout.activity_bind_user_recorder);
      }

      // static binding end

}
