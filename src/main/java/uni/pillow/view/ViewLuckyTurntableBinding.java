/*
 * Typed handle for the lucky turntable layout: a background image, a pointer view and four prize
 * item views. Each is a public final field filled once by the constructor. Static inflate and bind
 * factories go through the base class with the view_lucky_turntable layout, and the shorter
 * overloads look up DataBindingUtil's default component first. The concrete subclass decides which
 * inflated view goes into which field.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unused")
public abstract class ViewLuckyTurntableBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivTurntableBg;
    @NonNull
    public final uni.pillow.luckyTurntable.LuckyTurntablePointerView vPointer;
    @NonNull
    public final uni.pillow.luckyTurntable.LuckyTurntablePrizeItemView vPrize1;
    @NonNull
    public final uni.pillow.luckyTurntable.LuckyTurntablePrizeItemView vPrize2;
    @NonNull
    public final uni.pillow.luckyTurntable.LuckyTurntablePrizeItemView vPrize3;
    @NonNull
    public final uni.pillow.luckyTurntable.LuckyTurntablePrizeItemView vPrize4;
    /**
     * _root becomes the binding's root. The six views are stored exactly as the subclass passes
     * them, and _localFieldCount goes to the base class.
     */
    protected ViewLuckyTurntableBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , android.widget.ImageView ivTurntableBg, uni.pillow.luckyTurntable.LuckyTurntablePointerView vPointer
        , uni.pillow.luckyTurntable.LuckyTurntablePrizeItemView vPrize1, uni.pillow.luckyTurntable.LuckyTurntablePrizeItemView vPrize2
        , uni.pillow.luckyTurntable.LuckyTurntablePrizeItemView vPrize3, uni.pillow.luckyTurntable.LuckyTurntablePrizeItemView vPrize4
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTurntableBg = ivTurntableBg;
        this.vPointer = vPointer;
        this.vPrize1 = vPrize1;
        this.vPrize2 = vPrize2;
        this.vPrize3 = vPrize3;
        this.vPrize4 = vPrize4;
    }

    @NonNull
    public static ViewLuckyTurntableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. attachToRoot decides whether the new view is added to root
        // or only takes layout parameters from it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewLuckyTurntableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates view_lucky_turntable and returns the binding the base class builds for it.
        return androidx.databinding.ViewDataBinding.<ViewLuckyTurntableBinding>inflateInternal(inflater, uni.UNI00DF92B.R.layout.view_lucky_turntable, root, attachToRoot, component);
    }
    @NonNull
    public static ViewLuckyTurntableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewLuckyTurntableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root gets no parent layout parameters and is not
        // attached anywhere.
        return androidx.databinding.ViewDataBinding.<ViewLuckyTurntableBinding>inflateInternal(inflater, uni.UNI00DF92B.R.layout.view_lucky_turntable, null, false, component);
    }
    @NonNull
    public static ViewLuckyTurntableBinding bind(@NonNull View view) {
        // For a view that was already inflated from this layout; no inflation happens.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewLuckyTurntableBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type.
        return (ViewLuckyTurntableBinding)bind(component, view, uni.UNI00DF92B.R.layout.view_lucky_turntable);
    }
}
