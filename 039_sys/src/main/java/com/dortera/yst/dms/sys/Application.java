package com.dortera.yst.dms.sys;

/**
 * <p>
 * Template应用常量
 **/
public interface Application {
    /**
     * 模块名称
     */
    String NAME = "yst-dms2-sys";

    /**
     * 微服务路径前缀
     */
    String URI_PREFIX = "/rpc/template/template";
}
