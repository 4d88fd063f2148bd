/*
 * Carries the fields of an item acceptance-period record as a mutable, serializable bean for an
 * update request. Lombok generates the accessors, equals, hashCode and toString, and chained
 * accessors make each setter return this so calls can be strung together. Every field uses a
 * wrapper or reference type, so any field missing from the incoming data stays null rather than
 * taking a primitive default.
 */
package com.dortera.yst.vo.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.LocalDateTime;

/*品项允收期*/
@ApiModel(value = "purAppUpdateParam", description = "品项允收期")
@Data
@Accessors(chain = true)
public class PurAppUpdateParamVO implements Serializable {
    /**
     * Fixed so that Java serialization keeps accepting previously serialized instances; changing
     * it makes those fail to deserialize.
     */
    private static final long serialVersionUID = 391632587605243361L;
    /**
     * Long IDs are written to JSON as strings, which keeps 64-bit values above 2^53 exact for
     * JavaScript clients that read numbers as doubles.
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

    @ApiModelProperty("对方地址号")
    private Integer addrNo;

    @ApiModelProperty("客户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long custId;

    @ApiModelProperty("供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;

    @ApiModelProperty("允收期编号")
    private String aapNo;

    @ApiModelProperty("允收期方式 [UOM]INV:MOQ_TYPE")
    private String aapType;

    @ApiModelProperty("允收期类型 [UOM]ITM:AAP_TYPE")
    private String aapType2;

    @ApiModelProperty("品项ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    /**
     * Nothing in this class checks that periodFrom is not greater than periodTo.
     */
    @ApiModelProperty("期间开始")
    private Integer periodFrom;

    @ApiModelProperty("期间结束")
    private Integer periodTo;

    @ApiModelProperty("期间类型")
    private String periodType;

    @ApiModelProperty("品牌")
    private String brand;

    @ApiModelProperty("品牌2")
    private String  brand2;

    /**
     * Held as a binary floating-point Double with no range check here.
     */
    @ApiModelProperty("允收比例")
    private Double aapRatio;

    @ApiModelProperty("保质期天数")
    private Integer guaranteeDays;

    @ApiModelProperty("基准日期类型 [UOM]ITM:AAP_DATE_TYPE")
    private String aapDateType;

    @ApiModelProperty("生效时间")
    private LocalDateTime validFrom;

    @ApiModelProperty("失效时间")
    private LocalDateTime validTo;

    @ApiModelProperty("租户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long tenantId;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("记录创建者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    @ApiModelProperty("记录创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty("记录最后更新者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;

    @ApiModelProperty("记录最后更新时间")
    private LocalDateTime modifyTime;

    /**
     * Kept as an Integer code rather than a boolean, so values other than 0 and 1 are not rejected
     * by this class.
     */
    @ApiModelProperty("逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    @ApiModelProperty("版本信息，前端不用传")
    private Integer auditDataVersion;
}
