// Stand-in for the context that the task engine hands to a task.
package com.adventnet.taskengine;

public class TaskContext {
}
