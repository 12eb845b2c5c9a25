/*
 * Base type for the binding of R.layout.view_party_room_section. It exposes a container and three
 * menu views as public final fields and offers static factories that either inflate the layout or
 * wrap a view already inflated from it. The subclass finds the views and passes them to the
 * protected constructor, which stores each one once. The plain factory overloads supply
 * DataBindingUtil's default component and forward to the deprecated overloads that take the
 * component explicitly.
 */
package uni.pillow.dialog.roomBottomMenu;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class ViewPartyRoomSectionBinding extends ViewDataBinding
        {

    // views

    @NonNull
    public final android.widget.LinearLayout llContainer;

    /**
     * Assigned once in the constructor and never null, because the layout always contains this
     * view.
     */
    @NonNull
    public final uni.pillow.dialog.roomBottomMenu.ViewRoomCommonMenuV2 vMenuBeauty;

    @NonNull
    public final uni.pillow.dialog.roomBottomMenu.ViewRoomCommonMenuV2 vMenuChangeParty;

    @NonNull
    public final uni.pillow.dialog.roomBottomMenu.ViewRoomCommonMenuV2 vToggleLock;

    /**
     * localFieldCount is the number of observables watched. The subclass passes 0, and each view
     * argument is stored as it is.
     */
    protected ViewPartyRoomSectionBinding(Object bindingComponent, View root, int localFieldCount, android.widget.LinearLayout llContainer, uni.pillow.dialog.roomBottomMenu.ViewRoomCommonMenuV2 vMenuBeauty, uni.pillow.dialog.roomBottomMenu.ViewRoomCommonMenuV2 vMenuChangeParty, uni.pillow.dialog.roomBottomMenu.ViewRoomCommonMenuV2 vToggleLock) {
        super(bindingComponent, root, localFieldCount);
        this.llContainer = llContainer;
        this.vMenuBeauty = vMenuBeauty;
        this.vMenuChangeParty = vMenuChangeParty;
        this.vToggleLock = vToggleLock;
    }

    /**
     * With attach true the new root is added to root. With attach false, root only supplies layout
     * parameters, or none when it is null.
     */
    @NonNull
    public static ViewPartyRoomSectionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attach) {
        return inflate(inflater, root, attach, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates this section's layout through inflateInternal and casts the result, so the layout
     * must resolve to a subclass of this type.
     */
    @NonNull
    @Deprecated
    public static ViewPartyRoomSectionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attach, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ViewPartyRoomSectionBinding>inflateInternal(inflater, R.layout.view_party_room_section, root, attach, bindingComponent);
    }
    /**
     * Inflates with no parent and no attachment, so the root gets no layout parameters until a
     * caller adds it to a parent.
     */
    @NonNull
    public static ViewPartyRoomSectionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewPartyRoomSectionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ViewPartyRoomSectionBinding>inflateInternal(inflater, R.layout.view_party_room_section, null, false, bindingComponent);
    }
    /**
     * For a view already inflated from this layout; the default component is filled in as in
     * inflate.
     */
    @NonNull
    public static ViewPartyRoomSectionBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewPartyRoomSectionBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only when the view's layout is view_party_room_section, because bind
        // picks the binding class from the layout id.
        return (ViewPartyRoomSectionBinding)bind(bindingComponent, view, R.layout.view_party_room_section);
    }

}
