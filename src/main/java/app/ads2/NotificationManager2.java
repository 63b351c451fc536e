/*
 * Keeps a registry of callbacks keyed by name, shared through the singleton from getInstance,
 * though the public constructor allows other instances. deliver calls the first exact name match,
 * notifyBackground calls every subscriber whose name has a given prefix, and the delayed variants
 * run deliver or unsubscribe one second later on an Android Handler. Every public method except
 * deliverDelayed locks the instance.
 */
package app.ads2;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class NotificationManager2 {


    private static final NotificationManager2 instance = new NotificationManager2();

    public static NotificationManager2 getInstance(){
        return instance;
    }

    private List<Subscriber> subscribers = Collections.synchronizedList(new ArrayList<Subscriber>());

    public class Subscriber{
        private String name;
        private ResultCallback callback;

        public void setCallback(ResultCallback callback){
            this.callback = callback;
        }
        public void setName(String name) {
            this.name = name;
        }
        public String getName() {
            return name;
        }

        public ResultCallback getCallback() {
            return callback;
        }


        public Subscriber(String name, ResultCallback callback){
            this.name = name;
            this.callback = callback;
        }
    }

    public synchronized void subscribe(String name, ResultCallback callback){
        // Null or empty names and null callbacks are ignored silently; a duplicate name adds
        // another entry.
        if(name == null || name.equals("") || callback == null){
            return;
        }
        Subscriber subscriber = new Subscriber(name, callback);
        subscribers.add(subscriber);
    }

    public synchronized void unsubscribe(String name){
        Iterator<Subscriber> iterator = subscribers.iterator();
        // Removes every entry with a matching name, not just the first.
        while (iterator.hasNext()) {
            if (iterator.next().getName().equals(name)) {
                iterator.remove();
            }
        }
    }

    public synchronized void notifyBackground(){
        for (Subscriber s: subscribers) {
            if(s.getName().startsWith("NOTIFICATION_QFQ_IN_BACKGROUND"))
                s.getCallback().onResult(null);
        }
    }


    public NotificationManager2(){
    }

    public synchronized void deliver(String name, String data){
        for (Subscriber s: subscribers) {
            if(s.getName().equals(name)) {
                s.getCallback().onResult(data);
                // Only the earliest registered subscriber with this name gets the data; later
                // duplicates are skipped.
                break;
            }
        }
    }

    private DelayHandler handler;
    public void deliverDelayed(final String name, final String data) {
        // A new Handler with no arguments binds to the calling thread's Looper, so the caller
        // needs a Looper, and deliver then runs on that thread 1000 ms later.
        Handler h = new Handler();
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                deliver(name, data);
            }
        },1000);
    }

    public synchronized void unsubscribeDelayed(final String name) {
        // Created on the first call and bound to that calling thread's Looper, then reused for
        // every later call.
        if (handler == null) {
            handler = new DelayHandler();
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                unsubscribe(name);
            }
        }, 1000);
    }

    public interface ResultCallback{
        public void onResult(String data);
    }

    public static class DelayHandler extends Handler {

        private DelayHandler(){}
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }
}
