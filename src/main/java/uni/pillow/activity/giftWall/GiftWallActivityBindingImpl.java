/*
 * Concrete binding for the gift wall screen: it pushes the model into the header and tab views and
 * the model's showType LiveData value into the tab. State lives in dirty bits: 0x8 from
 * invalidateAll, 0x2 from setModel and 0x1 when the observed showType LiveData changes.
 * executeBindings reads the bits, re-registers the LiveData in local field slot 0 and applies only
 * the updates whose bits are set. setActivity only stores the activity; no binding here reads it.
 */
package uni.pillow.activity.giftWall;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import uni.UNI00DF92B.R;

public class GiftWallActivityBindingImpl extends GiftWallActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // state and rv are found by id in slots 3 and 4; slots 0 to 2 (root, header, tab) are
        // found by layout tag.
        sViewsWithIds.put(R.id.state, 3);
        sViewsWithIds.put(R.id.rv, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public GiftWallActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GiftWallActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local observable field: slot 0 is reserved for the showType LiveData tracked in
        // executeBindings.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.drake.statelayout.StateLayout) bindings[3]
            , (uni.pillow.activity.giftWall.GiftWallHeaderViewV2) bindings[1]
            , (uni.pillow.activity.giftWall.GiftWallTabView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.vHead.setTag(null);
        this.vTab.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x8, which is included in both masks in executeBindings,
                // so every binding runs.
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
        // Id 7 goes to setModel and id 1 to setActivity; other ids return false.
        if (7 == variableId) {
            setModel((uni.pillow.activity.giftWall.GiftWallModel) variable);
        }
        else if (1 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable uni.pillow.activity.giftWall.GiftWallModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x2 marks a new model, so both the views' models and the showType registration are
            // refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the showType LiveData registered in executeBindings; other
                // slots are not tracked.
                return onChangeModelShowType((androidx.lifecycle.MutableLiveData<uni.pillow.activity.giftWall.GiftWallShowTypeEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelShowType(androidx.lifecycle.MutableLiveData<uni.pillow.activity.giftWall.GiftWallShowTypeEntity> ModelShowType, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which asks the base class for a rebind;
        // other ids are ignored.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        uni.pillow.activity.giftWall.GiftWallModel model = mModel;
        uni.pillow.activity.giftWall.GiftWallShowTypeEntity modelShowTypeGet = null;

        // 0xb is 0x8, 0x2 and 0x1 together: a new model, a showType change or a full invalidate
        // all re-read the LiveData.
        if ((dirtyFlags & 0xbL) != 0) {
                MutableLiveData<GiftWallShowTypeEntity> modelShowType = null;

                if (model != null) {
                    modelShowType = model.getShowType();
                }
                // Registers the current LiveData in slot 0 and drops any earlier one, so a model
                // swap stops observing the old model's showType; passing null just unregisters.
                updateLiveDataRegistration(0, modelShowType);

                if (modelShowType != null) {
                    modelShowTypeGet = modelShowType.getValue();
                }
        }
        // 0xa leaves out 0x1. Example: a showType change gives 0x1, so 0x1 & 0xb is nonzero and
        // setShowType runs, while 0x1 & 0xa is 0 and the views keep their model.
        if ((dirtyFlags & 0xaL) != 0) {
                this.vHead.setModel(model);
                this.vTab.setModel(model);
        }
        if ((dirtyFlags & 0xbL) != 0) {
                // A null model or LiveData passes null to setShowType.
                this.vTab.setShowType(modelShowTypeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
