/*
 * Represents the header of an inventory cost adjustment returned to API callers: company, date,
 * approval status, reason, increase and decrease totals, and a linked source document. Each field
 * marked @SysCode is paired with a separate name field for its label. Lombok @Data supplies
 * accessors, equals, hashCode and toString, and Bean Validation annotations mark the required
 * fields.
 */
package com.dortera.yst.inv.vo.resp;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.common.base.BaseModel;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "inv_cost_aj", description = "库存成本调整主表")
public class InvCostAjRespVO extends BaseModel implements Serializable {

    private static final long serialVersionUID = -6795410062448692813L;


    @ApiModelProperty(value = "成本调整单单号")
    String costAjNo;

    /**
     * Sent as a JSON string, like itemId in the detail rows, so 64-bit ids stay exact in
     * JavaScript.
     */
    @ApiModelProperty(value = "公司ID", required = true)
    @JsonSerialize(using = ToStringSerializer.class)
    @NotNull
    Long ouId;

    @ApiModelProperty(value = "公司编码", required = true)
    @NotBlank
    String ouCode;

    @ApiModelProperty(value = "公司名称", required = true)
    @NotBlank
    String ouName;

    @ApiModelProperty(value = "调整日期", required = true)
    @NotNull
    LocalDateTime ajDate;

    /**
     * Unlike most fields here it is declared private, yet Lombok still exposes it through the
     * generated getter and setter.
     */
    @ApiModelProperty(value = "审批状态 [UDC]COM:APPR_STATUS")
    @SysCode(sys="COM",mod="APPR_STATUS")
    private String approveStatus;

    @ApiModelProperty(value = "审批状态 [UDC]COM:APPR_STATUS")
    private String approveStatusName;

    @ApiModelProperty(value = "调整原因")
    @SysCode(sys = "INV", mod = "COST_CAL_CHANGE_REASON")
    @NotBlank(message = "调整原因不能为空")
    String ajReason;

    String ajReasonName;

    /**
     * Increases and decreases are held as two separate totals, not one signed amount.
     */
    @ApiModelProperty(value = "调整金额增加")
    BigDecimal ajAmtAdd;

    @ApiModelProperty(value = "调整金额减少")
    BigDecimal ajAmtReduce;

    /**
     * Unlike ouId, this id has no ToStringSerializer, so it is written as a plain JSON number.
     */
    @ApiModelProperty(value = "关联单据ID")
    Long relateDocId;

    @ApiModelProperty(value = "关联单据编号")
    String relateDocNo;
}
