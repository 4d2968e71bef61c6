/*
 * Runnable whose run method returns at once, doing nothing on whatever thread executes it.
 */
package com.quaneria.relax.system.service;

class BackgroundRefreshTask implements Runnable {

    @Override
    public void run() {

    }
}
