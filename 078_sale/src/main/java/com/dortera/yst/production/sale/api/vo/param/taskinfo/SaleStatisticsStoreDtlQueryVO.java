/*
 * Holds the filter fields for store-level sales statistics detail, extending
 * AbstractOrderQueryParam for ordering and paging. The class declares serialVersionUID but does
 * not itself implement Serializable, so that constant only matters if the superclass is
 * serializable. Many criteria come in single-value and list forms (id and ids, level and levels,
 * code and codes, masId and masIds, type and types), and every field is independent; no field here
 * derives from another.
 */
package com.dortera.yst.production.sale.api.vo.param.taskinfo;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * SaleStatisticsStoreDtlQueryVO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("SaleStatisticsStoreDtlQueryVO")
public class SaleStatisticsStoreDtlQueryVO extends AbstractOrderQueryParam {

    private static final long serialVersionUID = 1598503346568379172L;

    @ApiModelProperty("id")
    private Long id;

    /**
     * ids and id are separate fields, and no code here keeps them consistent.
     */
    @ApiModelProperty("ids")
    private List<Long> ids;

    @ApiModelProperty("dealerCode")
    private String dealerCode;

    @ApiModelProperty("dealerName")
    private String dealerName;

    @ApiModelProperty("dealerKeyword")
    private String dealerKeyword;

    @ApiModelProperty("keyword")
    private String keyword;

    @ApiModelProperty("dealerSerialNo")
    private String dealerSerialNo;

    @ApiModelProperty("region")
    private String region;

    @ApiModelProperty("type")
    private String type;

    @ApiModelProperty("salesmanPath")
    private String salesmanPath;

    @ApiModelProperty("vehicleType")
    private String vehicleType;

    /**
     * docTimeStart and docTimeEnd are LocalDateTime values, so they carry no time zone.
     */
    @ApiModelProperty("docTimeStart")
    private LocalDateTime docTimeStart;

    @ApiModelProperty("docTimeEnd")
    private LocalDateTime docTimeEnd;

    /**
     * Unlike docTimeStart and docTimeEnd, these two are Integers, so they hold a numeric form
     * rather than a LocalDateTime.
     */
    @ApiModelProperty("docTimeItStart")
    private Integer docTimeItStart;

    @ApiModelProperty("docTimeItEnd")
    private Integer docTimeItEnd;

    /**
     * docMonth is a String alongside the LocalDateTime docTime, and no code here ties the two
     * together.
     */
    @ApiModelProperty("docMonth")
    private String docMonth;

    @ApiModelProperty("docTime")
    private LocalDateTime docTime;

    /**
     * BigDecimal keeps quantities exact, and compareTo ignores scale where equals does not.
     */
    @ApiModelProperty("shipQty")
    private BigDecimal shipQty;

    @ApiModelProperty("itemType3")
    private String itemType3;

    @ApiModelProperty("storeCode")
    private String storeCode;

    @ApiModelProperty("storeName")
    private String storeName;

    @ApiModelProperty("empCode")
    private String empCode;

    @ApiModelProperty("empName")
    private String empName;

    /**
     * userId2 and userId are both Long fields and are not linked in this class.
     */
    @ApiModelProperty("userId2")
    private Long userId2;

    @ApiModelProperty("userId")
    private Long userId;

    @ApiModelProperty("level")
    private String level;

    /**
     * The list form of level. It sits beside the single value without either overriding the other.
     */
    @ApiModelProperty("levels")
    private List<String> levels;

    @ApiModelProperty("code")
    private String code;

    /**
     * The list form of code, independent of the single code field.
     */
    @ApiModelProperty("codes")
    private List<String> codes;

    @ApiModelProperty("masIds")
    private List<Long> masIds;

    @ApiModelProperty("masId")
    private Long masId;

    @ApiModelProperty("name")
    private String name;

    /**
     * The list form of type, independent of the single type field.
     */
    @ApiModelProperty("types")
    private List<String> types;
}
