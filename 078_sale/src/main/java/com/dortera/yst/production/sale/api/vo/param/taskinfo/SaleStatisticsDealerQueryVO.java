/*
 * Carries the filter criteria for a dealer sales statistics query, with paging or ordering
 * inherited from AbstractOrderQueryParam. Lombok generates all accessors. Most criteria come as a
 * single value, a list of values, a keyword, or a From/To bound pair. The two yyyyMM integer
 * fields are excluded from JSON, so callers cannot send them and they must be filled on the server
 * side.
 */
package com.dortera.yst.production.sale.api.vo.param.taskinfo;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Because callSuper is true, equals and hashCode also compare the inherited query fields, so two
 * instances with the same filters but different inherited settings are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "销售业绩统计-经销商")
public class SaleStatisticsDealerQueryVO extends AbstractOrderQueryParam {

	/**
	 * Keep this value fixed unless the serialized form is meant to change, since existing
	 * serialized instances are checked against it.
	 */
	private static final long serialVersionUID = 5634651735073460154L;

	@ApiModelProperty(value = "主键ID")
    private Long id;

    @ApiModelProperty(value = "主键ID集合")
    private List<Long> ids;

    @ApiModelProperty(value = "统计时间")
    private LocalDateTime docTime;

    @ApiModelProperty(value = "统计时间起始")
    private LocalDateTime docTimeStart;

    @ApiModelProperty(value = "统计时间截至")
    private LocalDateTime docTimeEnd;

    @ApiModelProperty(value = "统计月份(yyyy-MM)")
    private String docMonth;

    /**
     * Jackson neither reads nor writes this field, so any value in a request body is ignored. As a
     * yyyyMM integer it compares in month order, so a month of one year is always below any month
     * of the next.
     */
    @JsonIgnore
    @ApiModelProperty(value = "统计时间起始(yyyyMM)")
    private Integer docTimeItStart;

    @JsonIgnore
    @ApiModelProperty(value = "统计时间截至(yyyyMM)")
    private Integer docTimeItEnd;

    /**
     * This and the next three fields form two From/To pairs that bound the summed shipment and
     * order quantities. A null bound adds no limit on that side.
     */
    @ApiModelProperty(value = "汇总出货量 左区间")
    private BigDecimal shipTotalQtyFrom;

    @ApiModelProperty(value = "汇总出货量 右区间")
    private BigDecimal shipTotalQtyTo;

    @ApiModelProperty(value = "汇总订货量 左区间")
    private BigDecimal orderTotalQtyFrom;

    @ApiModelProperty(value = "汇总订货量 右区间")
    private BigDecimal orderTotalQtyTo;

    @ApiModelProperty(value = "经销商编码")
    private String dealerCode;

    @ApiModelProperty(value = "经销商编码集合")
    private List<String> dealerCodeList;

    @ApiModelProperty(value = "经销商编码模糊查询")
    private String dealerCodeKeyword;

    @ApiModelProperty(value = "经销商名称")
    private String dealerName;

    @ApiModelProperty(value = "经销商编码/名称模糊查询")
    private String dealerKeyword;

    @ApiModelProperty(value = "经销商客户号,模糊查询")
    private String dealerSerialNo;

    /**
     * This field is for an exact match, while dealerSerialNo above is for a fuzzy match.
     */
    @ApiModelProperty(value = "经销商客户号，精确查询")
    private String dealerSerialNo1;

    @ApiModelProperty(value = "区域")
    private String region;

    @ApiModelProperty(value = "区域集合")
    private List<String> regionList;

    /**
     * This holds an Integer, while regionEmptyFlag below holds a yes/no dropdown value as a
     * String. Both concern whether the region is null.
     */
    @ApiModelProperty(value = "区域为空时")
    private Integer regionFlag;

    @ApiModelProperty(value = "区域是否为空(下拉选项，是/否，判断区域字段是否为null)")
    private String regionEmptyFlag;

    @ApiModelProperty(value = "类型")
    private String type;

    @ApiModelProperty(value = "类型集合")
    private List<String> typeList;

    @ApiModelProperty(value = "业务员关系路径")
    private String salesmanPath;

    @ApiModelProperty(value = "业务员关系路径为空时")
    private Integer salesmanPathFlag;

    @ApiModelProperty(value = "业务员关系路径是否为空(下拉选项，是/否，判断业务员关系路径字段是否为null)")
    private String salesmanPathEmptyFlag;

    @ApiModelProperty(value = "车型")
    private String vehicleType;

    @ApiModelProperty(value = "车型集合")
    private List<String> vehicleTypeList;

    @ApiModelProperty(value = "出货量")
    private BigDecimal shipQty;

    @ApiModelProperty(value = "汇总出货量")
    private BigDecimal shipTotalQty;

    @ApiModelProperty(value = "订货量")
    private BigDecimal orderQty;

    @ApiModelProperty(value = "汇总订货量")
    private BigDecimal orderTotalQty;

    @ApiModelProperty(value = "客户类型")
    private String custType;

    @ApiModelProperty(value = "客户类型集合")
    private List<String> custTypes;

    @ApiModelProperty(value = "整车类型")
    private String itemType3;

    @ApiModelProperty(value = "整车类型集合")
    private List<String> itemType3List;

    @ApiModelProperty(value = "所属业务员编码")
    private String agentEmp;

    @ApiModelProperty(value = "所属业务员编码集合")
    private List<String> agentEmpList;

    /**
     * Level is a numeric value kept as a String. Zero means the customer's own salesman, and each
     * higher value goes one superior further up.
     */
    @ApiModelProperty(value = "层级：  0——默认是客户所属的业务员  1、2、...——依次往上查询上级赋值")
    private String level;

    @ApiModelProperty(value = "用户id")
    private Long userId;

    /**
     * As a boxed Boolean this can be null, which is neither the true nor the false case.
     */
    @ApiModelProperty(value = "查看自己:true 查看自己,false 查看团队")
    private Boolean seeSelf;

    @ApiModelProperty(value = "更新区域失败原因")
    private String updateRegionFailureReason;

    @ApiModelProperty(value = "更新业务员失败原因")
    private String updateSalesmanFailureReason;

    @ApiModelProperty(value = "是否刷新历史数据，勿用仅测试")
    private Boolean refreshHistory;

}
