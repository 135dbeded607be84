// Stand-in for the task engine's task context.
package com.adventnet.taskengine;

public class TaskContext {
}
