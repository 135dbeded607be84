// Stand-in for the engine's select query.
package com.adventnet.ds.query;

import java.util.StringJoiner;

public class SelectQueryImpl implements SelectQuery {
    private final Table table;
    private final StringJoiner columns = new StringJoiner(", ");

    public SelectQueryImpl(Table table) {
        this.table = table;
    }

    public void addSelectColumn(Column column) {
        columns.add(column.toString());
    }

    public String toString() {
        return "SELECT " + columns + " FROM " + table;
    }
}
