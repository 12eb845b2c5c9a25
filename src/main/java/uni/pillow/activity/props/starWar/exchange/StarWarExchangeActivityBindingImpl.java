/*
 * Shows the StarWarExchangeModel's myTank and needCostTank LiveData values as text, and routes the
 * back button and the tvExchange click. Setters and LiveData changes only OR bits into mDirtyFlags
 * under the object's lock and call requestRebind. executeBindings later takes the bits and
 * refreshes only the text each bit affects. Bit 0x1 is the needCostTank value, 0x2 the myTank
 * value, 0x4 the model, 0x8 the activity and 0x10 a full refresh. Clicks reach
 * _internalCallbackOnClick by source id, which reads mActivity or mModel at click time.
 */
package uni.pillow.activity.props.starWar.exchange;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;

public class StarWarExchangeActivityBindingImpl extends StarWarExchangeActivityBinding implements uni.UNI00DF92B.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without binding expressions are found by id and placed in slots 5 to 9; slots 0 to
        // 4 are the root and the views located through their binding tags.
        sViewsWithIds.put(R.id.statusBar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
        sViewsWithIds.put(R.id.llBottom, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback63;
    private final android.view.View.OnClickListener mCallback64;

    public StarWarExchangeActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indexes 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private StarWarExchangeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes needCostTank and slot 1 observes myTank, as registered
        // in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (uni.pillow.base.util.StatusBarView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Clears the binding tags that mapBindings used to locate these views.
        this.tvExchange.setTag(null);
        setRootTag(root);
        // listeners
        mCallback63 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 1);
        mCallback64 = new uni.UNI00DF92B.generated.callback.OnClickListener(this, 2);
        // Sets 0x10 so the first pass attaches both listeners and reads both LiveData values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 on its own passes every mask below (0x17, 0x15, 0x16 and 0x10), so a full
                // refresh redoes all the work.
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
            // Id 7 goes to setModel and id 1 to setActivity; any other id returns false.
            if (7 == variableId) {
                setModel((uni.pillow.activity.props.starWar.exchange.StarWarExchangeModel) variable);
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
    public void setModel(@Nullable uni.pillow.activity.props.starWar.exchange.StarWarExchangeModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 is in both 0x15 and 0x16, so a new model causes both LiveData to be re-read and
            // re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // 0x8 falls outside every mask, so changing the activity redraws nothing; the field is
            // read only on the back click.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot ids match updateLiveDataRegistration(0, needCostTank) and (1, myTank); any
        // other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeModelNeedCostTank((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 1 :
                return onChangeModelMyTank((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelNeedCostTank(androidx.lifecycle.MutableLiveData<java.lang.Long> ModelNeedCostTank, int fieldId) {
        // fieldId 0 is a change of the LiveData value itself; bit 0x1 limits the rebind to the
        // needCostTank text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMyTank(androidx.lifecycle.MutableLiveData<java.lang.Long> ModelMyTank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the bits out under the lock lets a change made during this pass schedule
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long modelMyTankJavaLangObjectNull = null;
        java.lang.String modelNeedCostTankGetValueToString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> modelMyTank = null;
        uni.pillow.activity.props.starWar.exchange.StarWarExchangeModel model = mModel;
        android.app.Activity activity = mActivity;
        androidx.lifecycle.MutableLiveData<java.lang.Long> modelNeedCostTank = null;
        java.lang.Long modelNeedCostTankJavaLangObjectNull = null;
        java.lang.String modelNeedCostTankGetValueToStringTvExchangeAndroidStringRatioTvExchangeAndroidStringRatio = null;
        java.lang.String modelMyTankGetValueToString = null;

        // 0x17 leaves out only the activity bit, and the inner masks split the work so one
        // LiveData change does not re-read the other. Example: a myTank change sets 0x2, which
        // passes 0x16 but not 0x15, so only mboundView2 is updated.
        if ((dirtyFlags & 0x17L) != 0) {
            if ((dirtyFlags & 0x15L) != 0) {

                    if (model != null) {
                        // read model.needCostTank
                        modelNeedCostTank = model.getNeedCostTank();
                    }
                    // Registering null when there is no model drops the previous observer.
                    updateLiveDataRegistration(0, modelNeedCostTank);


                    if (modelNeedCostTank != null) {
                        // read model.needCostTank.getValue()
                        modelNeedCostTankJavaLangObjectNull = modelNeedCostTank.getValue();
                    }


                    // The toString call is guarded because getValue returns null until the
                    // LiveData has been given a value.
                    if (modelNeedCostTankJavaLangObjectNull != null) {
                        // read model.needCostTank.getValue().toString()
                        modelNeedCostTankGetValueToString = modelNeedCostTankJavaLangObjectNull.toString();
                    }


                    // read model.needCostTank.getValue().toString() + "燃料值"
                    modelNeedCostTankGetValueToStringTvExchangeAndroidStringRatioTvExchangeAndroidStringRatio = modelNeedCostTankGetValueToString + "燃料值";
            }
            // Repeats the same read for myTank, but adds no suffix.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (model != null) {
                        // read model.myTank
                        modelMyTank = model.getMyTank();
                    }
                    updateLiveDataRegistration(1, modelMyTank);


                    if (modelMyTank != null) {
                        // read model.myTank.getValue()
                        modelMyTankJavaLangObjectNull = modelMyTank.getValue();
                    }


                    // A null value leaves the string null, which setText shows as empty text.
                    if (modelMyTankJavaLangObjectNull != null) {
                        // read model.myTank.getValue().toString()
                        modelMyTankGetValueToString = modelMyTankJavaLangObjectNull.toString();
                    }
            }
        }
        // Listeners are attached only on a full refresh; they read mActivity and mModel at click
        // time, so later setters do not need to re-attach them.
        if ((dirtyFlags & 0x10L) != 0) {
            uni.pillow.base.util.ClickUtilKt.click(this.mboundView1, mCallback63);
            uni.pillow.base.util.ClickUtilKt.click(this.tvExchange, mCallback64);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // Example: myTank holding 120 shows the text 120.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelMyTankGetValueToString);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // Example: needCostTank holding 50 shows 50 followed by the fixed suffix appended
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelNeedCostTankGetValueToStringTvExchangeAndroidStringRatioTvExchangeAndroidStringRatio);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // The null check makes the back click do nothing before setActivity is called.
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
            // Passes the clicked view, tvExchange, to the model's handler; nothing happens while
            // the model is null.
            case 2: {
                // model
                uni.pillow.activity.props.starWar.exchange.StarWarExchangeModel model = mModel;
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
