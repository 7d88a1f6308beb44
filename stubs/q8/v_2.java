package q8;

import java.util.ArrayList;
import java.util.concurrent.Executor;

/** Stand-in (Play services tasks): the task; each listener runs on its executor (the main thread unless given) once it completes. */
public final class v_2 extends i_2 {
    private final ArrayList<Runnable> waiting = new ArrayList<>();
    private boolean done;
    private Object result;
    private Exception error;

    @Override
    public i_2 g(f listener) {
        return on(k_2.a, () -> {
            if (error == null) {
                listener.c(result);
            }
        });
    }

    @Override
    public i_2 e(e_2 listener) {
        return d(k_2.a, listener);
    }

    public i_2 d(Executor executor, e_2 listener) {
        return on(executor, () -> {
            if (error != null) {
                listener.h(error);
            }
        });
    }

    @Override
    public i_2 c(d_2 listener) {
        return on(k_2.a, () -> listener.a(this));
    }

    @Override
    public synchronized boolean h() {
        return done && error == null;
    }

    @Override
    public synchronized Object f() {
        // Gives null before completion or after failure, where Play services getResult throws
        // instead.
        return result;
    }

    /** Completes the task with the result, or with the exception if one is given; false if it was complete already. */
    public boolean k(Object result, Exception error) {
        ArrayList<Runnable> run;
        synchronized (this) {
            if (done) {
                return false;
            }
            done = true;
            this.result = result;
            this.error = error;
            run = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable r : run) {
            r.run();
        }
        return true;
    }

    private i_2 on(Executor executor, Runnable listener) {
        Runnable dispatch = () -> executor.execute(listener);
        synchronized (this) {
            if (!done) {
                waiting.add(dispatch);
                return this;
            }
        }
        dispatch.run();
        return this;
    }
}
