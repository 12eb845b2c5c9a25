/*
 * Shows a bag of equipment as a five-column grid, filtered by a horizontal row of type tabs.
 * setEquipment stores the snapshot's items, writes the owned/total count and refreshes the grid.
 * Picking a tab changes selectedEquipmentType and refreshes the grid the same way, so both paths
 * end in updateEquipmentList. Each cell shows a placeholder, then fetches the icon's resource
 * detail and loads its image URL, using the image view's tag to drop results meant for an icon the
 * cell no longer shows.
 */
package uni.pillow.fragment.adventure.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.listener.ItemDifferCallback
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.net.utils.scopeNetLife
import uni.UNI00DF92B.R
import uni.UNI00DF92B.util.loadImage
import uni.pillow.fragment.adventure.ItemAdvEquTypeTabBinding
import uni.pillow.fragment.adventure.entity.AdventureBagSnapshotEntity
import uni.pillow.fragment.adventure.entity.AdventureEquipmentEntity
import uni.pillow.fragment.adventure.request.AdventureRepository
import uni.pillow.logging.AppLog
import uni.pillow.util.GlideApp

class AdventureBagEquipmentView constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    private val binding: AdventureBagEquipmentViewBinding = AdventureBagEquipmentViewBinding.inflate(
        LayoutInflater.from(context), this, true
    )
    /**
     * Receives the tapped cell's entity; while null, taps do nothing.
     */
    var onEquipmentClick: ((AdventureEquipmentEntity) -> Unit)? = null

    /**
     * Full unfiltered items from the last snapshot; empty until setEquipment runs, so early
     * filtering yields an empty grid.
     */
    private var bagEquipment: List<AdventureEquipmentEntity> = emptyList()
    private var selectedEquipmentType: AdventureRepository.EquipmentType = AdventureRepository.EquipmentType.ALL

    init {
        // Both lists are set up only outside layout preview; setEquipment returns early there too,
        // so it never touches unset adapters.
        if (!isInEditMode) {
            // Must run first: setChecked(0) in configEquipmentTypes fires onChecked, which calls
            // updateEquipmentList and needs rvEquList's adapter.
            configEquipmentList()
            configEquipmentTypes()
        }
    }

    fun setEquipment(snapshot: AdventureBagSnapshotEntity) {
        if (isInEditMode) return
        bagEquipment = snapshot.items
        // With usedSlots 12 and totalSlots 40 this reads "已拥有 12/40", with only the 12 coloured.
        binding.tvOwnedCount.text = buildSpannedString {
            append("已拥有 ")
            color(Color.rgb(255, 189, 66)) { append(snapshot.usedSlots.toString()) }
            append("/${snapshot.totalSlots}")
        }
        updateEquipmentList()
    }

    private fun configEquipmentTypes() {
        binding.rvEquType.itemAnimator = null
        val adapter = binding.rvEquType.linear(RecyclerView.HORIZONTAL).divider {
            setDivider(8, true)
        }.setup {
            addType<AdventureRepository.EquipmentType>(R.layout.item_adv_equ_type_tab)
            singleMode = true

            onBind {
                val itemBinding = getBinding<ItemAdvEquTypeTabBinding>()
                itemBinding.tvTypeName.text = getModel<AdventureRepository.EquipmentType>().displayName
                // Highlight comes from the adapter's checked positions, so a tab must be rebound
                // whenever its checked state changes.
                itemBinding.tvTypeName.isSelected = this.adapter.checkedPosition.contains(layoutPosition)
            }

            onChecked { position, isChecked, _ ->
                notifyItemChanged(position)
                if (isChecked) {
                    selectedEquipmentType = getModel<AdventureRepository.EquipmentType>(position)
                    updateEquipmentList()
                    // A new filter starts from the first item instead of the old scroll offset.
                    binding.rvEquList.scrollToPosition(0)
                }
            }
            onClick(R.id.tvTypeName) {
                this.adapter.setChecked(layoutPosition, true)
            }
        }
        adapter.models = AdventureRepository.equipmentTypes
        // Checks the first tab, which fires onChecked and filters the still-empty list by that
        // tab's type.
        adapter.setChecked(0, true)
    }

    private fun configEquipmentList() {
        binding.rvEquList.itemAnimator = null
        binding.rvEquList.grid(5).divider {
            setDivider(8, true)
            orientation = DividerOrientation.GRID
        }.setup {
            addType<AdventureEquipmentEntity>(R.layout.item_adv_bag_equ)

            itemDifferCallback = object : ItemDifferCallback {
                override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
                    // Items match by id, letting the differ keep cells in place when a new
                    // snapshot holds the same equipment.
                    return oldItem is AdventureEquipmentEntity && newItem is AdventureEquipmentEntity
                        && oldItem.id == newItem.id
                }
            }

            onBind {
                val itemBinding = getBinding<ItemAdvBagEquBinding>()
                val equipment = getModel<AdventureEquipmentEntity>()
                // The status label appears only for identified == 0.
                itemBinding.tvStatus.visibility = if (equipment.identified == 0) View.VISIBLE else View.GONE

                // The tag holds the icon resource id currently shown, so stale loads are ignored
                val imageView = itemBinding.ivEquipment
                // Rebinding a cell to the icon it already shows or is loading skips a reload;
                // failures clear the tag so the next bind retries.
                if (imageView.tag == equipment.iconResourceId) return@onBind

                // Cancels any image request left on a recycled view before the placeholder is
                // shown.
                GlideApp.with(imageView).clear(imageView)
                imageView.tag = equipment.iconResourceId
                imageView.setImageResource(equipment.getEquPlaceholderImg())
                imageView.scopeNetLife {
                    val detail = AdventureRepository.resourceDetail(equipment.iconResourceId)
                    val imageUrl = detail.findImageUrl()
                    // The cell may have been rebound while the request ran; only a matching tag
                    // may set the image.
                    if (imageView.tag == equipment.iconResourceId && imageUrl != null) {
                        imageView.loadImage(imageUrl)
                    }
                }.catch {
                    if (imageView.tag == equipment.iconResourceId) {
                        imageView.tag = null
                        AppLog.log(
                            this@AdventureBagEquipmentView.javaClass.simpleName,
                            "装备图标加载失败，resourceId=${equipment.iconResourceId}，error=${it.javaClass.simpleName}"
                        )
                    }
                }
            }

            onClick(R.id.flRoot) {
                onEquipmentClick?.invoke(getModel<AdventureEquipmentEntity>())
            }
        }
    }

    private fun updateEquipmentList() {
        val targetList = if (selectedEquipmentType == AdventureRepository.EquipmentType.ALL) {
            bagEquipment
        } else {
            // A non-ALL tab keeps items whose slotType equals its value, e.g. a tab whose value is
            // 3 shows only items with slotType 3.
            bagEquipment.filter { it.slotType == selectedEquipmentType.value }
        }
        binding.rvEquList.bindingAdapter.setDifferModels(targetList, false)
    }
}
