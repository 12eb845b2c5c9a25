/*
 * Concrete binding for activity_bag that makes the layout's image button call onBackPressed on the
 * bound activity. The constructor maps the views into a five-slot array, keeps the root and the
 * button, creates one click callback and calls invalidateAll. The first executeBindings then sees
 * the initial flag and hands that callback to ClickUtilKt.click with the button. Setting the
 * activity marks a dirty bit, notifies and requests a rebind, while a click reads mActivity at
 * that moment. Every read or write of mDirtyFlags in this class happens under the instance lock.
 */
package uni.pillow.activity.bag;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class BagActivityBindingImpl extends BagActivityBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 4 of the bindings array are found by view id. Slot 0 (the root) and slot 1
        // (the image button) are not looked up by id here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnCloth, 2);
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.vp, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback115;

    /**
     * The 5 is the size of the bindings array: the root, the image button and the three id-mapped
     * views.
     */
    public BagActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BagActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback115 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
        // Sets the initial flag, so the first executeBindings attaches the click callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x4 rather than ORing them in. 0x4 is the only bit
                // executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any flag-setting call until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 and 1 are the variable ids this layout maps to model and activity. Any other id
        // returns false, and a value of the wrong type fails the cast.
        if (7 == variableId) {
            setModel((uni.pillow.activity.bag.BagModel) variable);
        }
        else if (1 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable uni.pillow.activity.bag.BagModel Model) {
        // Stores the model only. It sets no dirty bit and requests no rebind.
        this.mModel = Model;
    }

    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x2 marks the activity as changed. executeBindings does not test this bit,
            // because the click handler reads mActivity when it fires.
            mDirtyFlags |= 0x2L;
        }
        // Property id 1 matches the id that setVariable routes to setActivity.
        notifyPropertyChanged(1);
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
            // Copying and clearing under the lock means a setter running mid-pass sets fresh bits
            // for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.app.Activity activity = mActivity;
        // Example: after construction the flags are 0x4, 0x4 & 0x4 is non-zero, and the callback
        // is attached. A later setActivity leaves only 0x2, 0x2 & 0x4 is 0, and the attached
        // callback stays as it was.
        if ((dirtyFlags & 0x4L) != 0) {

            uni.pillow.base.util.ClickUtilKt.click(this.mboundView1, mCallback115);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        android.app.Activity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // Because the activity is read per click, a null activity makes the click a no-op, and a
        // replaced activity takes effect without rebinding.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {


            activity.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): activity
        flag 2 (0x4L): null
    flag mapping end*/
}
