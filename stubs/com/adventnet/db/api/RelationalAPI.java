// Stand-in for the engine's database API, over JDBC.
package com.adventnet.db.api;

import com.adventnet.ds.query.DataSet;
import com.adventnet.ds.query.QueryConstructionException;
import com.adventnet.ds.query.SelectQuery;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class RelationalAPI {
    public static RelationalAPI getInstance() {
        // Makes a new instance on each call, unlike the engine's API, which returns one shared
        // instance.
        return new RelationalAPI();
    }

    public Connection getConnection() throws SQLException {
        return DriverManager.getConnection(System.getProperty("db.url"));
    }

    public DataSet executeQuery(SelectQuery query, Connection connection) throws QueryConstructionException, SQLException {
        return new DataSet(connection.createStatement().executeQuery(query.toString()));
    }
}
