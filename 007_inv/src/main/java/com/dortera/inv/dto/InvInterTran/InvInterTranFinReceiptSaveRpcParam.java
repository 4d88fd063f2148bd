/*
 * Carries the request to create finance documents from intercompany transaction bills: the bill
 * IDs and source document numbers, plus the finance flag, error message and document number.
 * Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.dortera.inv.dto.InvInterTran;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 公司间事务账单生成财务单据参数
 *
 */
@Data
public class InvInterTranFinReceiptSaveRpcParam implements Serializable {

    private static final long serialVersionUID = -1879015069079200519L;
    @ApiModelProperty(value = "公司间事务账单ID")
    private List<Long> idList;
    @ApiModelProperty(value = "来源单据编号")
    private List<String> srcDocNoList;
    @ApiModelProperty(value = "生成财务单据标识")
    private String finFlag;
    @ApiModelProperty(value = "生成财务单据错误信息")
    private String finErrorMsg;
    @ApiModelProperty(value = "财务单据号")
    private String finDocNo;
    /**
     * Starts as false unless a caller sets it.
     */
    @ApiModelProperty(value = "是否删除标识")
    private Boolean deleteFlag=false;

}
