/*
 * Sums the total_amount column of the order table and writes the result to an appended log file,
 * as a task run by the task engine. The static block attaches the file handler once, when the
 * class loads. executeTask opens a connection, runs a single-column sum query, reads its first row
 * and logs it. stopTask does nothing.
 */
package com.garterix.profitengine;

import com.adventnet.db.api.RelationalAPI;
import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.DataSet;
import com.adventnet.ds.query.QueryConstructionException;
import com.adventnet.ds.query.SelectQuery;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.Table;
import com.adventnet.taskengine.Task;
import com.adventnet.taskengine.TaskContext;
import com.adventnet.taskengine.TaskExecutionException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.logging.FileHandler;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

public class PraveenProfit implements Task {
    private static Logger logger = Logger.getLogger("TaskReminderJava");
    private static FileHandler fileHandler;

    static {
        try {
            // The true flag appends to earlier runs' entries. The relative path resolves against
            // the process working directory. If opening fails, the error goes only to the logger's
            // other handlers and the class still loads.
            fileHandler = new FileHandler("..\\logs\\jordanProfit.log", true);
            fileHandler.setFormatter(new SimpleFormatter());
            logger.addHandler(fileHandler);
        } catch (SecurityException e) {
            logger.severe(e.toString());
        } catch (IOException e) {
            logger.severe(e.toString());
        }

    }

    public void executeTask(TaskContext taskContext) throws TaskExecutionException {
        RelationalAPI relationalAPI = RelationalAPI.getInstance();
        try (Connection connection = relationalAPI.getConnection();) {
            Table orderTable = new Table("order");
            SelectQuery selectQuery = new SelectQueryImpl(orderTable);

            // Sum of all order amounts
            Column orderPriceSum = new Column("order", "total_amount").summation();
            selectQuery.addSelectColumn(orderPriceSum);

            DataSet dataSet = relationalAPI.executeQuery(selectQuery, connection);

            // A sum without grouping yields one row, read by 1-based column index. On an empty
            // table SQL gives NULL here.
            if (dataSet.next()) {
                logger.info("Profit: " +dataSet.getValue(1));
            }
            dataSet.close();
        } catch (SQLException | QueryConstructionException e) {
            throw new TaskExecutionException(e);
        }


    }

    /**
     * Empty, so a running executeTask is not interrupted.
     */
    public void stopTask() throws TaskExecutionException {

    }
}
