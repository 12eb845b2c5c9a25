/*
 * Empty view model that supplies the recorder activity's required model type.
 */
package uni.pillow.activity.props.starWar.recorder

import uni.pillow.base.BaseViewModel

class StarWarRecorderModel: BaseViewModel() {

}
