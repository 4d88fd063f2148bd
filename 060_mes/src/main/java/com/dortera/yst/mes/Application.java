package com.dortera.yst.mes;

/**
 * yst-mes 应用标识配置
 */
public interface Application {

	/**
	 * 模块名称, 示例：YST-Demo
	 */
	String NAME = "yst-mes-server";
	
	/**
	 * Rpc 地址前缀
	 */
	String URI_PREFIX = "/rpc/yst/mes";

}
