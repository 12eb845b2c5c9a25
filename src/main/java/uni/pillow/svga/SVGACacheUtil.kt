/*
 * Looks up parsed SVGA entities in a string-keyed map, and the Long overload uses resId.toString()
 * as the key. Both cache methods are empty, so get always returns null.
 */
package uni.pillow.svga

import com.opensource.svgaplayer.SVGAVideoEntity
import java.util.HashMap

object SVGACacheUtil {
    private const val TAG = "SVGACacheUtil"

    private val svgaEntityMap = HashMap<String, SVGAVideoEntity>()

    fun get(resId: Long): SVGAVideoEntity? {
        return get(resId.toString())
    }

    fun get(resKey: String): SVGAVideoEntity? {
        return svgaEntityMap[resKey]
    }

    fun cache(resId: Long, svgaEntity: SVGAVideoEntity) {
        // 暂不缓存
    }

    fun cache(resKey: String, svgaEntity: SVGAVideoEntity) {
        // 暂不缓存
    }

}
