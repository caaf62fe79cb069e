/*
 * Opens the database through the module, then checks that Room's generated class is used and that
 * the RespectEntity table exists and is empty.
 */
package world.respect

import androidx.room.useReaderConnection
import kotlinx.coroutines.runBlocking
import org.koin.dsl.koinApplication
import world.respect.datalayer.db.RespectDatabase
import kotlin.test.Test
import kotlin.test.assertEquals

class RespectDatabaseTest {

    @Test
    fun moduleOpensTheGeneratedDatabaseThroughTheDriver() {
        val database = koinApplication { modules(appKoinModule) }.koin.get<RespectDatabase>()
        assertEquals("RespectDatabase_Impl", database::class.simpleName)
        val count = runBlocking {
            database.useReaderConnection { connection ->
                connection.usePrepared("SELECT COUNT(*) FROM RespectEntity") { it.step(); it.getLong(0) }
            }
        }
        assertEquals(0L, count)
        database.close()
    }
}
