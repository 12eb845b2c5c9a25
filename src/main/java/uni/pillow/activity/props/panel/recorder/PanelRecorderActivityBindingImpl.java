/*
 * Turns the PanelRecorderModel's pageIndex LiveData into the tab highlight and the tip visibility,
 * and routes the back button and the four tab clicks. Setters and LiveData changes only OR bits
 * into mDirtyFlags under the object's lock and call requestRebind. executeBindings later takes
 * those bits and reapplies only the views they cover. Bit 0x1 is the pageIndex value, 0x2 the
 * model, 0x4 the activity and 0x8 a full refresh; bits from 0x10 up are added inside
 * executeBindings to record each index comparison. Clicks reach _internalCallbackOnClick through
 * one listener per source id, which reads mActivity or mModel at click time.
 */
package uni.pillow.activity.props.panel.recorder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;

public class PanelRecorderActivityBindingImpl extends PanelRecorderActivityBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and placed in slots 7 to
        // 11 of the bindings array; slots 0 to 6 hold the root and the views located through their
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBar, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.tvTitle, 9);
        sViewsWithIds.put(R.id.llPanelType, 10);
        sViewsWithIds.put(R.id.viewPager, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback174;
    private final android.view.View.OnClickListener mCallback172;
    private final android.view.View.OnClickListener mCallback170;
    private final android.view.View.OnClickListener mCallback173;
    private final android.view.View.OnClickListener mCallback171;

    public PanelRecorderActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indexes 0 through 11, the highest index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PanelRecorderActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the pageIndex LiveData registered under slot 0; note that btnOutCome
        // comes from slot 4 and btnMy from slot 5.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[10]
            , (uni.pillow.base.util.StatusBarView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[11]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.btnAll.setTag(null);
        this.btnIncome.setTag(null);
        this.btnMy.setTag(null);
        this.btnOutCome.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.tvTips.setTag(null);
        // Associates the root view with this binding so that a later bind on the same root can
        // find it.
        setRootTag(root);
        // listeners
        mCallback174 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 5);
        mCallback172 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 3);
        mCallback170 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
        mCallback173 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 4);
        mCallback171 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with 0x8, so the first pass attaches
        // every listener and computes the tab state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 on its own already passes both the 0xb and
                // the 0x8 masks in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Id 7 goes to setModel and id 1 to setActivity; any other id returns false, and an
            // object of the wrong type for a known id throws ClassCastException at the cast.
            if (7 == variableId) {
                setModel((uni.pillow.activity.props.panel.recorder.PanelRecorderModel) variable);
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
    public void setModel(@Nullable uni.pillow.activity.props.panel.recorder.PanelRecorderModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Bit 0x2 makes the next pass re-read pageIndex from the new model and move the LiveData
        // observer to it.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x4 lies outside every mask in executeBindings, so a new activity redraws
            // nothing; the field is read only on the back click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field and matches updateLiveDataRegistration(0, ...) in
        // executeBindings; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeModelPageIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelPageIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelPageIndex, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; setting 0x1 and returning true
        // requests a rebind of the tab state.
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
            // Taking and clearing the bits in one locked step means a change made during the rest
            // of this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer modelPageIndexJavaLangObjectNull = null;
        boolean modelPageIndex2 = false;
        boolean modelPageIndex0 = false;
        boolean modelPageIndex1 = false;
        int pageType = 0;
        int pageTypeDrawableRAndroidColorTransparentPageTypeDrawableRAndroidColorTransparent = 0;
        int pageTypeDrawableRAndroidColorTransparentPageTypeDrawableRAndroidColorTransparent0 = 0;
        int tabSelectedBackground = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelPageIndex = null;
        java.lang.Integer pageIndex = null;
        uni.pillow.activity.props.panel.recorder.PanelRecorderModel model = mModel;
        android.app.Activity activity = mActivity;

        if ((dirtyFlags & 0xbL) != 0) {
                if (model != null) {
                    // read model.pageIndex
                    modelPageIndex = model.getPageIndex();
                }
                // Registering null when there is no model drops any earlier observer, so an old
                // model's LiveData stops triggering rebinds.
                updateLiveDataRegistration(0, modelPageIndex);

                if (modelPageIndex != null) {
                    // read model.pageIndex.getValue()
                    modelPageIndexJavaLangObjectNull = modelPageIndex.getValue();
                }

                // safeUnbox turns a null Integer into 0, so a missing model or an unset value
                // shows the first tab selected and the tip visible.
                pageIndex = androidx.databinding.ViewDataBinding.safeUnbox(modelPageIndexJavaLangObjectNull);

                // An index other than 0, 1 or 2 leaves all three flags false, so every tab
                // background becomes transparent and the tip is hidden.
                modelPageIndex2 = (pageIndex) == (2);
                modelPageIndex0 = (pageIndex) == (0);
                modelPageIndex1 = (pageIndex) == (1);
            // the bits above 0x8L record which tab is selected
            if((dirtyFlags & 0xbL) != 0) {
                if(modelPageIndex2) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(modelPageIndex0) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(modelPageIndex1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // 0x8a0 combines the bits set when the index is 2, 0 or 1, so the selected drawable is
        // resolved only when a tab will use it; otherwise tabSelectedBackground stays 0 and is
        // never applied.
        if ((dirtyFlags & 0x8a0L) != 0) {
            tabSelectedBackground = R.mipmap.bg_panel_recorder_tab_sel;
        }
        // Example: with pageIndex 1, modelPageIndex1 is true, so btnIncome gets
        // bg_panel_recorder_tab_sel, btnAll and btnOutCome get transparent, and tvTips is hidden.
        if ((dirtyFlags & 0xbL) != 0) {
            // read model.pageIndex.getValue() == 0 ? @mipmap/bg_panel_recorder_tab_sel : @android:color/transparent
            pageType = (modelPageIndex0) ? (tabSelectedBackground) : (android.R.color.transparent);
            // read model.pageIndex.getValue() == 1 ? @mipmap/bg_panel_recorder_tab_sel : @android:color/transparent
            pageTypeDrawableRAndroidColorTransparentPageTypeDrawableRAndroidColorTransparent0 = (modelPageIndex1) ? (tabSelectedBackground) : (android.R.color.transparent);
            // read model.pageIndex.getValue() == 2 ? @mipmap/bg_panel_recorder_tab_sel : @android:color/transparent
            pageTypeDrawableRAndroidColorTransparentPageTypeDrawableRAndroidColorTransparent = (modelPageIndex2) ? (tabSelectedBackground) : (android.R.color.transparent);

            this.btnAll.setBackgroundResource(pageType);
            this.btnIncome.setBackgroundResource(pageTypeDrawableRAndroidColorTransparentPageTypeDrawableRAndroidColorTransparent0);
            this.btnMy.setBackgroundResource(pageTypeDrawableRAndroidColorTransparentPageTypeDrawableRAndroidColorTransparent0);
            this.btnOutCome.setBackgroundResource(pageTypeDrawableRAndroidColorTransparentPageTypeDrawableRAndroidColorTransparent);
            // 0 is View.VISIBLE and 4 is View.INVISIBLE, so the tip keeps its space in the layout
            // while another tab is selected.
            this.tvTips.setVisibility(((modelPageIndex0) ? (0) : (4)));
        }
        // Listeners are attached only on a full refresh; setModel and setActivity do not need to
        // re-attach them, because each click reads the current fields.
        if ((dirtyFlags & 0x8L) != 0) {
            uni.pillow.base.util.ClickUtilKt.click(this.btnAll, mCallback171);
            uni.pillow.base.util.ClickUtilKt.click(this.btnIncome, mCallback172);
            uni.pillow.base.util.ClickUtilKt.click(this.btnMy, mCallback174);
            uni.pillow.base.util.ClickUtilKt.click(this.btnOutCome, mCallback173);
            uni.pillow.base.util.ClickUtilKt.click(this.mboundView1, mCallback170);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // The null check makes a back click before setActivity, or after the activity is set
            // to null, do nothing instead of throwing.
            case 1: {
                // activity
                android.app.Activity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onBackPressed();
                }
                break;
            }
            // Cases 2 to 5 all call the same onViewClick with the clicked view, so the model has
            // to tell the tabs apart by the view it receives.
            case 2: {
                // model
                uni.pillow.activity.props.panel.recorder.PanelRecorderModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // model
                uni.pillow.activity.props.panel.recorder.PanelRecorderModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // model
                uni.pillow.activity.props.panel.recorder.PanelRecorderModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.onViewClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // model
                uni.pillow.activity.props.panel.recorder.PanelRecorderModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.onViewClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // Dirty Flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
