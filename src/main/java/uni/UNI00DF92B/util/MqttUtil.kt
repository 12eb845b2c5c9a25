/*
 * Declares a class with no members and a private constructor, plus a file-level log tag.
 */
package uni.UNI00DF92B.util

/**
 * MQTT 工具
 */
class MqttUtil private constructor() {

}

private const val TAG = "MqttUtil"
