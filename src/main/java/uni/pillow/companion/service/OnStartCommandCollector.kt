/*
 * Flow collector that renders each emitted call state through CompanionCallPresentation, passing
 * the service as context.
 */
package uni.pillow.companion.service

import kotlinx.coroutines.flow.FlowCollector
import uni.pillow.companion.util.CompanionCallPresentation

/**
 * onStartCommand 中收集通话状态并渲染
 */
internal class OnStartCommandCollector(private val service: CompanionCallService) :
    FlowCollector<CompanionCallService.State> {
    override suspend fun emit(state: CompanionCallService.State) {
        CompanionCallPresentation.render(service, state)
    }
}
