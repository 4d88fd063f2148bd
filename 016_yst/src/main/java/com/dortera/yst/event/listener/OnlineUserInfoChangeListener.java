/*
 * Refreshes the logged-in user's session details when an OnlineUserInfoChangeEvent arrives. The
 * handler reads the current user on the publishing thread, then hands the work to a
 * CompletableFuture task. That task checks that the event targets that same user, reloads the user
 * record through ISysUserService, and writes it back through SecurityUtil.updateCurrentUser.
 */
package com.dortera.yst.event.listener;

import com.dortera.yst.core.security.util.SecurityUtil;
import com.dortera.yst.event.OnlineUserInfoChangeEvent;
import com.dortera.yst.security.entity.GeneralUserDetails;
import com.dortera.yst.system.service.ISysUserService;
import com.dortera.yst.system.vo.SysUserDTO;

import java.util.concurrent.CompletableFuture;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationListener;
import org.springframework.lang.NonNull;
import org.springframework.stereotype.Component;

/**
 * 在线用户信息变化监听器
 *
 */
@Component
public class OnlineUserInfoChangeListener implements ApplicationListener<OnlineUserInfoChangeEvent> {

    private static final Logger log = LoggerFactory.getLogger(OnlineUserInfoChangeListener.class);

    @Autowired
    private ISysUserService sysUserService;

    @Override
    public void onApplicationEvent(@NonNull OnlineUserInfoChangeEvent event) {
        GeneralUserDetails currentUser = SecurityUtil.getUser();
        // Runs on the common ForkJoinPool, and the returned future is dropped, so the publisher
        // neither waits for the refresh nor sees any exception thrown inside execute.
        CompletableFuture.runAsync(() -> execute(currentUser, event.getSysUserId()));
    }

    private void execute(GeneralUserDetails currentUser, Long sysUserId) {
        if (currentUser == null || sysUserId == null) {
            log.warn("更新在线用户信息失败，未获取到当前用户信息");
            return;
        }
        // Events naming any other user id are ignored, so a change to another account never
        // rewrites the caller's session.
        if (!currentUser.getUser().getId().equals(sysUserId)) {
            log.warn("更新在线用户信息失败，更新用户非当前用户");
            return;
        }

        SysUserDTO userInfo = sysUserService.getById(currentUser.getUser().getId());
        currentUser.setUser(userInfo);
        SecurityUtil.updateCurrentUser(currentUser);
    }
}
