/*
 * Carries an item's id, code and name together with a related id and a document number. Lombok
 * @Data generates the accessors, and equality also compares the inherited fields because callSuper
 * is true.
 */
package com.dortera.yst.wms.connector.client.api.request.yst.dto;

import com.elitescloud.boot.core.support.customfield.common.CustomFieldBaseModelVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = true)
public class ItmItemApplyInstrumentSaveParamVO extends CustomFieldBaseModelVo implements Serializable {

    @ApiModelProperty(value = "itmId")
    private Long itemId;

    @ApiModelProperty(value = "物料编码")
    private String itemCode;

    /**
     * Holds the id of a related record; nothing in this class checks it or ties it to itemId.
     */
    @ApiModelProperty(value = "关联ID")
    private Long masId;

    @ApiModelProperty(value = "物料名称")
    private String itemName;

    @ApiModelProperty(value = "单据编号")
    private String docNo;

}
