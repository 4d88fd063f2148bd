/*
 * Adds nothing to YstWmsResponse; its inherited equals also accepts a different reply subclass
 * whose three fields are equal.
 */
package com.dortera.yst.wms.connector.client.api.response.qimen;

import com.dortera.yst.wms.connector.client.api.YstWmsResponse;

/**
 * DeliveryordersumQueryResponse：只有各应答共用的字段
 */
public class DeliveryordersumQueryResponse extends YstWmsResponse {

    private static final long serialVersionUID = 1L;
}
