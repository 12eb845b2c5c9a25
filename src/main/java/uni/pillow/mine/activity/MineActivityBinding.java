/*
 * Declares the typed binding for the activity_mine layout. It holds eight MineItemView references
 * and the bound MineModel, and offers static inflate and bind factories that all resolve to that
 * one layout resource. A concrete subclass fills the fields through the protected constructor and
 * implements setModel. Callers first inflate or bind, then call setModel so the views receive
 * data.
 */
package uni.pillow.mine.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.pillow.mine.view.MineItemView;

public abstract class MineActivityBinding extends ViewDataBinding {
  @NonNull
  public final MineItemView vMine1;

  @NonNull
  public final MineItemView vMine2;

  @NonNull
  public final MineItemView vMine3;

  @NonNull
  public final MineItemView vMine4;

  @NonNull
  public final MineItemView vMine5;

  @NonNull
  public final MineItemView vMine6;

  @NonNull
  public final MineItemView vMine7;

  @NonNull
  public final MineItemView vMine8;

  /**
   * Read by getModel. Only the subclass's setModel assigns it, so it stays null until setModel is
   * called.
   */
  @Bindable
  protected MineModel mModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The eight item views
   * arrive already located in the inflated hierarchy.
   */
  protected MineActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MineItemView vMine1, MineItemView vMine2, MineItemView vMine3, MineItemView vMine4,
      MineItemView vMine5, MineItemView vMine6, MineItemView vMine7, MineItemView vMine8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vMine1 = vMine1;
    this.vMine2 = vMine2;
    this.vMine3 = vMine3;
    this.vMine4 = vMine4;
    this.vMine5 = vMine5;
    this.vMine6 = vMine6;
    this.vMine7 = vMine7;
    this.vMine8 = vMine8;
  }

  public abstract void setModel(@Nullable MineModel model);

  @Nullable
  public MineModel getModel() {
    return mModel;
  }

  @NonNull
  public static MineActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so this overload and the four-argument one
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityBinding>inflateInternal(inflater, uni.UNI00DF92B.R.layout.activity_mine, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default component as above, but the view is inflated with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is attached nowhere and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<MineActivityBinding>inflateInternal(inflater, uni.UNI00DF92B.R.layout.activity_mine, null, false, component);
  }

  public static MineActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_mine, since the base bind looks up the binding
    // by that layout id.
    return (MineActivityBinding)bind(component, view, uni.UNI00DF92B.R.layout.activity_mine);
  }
}
