/*
 * Holds only a private string constant, visible within this file alone.
 */
package uni.UNI00DF92B.wxapi

private const val TAG = "WXPayEntryActivity"
