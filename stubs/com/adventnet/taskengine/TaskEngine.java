// Stand-in for the task engine: runs one task once.
package com.adventnet.taskengine;

public class TaskEngine {
    public static void main(String[] args) throws Exception {
        ((Task) Class.forName(args[0]).getDeclaredConstructor().newInstance()).executeTask(new TaskContext());
    }
}
