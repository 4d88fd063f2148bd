/*
 * Serializable holder of the accType, accCode and invCode query strings.
 */
package com.dortera.yst.lm.order.rpc.param.query;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrderAccQueryParam implements Serializable {
    private String accType;
    private String accCode;
    private String invCode;

}
