/*
 * Carries one row of dealer sales-performance statistics: time keys, dealer identity, coded
 * category fields, shipped and ordered quantities with their totals, the salesman hierarchy, and
 * the reasons a region or salesman update failed. Lombok @Data generates the accessors, and
 * equals/hashCode also include the BaseModelVO superclass fields.
 */
package com.dortera.yst.production.sale.api.vo.resp.taskinfo;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.production.inv.utils.BaseModelVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 功能描述: 销售业绩统计 - 经销商
 */
@Data
@ApiModel(description = "销售业绩统计-经销商")
@EqualsAndHashCode(callSuper = true)
public class SaleStatisticsDealerRespVO extends BaseModelVO implements Serializable {

    /**
     * Fixed serialization id; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 5119111630328961722L;

    @ApiModelProperty(value = "统计时间")
    private LocalDateTime docTime;

    /**
     * The month is held as text in yyyy-MM form, separate from docTime; nothing here keeps the two
     * consistent.
     */
    @ApiModelProperty(value = "统计月份(yyyy-MM)")
    private String docMonth;

    @ApiModelProperty(value = "统计时间(yyyy-MM-dd)")
    private String docDay;

    @ApiModelProperty(value = "经销商编码")
    private String dealerCode;

    @ApiModelProperty(value = "经销商名称")
    private String dealerName;

    @ApiModelProperty(value = "经销商客户号")
    private String dealerSerialNo;

    /**
     * Region holds a code from the yst-supp REGION code set, while regionName is a separate,
     * unannotated field; the other SysCode fields below follow the same code-plus-name pairing.
     */
    @ApiModelProperty(value = "区域")
    @SysCode(sys = "yst-supp", mod = "REGION")
    private String region;

    private String regionName;

    @ApiModelProperty(value = "类型")
    @SysCode(sys = "yst-sale", mod = "STATISTICS_TYPE")
    private String type;

    private String typeName;

    /**
     * The salesman relationship path is kept as one string; levelOne to levelFive below hold the
     * superiors as separate fields.
     */
    @ApiModelProperty(value = "业务员关系路径")
    private String salesmanPath;

    @ApiModelProperty(value = "车型")
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE5")
    private String vehicleType;

    private String vehicleTypeName;

    @ApiModelProperty(value = "出货量")
    private BigDecimal shipQty;

    /**
     * Both the per-row quantity and a summed total are carried; this class does not compute the
     * totals.
     */
    @ApiModelProperty(value = "汇总出货量")
    private BigDecimal shipTotalQty;

    @ApiModelProperty(value = "订货量")
    private BigDecimal orderQty;

    @ApiModelProperty(value = "汇总订货量")
    private BigDecimal orderTotalQty;

    @ApiModelProperty(value = "客户类型")
    @SysCode(sys = "yst-sale", mod = "CUST_TYPE")
    private String custType;

    private String custTypeName;

    @ApiModelProperty(value = "整车类型")
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE3")
    private String itemType3;

    private String itemType3Name;

    /**
     * Per-salesman detail rows nested under this dealer row; this may be null, since nothing here
     * initialises it.
     */
    @ApiModelProperty(value = "业务员明细")
    private List<SaleStatisticsDealerDtlRespVO> dtlRespVOS;

    @ApiModelProperty(value = "所属业务员编码")
    private String agentEmp;

    @ApiModelProperty(value = "业务员名称")
    private String agentEmpName;

    @ApiModelProperty(value = "上级1")
    private String levelOne;

    @ApiModelProperty(value = "上级2")
    private String levelTwo;

    @ApiModelProperty(value = "上级3")
    private String levelThree;

    @ApiModelProperty(value = "上级4")
    private String levelFour;

    @ApiModelProperty(value = "上级5")
    private String levelFive;

    /**
     * Failure reasons are free text with no code set attached.
     */
    @ApiModelProperty(value = "更新区域失败原因")
    private String updateRegionFailureReason;

    @ApiModelProperty(value = "更新业务员失败原因")
    private String updateSalesmanFailureReason;
}
