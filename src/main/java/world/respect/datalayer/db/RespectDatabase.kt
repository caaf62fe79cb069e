/*
 * Declares the Room schema at version 1 with no exported schema file; its only table comes from
 * RespectEntity.
 */
package world.respect.datalayer.db

import androidx.room.Database
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.RoomDatabase

// Room needs at least one entity; this one holds only its key.
@Entity
data class RespectEntity(
    @PrimaryKey val uid: Long,
)

@Database(entities = [RespectEntity::class], version = 1, exportSchema = false)
abstract class RespectDatabase : RoomDatabase()
