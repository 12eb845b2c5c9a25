/*
 * Concrete binding for fragment_conv_list that feeds a ConvListModel into the screen's child
 * views. setModel and a change of the model's stranger-count LiveData each set a bit in
 * mDirtyFlags and schedule a pass. executeBindings takes and clears the flags under the instance
 * lock and updates only the views those bits affect. The constructor sets the invalidate bit, so
 * the first pass sets the list's conversation type, hands over the model and writes the stranger
 * count.
 */
package uni.pillow.fragment.msg.convList;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import uni.UNI00DF92B.R;
import uni.pillow.fragment.msg.view.ViewMyFriendV2;
import uni.pillow.fragment.msg.view.ViewNewFriendV2;
import uni.pillow.fragment.msg.view.ViewStrangerV2;
import uni.pillow.fragment.msg.view.ViewVisitorV2;

public class FragmentConvListBindingImpl extends FragmentConvListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewMyFriend, 3);
        sViewsWithIds.put(R.id.viewVisitor, 4);
        // Slots 3 to 5 are found by id. Slots 0 to 2 are tagged by the library: the root layout,
        // viewStranger and the ConvListView.
        sViewsWithIds.put(R.id.viewNewFriend, 5);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ConvListView mboundView2;
    /**
     * The bits are 0x1 when the stranger-count LiveData changed, 0x2 when the model was set, and
     * 0x4 for a full invalidate.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentConvListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentConvListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is one observed field: the stranger-count LiveData kept in local slot 0.
        super(bindingComponent, root, 1
            , (ViewMyFriendV2) bindings[3]
            , (ViewNewFriendV2) bindings[5]
            , (ViewStrangerV2) bindings[1]
            , (ViewVisitorV2) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ConvListView) bindings[2];
        this.mboundView2.setTag(null);
        this.viewStranger.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // 7 is the binding id of the "model" variable
            if (7 == variableId) {
                setModel((ConvListModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable ConvListModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The bit is set before notifyPropertyChanged and requestRebind, so the scheduled pass
            // sees it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelStrangerConvCount((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelStrangerConvCount(MutableLiveData<Integer> ModelStrangerConvCount, int fieldId) {
        // A fieldId of 0 means the LiveData's value changed as a whole. Setting 0x1 and returning
        // true lets the library schedule a pass that rereads only the count.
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
        Integer modelStrangerConvCountGetValue = null;
        ConvListModel model = mModel;
        MutableLiveData<Integer> modelStrangerConvCount = null;
        int modelStrangerConvCountGetValueInt = 0;

        // Any of the three bits rereads the count. For example, after setModel the flags are 0x2,
        // and 0x2 & 0x7 = 0x2, so this block runs.
        if ((dirtyFlags & 0x7L) != 0) {

                if (model != null) {
                    // read model.strangerConvCount
                    modelStrangerConvCount = model.getStrangerConvCount();
                }
                // Moves the observation to the current model's LiveData, or drops it when the
                // model or its LiveData is null. Updates arrive only while a lifecycle owner is
                // set on the binding.
                updateLiveDataRegistration(0, modelStrangerConvCount);

                // A null model or LiveData leaves the value null, which safeUnbox below turns into
                // 0.
                if (modelStrangerConvCount != null) {
                    // read model.strangerConvCount.getValue()
                    modelStrangerConvCountGetValue = modelStrangerConvCount.getValue();
                }

                // read safeUnbox(model.strangerConvCount.getValue())
                modelStrangerConvCountGetValueInt = ViewDataBinding.safeUnbox(modelStrangerConvCountGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only a full invalidate sets the type, fixed at 1. Later model or count changes leave
            // it alone.
            this.mboundView2.setConvType(1);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // This runs on 0x2 or 0x4, so a count change alone never re-sends the model. For
            // example, flags of 0x1 skip this and only update viewStranger.
            this.mboundView2.setModel(model);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // This runs on any bit. With no model set, the first pass writes 0 here.
            this.viewStranger.setStrangeConvCount(modelStrangerConvCountGetValueInt);
        }
    }
}
