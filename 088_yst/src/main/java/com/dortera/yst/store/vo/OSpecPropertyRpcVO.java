/*
 * Describes one named spec group and its details, which use the imported SDK's OSpecDetail type,
 * plus a 0/1 photo-link flag. Lombok generates the accessors.
 */
package com.dortera.yst.store.vo;

import eleme.openapi.sdk.api.entity.product.OSpecDetail;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 规格属性DTO
 */
@Data
public class OSpecPropertyRpcVO implements Serializable {

    /**
     * A fixed id keeps Java serialization tied to this value rather than to the class layout.
     */
    private static final long serialVersionUID = -3185261213028528521L;
    /**
     * 属性名称
     */
    private String specGroupName;
    /**
     * 是否关联图片 0-不关联图片 1-关联图片
     */
    private int linkPhotoStatus;
    /**
     * 具体属性
     */
    private List<OSpecDetail> specDetails;

}
