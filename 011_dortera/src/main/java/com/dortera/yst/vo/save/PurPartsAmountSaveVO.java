/*
 * Holds one detail row of a parts base-amount save request, keyed to its header through masId. It
 * carries the company, the amount and its pre-change value, a change status, a validity date range
 * and a remark. Every Long ID is written by ToStringSerializer as a JSON string, so
 * 9007199254740993 is sent as "9007199254740993" and JavaScript clients keep every digit. The
 * @NotNull rules on ouId and partsAmount take effect only when Bean Validation runs on this
 * object. Equality includes BaseModelVO fields.
 */
package com.dortera.yst.vo.save;

import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;

import javax.validation.constraints.NotNull;

/**
 * 配件铺底额度明细
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "purPartsAmountSaveVO", description = "配件铺底额度明细")
public class PurPartsAmountSaveVO extends BaseModelVO implements Serializable {

    /**
     * This UID is fixed like the header's, so changing it stops stored serialized rows from being
     * read back, with InvalidClassException.
     */
    private static final long serialVersionUID = 5910960853076847256L;

    /**
     * 额度公司ID
     */
    @ApiModelProperty(value = "额度公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @NotNull(message = "额度公司ID不能为空")
    Long ouId;

    /**
     * 主表ID
     */
    @ApiModelProperty(value = "主表ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long masId;

    /**
     * 记录变更的ID
     */
    @ApiModelProperty(value = "记录变更的ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long updateId;

    /**
     * 额度公司编码
     */
    @ApiModelProperty(value = "额度公司编号")
    String ouCode;
    /**
     * 额度公司名称
     */
    @ApiModelProperty(value = "额度公司名称")
    String ouName;
    /**
     * 公司规模
     * [PUR]PUR:COM_SIZE_TYPE
     */
    @ApiModelProperty(value = "公司规模 [PUR]PUR:COM_SIZE_TYPE")
    String comSize;

    /**
     * 配件铺底额度
     */
    @ApiModelProperty(value = "配件铺底额度")
    @NotNull(message = "铺底额度不能为空")
    BigDecimal partsAmount;

    /**
     * 变更前配件铺底额度
     */
    @ApiModelProperty(value = "变更前配件铺底额度")
    BigDecimal updatePartsAmount;

    /**
     * 变更状态
     */
    @ApiModelProperty(value = "变更状态")
    String upDateStatus;

    /**
     * 生效日期
     */
    @ApiModelProperty(value = "生效日期")
    LocalDate validFrom;

    /**
     * 失效日期
     */
    @ApiModelProperty(value = "失效日期")
    LocalDate validTo;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    String remark;

    /**
     * 账号唯一ID
     */
    @ApiModelProperty(value = "账号唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long id;

}
