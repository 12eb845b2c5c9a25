/*
 * Drives the black house container screen's two tab texts and back button from a
 * BlackHouseContainerModel and an Activity. Setters and the LiveData callback only record bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under a lock
 * and updates only the views those bits concern. The model's showBlackHouse value picks which tab
 * text gets the tab drawable and which gets a transparent background, with the two text colours
 * swapped to match. Clicks return through _internalCallbackOnClick, which reads the current
 * activity and model at click time, so replacing either needs no rewiring of listeners.
 */
package uni.pillow.activity.blackHouse;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class BlackHouseContainerActivityBindingImpl extends BlackHouseContainerActivityBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here have an id but no binding expression, so mapBindings finds them by id;
        // viewPager goes to slot 4 of the bindings array, after the tagged views in slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback213;
    @Nullable
    private final android.view.View.OnClickListener mCallback214;
    @Nullable
    private final android.view.View.OnClickListener mCallback212;

    public BlackHouseContainerActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 sizes the bindings array: root, back button, the two tab texts and the view pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BlackHouseContainerActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts the single watched field, the showBlackHouse LiveData, which is registered
        // as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tags mapBindings relied on; from here on the views are reached through
        // these fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.tvBlackHouse.setTag(null);
        this.tvEnemy.setTag(null);
        setRootTag(root);
        // listeners
        mCallback213 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 2);
        mCallback214 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 3);
        mCallback212 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
        // Sets the listener bit, so the first executeBindings both attaches the three listeners
        // and styles the tabs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x8 lies inside the 0xb mask (0x8 & 0xb =
                // 0x8), so this bit alone also recomputes the tab styling.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has work left; that method zeroes the field
            // as soon as it takes its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 selects the model and id 1 the activity; any other id changes nothing and returns
        // false.
        if (7 == variableId) {
            setModel((uni.pillow.activity.blackHouse.BlackHouseContainerModel) variable);
        }
        else if (1 == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable uni.pillow.activity.blackHouse.BlackHouseContainerModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 lies inside the 0xb mask, so a new model makes the next pass re-read
            // showBlackHouse and restyle both tabs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x4 falls outside both the 0xb and 0x8 masks (0x4 & 0xb = 0), so a new activity
            // restyles nothing and only matters when the back button is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the showBlackHouse LiveData registered in executeBindings; a
                // value change sets bit 0x1 and returns true to ask for a rebind.
                return onChangeModelShowBlackHouse((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelShowBlackHouse(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowBlackHouse, int fieldId) {
        // fieldId 0 stands for the LiveData's whole value; any other id leaves the flags
        // untouched.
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
            // Taking the snapshot and clearing it under one lock means a change that arrives
            // mid-pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        uni.pillow.activity.blackHouse.BlackHouseContainerModel model = mModel;
        android.app.Activity activity = mActivity;
        boolean modelShowBlackHouse = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowBlackHouseGetValue = null;
        int modelShowBlackHouseViewTextColorBlackHouseViewTextColorEnemy = 0;
        int modelShowBlackHouseEnemyTextColor = 0;
        int modelShowBlackHouseViewBackgroundRIdColorTransparentModelShowBlackHouseViewBackgroundRIdDrawableBgBlackHouseContainerTab = 0;
        int modelShowBlackHouseViewBackgroundRIdDrawableBgBlackHouseContainerTabModelShowBlackHouseViewBackgroundRIdColorTransparent = 0;

        // Mask 0xb covers the LiveData (0x1), model (0x2) and listener (0x8) bits; the activity
        // bit is left out because no view depends on it.
        if ((dirtyFlags & 0xbL) != 0) {



                if (model != null) {
                    // read model.showBlackHouse
                    modelShowBlackHouseGetValue = model.getShowBlackHouse();
                }
                // Re-registering on every pass moves the observer to whichever LiveData the
                // current model returns, or to none when the model is null.
                updateLiveDataRegistration(0, modelShowBlackHouseGetValue);


                // read model.showBlackHouse.getValue(), null counts as false
                modelShowBlackHouse = ViewDataBinding.safeUnbox(modelShowBlackHouseGetValue != null ? modelShowBlackHouseGetValue.getValue() : null);
            if((dirtyFlags & 0xbL) != 0) {
                if(modelShowBlackHouse) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
                // A null model, LiveData or value has already been unboxed to false at this point,
                // so without data the enemy text gets #6F520C and the black house text gets
                // #FFD05E.
                if (modelShowBlackHouse) {
                    modelShowBlackHouseViewTextColorBlackHouseViewTextColorEnemy = android.graphics.Color.parseColor("#6F520C");
                    modelShowBlackHouseEnemyTextColor = android.graphics.Color.parseColor("#FFD05E");
                } else {
                    modelShowBlackHouseViewTextColorBlackHouseViewTextColorEnemy = android.graphics.Color.parseColor("#FFD05E");
                    modelShowBlackHouseEnemyTextColor = android.graphics.Color.parseColor("#6F520C");
                }
            // The background follows the colour: the tab whose text gets #6F520C also gets
            // bg_black_house_container_tab, and the other gets R.color.transparent.
            if (modelShowBlackHouse) {
                modelShowBlackHouseViewBackgroundRIdColorTransparentModelShowBlackHouseViewBackgroundRIdDrawableBgBlackHouseContainerTab = R.color.transparent;
            } else {
                modelShowBlackHouseViewBackgroundRIdColorTransparentModelShowBlackHouseViewBackgroundRIdDrawableBgBlackHouseContainerTab = R.drawable.bg_black_house_container_tab;
            }
            if (modelShowBlackHouse) {
                modelShowBlackHouseViewBackgroundRIdDrawableBgBlackHouseContainerTabModelShowBlackHouseViewBackgroundRIdColorTransparent = R.drawable.bg_black_house_container_tab;
            } else {
                modelShowBlackHouseViewBackgroundRIdDrawableBgBlackHouseContainerTabModelShowBlackHouseViewBackgroundRIdColorTransparent = R.color.transparent;
            }
        }
        // Listeners are attached only on passes that carry the invalidateAll bit; model or
        // activity changes skip this block because the callbacks read those fields at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            uni.pillow.base.util.ClickUtilKt.click(this.mboundView1, this.mCallback212);
            uni.pillow.base.util.ClickUtilKt.click(this.tvBlackHouse, this.mCallback213);
            uni.pillow.base.util.ClickUtilKt.click(this.tvEnemy, this.mCallback214);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Example: showBlackHouse true gives tvBlackHouse the tab drawable and #6F520C text,
            // and tvEnemy a transparent background and #FFD05E text; false gives the reverse.
            this.tvBlackHouse.setBackgroundResource(modelShowBlackHouseViewBackgroundRIdDrawableBgBlackHouseContainerTabModelShowBlackHouseViewBackgroundRIdColorTransparent);
            this.tvBlackHouse.setTextColor(modelShowBlackHouseViewTextColorBlackHouseViewTextColorEnemy);
            this.tvEnemy.setBackgroundResource(modelShowBlackHouseViewBackgroundRIdColorTransparentModelShowBlackHouseViewBackgroundRIdDrawableBgBlackHouseContainerTab);
            this.tvEnemy.setTextColor(modelShowBlackHouseEnemyTextColor);
        }
    }
    // source 1: back button, 2: black house tab, 3: enemy tab
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        android.app.Activity activity = mActivity;
        uni.pillow.activity.blackHouse.BlackHouseContainerModel model = mModel;
        // activity != null
        boolean activityJavaLangObjectNull = false;


        // Sources 2 and 3 pass the clicked view to the same model method, so the model must tell
        // the tabs apart from that view; with no model set, the click is dropped.
        switch(sourceId) {
            case 2: {
                if (model != null) {
                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                if (model != null) {
                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // The back button does nothing until setActivity has supplied a non-null activity.
                if (activityJavaLangObjectNull) {
                    activity.onBackPressed();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: model.showBlackHouse
        0x2L: model
        0x4L: activity
        0x8L: click listeners
        0x10L - 0x800L: tab background selection
    flag mapping end*/
}
