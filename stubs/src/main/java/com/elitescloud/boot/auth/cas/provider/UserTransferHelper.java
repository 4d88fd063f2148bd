// Stand-in for the sign-in/authorisation server SDK's account client
// (com.elitescloud.boot.auth.cas.provider.UserTransferHelper), written from its callers. The server
// cannot run here: each server address gets one in-process account directory that keeps the
// accounts this program creates and changes (ids, names, mobiles, enabled flags, passwords).
package com.elitescloud.boot.auth.cas.provider;

import com.elitescloud.boot.auth.cas.model.AuthUserDTO;
import com.elitescloud.boot.auth.model.Result;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class UserTransferHelper {

    private static final Map<String, UserTransferHelper> INSTANCES = new ConcurrentHashMap<>();

    private final Map<Long, AuthUserDTO> accounts = new ConcurrentHashMap<>();
    private final Map<Long, String> passwords = new ConcurrentHashMap<>();
    private final AtomicLong sequence = new AtomicLong(System.currentTimeMillis());

    private UserTransferHelper() {
    }

    /**
     * The account client of the given server address.
     */
    public static UserTransferHelper getInstance(String authServer) {
        return INSTANCES.computeIfAbsent(String.valueOf(authServer), server -> new UserTransferHelper());
    }

    /**
     * Creates the account, or updates the one with the same id (else the same username), and returns its id.
     */
    public synchronized Result<Long> upsertUser(AuthUserDTO user) {
        if (user == null || (user.getUsername() == null && user.getMobile() == null)) {
            return Result.fail("账号名称与手机号不能都为空");
        }
        AuthUserDTO byId = user.getId() == null ? null : accounts.get(user.getId());
        final AuthUserDTO existing = byId != null || user.getUsername() == null ? byId
                : accounts.values().stream().filter(a -> user.getUsername().equals(a.getUsername())).findFirst().orElse(null);
        if (user.getMobile() != null && accounts.values().stream()
                .anyMatch(a -> user.getMobile().equals(a.getMobile()) && (existing == null || !a.getId().equals(existing.getId())))) {
            return Result.fail("手机号已被其他账号使用");
        }
        AuthUserDTO account = existing == null ? new AuthUserDTO() : existing;
        if (existing == null) {
            account.setId(user.getId() == null ? sequence.incrementAndGet() : user.getId());
            account.setEnabled(user.getEnabled() == null ? Boolean.TRUE : user.getEnabled());
        } else if (user.getEnabled() != null) {
            account.setEnabled(user.getEnabled());
        }
        if (user.getUsername() != null) {
            account.setUsername(user.getUsername());
        }
        if (user.getMobile() != null) {
            account.setMobile(user.getMobile());
        }
        accounts.put(account.getId(), account);
        return Result.ok(account.getId());
    }

    /**
     * The account with this mobile number; data is null when there is none.
     */
    public Result<AuthUserDTO> getUserByMobile(String mobile) {
        return Result.ok(accounts.values().stream().filter(a -> Objects.equals(mobile, a.getMobile())).findFirst()
                .map(UserTransferHelper::copy).orElse(null));
    }

    public Result<Long> updateEnabled(Long id, Boolean enabled) {
        return change(id, account -> account.setEnabled(!Boolean.FALSE.equals(enabled)));
    }

    public Result<Long> updateMobile(Long id, String mobile) {
        return change(id, account -> account.setMobile(mobile));
    }

    public Result<Long> updatePassword(Long id, String password) {
        return change(id, account -> passwords.put(account.getId(), password));
    }

    public Result<Long> delete(Long id) {
        if (id == null || accounts.remove(id) == null) {
            return Result.fail("账号不存在：" + id);
        }
        passwords.remove(id);
        return Result.ok(id);
    }

    private Result<Long> change(Long id, java.util.function.Consumer<AuthUserDTO> change) {
        AuthUserDTO account = id == null ? null : accounts.get(id);
        if (account == null) {
            return Result.fail("账号不存在：" + id);
        }
        change.accept(account);
        return Result.ok(id);
    }

    private static AuthUserDTO copy(AuthUserDTO account) {
        AuthUserDTO copy = new AuthUserDTO();
        copy.setId(account.getId());
        copy.setUsername(account.getUsername());
        copy.setMobile(account.getMobile());
        copy.setEnabled(account.getEnabled());
        return copy;
    }
}
