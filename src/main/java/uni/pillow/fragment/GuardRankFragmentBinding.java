/*
 * Declares the view fields and model holder of the guard rank screen's binding. Its static helpers
 * either inflate layout fragment_guard_rank or attach to an existing view, and return the binding
 * cast to this type. A concrete subclass fills the fields through the constructor and implements
 * setModel.
 */
package uni.pillow.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class GuardRankFragmentBinding extends ViewDataBinding {

    @NonNull
    public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btnAllRank;
    @NonNull
    public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btnThisWeekRank;
    @NonNull
    public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btnTodayRank;
    @NonNull
    public final uni.pillow.activity.liveRoom.weekStarRank.GuardRankAndLoveGodRankMyView llBottom;
    @NonNull
    public final com.qmuiteam.qmui.layout.QMUILinearLayout llTitle;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @Bindable
    protected uni.pillow.activity.liveRoom.weekStarRank.guardRank.GuardRankModel mModel;

    /**
     * Receives views the subclass has already located, plus the number of observable local fields
     * it tracks, which the base constructor uses to size its observer slots.
     */
    protected GuardRankFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btnAllRank
        , com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btnThisWeekRank
        , com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btnTodayRank
        , uni.pillow.activity.liveRoom.weekStarRank.GuardRankAndLoveGodRankMyView llBottom
        , com.qmuiteam.qmui.layout.QMUILinearLayout llTitle
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAllRank = btnAllRank;
        this.btnThisWeekRank = btnThisWeekRank;
        this.btnTodayRank = btnTodayRank;
        this.llBottom = llBottom;
        this.llTitle = llTitle;
        this.recyclerView = recyclerView;
    }
    /**
     * Abstract so the implementation can also mark the binding dirty and schedule a rebind, as
     * GuardRankFragmentBindingImpl does.
     */
    public abstract void setModel(@Nullable uni.pillow.activity.liveRoom.weekStarRank.guardRank.GuardRankModel Model);
    @Nullable
    public uni.pillow.activity.liveRoom.weekStarRank.guardRank.GuardRankModel getModel() {
        return mModel;
    }

    @NonNull
    public static GuardRankFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GuardRankFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // inflateInternal inflates fragment_guard_rank; the cast assumes that layout yields a
        // binding of this type.
        return (GuardRankFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_guard_rank, null, false, bindingComponent);
    }
    @NonNull
    public static GuardRankFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Lets the caller supply a parent for layout parameters and choose whether the new view is
        // attached to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GuardRankFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (GuardRankFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_guard_rank, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static GuardRankFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GuardRankFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (GuardRankFragmentBinding)bind(bindingComponent, view, R.layout.fragment_guard_rank);
    }
}
