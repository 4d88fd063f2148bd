package com.dortera.yst.dms.osf;

/**
 * 功能描述：应用常量
 */
public interface Application {

	/**
	 * 应用名称
	 */
	String NAME = "yst-dms2-osf";

	/**
	 * 应用接口URI前缀
	 */
	String URI_PREFIX = "/rpc";

}
