package com.dortera.yst.store.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 商品标签
 */
@Data
public class OLabelRpcVO implements Serializable {

    /**
     * Explicit id keeps these four int flags' serialized form stable across recompiles; unset
     * flags deserialize as 0.
     */
    private static final long serialVersionUID = -7741144133417325846L;

    /**
     * 否 0 1 是
     */
    private int isFeatured;

    /**
     * 否 0 1 是
     */
    private int isGum;

    /**
     * 否 0 1 是
     */
    private int isNew;

    /**
     * 否 0 1 是
     */
    private int isSpicy;

}
