package uni.pillow.util.tim.msgParser.typeParser

/**
 * 刷新家族房信息：消息带的是同样的 mcList，按直播房的方式更新折叠中的房间
 */
class RefreshFamilyRoomInfoParserV2 : RefreshLiveRoomMicParserV2()
