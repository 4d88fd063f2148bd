/*
 * Carries one inventory balance detail row (item, warehouse, lot, unit and available quantity)
 * between services and API clients, holding only data with no logic of its own. Lombok's @Data
 * generates the accessors, equals, hashCode and toString, and the class extends BaseModelDTO and
 * implements Serializable so it can cross a Java-serialization boundary. Swagger annotations only
 * describe the fields for API docs and do not change behavior.
 */
package com.dortera.inv.dto.invstk;

import com.dortera.inv.util.BaseModelDTO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
* 库存结存明细 DTO数据传输对象
*/


@ApiModel(value="invStkRpcDto", description = "库存结存明细")
@Data
public class InvStkRpcDTO extends BaseModelDTO implements Serializable {

    /**
     * Fixed so that instances serialized before a field change can still be read, as long as the
     * change stays compatible.
     */
    private static final long serialVersionUID = -8146401205963580511L;

    /**
     * Written to JSON as a string because JavaScript numbers are exact only up to 2^53, so a large
     * id such as 9007199254740993 would be rounded in a browser; the other Long ids carrying this
     * serializer follow the same rule.
     */
    @ApiModelProperty("唯一编号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty("BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty("品项ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty("异构ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long variId;

    @ApiModelProperty("品项编号")
    private String itemCode;

    @ApiModelProperty("品类")
    private String itemCateCode;

    @ApiModelProperty("品牌")
    private String brand;

    @ApiModelProperty("品项名")
    private String itemName;

    @ApiModelProperty("规格")
    private String spec;

    @ApiModelProperty("仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    @ApiModelProperty("仓库编码")
    private String whCode;

    @ApiModelProperty("仓库名")
    private String whName;

    @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
    private String deter1;
    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    private String deter2;
    private String deter2Name;

    @ApiModelProperty("功能区类型")
    private String deter2Type;

    @ApiModelProperty("客户标识")
    private String deter3;

    @ApiModelProperty("限定4")
    private String deter4;

    @ApiModelProperty("限定5")
    private String deter5;

    @ApiModelProperty("限定6")
    private String deter6;

    @ApiModelProperty("限定7")
    private String deter7;

    @ApiModelProperty("限定8")
    private String deter8;


    @ApiModelProperty("库位")
    private String whLoc;

    @ApiModelProperty("货位")
    private String whPosi;

    @ApiModelProperty("批次号")
    private String lotNo;

    @ApiModelProperty("批次id")
    private Long lotId;

    @ApiModelProperty("产品批号")
    private String productNo;

    @ApiModelProperty("序列号")
    private String snNo;

    /**
     * LocalDateTime holds no zone or offset, so callers must agree on which zone these timestamps
     * mean; the same holds for manuDate and expireDate.
     */
    @ApiModelProperty("入库日期")
    private LocalDateTime inDate;

    @ApiModelProperty("单位")
    private String uom;

    @ApiModelProperty("辅单位")
    private String uom4;

    @ApiModelProperty("单位2")
    private String uom2;

    private BigDecimal uomRatio;

    /**
     * Held as a binary Double, whereas uomRatio is a BigDecimal, so a ratio such as 0.1 is stored
     * here only approximately.
     */
    @ApiModelProperty("单位转换率2")
    private Double uomRatio2;

    /**
     * BigDecimal keeps quantities exact; decimalPlaces carries how many fractional digits to keep,
     * though nothing in this class rounds the value.
     */
    @ApiModelProperty("可用量")
    private BigDecimal avalQty;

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



    @ApiModelProperty("库存合作伙伴")
    private String pCode;

    @ApiModelProperty("库存合作伙伴类型")
    private String pType;

    @ApiModelProperty("库存合作伙伴名称")
    private String pName;

    @ApiModelProperty("公司编号")
    private String ouCode;

    @ApiModelProperty("公司名称")
    private String ouName;

    @ApiModelProperty("limit1")
    private String limit1;

    @ApiModelProperty("limit2")
    private String limit2;

    @ApiModelProperty("limit3")
    private String limit3;

    @ApiModelProperty("生产日期")
    private LocalDateTime manuDate;

    @ApiModelProperty("失效日期")
    private LocalDateTime expireDate;

    @ApiModelProperty("仓库优先即")
    private Integer priority;

    @ApiModelProperty("保质期天数")
    private Integer expireDays;


    /**
     * Boxed Boolean, so null means unset and is distinct from false; priority and expireDays are
     * boxed the same way, letting null differ from zero.
     */
    @ApiModelProperty(value = "是否越库仓")
    private Boolean crossFlag;

    @ApiModelProperty(value = "商品批次汇总库存量")
    private BigDecimal itmQty;

    @ApiModelProperty(value = "小数位保留位数")
    private Integer decimalPlaces;

    @ApiModelProperty(value = "本次批次id")
    private Long firstBatchNo;

    @ApiModelProperty(value = "上游批次号")
    private Long upstreamBatchNo;

    /**
     * Plain strings, with no allowed values enforced in this class.
     */
    private String lockStatus;
    private String lockReason;
    private String businessKey;

}
