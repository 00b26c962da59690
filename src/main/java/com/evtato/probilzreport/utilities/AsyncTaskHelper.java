/*
 * Runs the work of a background task (the reports program's AsyncTask, e.g. the backup at logout)
 * on a thread of its own.
 */
package com.evtato.probilzreport.utilities;

public class AsyncTaskHelper {

    /** The task whose work taskRun does. */
    public interface Task {
        void taskRun();
    }

    private final Task task;

    public AsyncTaskHelper(Task task) {
        this.task = task;
    }

    /** Starts the task's work on a new thread and returns at once. */
    public void start() {
        Thread thread = new Thread(new Runnable() {
            public void run() {
                task.taskRun();
            }
        }, "AsyncTask");
        thread.start();
    }
}
