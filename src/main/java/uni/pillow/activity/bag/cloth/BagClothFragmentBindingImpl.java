/*
 * Concrete binding for fragment_bag_cloth that routes clicks on ivRecorder to the bound model. The
 * constructor maps six slots, clears the tags of ivRecorder and the root, creates one click
 * callback and calls invalidateAll. On the first executeBindings, bit 0x2 is set, and ivRecorder
 * and the callback go to ClickUtilKt.click. setModel stores the model, sets bit 0x1, notifies id 7
 * and requests a rebind. A click reads mModel at that moment and passes the clicked view to its
 * onViewClick.
 */
package uni.pillow.activity.bag.cloth;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class BagClothFragmentBindingImpl extends BagClothFragmentBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivClothBg, 2);
        sViewsWithIds.put(R.id.vCloth, 3);
        sViewsWithIds.put(R.id.vTab, 4);
        // Slots 2 to 5 are found by id. ivRecorder (slot 1) and the root (slot 0) are not looked
        // up here.
        sViewsWithIds.put(R.id.vp2, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback271;

    public BagClothFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size: the root, ivRecorder and the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BagClothFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] is passed as ivRecorder, the second field, which is why it is not in id
        // order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (uni.pillow.view.UserClothView) bindings[3]
            , (uni.pillow.activity.bag.cloth.BagClothTabView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        // The field is already set by the superclass constructor, so its mapping tag can be
        // cleared here.
        this.ivRecorder.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback271 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2, the only bit executeBindings tests. The model bit
                // 0x1 is not set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any flag change until the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 7 is taken, the same id setModel notifies. Any other id returns false, and a
        // wrong type fails the cast.
        if (7 == variableId) {
            setModel((uni.pillow.activity.bag.cloth.BagClothModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable uni.pillow.activity.bag.cloth.BagClothModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 does not trigger re-attaching the click callback. The click handler reads
            // mModel at click time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then zeroing under the lock keeps bits set during a pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        uni.pillow.activity.bag.cloth.BagClothModel model = mModel;
        // Example: the first pass sees 0x2 and attaches. After setModel the flags are 0x1, 0x1 &
        // 0x2 is 0, and the existing callback is kept.
        if ((dirtyFlags & 0x2L) != 0) {

            uni.pillow.base.util.ClickUtilKt.click(this.ivRecorder, mCallback271);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        uni.pillow.activity.bag.cloth.BagClothModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // Reading the model per click means a null model ignores the click, and a replaced model
        // receives later clicks.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            model.onViewClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
