/*
 * Concrete point-log binding that keeps the views, the model's six MutableLiveData values and an
 * included loading view in step. A long mDirtyFlags bitmask records what changed: bits 0x1 to 0x20
 * mark each LiveData slot, 0x40 a new model and 0x80 a full refresh. setModel, invalidateAll and
 * the LiveData observers (through onFieldChange) set bits under the object lock, and a later
 * executeBindings takes and clears them. executeBindings then re-reads only the affected LiveData,
 * moves observers to the current instances, and sets text and visibility. The account EditText is
 * two-way, because edits flow back into model.inputUserAccount through userAccountAttrChanged. All
 * three clickable views route through _internalCallbackOnClick to model.onViewClick.
 */
package uni.pillow.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.pillow.base.util.ClickUtilKt;

public class PointLogFragmentBindingImpl extends PointLogFragmentBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // The layout maps to 16 binding slots. Slot 8 (frameLayoutEmpty) contains the loading_view
    // include, whose binding lands in slot 11.
    sIncludes = new ViewDataBinding.IncludedLayouts(16);
    sIncludes.setIncludes(8, 
            new String[] {"loading_view"},
            new int[] {11},
            new int[] {uni.UNI00DF92B.R.layout.loading_view});
    // The four column headers have ids but no expressions, so mapBindings finds them by id and
    // puts them in slots 12 to 15.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(uni.UNI00DF92B.R.id.tvColum1Name, 12);
    sViewsWithIds.put(uni.UNI00DF92B.R.id.tvColum2Name, 13);
    sViewsWithIds.put(uni.UNI00DF92B.R.id.tvColum3Name, 14);
    sViewsWithIds.put(uni.UNI00DF92B.R.id.tvColum4Name, 15);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout layoutRoot;
  @NonNull
  private final uni.pillow.delegate.DelegateRecorderConditionView conditionView;
  @NonNull
  private final android.widget.LinearLayout timePeriodLayout;
  @NonNull
  private final android.widget.LinearLayout userAccountLayout;
  @NonNull
  private final androidx.appcompat.widget.AppCompatEditText etUserAccount;
  @NonNull
  private final android.widget.FrameLayout frameLayoutEmpty;
  /**
   * This holds a nested binding rather than a view, so invalidation, pending checks, lifecycle
   * owner and execution are all forwarded to it by hand below.
   */
  @NonNull
  private final uni.pillow.view.LoadingViewBinding loadingView;
  @NonNull
  private final android.widget.TextView emptyView;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener searchClickListener;
  /**
   * Callback ids are 1 for selectTime, 2 for resetTime and 3 for search. _internalCallbackOnClick
   * switches on these ids.
   */
  @Nullable
  private final android.view.View.OnClickListener selectTimeClickListener;
  @Nullable
  private final android.view.View.OnClickListener resetTimeClickListener;
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener userAccountAttrChanged = new androidx.databinding.InverseBindingListener() {

    // Runs on every text change of etUserAccount once the watcher is attached in the 0x80 pass. It
    // copies the current text into model.inputUserAccount. The edit is dropped when the model or
    // that LiveData is null. The resulting LiveData change sets 0x20 and writes the same text
    // back, and TextViewBindingAdapter.setText leaves the view unchanged when the text matches.
    @Override
    public void onChange() {
      // Inverse of model.inputUserAccount: write the edited text back into it
      java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUserAccount);
      // localize variables for thread safety
      // model
      uni.pillow.delegate.leftMoney.log.PointLogModel model = mModel;
      // model.inputUserAccount != null
      boolean modelInputUserAccountJavaLangObjectNull = false;
      // model != null
      boolean modelJavaLangObjectNull = false;
      // model.inputUserAccount
      androidx.lifecycle.MutableLiveData modelInputUserAccount = null;



      modelJavaLangObjectNull = (model) != (null);
      if (modelJavaLangObjectNull) {


        modelInputUserAccount = model.getInputUserAccount();

        modelInputUserAccountJavaLangObjectNull = (modelInputUserAccount) != (null);
        if (modelInputUserAccountJavaLangObjectNull) {




          // MutableLiveData.setValue must run on the main thread, which holds here because the
          // text watcher fires on the UI thread.
          modelInputUserAccount.setValue(((java.lang.String) (text)));
        }
      }
    }
  };

  /**
   * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x80 before
   * any binding pass.
   */
  private long mDirtyFlags = -1L;

  public PointLogFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree and fills a 16-slot array by tag, using sIncludes and
    // sViewsWithIds for the include and the id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private PointLogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Six local fields correspond to LiveData slots 0 to 5 used by updateLiveDataRegistration and
    // onFieldChange. The bindings indexes follow the slot layout: 7 search, 10 list, 12 to 15
    // headers, 4 reset, 3 select time.
    super(bindingComponent, root, 6
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    // Clearing the tags that mapBindings used frees each view's tag for other code.
    this.btnSearch.setTag(null);
    this.layoutRoot = (android.widget.LinearLayout) bindings[0];
    this.layoutRoot.setTag(null);
    this.conditionView = (uni.pillow.delegate.DelegateRecorderConditionView) bindings[1];
    this.conditionView.setTag(null);
    this.timePeriodLayout = (android.widget.LinearLayout) bindings[2];
    this.timePeriodLayout.setTag(null);
    this.userAccountLayout = (android.widget.LinearLayout) bindings[5];
    this.userAccountLayout.setTag(null);
    this.etUserAccount = (androidx.appcompat.widget.AppCompatEditText) bindings[6];
    this.etUserAccount.setTag(null);
    this.frameLayoutEmpty = (android.widget.FrameLayout) bindings[8];
    this.frameLayoutEmpty.setTag(null);
    this.loadingView = (uni.pillow.view.LoadingViewBinding) bindings[11];
    // Registers the included binding as a child of this one, so it is tied to this binding's
    // lifecycle and rebinds.
    setContainedBinding(this.loadingView);
    this.emptyView = (android.widget.TextView) bindings[9];
    this.emptyView.setTag(null);
    this.recyclerView.setTag(null);
    this.tvResetTime.setTag(null);
    this.tvSelectTime.setTag(null);
    // Stores this binding on the root view so a later lookup or bind on that root returns this
    // instance.
    setRootTag(root);
    // listeners
    searchClickListener = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 3);
    selectTimeClickListener = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
    resetTimeClickListener = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 2);
    // Sets 0x80, so the first pass attaches listeners and reads every field.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // 0x80 alone forces a full pass because each field mask checked in executeBindings
            // (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0) includes it.
            mDirtyFlags = 0x80L;
    }
    loadingView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
          // There is work pending if this binding has any dirty bit or the included loading view
          // has its own.
          if (mDirtyFlags != 0) {
              return true;
          }
      }
      if (loadingView.hasPendingBindings()) {
          return true;
      }
      return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 7 is the variable id this binding uses for the model, the same id passed to
    // notifyPropertyChanged. Any other id returns false so the caller knows the variable is not
    // held here.
    if (7 == variableId) {
      setModel((uni.pillow.delegate.leftMoney.log.PointLogModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable uni.pillow.delegate.leftMoney.log.PointLogModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // Every field mask includes 0x40, so swapping the model re-reads all six LiveData and
      // re-registers observers on the new model's instances.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(7);
    // requestRebind schedules executeBindings instead of running it now, so several changes in a
    // row are applied in one pass.
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // LiveData is only observed with a lifecycle owner, so the included binding needs the same
    // owner to react to its own fields.
    loadingView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration: slot 0 is selectedTimeString,
    // then showEmptyViewFlag, timePeriod, filterWithUserAccount and showMainViewFlag, with slot 5
    // inputUserAccount. Each sets the matching bit from 0x1 to 0x20, and true asks the base to
    // rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeModelSelectedTimeString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeModelShowEmptyViewFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeModelTimePeriod((androidx.lifecycle.MutableLiveData<uni.pillow.delegate.RecorderTimePeriod>) object, fieldId);
      case 3 :
        return onChangeModelFilterWithUserAccount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 4 :
        return onChangeModelShowMainViewFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 5 :
        return onChangeModelInputUserAccount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelSelectedTimeString(androidx.lifecycle.MutableLiveData<java.lang.String> ModelSelectedTimeString, int fieldId) {
    // A LiveData change arrives with fieldId 0; any other id is ignored and reports no change.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelShowEmptyViewFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowEmptyViewFlag, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelTimePeriod(androidx.lifecycle.MutableLiveData<uni.pillow.delegate.RecorderTimePeriod> ModelTimePeriod, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelFilterWithUserAccount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelFilterWithUserAccount, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelShowMainViewFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowMainViewFlag, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelInputUserAccount(androidx.lifecycle.MutableLiveData<java.lang.String> ModelInputUserAccount, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are taken and cleared under the lock, so a change arriving during this pass sets
      // fresh bits and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelSelectedTimeStringGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> modelSelectedTimeString = null;
    java.lang.Boolean modelShowEmptyViewFlagGetValue = false;
    int modelShowEmptyViewFlagViewGONEViewVISIBLE = 0;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowEmptyViewFlag = null;
    boolean modelShowEmptyViewFlag2 = false;
    boolean modelTimePeriodEqualsRecorderTimePeriodMORE = false;
    uni.pillow.delegate.RecorderTimePeriod modelTimePeriodGetValue = null;
    int modelTimePeriodEqualsRecorderTimePeriodMOREViewVISIBLEViewGONE = 0;
    androidx.lifecycle.MutableLiveData<uni.pillow.delegate.RecorderTimePeriod> modelTimePeriod = null;
    boolean modelFilterWithUserAccountGetValue2 = false;
    java.lang.Boolean modelFilterWithUserAccountGetValue = false;
    int modelFilterWithUserAccountViewGONEViewVISIBLE = 0;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelFilterWithUserAccount = null;
    boolean modelShowMainViewFlag2 = false;
    java.lang.Boolean modelShowMainViewFlagGetValue = false;
    int modelShowMainViewFlagViewVISIBLEViewGONE = 0;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowMainViewFlag = null;
    uni.pillow.delegate.leftMoney.log.PointLogModel model = mModel;
    java.lang.String modelInputUserAccountGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> modelInputUserAccount = null;

    // 0xff covers every bit that mDirtyFlags can hold. The higher bits ORed in below exist only in
    // the local copy.
    if ((dirtyFlags & 0xffL) != 0) {


      // Example: when only selectedTimeString changes, dirtyFlags is 0x1. Since 0x1 & 0xc1 is
      // non-zero this block runs, while 0x1 & 0xc2 and the other masks are 0, so those fields are
      // skipped.
      if ((dirtyFlags & 0xc1L) != 0) {

            if (model != null) {
              // read model.selectedTimeString
              modelSelectedTimeString = model.getSelectedTimeString();
            }
        // When the model is null this registers null, which drops the observer on the previous
        // LiveData in slot 0.
        updateLiveDataRegistration(0, modelSelectedTimeString);


        if (modelSelectedTimeString != null) {
          // read model.selectedTimeString.getValue()
          modelSelectedTimeStringGetValue = modelSelectedTimeString.getValue();
        }
      }
      if ((dirtyFlags & 0xc2L) != 0) {

            if (model != null) {
              // read model.showEmptyViewFlag
              modelShowEmptyViewFlag = model.getShowEmptyViewFlag();
            }
        updateLiveDataRegistration(1, modelShowEmptyViewFlag);


        // With a null model or LiveData the value keeps its false initializer, and safeUnbox also
        // maps a null Boolean to false, so emptyView becomes GONE.
        if (modelShowEmptyViewFlag != null) {
          // read model.showEmptyViewFlag.getValue()
          modelShowEmptyViewFlagGetValue = modelShowEmptyViewFlag.getValue();
        }


        // read safeUnbox(model.showEmptyViewFlag.getValue())
        modelShowEmptyViewFlag2 = androidx.databinding.ViewDataBinding.safeUnbox(modelShowEmptyViewFlagGetValue);
        if((dirtyFlags & 0xc2L) != 0) {
          if(modelShowEmptyViewFlag2) {
                dirtyFlags |= 0x8000L;
          }
          else {
                dirtyFlags |= 0x4000L;
          }
        }


            // read safeUnbox(model.showEmptyViewFlag.getValue()) ? View.VISIBLE : View.GONE
            modelShowEmptyViewFlagViewGONEViewVISIBLE = ((modelShowEmptyViewFlag2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
      if ((dirtyFlags & 0xc4L) != 0) {

            if (model != null) {
              // read model.timePeriod
              modelTimePeriod = model.getTimePeriod();
            }
        updateLiveDataRegistration(2, modelTimePeriod);


        // A null LiveData or value fails the MORE comparison, so timePeriodLayout is hidden unless
        // the period is exactly RecorderTimePeriod.MORE.
        if (modelTimePeriod != null) {
          // read model.timePeriod.getValue()
          modelTimePeriodGetValue = modelTimePeriod.getValue();
        }


        // read model.timePeriod.getValue() == RecorderTimePeriod.MORE
        modelTimePeriodEqualsRecorderTimePeriodMORE = (modelTimePeriodGetValue) == (uni.pillow.delegate.RecorderTimePeriod.MORE);
        if((dirtyFlags & 0xc4L) != 0) {
          if(modelTimePeriodEqualsRecorderTimePeriodMORE) {
                dirtyFlags |= 0x200L;
          }
          else {
                dirtyFlags |= 0x100L;
          }
        }


            // read model.timePeriod.getValue() == RecorderTimePeriod.MORE ? View.VISIBLE : View.GONE
            modelTimePeriodEqualsRecorderTimePeriodMOREViewVISIBLEViewGONE = ((modelTimePeriodEqualsRecorderTimePeriodMORE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
      if ((dirtyFlags & 0xc8L) != 0) {

            if (model != null) {
              // read model.filterWithUserAccount
              modelFilterWithUserAccount = model.getFilterWithUserAccount();
            }
        updateLiveDataRegistration(3, modelFilterWithUserAccount);


        // A null model, LiveData or value ends as false after safeUnbox, which hides
        // userAccountLayout.
        if (modelFilterWithUserAccount != null) {
          // read model.filterWithUserAccount.getValue()
          modelFilterWithUserAccountGetValue = modelFilterWithUserAccount.getValue();
        }


        // read safeUnbox(model.filterWithUserAccount.getValue()) ? true : false
        modelFilterWithUserAccountGetValue2 = androidx.databinding.ViewDataBinding.safeUnbox(modelFilterWithUserAccountGetValue) ? true : false;
        if((dirtyFlags & 0xc8L) != 0) {
          if(modelFilterWithUserAccountGetValue2) {
                dirtyFlags |= 0x800L;
          }
          else {
                dirtyFlags |= 0x400L;
          }
        }


            // read safeUnbox(model.filterWithUserAccount.getValue()) ? true : false ? View.VISIBLE : View.GONE
            modelFilterWithUserAccountViewGONEViewVISIBLE = ((modelFilterWithUserAccountGetValue2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
      // 0xd0 is the showMainViewFlag bit 0x10 plus the model and full-refresh bits. This value
      // controls recyclerView's visibility.
      if ((dirtyFlags & 0xd0L) != 0) {

            if (model != null) {
              // read model.showMainViewFlag
              modelShowMainViewFlag = model.getShowMainViewFlag();
            }
        updateLiveDataRegistration(4, modelShowMainViewFlag);


        if (modelShowMainViewFlag != null) {
          // read model.showMainViewFlag.getValue()
          modelShowMainViewFlagGetValue = modelShowMainViewFlag.getValue();
        }


        // read safeUnbox(model.showMainViewFlag.getValue())
        modelShowMainViewFlag2 = androidx.databinding.ViewDataBinding.safeUnbox(modelShowMainViewFlagGetValue);
        if((dirtyFlags & 0xd0L) != 0) {
          if(modelShowMainViewFlag2) {
                dirtyFlags |= 0x2000L;
          }
          else {
                dirtyFlags |= 0x1000L;
          }
        }


            // read safeUnbox(model.showMainViewFlag.getValue()) ? View.VISIBLE : View.GONE
            modelShowMainViewFlagViewVISIBLEViewGONE = ((modelShowMainViewFlag2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
      // 0xe0 is the inputUserAccount bit 0x20 plus the model and full-refresh bits, and this value
      // feeds etUserAccount's text.
      if ((dirtyFlags & 0xe0L) != 0) {

            if (model != null) {
              // read model.inputUserAccount
              modelInputUserAccount = model.getInputUserAccount();
            }
        updateLiveDataRegistration(5, modelInputUserAccount);


        if (modelInputUserAccount != null) {
          // read model.inputUserAccount.getValue()
          modelInputUserAccountGetValue = modelInputUserAccount.getValue();
        }
      }
    }
    // Only invalidateAll sets 0x80, so listeners and the text watcher are attached on full
    // refreshes, not on every model or field change.
    if ((dirtyFlags & 0x80L) != 0) {

      ClickUtilKt.click(this.btnSearch, searchClickListener);
      // Only the inverse listener is passed, so each text change of etUserAccount reaches
      // userAccountAttrChanged.onChange.
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userAccountAttrChanged);
      ClickUtilKt.click(this.tvResetTime, resetTimeClickListener);
      ClickUtilKt.click(this.tvSelectTime, selectTimeClickListener);
    }
    if ((dirtyFlags & 0xc0L) != 0) {

      // conditionView and the included loading view receive the model object itself whenever it is
      // replaced or everything is refreshed.
      this.conditionView.setModel(model);
      this.loadingView.setModel(model);
    }
    if ((dirtyFlags & 0xc4L) != 0) {

      // The raw period value, possibly null, goes to conditionView in the same step that sets
      // timePeriodLayout's visibility.
      this.conditionView.setTimePeriod(modelTimePeriodGetValue);
      this.timePeriodLayout.setVisibility(modelTimePeriodEqualsRecorderTimePeriodMOREViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0xc8L) != 0) {

      this.userAccountLayout.setVisibility(modelFilterWithUserAccountViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0xe0L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserAccount, modelInputUserAccountGetValue);
    }
    if ((dirtyFlags & 0xc2L) != 0) {

      this.emptyView.setVisibility(modelShowEmptyViewFlagViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0xd0L) != 0) {

      this.recyclerView.setVisibility(modelShowMainViewFlagViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0xc1L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectTime, modelSelectedTimeStringGetValue);
    }
    // The included binding runs after this one in the same pass, so the model given to it above is
    // applied right away.
    executeBindingsOn(loadingView);
  }
  /**
   * sourceId is the id given to each callback OnClickListener in the constructor. All three cases
   * call model.onViewClick with the clicked view, so the model tells the buttons apart by view. A
   * click while the model is null does nothing.
   */
  public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
    // localize variables for thread safety
    // model
    uni.pillow.delegate.leftMoney.log.PointLogModel model = mModel;
    // model != null
    boolean modelJavaLangObjectNull = false;



    switch(sourceId) {
      case 1: {
        // model != null
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




          model.onViewClick(view);
        }
        break;
      }
      case 2: {
        // model != null
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




          model.onViewClick(view);
        }
        break;
      }
      case 3: {
        // model != null
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




          model.onViewClick(view);
        }
        break;
      }
    }
  }
}
