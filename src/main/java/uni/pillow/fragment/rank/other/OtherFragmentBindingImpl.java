/*
 * Concrete binding that feeds an OtherModel and its showInteractRank LiveData into the private
 * rank tab view. Three dirty bits drive it: 0x1 means the LiveData value changed, 0x2 means the
 * model was replaced, and 0x4 means a full invalidate. setModel and the LiveData callback set bits
 * and request a rebind. executeBindings then snapshots and clears the bits under the lock and
 * updates the tab view outside it.
 */
package uni.pillow.fragment.rank.other;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class OtherFragmentBindingImpl extends OtherFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // refresh goes to slot 2 and recyclerView to slot 3. Slots 0 and 1, the root LinearLayout
        // and the OtherRankTabView, are found by their binding tags.
        sViewsWithIds.put(R.id.refresh, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final uni.pillow.fragment.list.rank.other.OtherRankTabView rankTabView;

    public OtherFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OtherFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves local field 0, which tracks the model's showInteractRank LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.drake.brv.PageRefreshLayout) bindings[2]
            );
        mDirtyFlags = -1L;
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The tab view is kept private; only executeBindings pushes the model and the flag into
        // it.
        this.rankTabView = (uni.pillow.fragment.list.rank.other.OtherRankTabView) bindings[1];
        this.rankTabView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks checked in executeBindings, so a full invalidate
                // reapplies both the model and the flag.
                mDirtyFlags = 0x4L;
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
        // 7 is the id of the model variable, the same id setModel announces through
        // notifyPropertyChanged; any other id returns false.
        if (7 == variableId) {
            setModel((uni.pillow.fragment.list.rank.other.OtherModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable uni.pillow.fragment.list.rank.other.OtherModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast holds because local field 0 is only registered by
                // updateLiveDataRegistration(0, ...) in executeBindings.
                return onChangeModelShowInteractRank((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelShowInteractRank(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowInteractRank, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the flag dirty; any other id is ignored and returns false.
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
            // Because the bits are copied and cleared under the lock, a change raised during the
            // pass sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowInteractRank = null;
        uni.pillow.fragment.list.rank.other.OtherModel model = mModel;
        boolean modelShowInteractRankGetValue = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.showInteractRank
                    modelShowInteractRank = model.getShowInteractRank();
                }
                // Points local field 0 at the current LiveData, or drops the observer when it is
                // null. LiveData changes are observed only once a lifecycle owner is set on the
                // binding.
                updateLiveDataRegistration(0, modelShowInteractRank);


                // safeUnbox turns a null value into false; with no model, both reads are skipped
                // and false is pushed.
                if (modelShowInteractRank != null) {
                    // read model.showInteractRank.getValue()
                    modelShowInteractRankGetValue = ViewDataBinding.safeUnbox(modelShowInteractRank.getValue());
                }
        }
        // 0x6 leaves out the LiveData bit. With dirtyFlags 0x1 alone, 0x1 & 0x6 is 0, so the model
        // is not set again, while 0x1 & 0x7 still refreshes the flag below.
        if ((dirtyFlags & 0x6L) != 0) {

            this.rankTabView.setModel(model);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.rankTabView.setShowInteractRank(modelShowInteractRankGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.showInteractRank
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
