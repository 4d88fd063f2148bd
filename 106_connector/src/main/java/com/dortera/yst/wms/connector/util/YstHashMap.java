/*
 * A plain HashMap from String names to String values, adding no behaviour.
 */
package com.dortera.yst.wms.connector.util;

import java.util.HashMap;

/**
 * 请求参数/请求头：名称到文本值
 */
public class YstHashMap extends HashMap<String, String> {

    private static final long serialVersionUID = 1L;
}
