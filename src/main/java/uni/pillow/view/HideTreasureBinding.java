/*
 * Gives typed access to the fourteen views of the view_hide_treasure layout and holds one bindable
 * value, a nullable game id. Views reach the protected constructor through the data binding
 * library. Every inflate and bind overload calls the library with this layout id, filling in the
 * default component where none is given. The game id is read through getCurrentGameId, while
 * storing it is left to an implementing subclass through the abstract setter.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import uni.UNI00DF92B.R;

public abstract class HideTreasureBinding extends ViewDataBinding {
    @Bindable
    protected Long mCurrentGameId;
    @NonNull
    public final ImageView ivBag;
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final ImageView ivFindTreasure;
    @NonNull
    public final ImageView ivRecorder;
    @NonNull
    public final ImageView ivRedPoint;
    @NonNull
    public final ImageView ivRule;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvCostDiamond;
    @NonNull
    public final TextView tvFindTreasure;
    @NonNull
    public final TextView tvGame1;
    @NonNull
    public final TextView tvGame2;
    @NonNull
    public final TextView tvGame3;
    @NonNull
    public final TextView tvLeftDiamonds;
    @NonNull
    public final TextView tvLeftTimes;

    /**
     * Views are stored in parameter order. Six ImageView and seven TextView parameters come in
     * runs, so a swapped argument within a run still compiles.
     */
    protected HideTreasureBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBag, ImageView ivBg, ImageView ivFindTreasure, ImageView ivRecorder,
        ImageView ivRedPoint, ImageView ivRule, RecyclerView recyclerView, TextView tvCostDiamond,
        TextView tvFindTreasure, TextView tvGame1, TextView tvGame2, TextView tvGame3,
        TextView tvLeftDiamonds, TextView tvLeftTimes) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBag = ivBag;
        this.ivBg = ivBg;
        this.ivFindTreasure = ivFindTreasure;
        this.ivRecorder = ivRecorder;
        this.ivRedPoint = ivRedPoint;
        this.ivRule = ivRule;
        this.recyclerView = recyclerView;
        this.tvCostDiamond = tvCostDiamond;
        this.tvFindTreasure = tvFindTreasure;
        this.tvGame1 = tvGame1;
        this.tvGame2 = tvGame2;
        this.tvGame3 = tvGame3;
        this.tvLeftDiamonds = tvLeftDiamonds;
        this.tvLeftTimes = tvLeftTimes;
    }

    /**
     * getCurrentGameId reads only mCurrentGameId, so an implementation has to write the value
     * there for the getter to see it; null is allowed.
     */
    public abstract void setCurrentGameId(@Nullable Long currentGameId);

    @Nullable
    public Long getCurrentGameId() {
        // Returns null when no id has been set.
        return mCurrentGameId;
    }

    @NonNull
    public static HideTreasureBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HideTreasureBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates view_hide_treasure under root, attaching only when attachToRoot is true.
        return ViewDataBinding.<HideTreasureBinding>inflateInternal(inflater, R.layout.view_hide_treasure, root, attachToRoot, component);
    }

    @NonNull
    public static HideTreasureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HideTreasureBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Parentless inflation; the returned root is not attached anywhere.
        return ViewDataBinding.<HideTreasureBinding>inflateInternal(inflater, R.layout.view_hide_treasure, null, false, component);
    }

    public static HideTreasureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HideTreasureBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to an existing view already inflated from this layout and casts the result.
        return (HideTreasureBinding)bind(component, view, R.layout.view_hide_treasure);
    }
}
