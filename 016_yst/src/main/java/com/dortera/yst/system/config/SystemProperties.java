/*
 * Binds the settings under yst.system, currently the list of user fields that login accepts as the
 * account identifier.
 */
package com.dortera.yst.system.config;

import com.dortera.yst.constant.AccountType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * 系统服务配置
 */
@Getter
@Setter
@ConfigurationProperties(prefix = SystemProperties.CONFIG_PREFIX)
public class SystemProperties {

    /**
     * Shared with the annotation; with Spring Boot relaxed binding the list is set as
     * yst.system.account-types, and a configured list replaces the default rather than adding to
     * it.
     */
    public static final String CONFIG_PREFIX = "yst.system";

    /**
     * 可作为登录账号的字段，默认用户名、手机号、邮箱都可以
     */
    private List<AccountType> accountTypes = new ArrayList<>(Arrays.asList(AccountType.USERNAME, AccountType.MOBILE, AccountType.EMAIL));
}
