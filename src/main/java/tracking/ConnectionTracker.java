/*
 * Wraps Context.bindService and unbindService, shared through one lazily built tracker.
 * Connections that are not InternalConnection are recorded from bind until a failed bind or an
 * unbind drops them; InternalConnection instances pass straight through. bind refuses explicit
 * targets whose package is flagged stopped, then uses the executor overload of bindService on API
 * 29 and up. unbind releases the recorded instance when the connection is known, otherwise the
 * given one, swallowing the listed unbinding errors.
 */
package tracking;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import internal.Checks;
import internal.InternalConnection;

import packages.PackageLookup;

public final class ConnectionTracker {
   public static final Object INSTANCE_LOCK = new Object();
   /**
    * volatile so that a thread which skips the lock still sees a fully built tracker.
    */
   public static volatile ConnectionTracker instance;
   /**
    * Maps each tracked ServiceConnection to the instance that was bound, so unbind releases that
    * instance even when handed an equal but distinct object.
    */
   public final ConcurrentHashMap trackedConnections = new ConcurrentHashMap();

   public static ConnectionTracker getInstance() {
      if (instance == null) {
         synchronized(INSTANCE_LOCK) {
            // The second null test inside the lock stops two racing threads from each creating a
            // tracker.
            if (instance == null) {
               instance = new ConnectionTracker();
            }
         }
      }

      ConnectionTracker tracker = instance;
      Checks.notNull(tracker);
      return tracker;
   }

   public final void unbind(Context context, ServiceConnection connection) {
      boolean isInternal = connection instanceof InternalConnection;
      if (!isInternal) {
         ConcurrentHashMap connections = this.trackedConnections;
         boolean known = connections.containsKey(connection);
         if (known) {
            try {
               ServiceConnection tracked = (ServiceConnection)connections.get(connection);
               try {
                  context.unbindService(tracked);
               } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
                  // failures while unbinding are ignored
               }
            } finally {
               // The entry is dropped even if unbindService throws something not caught here.
               connections.remove(connection);
            }
            // Returning here keeps the stored connection from being unbound a second time below.
            return;
         }
      }

      try {
         context.unbindService(connection);
      } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
         // failures while unbinding are ignored
      }
   }

   public final boolean bind(Context context, String source, Intent intent, ServiceConnection connection, int flags, Executor executor) {
      ComponentName component = intent.getComponent();
      // Only explicit intents get the stopped check; an intent without a component goes straight
      // to binding.
      if (component != null) {
         String packageName = component.getPackageName();
         "com.google.android.gms".equals(packageName);
         boolean stopped;
         try {
            // 0x200000 is ApplicationInfo.FLAG_STOPPED
            stopped = (PackageLookup.of(context).context.getPackageManager().getApplicationInfo(packageName, 0).flags & 0x200000) != 0;
         } catch (PackageManager.NameNotFoundException e) {
            // An unknown package counts as not stopped, so binding is still tried.
            stopped = false;
         }
         if (stopped) {
            Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
            return false;
         }
      }

      boolean isInternal = connection instanceof InternalConnection;
      boolean bound;
      if (!isInternal) {
         ConcurrentHashMap connections = this.trackedConnections;
         // Re-binding the very same object finds itself as the stored value and logs nothing; only
         // an equal but distinct connection triggers the warning.
         ServiceConnection previous = (ServiceConnection)connections.putIfAbsent(connection, connection);
         if (previous != null && connection != previous) {
            String message = String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", connection, source, intent.getAction());
            Log.w("ConnectionTracker", message);
         }

         Executor callbackExecutor = executor;
         if (executor == null) {
            callbackExecutor = null;
         }

         try {
            // Without API 29 or an executor, the classic overload is used.
            if (Build.VERSION.SDK_INT >= 29 && callbackExecutor != null) {
               bound = context.bindService(intent, flags, callbackExecutor, connection);
            } else {
               bound = context.bindService(intent, connection, flags);
            }
         } catch (Throwable e) {
            // Two-argument remove deletes the entry only while it still maps to this connection,
            // then the error propagates unchanged.
            connections.remove(connection, connection);
            throw e;
         }

         if (!bound) {
            // A refused bind is forgotten, so a later unbind takes the direct path.
            connections.remove(connection, connection);
         }

         return bound;
      } else {
         Executor callbackExecutor = executor;
         if (executor == null) {
            callbackExecutor = null;
         }

         if (Build.VERSION.SDK_INT >= 29 && callbackExecutor != null) {
            return context.bindService(intent, flags, callbackExecutor, connection);
         } else {
            return context.bindService(intent, connection, flags);
         }
      }
   }
}
