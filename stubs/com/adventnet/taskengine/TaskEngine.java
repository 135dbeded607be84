// Stand-in for the task engine: runs the task class named by args[0] once.
package com.adventnet.taskengine;

public class TaskEngine {
    public static void main(String[] args) throws Exception {
        ((Task) Class.forName(args[0]).getDeclaredConstructor().newInstance()).executeTask(new TaskContext());
    }
}
