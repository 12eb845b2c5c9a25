/*
 * Concrete binding for the yesterday rank layout that shows a SkillWarYesterdayRankModel's top
 * three, toggles the list's visibility and wraps an included loading_view binding. Bits 0x1 and
 * 0x2 track the topThree and showMainViewFlag LiveData, 0x4 the model and 0x8 a full invalidation.
 * The included binding is invalidated, checked for pending work, given the lifecycle owner and
 * executed together with this one, so both update in the same pass.
 */
package uni.pillow.fragment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.layout.QMUIRelativeLayout;

import java.util.List;

import uni.UNI00DF92B.R;
import uni.UNI00DF92B.entity.SkillWarChallengeUser;
import uni.pillow.activity.skillWar.warRank.view.SkillWarRankTopThreeView;
import uni.pillow.activity.skillWar.yesterdayRank.SkillWarYesterdayRankModel;
import uni.pillow.view.LoadingViewBinding;

public class FragmentSkillWarYesterdayRankBindingImpl extends FragmentSkillWarYesterdayRankBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 5 view slots; the QMUIRelativeLayout in slot 2 includes loading_view, and that layout's
        // binding lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(2, 
            new String[] {"loading_view"},
            new int[] {4},
            new int[] {R.layout.loading_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final SkillWarRankTopThreeView mboundView1;
    @NonNull
    private final QMUIRelativeLayout mboundView2;
    @NonNull
    private final LoadingViewBinding mboundView21;

    public FragmentSkillWarYesterdayRankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSkillWarYesterdayRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: slot 0 observes topThree and slot 1 observes showMainViewFlag.
        super(bindingComponent, root, 2
            , (RecyclerView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (SkillWarRankTopThreeView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (QMUIRelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (LoadingViewBinding) bindings[4];
        // Registers the included loading binding as a child of this binding.
        setContainedBinding(this.mboundView21);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is in every branch mask below; the included binding is invalidated too
                // so it also rebinds fully.
                mDirtyFlags = 0x8L;
        }
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, so a caller waiting on pending bindings
        // sees both.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            default:
                variableSet = false;
                break;
            // Only id 7, the model, is accepted; any other id returns false.
            case 7 :
                setModel((SkillWarYesterdayRankModel) variable);
                variableSet = true;
                break;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable SkillWarYesterdayRankModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 is in masks 0xd, 0xe and 0xc, so a new model refreshes both LiveData observers
            // and is handed to the loading view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes its LiveData with the same owner as this one.
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelTopThree((MutableLiveData<List<SkillWarChallengeUser.ChallengeUser>>) object, fieldId);
            case 1 :
                return onChangeModelShowMainViewFlag((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelTopThree(MutableLiveData<List<SkillWarChallengeUser.ChallengeUser>> ModelTopThree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowMainViewFlag(MutableLiveData<Boolean> ModelShowMainViewFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<Boolean> modelShowMainViewFlag = null;
        boolean modelShowMainViewFlagValue = false;
        SkillWarYesterdayRankModel model = mModel;
        int modelShowMainViewFlagValue1 = 0;
        MutableLiveData<List<SkillWarChallengeUser.ChallengeUser>> modelTopThree = null;
        List<SkillWarChallengeUser.ChallengeUser> modelTopThreeValue = null;

        // 0xf is the union of the four input bits.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is topThree 0x1 plus model 0x4 plus full 0x8; 0xe swaps 0x1 for the flag bit
            // 0x2.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.topThree
                        modelTopThree = model.getTopThree();
                    }
                    // Passing null drops any observer left on a previous model's LiveData.
                    updateLiveDataRegistration(0, modelTopThree);


                if (modelTopThree != null) {
                    // read model.topThree.getValue()
                    modelTopThreeValue = modelTopThree.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (model != null) {
                        // read model.showMainViewFlag
                        modelShowMainViewFlag = model.getShowMainViewFlag();
                    }
                    updateLiveDataRegistration(1, modelShowMainViewFlag);


                // A null Boolean unboxes to false, so a missing flag gives View.GONE and hides the
                // list.
                if (modelShowMainViewFlag != null) {
                    // read model.showMainViewFlag.getValue()
                    modelShowMainViewFlagValue = ViewDataBinding.safeUnbox(modelShowMainViewFlag.getValue());
                }


                if((dirtyFlags & 0xeL) != 0) {
                    if(modelShowMainViewFlagValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.showMainViewFlag.getValue())
                    modelShowMainViewFlagValue1 = ViewDataBinding.safeUnbox(modelShowMainViewFlagValue)? View.VISIBLE : View.GONE;
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView1.setTopThreeData(modelTopThreeValue);
        }
        // 0xc means the loading view gets the model only when the model is replaced or everything
        // is invalidated.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView21.setModel(model);
        }
        // Example: showMainViewFlag becomes true and sets 0x2; 0x2 & 0xe is non-zero, so the list
        // becomes VISIBLE, while 0x2 & 0xd and 0x2 & 0xc are zero and the top three and loading
        // view are left alone.
        if ((dirtyFlags & 0xeL) != 0) {

            this.recyclerView.setVisibility(modelShowMainViewFlagValue1);
        }
        // Runs the included binding's pending work in this same pass, after it has received the
        // model.
        executeBindingsOn(mboundView21);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
