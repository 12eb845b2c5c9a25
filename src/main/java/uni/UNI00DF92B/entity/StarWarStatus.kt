/*
 * Holds a game status read from JSON through Gson, where stake amounts are kept per star under the
 * keys "0" to "9". MapData pairs the stake totals for each star with the user's own stakes.
 * userHasStake tells whether the user holds any stake, and transformData merges a totals Data, the
 * user's Data and a selection list into ten StakeTransformed rows.
 */
package uni.UNI00DF92B.entity

import com.google.gson.annotations.SerializedName

data class StarWarStatus(
    val stakeMap: MapData,
    val winNum: Int,
    val leftTime: Int,
    val tankMap: List<Long>,
    val state: Int,
    val tank: Long,
    val gotNum: Long,
    val isWin: Int
) {
    data class MapData(
        val stakeMap: Data,
        val myStakeMap: Data
    ) {

        /**
         * True if any of the user's ten stake values is nonzero, so a negative value also counts
         * as a stake.
         */
        fun userHasStake() =
            myStakeMap.starZero != 0L || myStakeMap.starOne != 0L || myStakeMap.starTwo != 0L || myStakeMap.starThree != 0L
                    || myStakeMap.starFour != 0L || myStakeMap.starFive != 0L || myStakeMap.starSix != 0L
                    || myStakeMap.starSeven != 0L || myStakeMap.starEight != 0L || myStakeMap.starNine != 0L

        /**
         * The JSON keys "0" through "9" fill one field each, giving one stake amount per star
         * index.
         */
        data class Data(
            @SerializedName("0")
            val starZero: Long,
            @SerializedName("1")
            val starOne: Long,
            @SerializedName("2")
            val starTwo: Long,
            @SerializedName("3")
            val starThree: Long,
            @SerializedName("4")
            val starFour: Long,
            @SerializedName("5")
            val starFive: Long,
            @SerializedName("6")
            val starSix: Long,
            @SerializedName("7")
            val starSeven: Long,
            @SerializedName("8")
            val starEight: Long,
            @SerializedName("9")
            val starNine: Long
        ) {
            /**
             * Call this on the totals Data. Row i holds star i's total, the matching value from
             * myData and selectedStatusList[i]. The list needs at least ten entries or an
             * IndexOutOfBoundsException is thrown, and any entries past the tenth are ignored.
             */
            fun transformData(
                selectedStatusList: List<Boolean>,
                myData: Data
            ): List<StakeTransformed> =
                ArrayList<StakeTransformed>()
                    .apply {
                        add(StakeTransformed(starZero, myData.starZero,selectedStatusList[0]))
                        add(StakeTransformed(starOne, myData.starOne,selectedStatusList[1]))
                        add(StakeTransformed(starTwo, myData.starTwo,selectedStatusList[2]))
                        add(StakeTransformed(starThree, myData.starThree,selectedStatusList[3]))
                        add(StakeTransformed(starFour, myData.starFour,selectedStatusList[4]))
                        add(StakeTransformed(starFive, myData.starFive,selectedStatusList[5]))
                        add(StakeTransformed(starSix, myData.starSix,selectedStatusList[6]))
                        add(StakeTransformed(starSeven, myData.starSeven,selectedStatusList[7]))
                        add(StakeTransformed(starEight, myData.starEight,selectedStatusList[8]))
                        add(StakeTransformed(starNine, myData.starNine,selectedStatusList[9]))
                    }
        }

        /**
         * The properties are var, so rows can be changed after transformData builds them.
         */
        data class StakeTransformed(
            var totalCount: Long,
            var myCount: Long,
            var selected: Boolean = false
        )

    }
}
