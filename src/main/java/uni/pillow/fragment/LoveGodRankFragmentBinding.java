/*
 * Declares the view fields and model holder of the love god rank screen's binding. Its static
 * helpers either inflate layout fragment_love_god_rank or bind an existing view, and cast the
 * result to this type. It mirrors GuardRankFragmentBinding but also exposes an llType container.
 * setModel is left to a concrete subclass.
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

public abstract class LoveGodRankFragmentBinding extends ViewDataBinding {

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
    public final com.qmuiteam.qmui.layout.QMUILinearLayout llType;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @Bindable
    protected uni.pillow.activity.liveRoom.weekStarRank.loveGodRank.LoveGodRankModel mModel;

    /**
     * Stores views a subclass has already located; _localFieldCount tells the base class how many
     * observable fields it must track.
     */
    protected LoveGodRankFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btnAllRank
        , com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btnThisWeekRank
        , com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btnTodayRank
        , uni.pillow.activity.liveRoom.weekStarRank.GuardRankAndLoveGodRankMyView llBottom
        , com.qmuiteam.qmui.layout.QMUILinearLayout llTitle
        , com.qmuiteam.qmui.layout.QMUILinearLayout llType
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAllRank = btnAllRank;
        this.btnThisWeekRank = btnThisWeekRank;
        this.btnTodayRank = btnTodayRank;
        this.llBottom = llBottom;
        this.llTitle = llTitle;
        this.llType = llType;
        this.recyclerView = recyclerView;
    }
    /**
     * Abstract so an implementation can record the new model and schedule a rebind in the same
     * call.
     */
    public abstract void setModel(@Nullable uni.pillow.activity.liveRoom.weekStarRank.loveGodRank.LoveGodRankModel Model);
    @Nullable
    public uni.pillow.activity.liveRoom.weekStarRank.loveGodRank.LoveGodRankModel getModel() {
        return mModel;
    }

    @NonNull
    public static LoveGodRankFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoveGodRankFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent with attach false; the cast assumes fragment_love_god_rank maps to
        // a binding of this type.
        return (LoveGodRankFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_love_god_rank, null, false, bindingComponent);
    }
    @NonNull
    public static LoveGodRankFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Pass a parent when the root's layout parameters should come from it; attachToRoot
        // decides whether the view is added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoveGodRankFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LoveGodRankFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_love_god_rank, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LoveGodRankFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoveGodRankFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches to a view already inflated from fragment_love_god_rank rather than creating a
        // new hierarchy.
        return (LoveGodRankFragmentBinding)bind(bindingComponent, view, R.layout.fragment_love_god_rank);
    }
}
