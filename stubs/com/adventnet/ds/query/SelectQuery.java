// Stand-in for the engine's select query.
package com.adventnet.ds.query;

public interface SelectQuery {
    void addSelectColumn(Column column);
}
