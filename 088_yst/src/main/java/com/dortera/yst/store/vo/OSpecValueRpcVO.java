/*
 * A single key/value pair for one spec property, sent over RPC. Lombok supplies accessors and
 * equality.
 */
package com.dortera.yst.store.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 规格属性Value
 */
@Data
public class OSpecValueRpcVO implements Serializable {

    private static final long serialVersionUID = 8424062280262547276L;

    /**
     * 属性key
     */
    private String propertyKey;
    /**
     * 属性value
     */
    private String propertyValue;

}
