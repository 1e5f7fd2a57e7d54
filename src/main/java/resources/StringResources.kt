/*
 * Holds an app-wide context for resource lookups; assign context before calling getString.
 */
package resources

import android.content.Context

object StringResources {
    lateinit var context: Context

    @JvmStatic
    fun getString(id: Int): String = context.getString(id)
}
