/*
 * Concrete binding for the clock recorder screen. It maps the inflated hierarchy into eight fixed
 * slots, wires the back button to the activity, and passes the model to two included layouts.
 * Setting the model or the activity ORs a bit into a dirty mask under a lock and requests a
 * rebind. executeBindings then copies and clears that mask, applies only the steps whose bits are
 * set, and finally runs the included bindings. The single click listener calls back into this
 * object with a numeric source id.
 */
package uni.pillow.activity.liveRoom.clock.recorder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("ALL")
public class LiveRoomMyClockRecorderActivityBindingImpl extends LiveRoomMyClockRecorderActivityBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots in all. Indices 0 to 2 are views that carry expressions, 3 and 4 are the
        // includes, and 5 to 7 are views found only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Both includes sit inside the frame at slot 2. The name, slot and layout arrays are
        // parallel, so the first name goes to slot 3 with the first layout.
        sIncludes.setIncludes(2, 
            new String[] {"loading_view", "empty_view"},
            new int[] {3, 4},
            new int[] {uni.UNI00DF92B.R.layout.loading_view,
                uni.UNI00DF92B.R.layout.empty_view});
        // Views that have ids but no expressions still get slots, 5 to 7, so the base class can
        // expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(uni.UNI00DF92B.R.id.toolbar, 5);
        sViewsWithIds.put(uni.UNI00DF92B.R.id.tvTitle, 6);
        sViewsWithIds.put(uni.UNI00DF92B.R.id.recyclerView, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @Nullable
    private final uni.pillow.view.LoadingViewBinding mboundView21;
    @Nullable
    private final uni.pillow.view.EmptyViewBinding mboundView22;
    @Nullable
    private final android.view.View.OnClickListener mCallback106;

    public LiveRoomMyClockRecorderActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an array of 8 entries ordered by the slot numbers
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LiveRoomMyClockRecorderActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing in this binding observes a value, so onFieldChange never has
        // a registration to report.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to locate the view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (uni.pillow.view.LoadingViewBinding) bindings[3];
        // Links the include to this binding so it is tracked as a child binding.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (uni.pillow.view.EmptyViewBinding) bindings[4];
        setContainedBinding(this.mboundView22);
        setRootTag(root);
        // listeners
        mCallback106 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass attaches the click handler even if no variable
        // has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 alone is enough for a full pass, because the
                // click step tests 0x4 and the model step tests 0x5, which includes 0x4.
                mDirtyFlags = 0x4L;
        }
        // The includes keep their own dirty state, so each one is reset too.
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding counts as pending if this mask or either include still has unexecuted
            // changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 and 1 are the variable ids for the model and the activity. Any other id returns false,
        // so the caller can tell this layout has no such variable.
        if (7 == variableId) {
            setModel((uni.pillow.activity.liveRoom.clock.recorder.LiveRoomMyClockRecorderModel) variable);
        }
        else if (1 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable uni.pillow.activity.liveRoom.clock.recorder.LiveRoomMyClockRecorderModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Model bit 0x1. The 0x5 test in executeBindings lets either a model change or a full
            // invalidation reach the includes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Activity bit 0x2 drives no step in executeBindings, because the activity is read
            // only at click time. It still triggers a rebind pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to mark dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock. A setter that runs during the pass
            // then sets fresh bits and schedules another pass, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so every step in this pass uses the same
        // values.
        uni.pillow.activity.liveRoom.clock.recorder.LiveRoomMyClockRecorderModel model = mModel;
        android.app.Activity activity = mActivity;
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full invalidation, because the callback object is fixed at
            // construction.
            uni.pillow.base.util.ClickUtilKt.click(this.mboundView1, mCallback106);
        }
        // Example: after only setModel the mask is 0x1. 0x1 & 0x5 is nonzero, so both includes get
        // the model, while 0x1 & 0x4 is zero and the click step is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView21.setModel(model);
            this.mboundView22.setModel(model);
        }
        // Each include receives its model first and then runs its own pass, so its views reflect
        // the model within this same pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        android.app.Activity activity = mActivity;



        activityJavaLangObjectNull = (activity) != (null);
        // A click before setActivity, or after it was set to null, does nothing.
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
