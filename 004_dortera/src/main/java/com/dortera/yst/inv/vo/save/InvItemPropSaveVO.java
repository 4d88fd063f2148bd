/*
 * Carries the planning properties of one item at one warehouse for a save request, holding safety
 * stock, replenishment timing, purchase batch sizes, validity window and sharing settings.
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString for every field,
 * and the Swagger annotations describe each field in the API docs. The ID fields are written to
 * JSON as strings. Every numeric field is a boxed type, so a value missing from the request stays
 * null rather than becoming zero.
 */
package com.dortera.yst.inv.vo.save;

import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 品项计划属性
 */
@Data
@ApiModel(value = "pln_item_prop", description = "品项计划属性")
public class InvItemPropSaveVO extends BaseModelVO implements Serializable {

    /**
     * Changing this value makes earlier serialized forms of this class fail to deserialize.
     */
    private static final long serialVersionUID = -64602016351917371L;

    /**
     * ToStringSerializer writes the Long as a JSON string, so 9007199254740993 goes out as
     * "9007199254740993" and JavaScript clients, whose numbers lose precision above 2^53, do not
     * round it; the other ID fields use the same annotation for this reason.
     */
    @ApiModelProperty("唯一编号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty("品项ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty("品项编号")
    private String itemCode;

    @ApiModelProperty("品类")
    private String itemCateCode;

    @ApiModelProperty("仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    @ApiModelProperty("仓库编码")
    private String whCode;

    /**
     * Kept as a boxed Double, so null means no safety quantity was given, which is distinct from
     * an explicit 0.
     */
    @ApiModelProperty("安全库存量")
    private Double safeQty;

    @ApiModelProperty("安全库存天数")
    private Integer safeDays;

    @ApiModelProperty("计划员员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long calcEmpId;

    @ApiModelProperty("采购员员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long purEmpId;

    @ApiModelProperty("默认供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;

    @ApiModelProperty("存储类型 是否库存品项，[UDC]ITM:STORE_TYPE")
    private String storeType;

    @ApiModelProperty("品牌 用于“多场所间供需关系”，设在需求分部级")
    private String brand;

    @ApiModelProperty("补货策略 [UDC]PLN:REPLE_POLICY")
    private String replePolicy;

    @ApiModelProperty("计划频率天数")
    private Integer repleFrequencyDays;

    @ApiModelProperty("订单覆盖天数")
    private Integer repleCoverDays;

    @ApiModelProperty("本级提前期天数")
    private Integer onelevelLeadDays;

    @ApiModelProperty("冻结时界天数")
    private Integer accumLeadDays;

    @ApiModelProperty("采购MOQ")
    private Double purMoq;

    @ApiModelProperty("最大库存量")
    private Double maxQty;

    @ApiModelProperty("最小库存量")
    private Double minQty;

    @ApiModelProperty("供应商送货周期")
    private Integer deliveryDays;

    @ApiModelProperty("货架")
    private String goodShelve;

    @ApiModelProperty("采购默认批量")
    private Double purDefQty;

    @ApiModelProperty("采购经济批量")
    private Double purEoq;

    @ApiModelProperty("采购计量单位")
    private String purUom;

    @ApiModelProperty("订单倍数")
    private Double purUomRatio;

    @ApiModelProperty("属性状态 [UDC]COM:STATUS_ACTIVEORNO")
    private String propStatus;

    /**
     * LocalDateTime carries no time zone, and no format is set on this field, so the JSON form
     * comes from the mapper's configuration.
     */
    @ApiModelProperty("生效时间")
    private LocalDateTime validFrom;

    @ApiModelProperty("失效时间")
    private LocalDateTime validTo;

    @ApiModelProperty("计划执行日期")
    private LocalDateTime nextDate;

    @ApiModelProperty("上次计划日期")
    private LocalDateTime lastDate;

    @ApiModelProperty("出库规则")
    private String pickingRule;

    @ApiModelProperty("共享类型")
    private String shareType;

    /**
     * BigDecimal keeps the exact decimal value given, unlike the Double quantity fields, which can
     * round.
     */
    @ApiModelProperty("共享配置参数")
    private BigDecimal shareSetting;

    @ApiModelProperty("库存呆滞规则")
    private String inactiveRule;

    @ApiModelProperty("ES1")
    private String es1;

    @ApiModelProperty("ES2")
    private String es2;

    @ApiModelProperty("ES3")
    private String es3;

    @ApiModelProperty("ES4")
    private String es4;

    @ApiModelProperty("ES5")
    private String es5;

    @ApiModelProperty("EN1")
    private Double en1;

    @ApiModelProperty("EN2")
    private Double en2;

    @ApiModelProperty("EN3")
    private Double en3;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("典型到货新鲜度")
    Float defaultPercentRatio;


}
