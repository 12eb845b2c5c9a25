/*
 * Declares the binding for activity_exchange_skill: a typed reference to its ViewPager2 plus two
 * variables, the hosting Activity and an ExchangeSkillModel. The subclass implements both setters
 * and reads the stored values when views in the layout are clicked. A click does nothing while the
 * value it needs is null. inflate builds the view tree with its binding; bind wraps a view already
 * inflated from the same layout.
 */
package uni.pillow.activity.exchangeSkill;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import uni.UNI00DF92B.R;

public abstract class ExchangeSkillActivityBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Null until setActivity runs; the subclass reads it when the back button is pressed.
   */
  @Bindable
  protected Activity mActivity;

  /**
   * Null until setModel runs; the subclass hands it the clicks of every button other than back.
   */
  @Bindable
  protected ExchangeSkillModel mModel;

  protected ExchangeSkillActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setModel(@Nullable ExchangeSkillModel model);

  @Nullable
  public ExchangeSkillModel getModel() {
    return mModel;
  }

  @NonNull
  public static ExchangeSkillActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ExchangeSkillActivityBinding>inflateInternal(inflater, R.layout.activity_exchange_skill, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ExchangeSkillActivityBinding bind(@NonNull View view) {
    return (ExchangeSkillActivityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_exchange_skill);
  }
}
