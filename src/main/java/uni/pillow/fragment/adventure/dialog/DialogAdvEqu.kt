/*
 * Shows one adventure equipment item in a centered popup and offers the action that fits its state
 * (identify, repair, take off or wear), plus selling. onCreate binds the layout, then
 * setEquipmentData fills the texts and wires the buttons, while loadEquipmentResource fetches the
 * name and icon. Each action disables its button and calls AdventureRepository in a scope bound to
 * that view; on failure it re-enables the button and shows the error. Identify and repair replace
 * the equipment field and re-run setEquipmentData, so the popup stays open with fresh data. Sell,
 * wear and take off dismiss first and report the new state through the callbacks.
 */
package uni.pillow.fragment.adventure.dialog

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import com.drake.net.utils.scopeNetLife
import com.hjq.toast.Toaster
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import uni.UNI00DF92B.R
import uni.UNI00DF92B.data.util.GlobalErrorHandler
import uni.UNI00DF92B.util.loadImage
import uni.pillow.base.util.click
import uni.pillow.fragment.adventure.entity.AdventureBagSnapshotEntity
import uni.pillow.fragment.adventure.entity.AdventureCharacterDetailEntity
import uni.pillow.fragment.adventure.entity.AdventureEquipmentEntity
import uni.pillow.fragment.adventure.request.AdventureRepository
import uni.pillow.logging.AppLog

/**
 * equipment is a var because identify and repair swap in the server's copy. onBagUpdated receives
 * bag-only changes. onEquipmentUpdated receives the character, the bag and the worn list together.
 */
