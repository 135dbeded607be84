// Stand-in for the engine's failure to build a query.
package com.adventnet.ds.query;

public class QueryConstructionException extends Exception {
}
