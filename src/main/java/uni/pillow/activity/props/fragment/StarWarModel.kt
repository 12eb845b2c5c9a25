/*
 * Adds nothing to PropsFragmentBaseModel; StarWarFragment uses it as its view model.
 */
package uni.pillow.activity.props.fragment

class StarWarModel : PropsFragmentBaseModel() {

}
