/*
 * Groups fixed values: an HTTP port, an MMKV storage path key and two event-bus keys.
 */
package uni.pillow.musicServer.data

object Constants {
    const val HTTP_PORT = 8999

    /**
     * MMKV存放路径
     */
    const val MMKV_STORAGE_PATH = "mmkv_Storage_path"

    /**
     * 加载书籍列表的 事件key
     */
    const val LOAD_BOOK_LIST = "LOAD BOOK LIST"

    /**
     * WIFI 连接状态 事件key
     *
     */
    const val WIFI_CONNECT_CHANGE_EVENT="WIFI CONNECT CHANGE EVENT"
}
