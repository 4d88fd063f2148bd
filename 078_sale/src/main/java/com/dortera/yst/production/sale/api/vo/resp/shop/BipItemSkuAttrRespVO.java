/*
 * Lombok @Data triple of code, value and name, used as the element type of BipItemSkuRespVO's
 * attrList.
 */
package com.dortera.yst.production.sale.api.vo.resp.shop;

import java.io.Serializable;
import lombok.Data;

/**
 * BipItemSkuAttrRespVO
 */
@Data
public class BipItemSkuAttrRespVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;

    private String value;

    private String name;
}
