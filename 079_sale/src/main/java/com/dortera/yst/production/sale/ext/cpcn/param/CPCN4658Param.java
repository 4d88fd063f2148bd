/*
 * Holds a signed, optionally digital-enveloped message; the Lombok all-args constructor takes the
 * seven strings in declared field order.
 */
package com.dortera.yst.production.sale.ext.cpcn.param;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class CPCN4658Param {

    private String message;
    private String signature;
    private String isDgEnv;
    private String digitalEnvelope;
    private String signAlgorithm;
    private String signSN;
    private String encryptSN;
}
