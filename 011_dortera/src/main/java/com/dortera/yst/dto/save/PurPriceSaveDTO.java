/*
 * Carries the fields needed to save a purchase price, from company, business unit, item, brand,
 * supplier, unit and tax rate to prices, effective time and creator. Bean Validation @NotNull
 * checks run only where the caller validates the object, and Lombok @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.dortera.yst.dto.save;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.validation.constraints.NotNull;

@ApiModel(value = "purPriceSaveDTO",description = "采购价格DTO保存入参")
@Data
public class PurPriceSaveDTO implements Serializable {
    private static final long serialVersionUID = -3397497845501605903L;
    /**
     * With ToStringSerializer, this and every other Long ID annotated the same way is written to
     * JSON as a string rather than a number.
     */
    @ApiModelProperty(value = "公司ID")
    @NotNull(message = "公司ID不能为空")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "公司名称")
    @NotNull(message = "公司名称不能为空")
    private String ouName;

    /** 组织中心(BU)ID */
    @ApiModelProperty(value = "组织中心(BU)ID")
    @NotNull(message = "组织(BU)ID不能为空")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty(value = "商品ID")
    @NotNull(message = "商品ID不能为空")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty(value = "品牌编码")
    @NotNull(message = "品牌编码不能为空")
    private String itemBrand;

    /** 供应商ID */
    @ApiModelProperty(value = "供应商ID")
    @NotNull(message = "供应商ID不能为空")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;

    @ApiModelProperty(value = "单位")
    @NotNull(message = "单位不能为空")
    private String uom;

    @ApiModelProperty(value = "税率编号")
    @NotNull(message = "税率编号不能为空")
    private String taxRateNo;

    /**
     * Only presence is checked, so zero or negative rates pass validation.
     */
    @ApiModelProperty(value = "税率值")
    @NotNull(message = "税率值不能为空")
    private Double taxRateValue;

    @ApiModelProperty(value = "含税价格")
    private BigDecimal price;

    @ApiModelProperty(value = "含运费含税价格")
    private BigDecimal freightTaxPrice;

    @ApiModelProperty(value = "生效时间")
    @NotNull(message = "生效时间不能为空")
    private LocalDateTime validFrom;

    @ApiModelProperty(value = "创建人ID")
    @NotNull(message = "创建人ID不能为空")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;
    /*
     * 创建人用户名
     */
    @ApiModelProperty(value = "创建人名称")
    @NotNull(message = "创建人名称不能为空")
    private String creator;

    /**
     * Optional, unlike createUserId and creator.
     */
    @ApiModelProperty(value = "创建人绑定的员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long empId;

}
