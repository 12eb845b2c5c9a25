/*
 * A CustomException subclass that carries only the given message.
 */
package uni.UNI00DF92B.data.util

class InnerErrorException(msg: String) : CustomException(msg)
