/*
 * Static executors shared across the app: one single-thread scheduler, three single-thread pools
 * that each run their tasks in submission order, and a two-thread writer pool. All are created
 * when the class loads and are not shut down here.
 */
package com.lorsato.inchats.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ThreadUtil {
    public static ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
    public static ExecutorService savehreadPool = Executors.newFixedThreadPool(1);
    public static ExecutorService checkFileThreadPool = Executors.newFixedThreadPool(1);
    public static ExecutorService postThreadPool = Executors.newFixedThreadPool(1);
    public static ExecutorService writeThreadPool = Executors.newFixedThreadPool(2);
}
