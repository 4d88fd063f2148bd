/*
 * Serializable filters for querying and re-pushing ERP general ledger journal compensation
 * records, by business type, company, document numbers, item, batch, push status, push and posting
 * date ranges, product segment and record ids, on top of the inherited export-query fields.
 */
package com.dortera.yst.inv.vo.param;

import com.dortera.yst.common.base.param.AbstractExportQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * (InvErpGeneralLedger)查询参数
 */
@Data
@ApiModel(value = "ERP-总账日记-补偿-入参")
@ToString
public class ErpGeneralLedgerQueryParamVO extends AbstractExportQueryParam implements Serializable {
    /**
     * Fixed so that instances serialized before a field change still deserialize; changing it
     * makes older serialized forms fail to load.
     */
    private static final long serialVersionUID=-9047301830997845118L;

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
     * pushDateFrom and pushDateTo, like the docDate pair below, bound one range; nothing here
     * checks their order or requires both.
     */
    @ApiModelProperty(value = "传输时间")
    private LocalDateTime pushDateFrom;

    @ApiModelProperty(value = "传输时间")
    private LocalDateTime pushDateTo;

    @ApiModelProperty(value = "入账日期")
    private LocalDateTime docDateFrom;

    @ApiModelProperty(value = "入账日期")
    private LocalDateTime docDateTo;

    @ApiModelProperty(value = "重推入账日期")
    private LocalDateTime rePushDocDate;

    @ApiModelProperty(value = "产品段值")
    private String priceGroup;

    @ApiModelProperty(value = "重推数据ID集合")
    private List<Long> idList;
}
