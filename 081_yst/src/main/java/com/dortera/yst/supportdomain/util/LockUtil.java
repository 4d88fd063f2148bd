/*
 * Releases a Redisson lock either at once or, while Spring transaction synchronization is active,
 * after the transaction ends. The isHeldByCurrentThread check in both branches stops a call for a
 * lock this thread does not hold, or has already released, from throwing on unlock.
 */
package com.dortera.yst.supportdomain.util;

import org.redisson.api.RLock;
import org.springframework.transaction.support.TransactionSynchronization;
import org.springframework.transaction.support.TransactionSynchronizationManager;

public class LockUtil {

    /**
     * Releases a lock this thread holds. Within a transaction the release waits until the
     * transaction completes, so the next holder reads committed data.
     */
    public static void unlockAfterCompletion(RLock lock) {
        if (!TransactionSynchronizationManager.isSynchronizationActive()) {
            if (lock.isHeldByCurrentThread()) {
                lock.unlock();
            }
            return;
        }
        // afterCompletion runs on both commit and rollback, so the lock is freed whatever the
        // outcome; status is not checked.
        TransactionSynchronizationManager.registerSynchronization(new TransactionSynchronization() {
            @Override
            public void afterCompletion(int status) {
                if (lock.isHeldByCurrentThread()) {
                    lock.unlock();
                }
            }
        });
    }
}
