/*
 * Spring application event carrying the id of a system user whose online session details changed;
 * OnlineUserInfoChangeListener consumes it to refresh that user's session data.
 */
package com.dortera.yst.event;

import org.springframework.context.ApplicationEvent;

/**
 * 在线用户信息变化事件
 *
 */
public class OnlineUserInfoChangeEvent extends ApplicationEvent {

    private static final long serialVersionUID = -8222719771864361422L;
    private final Long sysUserId;

    public OnlineUserInfoChangeEvent(Object source, Long sysUserId) {
        super(source);
        this.sysUserId = sysUserId;
    }

    public Long getSysUserId() {
        return sysUserId;
    }
}
