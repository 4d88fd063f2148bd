/*
 * Holds the service name and path prefix that Feign clients combine to reach this application's
 * endpoints.
 */
package com.dortera.yst.dchpur;

public interface Application {
	/**
	 * 应用名
	 */
	String NAME = "yst-template";

	/**
	 * API 路径前缀
	 */
	String URI_PREFIX = "/rpc/yst/template";
}
