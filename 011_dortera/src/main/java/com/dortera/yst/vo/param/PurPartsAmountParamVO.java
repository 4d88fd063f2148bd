/*
 * Carries the filters and result fields for querying parts base-stock amounts by company,
 * amount-holding company, item and validity dates, on top of the inherited order-query parameters.
 * Lombok generates the accessors, equals and hashCode, and Jackson annotations decide how the
 * identifiers are written to JSON.
 */
package com.dortera.yst.vo.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "purPartsAmountParamVO", description = "配件铺底额度查询")
public class PurPartsAmountParamVO extends AbstractOrderQueryParam implements Serializable {
    /**
     * Java serialization matches on this fixed value, so stored or sent instances stay readable
     * while it is unchanged.
     */
    private static final long serialVersionUID = -3847212754914874543L;
    /**
     * Long IDs are written to JSON as strings, so a value above 2^53 such as 9007199254740993
     * keeps every digit in JavaScript clients.
     */
    @ApiModelProperty("公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long ouId;
    /**
     * contentUsing applies the string serializer to each element rather than to the list, so [1,
     * 2] is written as ["1", "2"].
     */
    @ApiModelProperty("公司ID集合")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    List<Long> ouIds;
    @ApiModelProperty("公司编号")
    String ouCode;
    @ApiModelProperty("公司名称")
    String ouName;
    @ApiModelProperty("BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long buId;
    @ApiModelProperty("BU编号")
    String buCode;
    @ApiModelProperty("BU名称")
    String buName;

    /**
     * The fields with suffix 1 describe the company that holds the amount, kept apart from the
     * ouId group above.
     */
    @ApiModelProperty("额度公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long ouId1;
    @ApiModelProperty("额度公司ID集合")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    List<Long> ouId1s;
    @ApiModelProperty("额度公司编号")
    String ouCode1;
    @ApiModelProperty("额度公司名称")
    String ouName1;

    @ApiModelProperty("品项ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long itemId;
    @ApiModelProperty("品项编号")
    String itemCode;
    @ApiModelProperty("第二编号")
    String itemCode2;
    @ApiModelProperty("第三编号")
    String itemCode3;
    @ApiModelProperty("品项名称")
    String itemName;
    @ApiModelProperty("第二名称")
    String itemName2;
    @ApiModelProperty("第三名称")
    String itemName3;

    @ApiModelProperty("规格")
    String spec;
    /**
     * Holds a code from the PUR:COM_SIZE_TYPE code list.
     */
    @ApiModelProperty("公司规模 [PUR]PUR:COM_SIZE_TYPE")
    String comSize;
    /**
     * BigDecimal keeps the amount exact, without binary floating-point rounding.
     */
    @ApiModelProperty("配件铺底额度")
    BigDecimal partsAmount;

    @ApiModelProperty("生效日期")
    LocalDate validFrom;
    @ApiModelProperty("失效日期")
    LocalDate validTo;

    //----------------查询参数
    @ApiModelProperty("生效日期开始日期")
    LocalDate validFromS;
    /**
     * Each S/E pair bounds a range on one date: these two on validFrom, the next two on validTo.
     */
    @ApiModelProperty("生效日期结束日期")
    LocalDate validFromE;

    @ApiModelProperty("失效日期开始日期")
    LocalDate validToS;
    @ApiModelProperty("失效日期结束日期")
    LocalDate validToE;


    //----------------基础参数--------------------
    @ApiModelProperty(value = "账号唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;
    @ApiModelProperty(value = "租户ID")
    private Long tenantId;
    @ApiModelProperty(value = "备注")
    private String remark;
    @ApiModelProperty(value = "记录创建者ID")
    private Long createUserId;
    @ApiModelProperty(value = "记录创建者")
    private String creator;
    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;
    /**
     * createTimeS and createTimeE bound a range on createTime.
     */
    @ApiModelProperty(value = "记录创建时间从")
    private LocalDateTime createTimeS;
    @ApiModelProperty(value = "记录创建时间至")
    private LocalDateTime createTimeE;
    @ApiModelProperty(value = "主表创建时间")
    private LocalDateTime createHTime;
    @ApiModelProperty(value = "记录最后更新者ID")
    private Long modifyUserId;
    @ApiModelProperty(value = "记录最后更新者")
    private String updater;
    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;
    @ApiModelProperty(value = "锁版本")
    private Integer auditDataVersion;
    @ApiModelProperty(value = "状态")
    private String status;
    @ApiModelProperty(value = "是否历史记录")
    private Boolean history;

}
