/*
 * Reply type for a Ttx order cancellation, with only the inherited YstWmsResponse fields.
 */
package com.dortera.yst.wms.connector.client.api.response.qimen;

import com.dortera.yst.wms.connector.client.api.YstWmsResponse;

public class TtxOrderCancelResponse extends YstWmsResponse {

    private static final long serialVersionUID = 2633525348197519872L;

}
