/*
 * Supplies the app's RespectDatabase as a no-argument function that other code can call.
 */
package world.respect

import androidx.room.util.findAndInstantiateDatabaseImpl
import world.respect.datalayer.db.RespectDatabase

// Instantiates the Room-generated implementation of RespectDatabase.
object RespectDatabaseProvider : () -> RespectDatabase {

    /**
     * Room finds the generated class by reflection, and each call creates a new instance.
     */
    override fun invoke(): RespectDatabase {
        return findAndInstantiateDatabaseImpl(RespectDatabase::class.java)
    }
}
