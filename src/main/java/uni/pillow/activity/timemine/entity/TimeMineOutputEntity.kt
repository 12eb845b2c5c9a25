package uni.pillow.activity.timemine.entity

/**
 * 领取产出的结果；调用方只等它返回，不读字段。
 */
class TimeMineOutputEntity
