/*
 * Stand-in for androidx.sqlite:sqlite-bundled's BundledSQLiteDriver, whose JVM artifact is not
 * served to this build: a SQLiteDriver whose connections and statements hand on to sqlite-jdbc.
 */
package androidx.sqlite.driver.bundled

import androidx.sqlite.SQLITE_DATA_BLOB
import androidx.sqlite.SQLITE_DATA_FLOAT
import androidx.sqlite.SQLITE_DATA_INTEGER
import androidx.sqlite.SQLITE_DATA_NULL
import androidx.sqlite.SQLITE_DATA_TEXT
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteDriver
import androidx.sqlite.SQLiteStatement
import java.sql.Connection
import java.sql.DriverManager
import java.sql.ResultSet

class BundledSQLiteDriver : SQLiteDriver {
    override fun open(fileName: String): SQLiteConnection =
        JdbcConnection(DriverManager.getConnection("jdbc:sqlite:$fileName"))
}

private class JdbcConnection(val connection: Connection) : SQLiteConnection {
    var inTransaction = false

    /**
     * In this stub, inTransaction only follows the first keyword of statements run through it
     * (BEGIN, COMMIT or END, and ROLLBACK without TO), so a SAVEPOINT that opens a transaction is
     * not seen. The bundled driver instead asks SQLite itself whether a transaction is open.
     */
    override fun inTransaction() = inTransaction

    override fun prepare(sql: String): SQLiteStatement = JdbcStatement(this, sql)

    override fun close() = connection.close()
}

private class JdbcStatement(private val owner: JdbcConnection, private val sql: String) : SQLiteStatement {
    private val statement = owner.connection.prepareStatement(sql)
    private var rows: ResultSet? = null
    private var done = false

    override fun bindBlob(index: Int, value: ByteArray) = statement.setBytes(index, value)
    override fun bindDouble(index: Int, value: Double) = statement.setDouble(index, value)
    override fun bindLong(index: Int, value: Long) = statement.setLong(index, value)
    override fun bindText(index: Int, value: String) = statement.setString(index, value)
    override fun bindNull(index: Int) = statement.setObject(index, null)

    // Columns count from 0 here and from 1 in JDBC.
    override fun getBlob(index: Int): ByteArray = rows!!.getBytes(index + 1)
    override fun getDouble(index: Int) = rows!!.getDouble(index + 1)
    override fun getLong(index: Int) = rows!!.getLong(index + 1)
    override fun getText(index: Int): String = rows!!.getString(index + 1)
    override fun isNull(index: Int) = rows!!.getObject(index + 1) == null
    override fun getColumnCount() = statement.metaData.columnCount
    override fun getColumnName(index: Int): String = statement.metaData.getColumnName(index + 1)

    override fun getColumnType(index: Int) = when (rows!!.getObject(index + 1)) {
        null -> SQLITE_DATA_NULL
        is Long, is Int -> SQLITE_DATA_INTEGER
        is Double, is Float -> SQLITE_DATA_FLOAT
        is ByteArray -> SQLITE_DATA_BLOB
        else -> SQLITE_DATA_TEXT
    }

    override fun step(): Boolean {
        if (done) return false
        rows?.let { return it.next() }
        if (statement.execute()) {
            return statement.resultSet.also { rows = it }.next()
        }
        done = true
        val words = sql.trim().uppercase().split(Regex("\\s+"))
        when (words[0]) {
            "BEGIN" -> owner.inTransaction = true
            "COMMIT", "END" -> owner.inTransaction = false
            "ROLLBACK" -> if ("TO" !in words) owner.inTransaction = false
        }
        return false
    }

    override fun reset() {
        rows?.close()
        rows = null
        done = false
    }

    override fun clearBindings() = statement.clearParameters()

    override fun close() = statement.close()
}
