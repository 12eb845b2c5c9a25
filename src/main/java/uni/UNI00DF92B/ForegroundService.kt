/*
 * Runs as a started, unbindable service that moves itself to the foreground as soon as it is
 * created. It shows a high-priority notification whose tap reopens SplashActivity. On API 30 and
 * above it declares the microphone foreground-service type. Any exception during setup is
 * swallowed, leaving the service running without foreground status.
 */
package uni.UNI00DF92B

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import uni.pillow.splash.SplashActivity

class ForegroundService : Service() {
    /**
     * Returning null refuses binding, so the service can only be started.
     */
    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    /**
     * A fixed id means later calls replace this notification instead of adding another.
     */
    private val notificationId = 1024
    private val channelId = "my_foreground_service_channel"

    override fun onCreate() {
        super.onCreate()
        try {
            val notification = createNotification()
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                startForeground(
                    notificationId,
                    notification,
                    android.content.pm.ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE
                )
            } else {
                startForeground(notificationId, notification)
            }
        } catch (_: Exception) {
        }
    }


    private fun createNotification(): Notification {
        val launchIntent = Intent(this, SplashActivity::class.java).apply {
            // NEW_TASK is needed because the activity is launched from a service context.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
        }
        // IMMUTABLE is required for PendingIntents from API 31, and UPDATE_CURRENT refreshes an
        // existing intent's extras.
        val pendingIntent = PendingIntent.getActivity(
            this,
            0,
            launchIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val builder = NotificationCompat.Builder(this, channelId)
            .setSmallIcon(R.mipmap.ic_logo_3)
            .setContentTitle("枕聊")
            .setContentText("正在使用枕聊服务")
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setContentIntent(pendingIntent)

        val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val channel = NotificationChannel(channelId, "枕聊", NotificationManager.IMPORTANCE_HIGH)
        // Creating a channel whose id already exists does not duplicate it.
        manager.createNotificationChannel(channel)
        return builder.build()
    }
}
