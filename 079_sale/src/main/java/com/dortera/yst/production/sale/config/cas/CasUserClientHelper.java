/*
 * Forwards local user account changes to the central authentication server through a
 * UserTransferHelper. The upsert, enable, password and delete operations first check the CAS
 * client enabled flag and return null when it is off. Otherwise they run their work through
 * execute, which calls the supplier at once on the caller's thread, and return the user id. Only
 * an upsert writes data back: when the server returns a different id, it reports that id to the
 * UserSourceProvider.
 */
package com.dortera.yst.production.sale.config.cas;

import cn.hutool.core.util.ObjectUtil;

import com.elitescloud.boot.auth.cas.UserSourceProvider;
import com.elitescloud.boot.auth.cas.model.AuthUserDTO;
import com.elitescloud.boot.auth.cas.provider.UserTransferHelper;
import com.elitescloud.boot.auth.config.AuthorizationSdkProperties;
import com.elitescloud.boot.auth.model.Result;

import java.util.Map;
import java.util.function.Supplier;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.core.task.TaskExecutor;
import org.springframework.stereotype.Component;

@Component
public class CasUserClientHelper {
    private static final Logger log = LogManager.getLogger(CasUserClientHelper.class);

    private final AuthorizationSdkProperties sdkProperties;
    private final UserSourceProvider userSourceProvider;
    private final TaskExecutor taskExecutor;
    private final UserTransferHelper userTransferHelper;

    public CasUserClientHelper(AuthorizationSdkProperties sdkProperties,
                               UserSourceProvider userSourceProvider,
                               TaskExecutor taskExecutor) {
        this.sdkProperties = sdkProperties;
        this.userSourceProvider = userSourceProvider;
        this.taskExecutor = taskExecutor;
        // The helper is bound to the auth server address read at construction, so a later change
        // to that property has no effect on this bean.
        this.userTransferHelper = UserTransferHelper.getInstance(sdkProperties.getAuthServer());
    }

    public Long onUpsert(@NotNull AuthUserDTO userDTO) {
        if (!sdkProperties.getCasClient().getEnabled()) {
            log.warn("统一身份认证客户端已禁用");
            return null;
        }
        return execute(() -> {
            Result<Long> syncResult = userTransferHelper.upsertUser(userDTO);
            // A failed call or a success with no data both yield null, so callers cannot tell
            // these apart from the disabled case.
            if (!syncResult.getSuccess() || syncResult.getData() == null) {
                log.error("CAS同步用户账号信息失败：{}, {}", userDTO, syncResult);
                return null;
            }
            // 没有新建用户记录，无需更新CAS用户ID
            if (ObjectUtil.equals(userDTO.getId(), syncResult.getData())) {
                return syncResult.getData();
            }

            // 更新CAS用户ID
            userSourceProvider.successCallback(Map.of(userDTO.getUsername(), syncResult.getData()));
            return syncResult.getData();
        });
    }

    /**
     * Unlike the upsert, enable, password and delete methods, this call and getAuthByMobile reach
     * the server without checking the enabled flag.
     */
    public void updateMobile(Long userId, String mobile) {
        userTransferHelper.updateMobile(userId, mobile);
    }

    public Result<AuthUserDTO> getAuthByMobile(String mobile) {
        return userTransferHelper.getUserByMobile(mobile);
    }

    public Long onEnabled(long id, boolean enabled) {
        if (!sdkProperties.getCasClient().getEnabled()) {
            log.warn("统一身份认证客户端已禁用");
            return null;
        }
        return execute(() -> {
            userTransferHelper.updateEnabled(id, enabled);
            return id;
        });
    }

    public Long onUpdatePassword(long id, @NotBlank String password) {
        if (!sdkProperties.getCasClient().getEnabled()) {
            log.warn("统一身份认证客户端已禁用");
            return null;
        }
        return execute(() -> {
            userTransferHelper.updatePassword(id, password);
            return id;
        });
    }

    public Long onDelete(long id) {
        if (!sdkProperties.getCasClient().getEnabled()) {
            log.warn("统一身份认证客户端已禁用");
            return null;
        }
        return execute(() -> {
            userTransferHelper.delete(id);
            return id;
        });
    }

    /**
     * Runs the supplier synchronously and returns its value; any exception from the helper reaches
     * the caller unchanged.
     */
    private <T> T execute(Supplier<T> supplier) {
        return supplier.get();
    }
}
