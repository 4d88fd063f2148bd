/*
 * Serializable user record holding login name, separate last and first names, mobile and email,
 * source type, enabled and forced-reset flags, avatar URL and code, and a WeChat binding value;
 * Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.dortera.yst.system.provider.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 用户信息表 DTO
 * </p>
 *
 */
@Data
public class SysUserRpcDTO implements Serializable {

    /**
     * An explicit ID keeps Java serialization from depending on a compiler-computed default.
     */
    private static final long serialVersionUID = 4358328278819658579L;

    /** id */
    private Long              id;

    /** 登录名 */
    private String            username;

    /** 姓 */
    private String            lastName;

    /** 名 */
    private String            firstName;

    /** 手机号 */
    private String            mobile;

    /** 电子邮件 */
    private String            email;

    /** 来源类别 */
    private String            sourceType;

    /** 状态 */
    private Boolean           enabled;

    /** 强制修改密码 */
    private Boolean           needReset;

    /** 头像 */
    private String            avatarUrl;

    /** 自定义头像代码 */
    private String            avatarCode;

    /** 微信绑定信息 */
    private String            wxOpenid;
}
