/*
 * Supplies the pairs that RingApplication iterates once in onCreate.
 */
package com.fenlazo.locator.bizlogic.receivers;

import java.util.List;

/**
 * Lists the broadcast receivers the app registers at start.
 */
public interface ReceiversProvider {
    List<BroadcastReceiverInfo> getReceivers();
}
