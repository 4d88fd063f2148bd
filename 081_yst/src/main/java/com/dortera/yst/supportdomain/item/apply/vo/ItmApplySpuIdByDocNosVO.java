package com.dortera.yst.supportdomain.item.apply.vo;

import lombok.Data;

import java.io.Serializable;

/**
* <p>
* Document number of an item application and its SPU id.
* </p>
*/
@Data
public class ItmApplySpuIdByDocNosVO implements Serializable{
    /**
     * Changing this id breaks reading instances serialized under the old one.
     */
    private static final long serialVersionUID = 8917521447855917424L;
    private String docNo;
    private Long spuId;
}
