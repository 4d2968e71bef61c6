/*
 * Nests two non-static inner classes, TaskCallable implementing raw Callable and the public Task,
 * both needing an enclosing instance.
 */
package com.quaneria.relax.system.impex;

import java.util.concurrent.Callable;

public class ImpexTaskRunner {

    class TaskCallable implements Callable {

        @Override
        public Object call() throws Exception {
            return null;
        }

    }

    public class Task {

    }

}
