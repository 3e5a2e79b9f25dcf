// Stand-in for the host server's work manager (the host is not to be had here): a commonj WorkManager over a
// pool of daemon threads.
package host;

import commonj.work.Work;
import commonj.work.WorkEvent;
import commonj.work.WorkException;
import commonj.work.WorkItem;
import commonj.work.WorkListener;
import commonj.work.WorkManager;

import java.util.Collection;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

public class HostWorkManager implements WorkManager {
    // Threads are made as needed (a slow server's work does not hold up the others) and die when idle.
    private final ExecutorService pool = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "host-work");
        thread.setDaemon(true);
        return thread;
    });

    public WorkItem schedule(Work work) {
        Item item = new Item(work);
        // Work.isDaemon is not consulted: daemon and short work alike run on this one pool.
        pool.execute(item);
        return item;
    }

    /** No caller here listens to its work. */
    public WorkItem schedule(Work work, WorkListener listener) {
        throw new UnsupportedOperationException("work listeners");
    }

    public boolean waitForAll(Collection items, long timeoutMillis) throws InterruptedException {
        // For INDEFINITE the sum wraps around, which the differences below undo: no bound in practice.
        long end = System.nanoTime() + TimeUnit.MILLISECONDS.toNanos(timeoutMillis);
        for (Object item : items) {
            if (!((Item) item).done.await(end - System.nanoTime(), TimeUnit.NANOSECONDS)) {
                return false;
            }
        }
        return true;
    }

    /** No caller here waits for any one work. */
    public Collection waitForAny(Collection items, long timeoutMillis) {
        throw new UnsupportedOperationException("waitForAny");
    }

    private static final class Item implements WorkItem, Runnable {
        private static final AtomicLong SCHEDULED = new AtomicLong();

        private final long order = SCHEDULED.getAndIncrement();
        private final Work work;
        private final CountDownLatch done = new CountDownLatch(1);
        private volatile boolean started;
        private volatile Throwable failure;

        Item(Work work) {
            this.work = work;
        }

        public void run() {
            started = true;
            try {
                work.run();
            } catch (Throwable t) {
                failure = t;
            }
            done.countDown();
        }

        /** The Work once it has completed, null before; a Work whose run threw throws that, wrapped. */
        public Work getResult() throws WorkException {
            if (done.getCount() > 0) {
                return null;
            }
            if (failure != null) {
                throw new WorkException(failure);
            }
            return work;
        }

        public int getStatus() {
            if (done.getCount() == 0) {
                return WorkEvent.WORK_COMPLETED;
            }
            return started ? WorkEvent.WORK_STARTED : WorkEvent.WORK_ACCEPTED;
        }

        /** In the order scheduled. */
        public int compareTo(Object other) {
            return Long.compare(order, ((Item) other).order);
        }
    }
}
