/*
 * Lombok data class with no fields, so instances carry no data.
 */
package com.dortera.yst.dataturbo.controller.response;

import lombok.Data;

@Data
public class DataTurboTransferResponse {

    public DataTurboTransferResponse() {
    }
}
