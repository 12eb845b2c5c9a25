/*
 * Pushes the screen's model data into the header view. Calling setModel, or a change to the
 * model's selectedGoodsType LiveData, sets bits in mDirtyFlags under the object lock and requests
 * a rebind. executeBindings then takes and clears those bits in one step and makes only the header
 * calls those bits select. On each model-related pass it registers the observer again on whichever
 * LiveData the current model returns.
 */
package uni.pillow.userAchievement;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class ActivityUserAchievementV2BindingImpl extends ActivityUserAchievementV2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps view ids to slots in the bindings array: state goes to slot 2 and rv to slot 3. Slots 0
    // and 1, the root layout and the header, are found by their binding tags, so mapBindings is
    // sized 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.state, 2);
    sViewsWithIds.put(R.id.rv, 3);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  // dirty flags: 0x1 model.selectedGoodsType, 0x2 model, 0x8 set by invalidateAll
  private long mDirtyFlags = -1L;

  public ActivityUserAchievementV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityUserAchievementV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the count of observed local fields: the single slot 0 used for selectedGoodsType.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (com.drake.statelayout.StateLayout) bindings[2]
        , (uni.pillow.userAchievement.UserAchievementHeaderViewV2) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.vHead.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first pass pushes the initial model, possibly null, into the
    // header.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the starting value of -1 with only the full-invalidation bit, 0x8, which both
        // the 0xb and 0xa masks in executeBindings match.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable id 7 goes to setModel and id 1 to setActivity; any other id returns false, telling
    // the caller the variable was not applied.
    if (7 == variableId) {
      setModel((uni.pillow.userAchievement.UserAchievementModelV2) variable);
    }
    else if (1 == variableId) {
      setActivity((android.app.Activity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable uni.pillow.userAchievement.UserAchievementModelV2 Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Uses the same id 7 as setVariable, so observers of this binding hear about the new model
    // before the rebind is queued.
    notifyPropertyChanged(7);
    super.requestRebind();
  }
  public void setActivity(@Nullable android.app.Activity Activity) {
    // Stores the activity without setting a dirty bit or requesting a rebind, so this call alone
    // changes nothing on screen.
    this.mActivity = Activity;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the LiveData registered in executeBindings; a true result tells the base class
        // to schedule a rebind.
        return onChangeModelSelectedGoodsType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelSelectedGoodsType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelSelectedGoodsType, int fieldId) {
    switch (fieldId) {
      // Only fieldId 0 sets the 0x1 bit; any other id reports no change.
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing under the lock means a change that arrives during this pass sets new
      // bits and causes another pass, so it is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer modelSelectedGoodsTypeGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> modelSelectedGoodsType = null;
    uni.pillow.userAchievement.UserAchievementModelV2 Model = mModel;

    // 0xb combines 0x1 (selectedGoodsType), 0x2 (model) and 0x8 (full invalidation).
    if ((dirtyFlags & 0xbL) != 0) {



        if (Model != null) {
          // read model.selectedGoodsType
          modelSelectedGoodsType = Model.getSelectedGoodsType();
        }
        // Moves the slot-0 observer to the current LiveData, or drops it when the model or its
        // LiveData is null.
        updateLiveDataRegistration(0, modelSelectedGoodsType);


        if (modelSelectedGoodsType != null) {
          // read model.selectedGoodsType.getValue()
          modelSelectedGoodsTypeGetValue = modelSelectedGoodsType.getValue();
        }
    }
    // For example, a LiveData change alone leaves dirtyFlags at 0x1, which does not match 0xa, so
    // setModel is skipped and only setSelectedGoodsType runs.
    if ((dirtyFlags & 0xaL) != 0) {

        this.vHead.setModel(Model);
    }
    if ((dirtyFlags & 0xbL) != 0) {

        // safeUnbox turns a null value into 0, so a LiveData with no value, or a null model,
        // selects type 0.
        this.vHead.setSelectedGoodsType(androidx.databinding.ViewDataBinding.safeUnbox(modelSelectedGoodsTypeGetValue));
    }
  }
}
