/*
 * Concrete binding for the server list item: it maps the root and two children by id, passes them
 * to the parent and tags the root with this binding. There are no variables, so the dirty flag set
 * at construction is cleared by executeBindings without touching any view.
 */
package uni.pillow.activity.server.move;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class ItemServerListV2BindingImpl extends ItemServerListV2Binding  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// Slots 1 and 2 of the mapBindings array; slot 0 is the root, giving an array of size 3.
		sViewsWithIds.put(R.id.tvServerName, 1);
		sViewsWithIds.put(R.id.ivNewFlag, 2);
	}

	/**
	 * All bits are set until invalidateAll in the constructor narrows the value to 0x1.
	 */
	private long mDirtyFlags = -1L;

	public ItemServerListV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}
	private ItemServerListV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
				, (ImageView) bindings[2]
				, (LinearLayout) bindings[0]
				, (TextView) bindings[1]
		);
		// The root is exposed as llRoot rather than kept in a private field, so its tag is cleared
		// through that field.
		this.llRoot.setTag(null);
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
		boolean variableSet = true;
		return variableSet;
	}


	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		// Clearing under the lock lets hasPendingBindings report false once this pass ends.
		synchronized(this) {
			mDirtyFlags = 0;
		}
	}
}
