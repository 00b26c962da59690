/*
 * Runs an AsyncTask's work off the screen's event thread: start() runs the task's taskRun() on a
 * new background thread (taskRun then marks the task done on the event thread).
 */
package com.evtato.probilz.util;

public class AsyncTaskHelper {

    /** What AsyncTask gives the helper to run. */
    public interface Task {
        void taskRun();
    }

    private final Task task;

    public AsyncTaskHelper(Task task) {
        this.task = task;
    }

    public void start() {
        Thread worker = new Thread(task::taskRun, "AsyncTask");
        worker.start();
    }
}
