/*
 * Carries one product attribute over RPC: its name, its values as plain strings and as detail
 * objects, and a 0/1 linkage flag.
 */
package com.dortera.yst.store.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 商品属性
 */
@Data
public class OItemAttributeRpcVO implements Serializable {

    /**
     * Explicit id keeps serialized forms stable.
     */
    private static final long serialVersionUID = -2907624758862118376L;

    /**
     * 属性名称
     */
    private String name;

    /**
     * 属性名称列表(旧)
     */
    private List<String> details;

    /**
     * 0 否 1 是
     */
    private int linkageStatus;

    /**
     * 属性名称列表(新)
     */
    private List<OAttributeDetailsRpcVO> attributeDetails;

}
