/*
 * Declares the welcome-screen binding: references to a banner, a text-bearing progress bar and a
 * slogan text, plus a bindable WelcomeModel. The concrete subclass implements setModel and the
 * actual view updates. Instances come only from the static inflate and bind factories for the
 * activity_welcome layout. These factories use the default binding component when the caller
 * passes none.
 */
package uni.pillow.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;
import uni.pillow.model.WelcomeModel;

public abstract class ActivityWelcomeBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected WelcomeModel mModel;


    // getters & setters

    public WelcomeModel getModel() { return mModel; }
    /**
     * Implementations store the model, mark it dirty and request a rebind, so the views change on
     * the next binding pass rather than immediately.
     */
    public  abstract void setModel(WelcomeModel model);

  public final cn.bingoogolapple.bgabanner.BGABanner banner;
  public final com.akexorcist.roundcornerprogressbar.TextRoundCornerProgressBar progress;
  public final TextView tvSlogan;

    /** Constructor */
    protected ActivityWelcomeBinding(Object _bindingComponent, View _root,
         int _localFieldCount,
         cn.bingoogolapple.bgabanner.BGABanner _banner,
         com.akexorcist.roundcornerprogressbar.TextRoundCornerProgressBar _progress,
         TextView _tvSlogan) {
        // _localFieldCount sizes the superclass table of observed fields that subclasses register
        // by slot index.
        super(_bindingComponent, _root, _localFieldCount);
      this.banner = _banner;
      this.progress = _progress;
      this.tvSlogan = _tvSlogan;


    }

      // inflate

      // static binding inflate
      public static ActivityWelcomeBinding inflate(LayoutInflater inflater) { return inflate(inflater, DataBindingUtil.getDefaultComponent()); }
      @Deprecated
      public static ActivityWelcomeBinding inflate(LayoutInflater inflater, Object component) {
          // Inflates with no parent and without attaching, so no parent layout parameters are
          // applied to the root view.
          return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, null, false, component);
      }

      public static ActivityWelcomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) { return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent()); }
      @Deprecated
      public static ActivityWelcomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // When root is given it supplies layout parameters, and attachToRoot decides whether the
        // inflated view is also added to it.
        return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, root, attachToRoot, component);
      }


      // inflate end
      // static binding
      public static ActivityWelcomeBinding bind(View view) {
          return bind(view, DataBindingUtil.getDefaultComponent());
      }
      @Deprecated
      public static ActivityWelcomeBinding bind(View view, Object component) {
          // Binds to a view that is already inflated. The cast assumes that view came from the
          // activity_welcome layout.
          return (ActivityWelcomeBinding)bind(component, view, R.layout.activity_welcome);
      }

      // static binding end

}
