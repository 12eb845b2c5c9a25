/*
 * Empty view model that only fills the base activity's type parameter.
 */
package uni.pillow.activity.liveRoom.weekStarRank.lastWeek

import uni.pillow.base.BaseViewModel

class LoveGodRankLastWeekModel : BaseViewModel()
