/*
 * Contract for pushing one message to recipients under a topic.
 */
package com.dortera.yst.im.provider;

import com.dortera.yst.im.domain.InboxType;

import java.util.Set;

public interface SnsService {

    /**
     * A Set holds the recipients, so duplicates collapse.
     */
    void sendMessage(InboxType type, String topic, Set<String> to, Object msg);
}
