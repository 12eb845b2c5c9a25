/*
 * Keeps the money-detail screen in step with a MoneyDetailModel. It observes three LiveData values
 * on the model (icon resource, type label and remaining count), pushes them into an ImageView and
 * two TextViews, and routes clicks on the income and outcome rows back to the model. A change only
 * records a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the lock and refreshes just the views they touch. setModel raises the model bit,
 * which sits in every value mask, so swapping the model re-reads and re-observes all three
 * LiveData objects.
 */
package uni.pillow.activity.myWallet;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;
import uni.UNI00DF92B.generated.callback.OnClickListener;
import uni.UNI00DF92B.util.ImageViewExtKt;

public class MoneyDetailFragmentBindingImpl extends MoneyDetailFragmentBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views have no binding expressions and are found by id. They are stored at fixed
        // slots 6 to 10 of the bindings array, which the private constructor then reads back.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvInCome, 6);
        sViewsWithIds.put(R.id.vIndicatorInCome, 7);
        sViewsWithIds.put(R.id.tvOutCome, 8);
        sViewsWithIds.put(R.id.vIndicatorOutCome, 9);
        sViewsWithIds.put(R.id.viewPager, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final View.OnClickListener mCallback180;
    private final View.OnClickListener mCallback181;

    public MoneyDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 11 slots, one for each index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MoneyDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData observer slots, matching cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (com.hjq.shape.view.ShapeView) bindings[7]
            , (com.hjq.shape.view.ShapeView) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            );
        this.llIncome.setTag(null);
        this.llOutCome.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvLeftCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback180 = new OnClickListener(this, 1);
        mCallback181 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, raising only the listener bit. The value branches
                // still run on that pass because the masks 0x19, 0x1a and 0x1c all include 0x10.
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
        // 7 is the variable id this binding uses for the model; any other id returns false and
        // changes nothing.
        if (7 == variableId) {
            setModel((uni.pillow.activity.myWallet.detail.MoneyDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable uni.pillow.activity.myWallet.detail.MoneyDetailModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 is in all three value masks, so after a model swap every LiveData is fetched
            // again, re-observed and its value pushed to its view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slots 0, 1 and 2 match the observers that executeBindings registers for the
                // icon, label and count LiveData.
                return onChangeModelMoneyTypeIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeModelMoneyTypeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelLeftCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelMoneyTypeIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelMoneyTypeIcon, int fieldId) {
        // Only fieldId 0 marks the slot dirty, and returning true lets the base class request a
        // rebind. Any other fieldId returns false and leaves the views alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMoneyTypeStr(androidx.lifecycle.MutableLiveData<java.lang.String> ModelMoneyTypeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLeftCount(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLeftCount, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives mid-pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelMoneyTypeIcon = null;
        int modelMoneyTypeIconGetValue = 0;
        java.lang.String modelMoneyTypeStrGetValue = null;
        uni.pillow.activity.myWallet.detail.MoneyDetailModel model = mModel;
        java.lang.String modelLeftCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelMoneyTypeStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelLeftCount = null;

        // 0x1f is the union of all five bits; when none is set, nothing is read from the model.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Runs for an icon change (0x1), a model swap (0x8) or a full invalidate (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (model != null) {
                        // read model.moneyTypeIcon
                        modelMoneyTypeIcon = model.getMoneyTypeIcon();
                    }
                    // Points observer slot 0 at the current LiveData so later changes reach
                    // onChangeModelMoneyTypeIcon. A missing model or an unset value is then
                    // unboxed to resource 0.
                    updateLiveDataRegistration(0, modelMoneyTypeIcon);


                    // read safeUnbox(model.moneyTypeIcon.getValue())
                    modelMoneyTypeIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelMoneyTypeIcon != null ? modelMoneyTypeIcon.getValue() : null);
            }
            // Example: moneyTypeStr gets a new value and onChangeModelMoneyTypeStr sets 0x2. Then
            // 0x2 & 0x1a is nonzero while 0x2 & 0x19 and 0x2 & 0x1c are zero, so only
            // mboundView3's text is refreshed.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (model != null) {
                        // read model.moneyTypeStr
                        modelMoneyTypeStr = model.getMoneyTypeStr();
                    }
                    updateLiveDataRegistration(1, modelMoneyTypeStr);


                    // With a null model or LiveData the string stays null, and the label is set to
                    // empty text.
                    if (modelMoneyTypeStr != null) {
                        // read model.moneyTypeStr.getValue()
                        modelMoneyTypeStrGetValue = modelMoneyTypeStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (model != null) {
                        // read model.leftCount
                        modelLeftCount = model.getLeftCount();
                    }
                    updateLiveDataRegistration(2, modelLeftCount);


                    if (modelLeftCount != null) {
                        // read model.leftCount.getValue()
                        modelLeftCountGetValue = modelLeftCount.getValue();
                    }
            }
        }
        // No value or model change raises 0x10; invalidateAll does. So the row click listeners are
        // attached on the first pass and after each full invalidate, not on each data update.
        if ((dirtyFlags & 0x10L) != 0) {

            uni.pillow.base.util.ClickUtilKt.click(this.llIncome, mCallback180);
            uni.pillow.base.util.ClickUtilKt.click(this.llOutCome, mCallback181);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Uses the same mask as the branch that filled modelMoneyTypeIconGetValue, so the
            // local always holds the freshly read value when this runs.
            ImageViewExtKt.loadImageRes(this.mboundView2, modelMoneyTypeIconGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelMoneyTypeStrGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftCount, modelLeftCountGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        uni.pillow.activity.myWallet.detail.MoneyDetailModel model = mModel;



        // Source 2 is the outcome row and source 1 the income row. Both call model.onViewClick
        // with the tapped view, and a tap while no model is set does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull_1 = false;
                // model
                uni.pillow.activity.myWallet.detail.MoneyDetailModel model_1 = mModel;


                modelJavaLangObjectNull_1 = (model_1) != (null);
                if (modelJavaLangObjectNull_1) {



                    model_1.onViewClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    model.onViewClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.moneyTypeIcon
        flag 1 (0x2L): model.moneyTypeStr
        flag 2 (0x4L): model.leftCount
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
