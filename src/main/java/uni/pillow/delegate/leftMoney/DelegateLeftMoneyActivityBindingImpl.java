/*
 * Concrete binding for the balance screen, which keeps view state in step with a
 * DelegateLeftMoneyModel and routes clicks. A bitmask tracks what needs redoing: 0x1 when the
 * model's showIncome LiveData changes, 0x2 when the model is set, 0x4 when the activity is set,
 * and 0x8 after invalidateAll. executeBindings observes showIncome and sets the selected state of
 * tvIncome and tvOutcome opposite to each other; it installs three click listeners only on a full
 * invalidate. Each listener wraps this binding with a source id from 1 to 3, and
 * _internalCallbackOnClick sends id 1 to the activity's back handling and ids 2 and 3 to the
 * model.
 */
package uni.pillow.delegate.leftMoney;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;
import uni.UNI00DF92B.generated.callback.OnClickListener;

public class DelegateLeftMoneyActivityBindingImpl extends DelegateLeftMoneyActivityBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only two views are listed here. Slots 0 to 3 are still read from the array by the
    // constructor.
    sViewsWithIds.put(R.id.tvLeftPoint, 4);
    sViewsWithIds.put(R.id.flContainer, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageButton mboundView1;
  // flags of bindings still to be executed
  private long mDirtyFlags = 0xffffffffffffffffL;
  // listeners
  @Nullable
  private final View.OnClickListener mCallback434;
  @Nullable
  private final View.OnClickListener mCallback433;
  @Nullable
  private final View.OnClickListener mCallback432;

  public DelegateLeftMoneyActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has 6 slots, numbered 0 to 5, matching the highest index the constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private DelegateLeftMoneyActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The single observed local field, slot 0, is model.showIncome, dispatched in onFieldChange.
    super(bindingComponent, root, 1
        , (android.widget.FrameLayout) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The ImageButton at slot 1 receives callback 1, which triggers onBackPressed.
    this.mboundView1 = (android.widget.ImageButton) bindings[1];
    this.mboundView1.setTag(null);
    this.tvIncome.setTag(null);
    this.tvOutcome.setTag(null);
    setRootTag(root);
    // listeners
    mCallback434 = new OnClickListener(this, 3);
    mCallback433 = new OnClickListener(this, 2);
    mCallback432 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only invalidateAll sets 0x8, so click listeners are installed just on this pass. Because
        // 0x8 & 0xb is nonzero, the showIncome block also runs.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
        // 7 and 1 are the same ids that setModel and setActivity pass to notifyPropertyChanged;
        // any other id returns false.
        if (7 == variableId) {
            setModel((uni.pillow.delegate.leftMoney.DelegateLeftMoneyModel) variable);
        }
        else if (1 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            variableSet = false;
        }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable uni.pillow.delegate.leftMoney.DelegateLeftMoneyModel Model) {
    this.mModel = Model;
    synchronized(this) {
        // 0x2 falls inside the 0xb mask, so a new model re-reads showIncome and re-registers the
        // observer.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }
  @Override
  public void setActivity(@Nullable android.app.Activity Activity) {
    this.mActivity = Activity;
    synchronized(this) {
        // 0x4 is in neither the 0xb nor the 0x8 mask, so setting the activity updates no view; the
        // back click reads mActivity when it fires.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeModelShowIncome((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelShowIncome(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowIncome, int fieldId) {
    // Only fieldId 0 marks the binding dirty and returns true, which asks for a rebind; other ids
    // are ignored.
    if (fieldId == 0) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
        return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // The mask is copied and cleared under the lock, so changes that arrive during this pass
        // set fresh bits for the next one.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowIncome = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelShowIncome = false;
        java.lang.Boolean modelShowIncomeGetValue = null;
        boolean modelShowIncomeGetValueBooleanTrueBooleanFalse = false;
        uni.pillow.delegate.leftMoney.DelegateLeftMoneyModel model = mModel;
        boolean modelShowIncomeGetValueModelShowIncomeGetValueBooleanFalseBooleanTrue = false;
        android.app.Activity activity = mActivity;

        // 0xb is 0x1, 0x2 and 0x8 together: showIncome changed, the model was replaced, or
        // everything was invalidated.
        if ((dirtyFlags & 0xbL) != 0) {



                if (model != null) {
                    // read model.showIncome
                    modelShowIncome = model.getShowIncome();
                }
                // Moves observation in slot 0 to the current LiveData; with a null model this
                // passes null.
                updateLiveDataRegistration(0, modelShowIncome);


                if (modelShowIncome != null) {
                    // read model.showIncome.getValue()
                    modelShowIncomeGetValue = modelShowIncome.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.showIncome.getValue())
                androidxDatabindingViewDataBindingSafeUnboxModelShowIncome = androidx.databinding.ViewDataBinding.safeUnbox(modelShowIncomeGetValue);


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.showIncome.getValue()) ? true : false
                modelShowIncomeGetValueBooleanTrueBooleanFalse = ((androidxDatabindingViewDataBindingSafeUnboxModelShowIncome) ? (true) : (false));
            // read !androidx.databinding.ViewDataBinding.safeUnbox(model.showIncome.getValue())
            modelShowIncomeGetValueModelShowIncomeGetValueBooleanFalseBooleanTrue = !androidxDatabindingViewDataBindingSafeUnboxModelShowIncome;
        }
        if ((dirtyFlags & 0x8L) != 0) {

            uni.pillow.base.util.ClickUtilKt.click(this.mboundView1, mCallback432);
            uni.pillow.base.util.ClickUtilKt.click(this.tvIncome, mCallback433);
            uni.pillow.base.util.ClickUtilKt.click(this.tvOutcome, mCallback434);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // For example, showIncome true selects tvIncome and deselects tvOutcome, and false or
            // null does the reverse; exactly one of the two is selected.
            this.tvIncome.setSelected(modelShowIncomeGetValueBooleanTrueBooleanFalse);
            this.tvOutcome.setSelected(modelShowIncomeGetValueModelShowIncomeGetValueBooleanFalseBooleanTrue);
        }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId is the id given to each OnClickListener in the constructor.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        android.app.Activity activity = mActivity;



        // mActivity is read into a local when the click happens, so a click with no activity set
        // is ignored.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            activity.onBackPressed();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        uni.pillow.delegate.leftMoney.DelegateLeftMoneyModel model = mModel;



        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            // tvIncome's click reaches the model handler, which receives the clicked view as its
            // argument.
            model.onViewClick(callbackArg_0);
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        uni.pillow.delegate.leftMoney.DelegateLeftMoneyModel model = mModel;



        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            // tvOutcome shares the same model handler as case 2; only the passed view differs.
            model.onViewClick(callbackArg_0);
        }
        break;
      }
    }
  }
}
