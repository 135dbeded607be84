// Stand-in for the task engine's task failure.
package com.adventnet.taskengine;

public class TaskExecutionException extends Exception {
    public TaskExecutionException(Throwable cause) {
        super(cause);
    }
}
