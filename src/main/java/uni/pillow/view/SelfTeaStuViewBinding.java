/*
 * Exposes the views of view_self_tea_stu as typed final fields: two FrameLayout containers and
 * four QMUIRadiusImageView2 avatars. Every static inflate and bind overload ends in a
 * ViewDataBinding helper called with this layout id. The shorter overloads fill in
 * DataBindingUtil's default component and delegate to the deprecated variants that take a
 * component explicitly. The concrete subclass supplies the views through the protected
 * constructor.
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import uni.UNI00DF92B.R;

public abstract class SelfTeaStuViewBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flStu;
    @NonNull
    public final FrameLayout flTea;
    @NonNull
    public final QMUIRadiusImageView2 ivAddStu;
    @NonNull
    public final QMUIRadiusImageView2 ivStuAvatar1;
    @NonNull
    public final QMUIRadiusImageView2 ivStuAvatar2;
    @NonNull
    public final QMUIRadiusImageView2 ivTeaAvatar;

    /**
     * The views arrive already located and cast. _localFieldCount tells the superclass how many
     * observable fields the subclass tracks.
     */
    protected SelfTeaStuViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout flStu, FrameLayout flTea, QMUIRadiusImageView2 ivAddStu,
            QMUIRadiusImageView2 ivStuAvatar1, QMUIRadiusImageView2 ivStuAvatar2, QMUIRadiusImageView2 ivTeaAvatar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flStu = flStu;
        this.flTea = flTea;
        this.ivAddStu = ivAddStu;
        this.ivStuAvatar1 = ivStuAvatar1;
        this.ivStuAvatar2 = ivStuAvatar2;
        this.ivTeaAvatar = ivTeaAvatar;
    }

    @NonNull
    public static SelfTeaStuViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SelfTeaStuViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, a non-null root still supplies layout parameters for the
        // inflated view but does not receive it.
        return ViewDataBinding.<SelfTeaStuViewBinding>inflateInternal(inflater, R.layout.view_self_tea_stu, root, attachToRoot, component);
    }

    @NonNull
    public static SelfTeaStuViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SelfTeaStuViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false leaves the inflated view detached, with no layout
        // parameters from a parent.
        return ViewDataBinding.<SelfTeaStuViewBinding>inflateInternal(inflater, R.layout.view_self_tea_stu, null, false, component);
    }

    public static SelfTeaStuViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SelfTeaStuViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from view_self_tea_stu. The layout id is passed
        // so the helper can match the view to that layout.
        return (SelfTeaStuViewBinding)bind(component, view, R.layout.view_self_tea_stu);
    }
}
