// Stand-in for the task engine's failure of a task.
package com.adventnet.taskengine;

public class TaskExecutionException extends Exception {
}
