/*
 * Keeps the exchange-skill list screen in step with its model: the tip text, the empty view, and
 * the visibility of the tip and the list. Setting the model, or a change in any of its three
 * LiveData values, sets a bit in mDirtyFlags under the object lock and requests a rebind.
 * executeBindings then takes and clears those bits, re-reads only the affected LiveData,
 * re-registers observers on them and writes the values to the views. The bits are 0x1 tip text,
 * 0x2 empty flag, 0x4 main flag, 0x8 model replaced and 0x10 full invalidation.
 */
package uni.pillow.activity.exchangeSkill.skillPropList;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

public class ExchangeSkillListFragmentBindingImpl extends ExchangeSkillListFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView emptyView;
    @NonNull
    private final android.widget.TextView tipTextView;

    /**
     * mapBindings fills four slots: 0 the root LinearLayout, 1 the empty TextView, 2 the
     * RecyclerView and 3 the tip TextView. The casts below must match that order.
     */
    public ExchangeSkillListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ExchangeSkillListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of local observable fields, ids 0 to 2, that updateLiveDataRegistration
        // and onFieldChange use.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.emptyView = (android.widget.TextView) bindings[1];
        this.emptyView.setTag(null);
        this.tipTextView = (android.widget.TextView) bindings[3];
        this.tipTextView.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes every view even before a
        // model is set; with no model, both visibilities become GONE and the text null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because every mask tested in executeBindings includes
                // 0x10, so a full invalidation already covers each narrower bit.
                mDirtyFlags = 0x10L;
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
        // 7 is the id of the "model" variable
        if (7 == variableId) {
            setModel((uni.pillow.activity.exchangeSkill.skillPropList.ExchangeSkillListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable uni.pillow.activity.exchangeSkill.skillPropList.ExchangeSkillListModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 is in every mask executeBindings tests, so a new model refreshes the text
            // and both visibilities and moves the observers to the new model's LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelTipText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelShowEmptyViewFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelShowMainViewFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelTipText(androidx.lifecycle.MutableLiveData<java.lang.String> ModelTipText, int fieldId) {
        // Only field id 0, a change of the whole value, marks the tip text dirty; the two handlers
        // below follow the same rule.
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
    private boolean onChangeModelShowMainViewFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowMainViewFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means a change that arrives while the views
        // are being written raises fresh bits and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ExchangeSkillListModel model = mModel;
        int emptyViewVisibility = 0;
        String modelTipTextValue = null;
        int mainViewVisibility = 0;

        // Example: only the tip LiveData changed, so dirtyFlags is 0x1; 0x19 matches and the text
        // is re-read, while 0x1a and 0x1c miss and both visibilities stay as they are.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                MutableLiveData<String> modelTipText = (model != null) ? model.getTipText() : null;
                // With no model this registers null, which drops the observer on the previous
                // LiveData.
                updateLiveDataRegistration(0, modelTipText);
                if (modelTipText != null) {
                    modelTipTextValue = modelTipText.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                MutableLiveData<Boolean> modelShowEmptyViewFlag = (model != null) ? model.getShowEmptyViewFlag() : null;
                updateLiveDataRegistration(1, modelShowEmptyViewFlag);
                // A missing model or a null value unboxes to false, so the empty view defaults to
                // GONE.
                boolean showEmptyView = ViewDataBinding.safeUnbox(modelShowEmptyViewFlag != null ? modelShowEmptyViewFlag.getValue() : null);
                dirtyFlags |= showEmptyView ? 0x100L : 0x80L;
                emptyViewVisibility = showEmptyView ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                MutableLiveData<Boolean> modelShowMainViewFlag = (model != null) ? model.getShowMainViewFlag() : null;
                updateLiveDataRegistration(2, modelShowMainViewFlag);
                boolean showMainView = ViewDataBinding.safeUnbox(modelShowMainViewFlag != null ? modelShowMainViewFlag.getValue() : null);
                dirtyFlags |= showMainView ? 0x40L : 0x20L;
                mainViewVisibility = showMainView ? View.VISIBLE : View.GONE;
            }
        }

        // Each view is written only under the same mask used to compute its value above.
        if ((dirtyFlags & 0x1aL) != 0) {
            this.emptyView.setVisibility(emptyViewVisibility);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.tipTextView, modelTipTextValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The tip text and the list both follow showMainViewFlag, and the empty view follows
            // its own flag, so the model alone decides whether they show together.
            this.tipTextView.setVisibility(mainViewVisibility);
            this.recyclerView.setVisibility(mainViewVisibility);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
