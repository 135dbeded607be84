// Stand-in for the engine's query table.
package com.adventnet.ds.query;

public class Table {
    private final String name;

    public Table(String name) {
        this.name = name;
    }

    public String toString() {
        return "\"" + name + "\"";
    }
}
