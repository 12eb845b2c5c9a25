/*
 * Gives typed access to three views of the view_time_mine_item layout, an ImageView and two
 * TimeMineMoneyProgressView instances, plus static entry points that build a binding by inflating
 * that layout or by attaching to a view already inflated from it. Every overload ends in one of
 * two ViewDataBinding helpers keyed on R.layout.view_time_mine_item. When the caller passes no
 * component, DataBindingUtil's default component is used. The subclass matched to that layout id
 * then fills these final fields.
 */
package uni.pillow.activity.timemine.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class ViewTimeMineItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivTimeMine;

    @NonNull
    public final TimeMineMoneyProgressView vMoneyProgressGold;

    @NonNull
    public final TimeMineMoneyProgressView vMoneyProgressRuby;

    /**
     * Each field is assigned once here from views the subclass has already found; _localFieldCount
     * sizes the base class's table of observed fields.
     */
    protected ViewTimeMineItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivTimeMine, TimeMineMoneyProgressView vMoneyProgressGold,
            TimeMineMoneyProgressView vMoneyProgressRuby) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTimeMine = ivTimeMine;
        this.vMoneyProgressGold = vMoneyProgressGold;
        this.vMoneyProgressRuby = vMoneyProgressRuby;
    }

    @NonNull
    public static ViewTimeMineItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewTimeMineItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies the layout params for the new view; with attachToRoot true the view is
        // also added to root before the binding is returned.
        return ViewDataBinding.<ViewTimeMineItemBinding>inflateInternal(inflater, R.layout.view_time_mine_item, root, attachToRoot, component);
    }

    @NonNull
    public static ViewTimeMineItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewTimeMineItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the view comes back detached; the caller must add
        // getRoot() to a container itself.
        return ViewDataBinding.<ViewTimeMineItemBinding>inflateInternal(inflater, R.layout.view_time_mine_item, null, false, component);
    }

    public static ViewTimeMineItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewTimeMineItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id given here picks which binding class is created, so view is expected to be
        // the root of an inflated view_time_mine_item.
        return (ViewTimeMineItemBinding)bind(component, view, R.layout.view_time_mine_item);
    }
}
