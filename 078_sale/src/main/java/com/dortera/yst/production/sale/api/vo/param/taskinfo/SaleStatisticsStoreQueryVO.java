/*
 * Carries the filter criteria for querying store sales-performance statistics, with paging and
 * ordering inherited from AbstractOrderQueryParam. Lombok @Data generates the getters, setters,
 * toString, equals and hashCode, and callSuper = true makes equality and hash also cover the
 * inherited fields. Every field is a reference or wrapper type, so each one stays null until it is
 * set. The two @JsonIgnore integer bounds are left out of JSON binding and output, so server code
 * must fill them in.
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
 * 销售业绩统计-门店查询参数对象
 *
 * @ClassName : com.dortera.yst.production.sale.api.vo.param.taskinfo.SaleStatisticsStoreQueryVO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "销售业绩统计-门店")
public class SaleStatisticsStoreQueryVO extends AbstractOrderQueryParam {
    @ApiModelProperty(value = "统计时间")
    private LocalDateTime docTime;

    /**
     * Together with docTimeEnd, this gives a time range that is separate from the single docTime
     * value above. Nothing here checks that start comes before end.
     */
    @ApiModelProperty(value = "统计开始时间")
    private LocalDateTime docTimeStart;

    @ApiModelProperty(value = "统计结束时间")
    private LocalDateTime docTimeEnd;

    /**
     * This is a plain String. The yyyy-MM format comes only from the annotation, and nothing here
     * parses or checks it.
     */
    @ApiModelProperty(value = "统计月份(yyyy-MM)")
    private String docMonth;

    /**
     * 统计时间起始
     */
    @JsonIgnore
    @ApiModelProperty(value = "统计时间起始")
    private Integer docTimeItStart;

    /**
     * 统计时间截至
     */
    @JsonIgnore
    @ApiModelProperty(value = "统计时间截至")
    private Integer docTimeItEnd;

    @ApiModelProperty(value = "门店编码")
    private String storeCode;

    @ApiModelProperty(value = "门店名称")
    private String storeName;

    @ApiModelProperty(value = "经销商编码")
    private String dealerCode;

    /**
     * This list sits beside the single dealerCode. Both can be set at once, and nothing here
     * decides which one wins.
     */
    @ApiModelProperty(value = "经销商编码集合")
    private List<String> dealerCodeList;

    /**
     * 所属客户编码/名称模糊查询
     */
    @ApiModelProperty(value = "所属客户编码/名称模糊查询")
    private String dealerKeyword;

    @ApiModelProperty(value = "经销商名称")
    private String dealerName;

    @ApiModelProperty(value = "经销商客户号")
    private String dealerSerialNo;

    @ApiModelProperty(value = "区域")
    private String region;

    /**
     * This holds the chosen yes/no option as text rather than a Boolean, so whoever reads it must
     * compare strings.
     */
    @ApiModelProperty(value = "区域是否为空(下拉选项，是/否，判断区域字段是否为null)")
    private String regionEmptyFlag;

    @ApiModelProperty(value = "类型")
    private String type;

    @ApiModelProperty(value = "业务员关系路径")
    private String salesmanPath;

    @ApiModelProperty(value = "业务员关系路径是否为空(下拉选项，是/否，判断业务员关系路径字段是否为null)")
    private String salesmanPathEmptyFlag;

    @ApiModelProperty(value = "车型")
    private String vehicleType;

    @ApiModelProperty(value = "整车类型")
    private String itemType3;

    @ApiModelProperty(value = "出货量")
    private BigDecimal shipQty;

    /**
     * Holds a list of ids next to the single id field below.
     */
    @ApiModelProperty(value = "ids")
    private List<Long> ids;

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "所属业务员编码")
    private String agentEmp;

    @ApiModelProperty(value = "所属业务员编码集合")
    private List<String> agentEmpList;

    @ApiModelProperty(value = "经营性质")
    private String storeType2;

    /**
     * 门店详细地址
     */
    @ApiModelProperty(value = "门店详细地址")
    private String detailAddr;

    /**
     * 层级：  0——默认是客户所属的业务员  1、2、...——依次往上查询上级赋值
     */
    @ApiModelProperty(value = "层级：  0——默认是客户所属的业务员  1、2、...——依次往上查询上级赋值")
    private String level;

    @ApiModelProperty(value = "用户id")
    private Long userId;

    /**
     * 是否查看本人:true查看本人,false查看团队
     */
    @ApiModelProperty(value = "查看自己:true 查看自己,false 查看团队")
    private Boolean seeSelf;

    @ApiModelProperty(value = "客服编号")
    private String empCode;

    @ApiModelProperty(value = "客服姓名")
    private String empName;

    /**
     * A second user id kept apart from userId.
     */
    @ApiModelProperty(value = "(客服)用户id2")
    private Long userId2;

    /**
     * 汇总出货量 左区间
     */
    @ApiModelProperty(value = "汇总出货量 左区间")
    private BigDecimal shipTotalQtyFrom;
    /**
     * 汇总出货量 右区间
     */
    @ApiModelProperty(value = "汇总出货量 右区间")
    private BigDecimal shipTotalQtyTo;
}
