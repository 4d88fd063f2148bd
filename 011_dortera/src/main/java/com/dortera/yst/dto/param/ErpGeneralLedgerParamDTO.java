/*
 * Query input for compensating the ERP general-ledger journal. It filters by business type,
 * company, document numbers, item, transfer batch, push status, product segment and two time
 * windows, or it targets specific records for re-push through an ID list. Further query fields
 * come from AbstractOrderQueryParam.
 */
package com.dortera.yst.dto.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

@Data
@ToString
@EqualsAndHashCode(callSuper = true)
@ApiModel("ERP-总账日记-补偿-入参")
public class ErpGeneralLedgerParamDTO extends AbstractOrderQueryParam implements Serializable{
    private static final long serialVersionUID = -9047301830997845118L;

    @ApiModelProperty(value = "业务类型[UDC]INV:ERP_BUSINESS_TYPE")
    private String businessType;

    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    @ApiModelProperty(value = "业务单据编号")
    private String docNo;

    @ApiModelProperty(value = "销售结算单号")
    private String revenueSettleDocNo;

    @ApiModelProperty(value = "商品ID")
    private Long itemId;

    @ApiModelProperty(value = "传输批次号")
    private String sessionCode;

    @ApiModelProperty(value = "传输状态[UDC]INV:ERP_PUSH_FLAG")
    private String pushFlag;

    /**
     * pushDateFrom and pushDateTo form one transfer-time range; docDateFrom and docDateTo below
     * form the posting-date range.
     */
    @ApiModelProperty(value = "传输时间")
    private LocalDateTime pushDateFrom;

    @ApiModelProperty(value = "传输时间")
    private LocalDateTime pushDateTo;

    @ApiModelProperty(value = "入账日期")
    private LocalDateTime docDateFrom;

    @ApiModelProperty(value = "入账日期")
    private LocalDateTime docDateTo;

    @ApiModelProperty(value = "产品段值")
    private String priceGroup;

    @ApiModelProperty(value = "重推数据ID集合")
    private List<Long> idList;

}
