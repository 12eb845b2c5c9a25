/*
 * Names three conversion events and maps each one to the strings the ad helpers send. For Xiaomi
 * these are the conversion type and the sign and encrypt keys; for VIVO it is the conversion type.
 * Every when here is exhaustive, so a new constant must be added to each mapping before it
 * compiles.
 */
package uni.UNI00DF92B.util.ad

enum class ADEvent {
    /**
     * 激活
     */
    ACTIVATION,

    /**
     * 注册
     */
    REGISTER,

    /**
     * 支付
     */
    PAY;

    companion object {
        /**
         * 获取小米广告event值
         */
        fun getXiaomiEventValue(event: ADEvent): String {
            return when (event) {
                ACTIVATION -> "APP_ACTIVE"
                REGISTER -> "APP_REGISTER"
                PAY -> "APP_PAY"
            }
        }

        /**
         * XiaomiADUtil puts this string first in the text it hashes for the sign parameter.
         */
        fun getXiaomiEventSignKey(event: ADEvent): String {
            return when (event) {
                ACTIVATION -> "XIAOMI_ACTIVATION_SIGN_KEY"
                REGISTER -> "XIAOMI_REGISTER_SIGN_KEY"
                PAY -> "XIAOMI_PAY_SIGN_KEY"
            }
        }

        /**
         * XiaomiADUtil uses this string as the repeating XOR key for the info parameter.
         */
        fun getXiaomiEventEncryptKey(event: ADEvent): String {
            return when (event) {
                ACTIVATION -> "XIAOMI_ACTIVATION_ENCRYPT_KEY"
                REGISTER -> "XIAOMI_REGISTER_ENCRYPT_KEY"
                PAY -> "XIAOMI_PAY_ENCRYPT_KEY"
            }
        }

        /**
         * 获取VIVO广告event值
         */
        fun getViVoEventValue(event: ADEvent): String {
            // VIVO takes the constant names as they are, for example PAY gives "PAY".
            return when (event) {
                ACTIVATION -> "ACTIVATION"
                REGISTER -> "REGISTER"
                PAY -> "PAY"
            }
        }
    }
}
