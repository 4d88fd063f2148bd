/*
 * Holds the parts-quota amounts recorded against one purchase order for saving, keyed by company,
 * BU, division and parent record ids plus the document number. Lombok adds accessors, and equality
 * includes the BaseModelVO fields.
 */
package com.dortera.yst.vo.save;

import com.dortera.yst.production.inv.utils.BaseModelVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 订单配件额度
 * @ClassName: PurPoPartsAmtSaveVO
 */
@ApiModel(value="PurPoPartsAmtSaveVO", description="订单配件额度")
@Data
@EqualsAndHashCode(callSuper = true)
public class PurPoPartsAmtSaveVO extends BaseModelVO  implements Serializable {

    private static final long serialVersionUID = 481488917390178628L;

    @ApiModelProperty(value = "公司ID")
    Long ouId;

    @ApiModelProperty(value = "BUID")
    Long buId;

    @ApiModelProperty(value = "事业部ID")
    Long bdId;

    @ApiModelProperty(value = "主表ID")
    Long masId;

    @ApiModelProperty(value = "单据编号")
    String docNo;

    /**
     * amtPartsAdd and amtPartsUse each have a matching return field.
     */
    @ApiModelProperty(value = "发生配额")
    BigDecimal amtPartsAdd;

    @ApiModelProperty(value = "发生配额(退)")
    BigDecimal amtPartsAddRtn;

    @ApiModelProperty(value = "分配金额")
    BigDecimal amtPartsUse;

    @ApiModelProperty(value = "分配金额(退)")
    BigDecimal amtPartsUseR;

    @ApiModelProperty(value = "占用配额")
    BigDecimal partsAmtLock;
}
