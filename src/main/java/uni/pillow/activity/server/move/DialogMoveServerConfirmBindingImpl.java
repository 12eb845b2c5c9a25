/*
 * Concrete binding for the confirm dialog layout: it locates the root LinearLayout and five child
 * views by id, hands the children to the abstract parent and keeps only the root itself. The
 * layout declares no variables or observable fields, so the dirty-flag cycle has no views to
 * update. Construction marks one flag and requests a rebind, and executeBindings just clears it.
 */
package uni.pillow.activity.server.move;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;

import uni.UNI00DF92B.R;

public class DialogMoveServerConfirmBindingImpl extends DialogMoveServerConfirmBinding  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		// Maps each view id to its slot in the array built by mapBindings; slot 0 holds the root,
		// so numbering starts at 1 and the array size passed below is 6.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.ivClose, 1);
		sViewsWithIds.put(R.id.etRealName, 2);
		sViewsWithIds.put(R.id.etIdCardNumber, 3);
		sViewsWithIds.put(R.id.cbAgree, 4);
		sViewsWithIds.put(R.id.btnConfirm, 5);
	}
	// views
	@NonNull
	private final LinearLayout mboundView0;

	/**
	 * Starts with all bits set so the binding counts as pending even before invalidateAll runs in
	 * the constructor.
	 */
	private long mDirtyFlags = -1L;

	public DialogMoveServerConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
	}
	private DialogMoveServerConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
				, (ShapeButton) bindings[5]
				, (CheckBox) bindings[4]
				, (AppCompatEditText) bindings[3]
				, (AppCompatEditText) bindings[2]
				, (ImageView) bindings[1]
		);
		this.mboundView0 = (LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		// Stores this binding on the root view so a later bind call on that view can find it.
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x1L;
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
		// Returns true for any id without storing the value, since the layout defines no
		// variables.
		boolean variableSet = true;
		return variableSet;
	}


	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		// Nothing is bound, so clearing the flags is the only work, and hasPendingBindings returns
		// false afterwards.
		synchronized(this) {
			mDirtyFlags = 0;
		}
	}
}
