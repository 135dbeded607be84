// Stand-in for the engine's query column.
package com.adventnet.ds.query;

public class Column {
    private final String sql;

    public Column(String table, String column) {
        this("\"" + table + "\".\"" + column + "\"");
    }

    private Column(String sql) {
        this.sql = sql;
    }

    public Column summation() {
        return new Column("SUM(" + sql + ")");
    }

    public String toString() {
        return sql;
    }
}
