/*
 * Exposes the views of the dialog_skill layout together with one data variable, a DialogSkillModel
 * held in mModel. The field is marked @Bindable, and getModel returns it; subclasses must
 * implement setModel to store a model and bind it. The protected constructor stores the 13 views
 * in public final fields. Every inflate overload reaches inflateInternal with
 * R.layout.dialog_skill, and bind attaches to a view already inflated from that layout. Overloads
 * without a component argument use DataBindingUtil.getDefaultComponent().
 */
package uni.pillow.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.opensource.svgaplayer.SVGAImageView;

import uni.UNI00DF92B.R;
import uni.pillow.dialog.skill.DialogSkillModel;

public abstract class DialogSkillBinding extends ViewDataBinding {
    /**
     * The value stays null until a subclass assigns it. Because subclasses can write it directly,
     * getModel reflects whatever was last stored.
     */
    @Bindable
    protected DialogSkillModel mModel;
    @NonNull
    public final ImageButton ivBack;
    @NonNull
    public final SVGAImageView ivSvga;
    /**
     * Despite its name, this field is typed as TextView, so callers get TextView methods rather
     * than layout-container methods.
     */
    @NonNull
    public final TextView llCrossServerInvite;
    @NonNull
    public final LinearLayout llPayTypeDaoJu;
    @NonNull
    public final LinearLayout llPayTypeDaoJuStrong;
    @NonNull
    public final LinearLayout llPayTypeDiamond;
    @NonNull
    public final LinearLayout llPayTypeYuanBao;
    @NonNull
    public final LinearLayout llPayTypeZhenDou;
    @NonNull
    public final RecyclerView rvSkill;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvInvisibleEffect;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final ShapeTextView useInvisibleCloth;
    /**
     * The views are taken in alphabetical order of field name. The five LinearLayout parameters
     * from llPayTypeDaoJu through llPayTypeZhenDou sit next to each other, so swapping two of them
     * still compiles but wires the wrong views.
     */
    protected DialogSkillBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageButton ivBack, SVGAImageView ivSvga, TextView llCrossServerInvite,
        LinearLayout llPayTypeDaoJu, LinearLayout llPayTypeDaoJuStrong,
        LinearLayout llPayTypeDiamond, LinearLayout llPayTypeYuanBao,
        LinearLayout llPayTypeZhenDou, RecyclerView rvSkill, Toolbar toolbar,
        TextView tvInvisibleEffect, TextView tvTitle, ShapeTextView useInvisibleCloth) {
        // The component, root and observed-field count go to the superclass before any view field
        // is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivSvga = ivSvga;
        this.llCrossServerInvite = llCrossServerInvite;
        this.llPayTypeDaoJu = llPayTypeDaoJu;
        this.llPayTypeDaoJuStrong = llPayTypeDaoJuStrong;
        this.llPayTypeDiamond = llPayTypeDiamond;
        this.llPayTypeYuanBao = llPayTypeYuanBao;
        this.llPayTypeZhenDou = llPayTypeZhenDou;
        this.rvSkill = rvSkill;
        this.toolbar = toolbar;
        this.tvInvisibleEffect = tvInvisibleEffect;
        this.tvTitle = tvTitle;
        this.useInvisibleCloth = useInvisibleCloth;
    }
    /**
     * Subclasses decide how a model, including null, is stored and how it refreshes the bound
     * views.
     */
    public abstract void setModel(@Nullable DialogSkillModel model);
    @Nullable
    public DialogSkillModel getModel() {
        return mModel;
    }
    @NonNull
    public static DialogSkillBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // This uses DataBindingUtil's current default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSkillBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the caller attaches
        // the returned view itself.
        return ViewDataBinding.<DialogSkillBinding>inflateInternal(inflater, R.layout.dialog_skill, root, attachToRoot, component);
    }
    @NonNull
    public static DialogSkillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSkillBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The parent is null and nothing is attached, so the returned root has no parent layout
        // parameters.
        return ViewDataBinding.<DialogSkillBinding>inflateInternal(inflater, R.layout.dialog_skill, null, false, component);
    }
    public static DialogSkillBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogSkillBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of a dialog_skill inflation. The general bind result is cast
        // to this binding type.
        return (DialogSkillBinding)bind(component, view, R.layout.dialog_skill);
    }
}
