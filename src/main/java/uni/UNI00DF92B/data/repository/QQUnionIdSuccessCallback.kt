/*
 * Forwards the unionid field of a JSON reply; a missing field or bad JSON throws JSONException.
 */
package uni.UNI00DF92B.data.repository

import org.json.JSONObject

private class QQUnionIdSuccessCallback(private val onSuccess: (String) -> Unit) : (String) -> Unit {
    override fun invoke(json: String) {
        onSuccess(JSONObject(json).getString("unionid"))
    }
}
