/*
 * Wraps an Android Handler so that posted Runnables reach it only as WeakTask wrappers holding
 * weak references. A lock-guarded doubly linked list rooted at queue keeps each Runnable strongly
 * reachable until it runs or is removed. Each post method goes through wrapRunnable, which links a
 * new node right after the head and passes its task to the handler; when the task runs, it unlinks
 * its node and then runs the Runnable. Messages skip the list and go straight to CallbackHandler.
 * That handler forwards them to a weakly referenced Handler.Callback, which this object also holds
 * strongly in its callback field.
 */
package app.ads2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class QueuedHandler{
    @VisibleForTesting
    public final QueueNode queue;

    /**
     * The head and every node share this one lock, so insert, removeTask and unlink on any node
     * are serialized.
     */
    private Lock lock = new ReentrantLock();

    public QueuedHandler(@Nullable Handler.Callback callback){
        queue = new QueueNode(lock, null);
        // The strong field keeps the callback alive as long as this object is reachable, so the
        // weak reference inside the handler does not clear early.
        this.callback = callback;
        handler = new CallbackHandler(new WeakReference<>(this.callback));
    }

    public QueuedHandler(){
        queue = new QueueNode(lock, null);
        callback = null;
        // The no-argument Handler constructor binds to the current thread's Looper; with a null
        // callbackRef, every message sent through this instance is dropped.
        handler = new CallbackHandler();
    }

    public QueuedHandler(@NonNull Looper looper, @NonNull Handler.Callback callback){
        queue = new QueueNode(lock, null);
        this.callback = callback;
        handler = new CallbackHandler(looper, new WeakReference<Handler.Callback>(this.callback));
    }

    public QueuedHandler(@NonNull Looper looper){
        queue = new QueueNode(lock, null);
        callback = null;
        handler = new CallbackHandler(looper);
    }

    private final Handler.Callback callback;
    private final CallbackHandler handler;

    public static class CallbackHandler extends Handler {
        private final WeakReference<Callback> callbackRef;

        public CallbackHandler(){
            callbackRef = null;
        }

        public CallbackHandler(WeakReference<Callback> callback){
            this.callbackRef = callback;
        }

        public CallbackHandler(Looper looper){
            super(looper);
            callbackRef = null;
        }

        public CallbackHandler(Looper looper, WeakReference<Callback> callback){
            super(looper);
            this.callbackRef = callback;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // Messages are dropped silently when no callback was given or after it has been
            // collected.
            if(callbackRef == null){
                return;
            }
            final Callback callback = callbackRef.get();
            if(callback == null){
                return;
            }
            callback.handleMessage(msg);
        }
    }

    private WeakTask wrapRunnable(@NonNull Runnable runnable){
        // Null is rejected before a node is created, so a failed call leaves the list unchanged.
        if (runnable == null) {
            throw new NullPointerException("Runnable can't be null");
        }
        final QueueNode node = new QueueNode(lock, runnable);
        // The node is linked before the handler sees the task; if a post method returns false, the
        // node stays in the list until removeCallback is called with the same runnable.
        queue.insert(node);
        return node.task;
    }

    public final boolean postDelayed(Runnable runnable, long delayMillis){
        return handler.postDelayed(wrapRunnable(runnable), delayMillis);
    }

    public final boolean post(@NonNull Runnable runnable){
        return handler.post(wrapRunnable(runnable));
    }

    public final boolean postAt(@NonNull Runnable runnable, long uptimeMillis){
        return handler.postAtTime(wrapRunnable(runnable), uptimeMillis);
    }

    /**
     * To remove such a post, pass the same runnable and token to removeCallbacksWith.
     */
    public final boolean postAtTimeWithToken(Runnable runnable, Object token, long uptimeMillis){
        return handler.postAtTime(wrapRunnable(runnable), token, uptimeMillis);
    }

    public final boolean postAtFront(Runnable runnable){
        return handler.postAtFrontOfQueue(wrapRunnable(runnable));
    }

    public final boolean sendEmptyMessage(int what){
        return handler.sendEmptyMessage(what);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis){
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis){
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final boolean sendMessage(Message msg){
        return handler.sendMessage(msg);
    }

    public final boolean sendMessageDelayed(Message msg, long delayMillis){
        return handler.sendMessageDelayed(msg, delayMillis);
    }

    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        return handler.sendMessageAtTime(msg, uptimeMillis);
    }

    public final boolean sendMessageAtFront(Message msg) {
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    public final Looper getLooper() {
        return handler.getLooper();
    }

    public final void removeCallback(Runnable runnable){
        // Matching is by identity, and newer nodes sit nearer the head, so only the most recently
        // posted copy of a runnable is removed per call; a runnable posted twice needs two calls.
        final WeakTask task = queue.removeTask(runnable);
        if(task != null) {
            handler.removeCallbacks(task);
        }
    }

    public final void removeCallbacksWith(Runnable runnable, Object token) {
        final WeakTask task = queue.removeTask(runnable);
        if(task != null){
            handler.removeCallbacks(task, token);
        }
    }

    public final void removeMessages(int what){
        handler.removeMessages(what);
    }

    public final void removeMessagesWith(int what, Object obj){
        handler.removeMessages(what, obj);
    }

    public final void removeCallbacksAndMessages(Object token) {
        handler.removeCallbacksAndMessages(token);
    }

    public final boolean hasMessages(int what){
        return handler.hasMessages(what);
    }

    public final boolean hasMessagesWith(int what, Object token){
        return handler.hasMessages(what, token);
    }

    /**
     * Doubly linked list node: the list holds the runnables strongly,
     * while the handler only receives tasks holding weak references.
     */
    public static class QueueNode {

        public QueueNode(@NonNull Lock lock, @NonNull Runnable runnable){
            // The task refers weakly to both the runnable and this node, while the node's own
            // runnable field is the strong reference that keeps the runnable alive.
            this.task = new WeakTask(new WeakReference<>(runnable), new WeakReference<>(this));
            this.runnable = runnable;
            this.lock = lock;
        }

        @NonNull
        public Lock lock;
        @Nullable
        public QueueNode next;
        @Nullable
        public QueueNode prev;
        @NonNull
        public final WeakTask task;
        @NonNull
        public final Runnable runnable;

        /**
         * Links the new node directly after this one; called on the head, posting A then B gives
         * head, B, A.
         */
        public void insert(@NonNull QueueNode newNode){
            lock.lock();
            try {
                if(next != null){
                    next.prev = newNode;
                }
                newNode.next = next;
                next = newNode;
                newNode.prev = this;
            }finally {
                lock.unlock();
            }
        }

        @Nullable
        public WeakTask removeTask(Runnable runnable){
            lock.lock();
            try {
                QueueNode current = next;
                while (current != null) {
                    if (current.runnable == runnable) {
                        // unlink takes the same ReentrantLock again, which the holding thread is
                        // allowed to do.
                        return current.unlink();
                    }
                    current = current.next;
                }
            }finally {
                lock.unlock();
            }
            return null;
        }

        public WeakTask unlink(){
            lock.lock();
            try {
                if(prev != null){
                    prev.next = next;
                }
                if(next != null){
                    next.prev = prev;
                }
                // Clearing its own links makes a repeated unlink leave the neighbours untouched
                // while still returning the task.
                prev = null;
                next = null;
                return task;
            }finally {
                lock.unlock();
            }
        }
    }

    public static class WeakTask implements Runnable {

        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<QueueNode> nodeRef;

        public WeakTask(WeakReference<Runnable> runnable, WeakReference<QueueNode> node){
            runnableRef = runnable;
            nodeRef = node;
        }

        @Override
        public void run() {
            final Runnable runnable = runnableRef.get();
            final QueueNode node = nodeRef.get();
            if(node != null){
                // Unlinking before running means a removeCallback call made from inside the
                // runnable finds no node and removes nothing.
                node.unlink();
            }
            if(runnable != null){
                runnable.run();
            }
        }
    }
}
