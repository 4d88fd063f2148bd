/*
 * Holds one whitelist entry, a path pattern plus an optional HTTP method.
 */
package com.dortera.yst.core.security.config;

import lombok.Data;

import java.io.Serializable;

/**
 * 白名单中的一条：请求路径与请求方法
 */
@Data
public class WhiteUrl implements Serializable {
    /**
     * Serialization ID for the entry.
     */
    private static final long serialVersionUID = 3605468393561232371L;

    /**
     * Ant 风格路径，例如：/v2/api-docs
     */
    private String url;

    /**
     * GET, POST, PUT, DELETE...，为空时匹配全部方法
     */
    private String method;
}
