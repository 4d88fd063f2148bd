/*
 * Save input for a supplier-category proportion record, with the full column set: category codes
 * at three levels, supplier id and code, three BigDecimal proportions with the lessNumber code,
 * audit fields, and tenant and security ids. YstSuppC13RespVO carries these same fields plus
 * display-only ones, and YstSuppC13PageSaveVO carries a subset for batch rows.
 */
package com.dortera.yst.srmdomain.ystsuppc13.vo.save;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 供应商品类采购比例保存
 */
@Data
@ApiModel(value = "供应商品类采购比例保存")
public class YstSuppC13SaveVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * auditDataVersion and deleteFlag are Integer wrappers, so an omitted value arrives as null
     * rather than 0.
     */
    @ApiModelProperty("auditDataVersion")
    private Integer auditDataVersion;

    @ApiModelProperty("大类编号 使用COM_C1表")
    private String c1Code;

    @ApiModelProperty("中类编号 使用COM_C2表")
    private String c2Code;

    @ApiModelProperty("小类编号")
    private String c3Code;

    @ApiModelProperty("创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty("创建人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    @ApiModelProperty("创建人")
    private String creator;

    @ApiModelProperty("deleteFlag")
    private Integer deleteFlag;

    @ApiModelProperty("记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("品类编码")
    private String itemCateCode;

    @ApiModelProperty("itemProportion")
    private BigDecimal itemProportion;

    @ApiModelProperty("A可超量,B可欠量")
    private String lessNumber;

    @ApiModelProperty("lessProportion")
    private BigDecimal lessProportion;

    @ApiModelProperty("更新时间")
    private LocalDateTime modifyTime;

    @ApiModelProperty("更新人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;

    @ApiModelProperty("moreProportion")
    private BigDecimal moreProportion;

    @ApiModelProperty("公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("secBuId")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secBuId;

    @ApiModelProperty("secOuId")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secOuId;

    @ApiModelProperty("secUserId")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secUserId;

    @ApiModelProperty("suppCode")
    private String suppCode;

    /**
     * suppId and suppCode both point at the supplier and are set separately; nothing in this class
     * keeps them consistent.
     */
    @ApiModelProperty("供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;

    @ApiModelProperty("tenantId")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long tenantId;

    @ApiModelProperty("更新人")
    private String updater;
}
