/*
 * Declares a set of server-sent-event connections keyed by user id: connecting yields an
 * SseEmitter, and messages then go to one or several ids.
 */
package com.dortera.yst.im.provider;

import java.util.List;

import org.springframework.web.servlet.mvc.method.annotation.SseEmitter;

public interface SseEmitterService {
    SseEmitter connect(String userId);
    void sendMessage(String userId, String message);
    void batchSendMessage(String message, List<String> userIds);
    void batchSendMessage(String message);
    void removeUser(String userId);
    List<String> getIds();
    int getUserCount();
}
