/*
 * Wires a RichModelV2 into the fragment's views by watching three of its LiveData fields, which
 * feed the time tab, the user's own rank view and the top-three header. Writers such as setModel,
 * invalidateAll and the onChange handlers only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and pushes only the values whose bits are set.
 * Each LiveData field is tied to a local field slot from 0 to 2, and onFieldChange uses the same
 * slots to pick the matching flag.
 */
package uni.pillow.fragment.list.rank.richV2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class FragmentRichV2BindingImpl extends FragmentRichV2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only views that have ids but no expressions are listed here, and each is placed at a fixed
    // slot of the bindings array; the views with expressions take slots 0 to 3 through their
    // binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.refresh, 4);
    sViewsWithIds.put(R.id.recyclerView, 5);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final RichTimeTabView mboundView2;

  @NonNull
  private final RichMyViewV2 mboundView3;

  // runtime flags
  private long mDirtyFlags = -1L;

  public FragmentRichV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six is the size of the bindings array, covering slots 0 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentRichV2BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 3 reserves three observed-field slots, matching the registrations at 0, 1 and 2 in
    // executeBindings and the three cases in onFieldChange.
    super(bindingComponent, root, 3
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (com.drake.brv.PageRefreshLayout) bindings[4]
        , (uni.pillow.fragment.list.rank.richV2.RichHeadView) bindings[1]
        );
    // setTag(null) clears the tag that mapBindings used to locate each view, so the tag is free
    // for other use.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (uni.pillow.fragment.list.rank.richV2.RichTimeTabView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (uni.pillow.fragment.list.rank.richV2.RichMyViewV2) bindings[3];
    this.mboundView3.setTag(null);
    this.vHead.setTag(null);
    setRootTag(root);
    // Triggers the first rebind, so the views are filled as soon as the binding is built.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is a bit that every mask in executeBindings includes, so each value is recomputed
        // once.
        mDirtyFlags = 0x10L;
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
    // 7 is the id of the "model" variable
    if (7 == variableId) {
      setModel((uni.pillow.fragment.list.rank.richV2.RichModelV2) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setModel(@Nullable uni.pillow.fragment.list.rank.richV2.RichModelV2 Model) {
    this.mModel = Model;
    synchronized(this) {
      // The bits are ORed, so a pending change to another field is kept rather than overwritten.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(7);
    // Rebinds are scheduled rather than run at once, so several changes made in one frame are
    // applied together.
    super.requestRebind();
  }


  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The slot number equals the index passed to updateLiveDataRegistration, which is how a change
    // is routed to the right flag.
    switch (localFieldId) {
      case 0 :
        return onChangeModelRankTime((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeModelRankList3((androidx.lifecycle.MutableLiveData<java.util.List<uni.UNI00DF92B.entity.RankListEntity.Rank>>) object, fieldId);
      case 2 :
        return onChangeModelMyRank((androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.RankListEntity.Rank>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelRankTime(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelRankTime, int fieldId) {
    switch (fieldId) {
      // 0 means the whole observable changed
      case 0: {
        synchronized(this) {
            // Only the rankTime bit is set, so the next pass refreshes the time tab and leaves the
            // list and my-rank views alone.
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeModelRankList3(androidx.lifecycle.MutableLiveData<java.util.List<uni.UNI00DF92B.entity.RankListEntity.Rank>> ModelRankList3, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeModelMyRank(androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.RankListEntity.Rank> ModelMyRank, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
      // The flags are read and cleared in one locked step, so a change that arrives during the
      // pass sets new bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<java.lang.Integer> modelRankTime = null;
    java.lang.Integer modelRankTimeGetValue = null;
    androidx.lifecycle.MutableLiveData<java.util.List<uni.UNI00DF92B.entity.RankListEntity.Rank>> modelRankList3 = null;
    java.util.List<uni.UNI00DF92B.entity.RankListEntity.Rank> topThree = null;
    uni.pillow.fragment.list.rank.richV2.RichModelV2 Model = mModel;
    androidx.lifecycle.MutableLiveData<uni.UNI00DF92B.entity.RankListEntity.Rank> modelMyRank = null;
    int rankTime = 0;
    uni.UNI00DF92B.entity.RankListEntity.Rank myRank = null;

    // 0x1f covers all five bits, so this block is skipped when nothing is dirty.
    if ((dirtyFlags & 0x1fL) != 0) {

      // 0x19 is the model bit 0x8, the all bit 0x10 and the rankTime bit 0x1. For example, after
      // only setModel (0x8) all three blocks run, and after only a rankTime change (0x1) this
      // block alone runs.
      if ((dirtyFlags & 0x19L) != 0) {
        if (Model != null) {
          modelRankTime = Model.getRankTime();
        }
        // Re-registering on each pass moves the observer to the current model's LiveData, so a
        // replaced model's field stops triggering rebinds; passing null simply drops the observer.
        updateLiveDataRegistration(0, modelRankTime);
        if(modelRankTime != null) {
          modelRankTimeGetValue = modelRankTime.getValue();
        }
        // safeUnbox turns a null model, a null LiveData or an unset value into 0.
        rankTime = androidx.databinding.ViewDataBinding.safeUnbox(modelRankTimeGetValue);
      }

      if ((dirtyFlags & 0x1aL) != 0) {
        if (Model != null) {
          modelRankList3 = Model.getRankList3();
        }
        updateLiveDataRegistration(1, modelRankList3);
        if (modelRankList3 != null) {
          topThree = modelRankList3.getValue();
        }
      }

      if ((dirtyFlags & 0x1cL) != 0) {
        if (Model != null) {
          modelMyRank = Model.getMyRank();
        }
        updateLiveDataRegistration(2, modelMyRank);
        if (modelMyRank != null) {
          myRank = modelMyRank.getValue();
        }
      }
    }
    // 0x18 leaves out the data bits, so the time tab receives the model itself only when the model
    // is replaced or everything is invalidated.
    if ((dirtyFlags & 0x18L) != 0) {
      this.mboundView2.setModel(Model);
    }
    if ((dirtyFlags & 0x19L) != 0) {
      this.mboundView2.setRankTime(rankTime);
    }
    if ((dirtyFlags & 0x1cL) != 0) {
      this.mboundView3.setMyRank(myRank);
    }
    // With a null model or an unset list, setTopThree receives null.
    if ((dirtyFlags & 0x1aL) != 0) {
      this.vHead.setTopThree(topThree);
    }
  }
}
