/*
 * Uses the goods, diamond and purchase logic of its base model unchanged.
 */
package uni.pillow.activity.props.fragment

class PanelModel : PropsFragmentBaseModel() {

}
