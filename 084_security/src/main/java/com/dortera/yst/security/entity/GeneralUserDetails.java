/*
 * Adapts a system user to Spring Security's UserDetails and adds the employee BU binding and the
 * login session data. Every derived getter reads through user and returns null, false or an empty
 * list when user is null, so an instance built with the no-argument constructor answers without
 * throwing. The tenant, admin and operation checks build on one another: a user is an operation
 * user only when present, not the built-in admin and without a tenant. Lombok's chained accessors
 * make each setter return this.
 */
package com.dortera.yst.security.entity;

import com.dortera.yst.security.common.InnerUserEnum;
import com.dortera.yst.security.dto.SecurityOrgUserEmpBuDTO;
import com.dortera.yst.system.dto.SysTenantDTO;
import com.dortera.yst.system.vo.SysDataAuthVO;
import com.dortera.yst.system.vo.SysDataRoleVO;
import com.dortera.yst.system.vo.SysRoleVO;
import com.dortera.yst.system.vo.SysUserDTO;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.authority.SimpleGrantedAuthority;
import org.springframework.security.core.userdetails.UserDetails;

/**
 * <p>Title: GeneralUserDetails</p>
 * <p>Description: 登录用户信息（Spring Security的UserDetails），包装系统用户SysUserDTO，
 * 并带有员工/BU绑定信息与在线登录信息（IP、浏览器、令牌等）</p>
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@Accessors(chain = true)
public class GeneralUserDetails implements UserDetails {

    private static final long serialVersionUID = -3478629064521379283L;

    /**
     * 系统用户信息，含角色、权限、数据角色与租户
     */
    private SysUserDTO user;

    /**
     * 用户员工绑定信息
     */
    private SecurityOrgUserEmpBuDTO securityOrgUserEmpBuDTO;

    /**
     * 登录令牌
     */
    private String token;

    /**
     * 登录IP
     */
    private String ip;

    /**
     * 浏览器
     */
    private String browser;

    /**
     * 登录地点
     */
    private String address;

    /**
     * 登录过期时间
     */
    private LocalDateTime loginExpiredAt;

    public GeneralUserDetails(SysUserDTO user) {
        this.user = user;
    }

    /**
     * 用户ID
     */
    public Long getUserId() {
        return user == null ? null : user.getId();
    }

    /**
     * 当前用户所属租户，无租户时为null
     */
    public SysTenantDTO getTenant() {
        return user == null ? null : user.getSysTenantVO();
    }

    /**
     * 当前用户所属租户ID，无租户时为null
     */
    public Long getTenantId() {
        SysTenantDTO tenant = getTenant();
        return tenant == null ? null : tenant.getId();
    }

    /**
     * 是否租户用户（属于某个租户）
     */
    public boolean isTenantUser() {
        return getTenant() != null;
    }

    /**
     * 是否系统管理员
     */
    public boolean isSystemAdmin() {
        // Matches the built-in admin account by username, so a null user or a null username is
        // never admin.
        return InnerUserEnum.ADMIN.getUsername().equals(getUsername());
    }

    /**
     * 是否运营人员：不属于任何租户的平台用户（系统管理员除外）
     */
    public boolean isOperation() {
        // Example: a user named admin who has a tenant is still not an operation user, because the
        // admin check comes first, and any user with a tenant is excluded.
        return user != null && !isSystemAdmin() && !isTenantUser();
    }

    /**
     * 当前用户隶属的BU ID集合
     */
    public List<Long> getSelfBuIds() {
        if (securityOrgUserEmpBuDTO == null || securityOrgUserEmpBuDTO.getEmpBuIds() == null) {
            return Collections.emptyList();
        }
        // Returns a copy, so callers may change the list without touching the binding DTO.
        return new ArrayList<>(securityOrgUserEmpBuDTO.getEmpBuIds());
    }

    /**
     * 当前用户的数据角色授权的BU ID集合（启用了BU授权的数据角色）
     */
    public List<Long> getGrantedBuIds() {
        if (user == null || user.getSysDataRoleVOS() == null) {
            return Collections.emptyList();
        }
        // LinkedHashSet drops BU ids granted by more than one role and keeps first-seen order, so
        // roles granting {1,2} and {2,3} give [1,2,3].
        Set<Long> buIds = new LinkedHashSet<>();
        for (SysDataRoleVO dataRole : user.getSysDataRoleVOS()) {
            SysDataAuthVO auth = dataRole.getSysDataAuthVO();
            // Boolean.TRUE.equals treats a null BU authorization flag as off, so such roles add
            // nothing.
            if (auth != null && Boolean.TRUE.equals(auth.getBuAuthEnable()) && auth.getBuIdSet() != null) {
                buIds.addAll(auth.getBuIdSet());
            }
        }
        return new ArrayList<>(buIds);
    }

    /**
     * 用户的角色编码作为权限
     */
    @Override
    public Collection<? extends GrantedAuthority> getAuthorities() {
        if (user == null || user.getRoles() == null) {
            return Collections.emptyList();
        }
        // Role codes become authorities exactly as given, with no prefix added, and roles without
        // a code are skipped.
        return user.getRoles().stream()
                .map(SysRoleVO::getCode)
                .filter(Objects::nonNull)
                .map(SimpleGrantedAuthority::new)
                .collect(Collectors.toList());
    }

    @Override
    public String getPassword() {
        return user == null ? null : user.getPassword();
    }

    @Override
    public String getUsername() {
        return user == null ? null : user.getUsername();
    }

    @Override
    public boolean isAccountNonExpired() {
        // Account expiry, locking and credential expiry are not tracked here, so these three
        // checks always pass and isEnabled is the only account state this class reports.
        return true;
    }

    @Override
    public boolean isAccountNonLocked() {
        return true;
    }

    @Override
    public boolean isCredentialsNonExpired() {
        return true;
    }

    /**
     * 未设置启用标记的用户视为启用
     */
    @Override
    public boolean isEnabled() {
        return user != null && !Boolean.FALSE.equals(user.getEnabled());
    }
}
