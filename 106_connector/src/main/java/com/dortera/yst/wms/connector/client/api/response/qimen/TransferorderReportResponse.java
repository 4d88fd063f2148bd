/*
 * Reply type for a transfer-order report; it adds nothing beyond the inherited YstWmsResponse
 * fields.
 */
package com.dortera.yst.wms.connector.client.api.response.qimen;

import com.dortera.yst.wms.connector.client.api.YstWmsResponse;

public class TransferorderReportResponse extends YstWmsResponse {

    private static final long serialVersionUID = 5358126174736862312L;

}
