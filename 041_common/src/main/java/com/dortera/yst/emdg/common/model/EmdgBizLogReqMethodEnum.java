/*
 * Request kinds for business logs: HTTP verbs, RPC, or OTHER.
 */
package com.dortera.yst.emdg.common.model;

public enum EmdgBizLogReqMethodEnum {
    GET,
    POST,
    PUT,
    DELETE,
    RPC,
    OTHER;

    EmdgBizLogReqMethodEnum() {
    }
}
