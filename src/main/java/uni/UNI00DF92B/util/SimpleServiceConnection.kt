/*
 * Gives empty defaults for both ServiceConnection callbacks, so an implementation can handle just
 * connection or just disconnection.
 */
package uni.UNI00DF92B.util

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder

interface SimpleServiceConnection : ServiceConnection {
    override fun onServiceConnected(name: ComponentName?, service: IBinder?) {

    }

    override fun onServiceDisconnected(name: ComponentName?) {

    }
}
