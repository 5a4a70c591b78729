/*
 * Stand-in for SqlScout's server (com.idescout.sql), which no registry serves: a desktop database
 * inspector's device side, not rebuilt here. It opens nothing.
 */
package com.idescout.sql;

import android.content.Context;

public class SqlScoutServer {
    private SqlScoutServer() {
    }

    public static SqlScoutServer create(Context context, String packageName) {
        return new SqlScoutServer();
    }
}