class DialogAdvEqu(
    context: Context,
    private var equipment: AdventureEquipmentEntity,
    private val onBagUpdated: (AdventureBagSnapshotEntity) -> Unit,
    private val onEquipmentUpdated: (
        AdventureCharacterDetailEntity,
        AdventureBagSnapshotEntity,
        List<AdventureEquipmentEntity>
    ) -> Unit
) : CenterPopupView(context) {
    /**
     * Assigned in onCreate, so any method that touches it earlier throws.
     */
    private lateinit var binding: DialogAdvEquBinding

    override fun getImplLayoutId() = R.layout.dialog_adv_equ

    override fun onCreate() {
        super.onCreate()
        // The popup layout must be a data-binding layout, or the !! throws here.
        binding = DataBindingUtil.bind(getPopupImplView())!!
        binding.ivClose.click {
            dismiss()
        }
        setEquipmentData()
        loadEquipmentResource()
    }

    private fun setEquipmentData() {
        val identified = equipment.identified == 1
        // The order of checks sets priority: identification first, then durability, then wearing.
        // For example, an identified, worn item with durability 0 shows repair, not take off.
        val (title, operateText) = when {
            !identified -> "鉴定装备" to "鉴定"
            equipment.currentDurability <= 0L -> "修理装备" to "修理"
            equipment.wearing == 1 -> "取下装备" to "取下"
            else -> "穿戴装备" to "穿戴"
        }
        binding.tvTitle.text = title
        binding.btnOperate.text = operateText
        // Selling is offered only for an item that is not worn, not locked and has state 0.
        binding.btnSell.visibility = if (equipment.wearing == 1 || equipment.locked == 1 || equipment.state != 0) {
            View.GONE
        } else {
            View.VISIBLE
        }
        binding.tvUnidentified.visibility = if (!identified) View.VISIBLE else View.GONE
        binding.llEquAttributes.visibility = if (identified) View.VISIBLE else View.GONE
        if (identified) {
            binding.tvEquCombatPower.text = equipment.combatPower.toString()
            binding.tvEquAttack.text = equipment.attack.toString()
            binding.tvEquBlood.text = equipment.hp.toString()
            binding.tvEquSpeed.text = equipment.speed.toString()
            binding.tvEquDurability.text = "${equipment.currentDurability}/${equipment.maxDurability}"
        }
        // The branch is chosen from the current equipment at click time, using the same order as
        // the title, so the label and the action agree after a refresh.
        binding.btnOperate.click {
            when {
                equipment.identified != 1 -> identifyEquipment()
                equipment.currentDurability <= 0L -> previewEquipmentRepair()
                equipment.wearing == 1 -> takeOffEquipment()
                else -> wearEquipment()
            }
        }
        binding.btnSell.click {
            XPopup.Builder(context)
                .asConfirm(
                    "出售装备",
                    "装备出售后无法恢复，是否确认出售？",
                    "取消",
                    "出售",
                    { sellEquipment() },
                    null,
                    false,
                    R.layout.dialog_adv_confirm
                )
                .show()
        }
    }

    private fun sellEquipment() {
        binding.btnSell.isEnabled = false
        // The request runs in a scope bound to the sell button's view; the catch block restores
        // the button so a failed sale can be retried.
        binding.btnSell.scopeNetLife {
            val bag = AdventureRepository.sellEquipment(equipment.id).bag
            // dismissWith runs the block after the popup has closed, so the caller updates its bag
            // once the dialog is gone.
            this@DialogAdvEqu.dismissWith {
                onBagUpdated(bag)
                Toaster.show("出售成功")
            }
        }.catch {
            binding.btnSell.isEnabled = true
            GlobalErrorHandler.showErrorMsg(it)
        }
    }

    private fun previewEquipmentRepair() {
        binding.btnOperate.isEnabled = false
        binding.btnOperate.scopeNetLife {
            val preview = AdventureRepository.equipmentRepairPreview(equipment.id)
            // Re-enabled before the checks because this call only previews: both the refusal
            // branch and the confirm dialog leave the button usable.
            binding.btnOperate.isEnabled = true
            if (!preview.canRepair) {
                // A missing durability of 0 or less means there is nothing to repair; any other
                // refusal is reported as too few coins.
                Toaster.show(if (preview.missingDurability <= 0L) "装备耐久已满" else "历险币不足")
                return@scopeNetLife
            }
            XPopup.Builder(context)
                .asConfirm(
                    "修理装备",
                    "本次修理需要消耗 ${preview.repairCost} 历险币，是否继续？",
                    "取消",
                    "修理",
                    { repairEquipment() },
                    null,
                    false,
                    R.layout.dialog_adv_confirm
                )
                .show()
        }.catch {
            binding.btnOperate.isEnabled = true
            GlobalErrorHandler.showErrorMsg(it)
        }
    }

    private fun repairEquipment() {
        binding.btnOperate.isEnabled = false
        binding.btnOperate.scopeNetLife {
            val entity = AdventureRepository.repairEquipment(equipment.id)
            // The repaired item may sit in the bag or among worn items, so both lists are searched
            // and the first id match is taken.
            val repairedEquipment = (entity.bag.items + entity.wearing).firstOrNull { it.id == equipment.id }
            // Called before the null check, so the caller gets the new state even when the popup
            // then closes.
            onEquipmentUpdated(entity.character, entity.bag, entity.wearing)
            if (repairedEquipment == null) {
                AppLog.log(this@DialogAdvEqu.javaClass.simpleName, "修理成功响应中未找到装备，bagId=${equipment.id}")
                dismiss()
                return@scopeNetLife
            }
            // Replacing the field and re-running setEquipmentData refreshes the durability text
            // and can switch the button from repair to wear or take off.
            equipment = repairedEquipment
            binding.btnOperate.isEnabled = true
            setEquipmentData()
            Toaster.show("修理成功")
        }.catch {
            binding.btnOperate.isEnabled = true
            GlobalErrorHandler.showErrorMsg(it)
        }
    }

    private fun loadEquipmentResource() {
        // The placeholder shows until the remote icon loads; on failure only a log entry is
        // written, so the placeholder stays and the name stays unset.
        binding.ivEquCover.setImageResource(equipment.getEquPlaceholderImg())
        binding.ivEquCover.scopeNetLife {
            val detail = AdventureRepository.resourceDetail(equipment.iconResourceId)
            binding.tvEquName.text = detail.resource.name
            // When no usable image URL is found, the name is still shown and only the placeholder
            // image remains.
            val imageUrl = detail.findImageUrl()
            if (imageUrl == null) {
                AppLog.log(this@DialogAdvEqu.javaClass.simpleName, "装备图标资源中没有可用图片，resourceId=${equipment.iconResourceId}")
                return@scopeNetLife
            }
            binding.ivEquCover.loadImage(imageUrl)
        }.catch {
            AppLog.log(
                this@DialogAdvEqu.javaClass.simpleName,
                "装备信息加载失败，resourceId=${equipment.iconResourceId}，error=${it.javaClass.simpleName}"
            )
        }
    }

    private fun identifyEquipment() {
        binding.btnOperate.isEnabled = false
        binding.btnOperate.scopeNetLife {
            val entity = AdventureRepository.identifyEquipment(equipment.id)
            // The server's identified copy replaces the field, so setEquipmentData then hides the
            // unidentified text and shows the attributes.
            equipment = entity.equipment
            onBagUpdated(entity.bag)
            binding.btnOperate.isEnabled = true
            setEquipmentData()
            Toaster.show("鉴定成功")
        }.catch {
            binding.btnOperate.isEnabled = true
            GlobalErrorHandler.showErrorMsg(it)
        }
    }

    private fun wearEquipment() {
        binding.btnOperate.isEnabled = false
        binding.btnOperate.scopeNetLife {
            val entity = AdventureRepository.wearEquipment(equipment.id)
            // Like selling, the caller is told only after the popup has closed.
            this@DialogAdvEqu.dismissWith {
                onEquipmentUpdated(entity.character, entity.bag, entity.wearing)
            }
        }.catch {
            binding.btnOperate.isEnabled = true
            GlobalErrorHandler.showErrorMsg(it)
        }
    }

    private fun takeOffEquipment() {
        binding.btnOperate.isEnabled = false
        binding.btnOperate.scopeNetLife {
            val entity = AdventureRepository.takeOffEquipment(equipment.id)
            this@DialogAdvEqu.dismissWith {
                onEquipmentUpdated(entity.character, entity.bag, entity.wearing)
            }
        }.catch {
            binding.btnOperate.isEnabled = true
            GlobalErrorHandler.showErrorMsg(it)
        }
    }

    /**
     * Creates the popup with destroy-on-dismiss set, so every dismiss path above tears this
     * instance down and each showing needs a new one.
     */
    fun build(): BasePopupView {
        return XPopup.Builder(context)
            .isDestroyOnDismiss(true)
            .asCustom(this@DialogAdvEqu)
    }

}
