// Stand-in: androidx.sqlite.SQLiteConnection (as q2.a, the connection the query lambdas get) under the name QueryMapper uses, and SQLiteStatementUtil.getColumnIndexOrThrow as `index`.
package app.data.db

import androidx.room.util.getColumnIndexOrThrow

typealias DbConnection = q2.a

fun q2.c_2.index(name: String): Int = getColumnIndexOrThrow(this, name)
