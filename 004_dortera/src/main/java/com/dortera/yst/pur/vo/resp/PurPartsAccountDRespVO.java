/*
 * Describes one movement line of a parts quota amount account for API responses. It carries the
 * amount of the movement, the balance left after it, and the source document it relates to, plus a
 * nested list of related document rows. Fields have no access modifier, so they are
 * package-private, but Lombok @Data still generates public getters and setters. The Long ids are
 * written to JSON as strings, which keeps large 64-bit ids exact in JavaScript clients.
 */
package com.dortera.yst.pur.vo.resp;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

/**
 * 配件额度账户明细
 **/
@Data
@ApiModel(value = "PurPartsAccountDRespVO", description = "配件额度金额账户明细")
public class PurPartsAccountDRespVO extends BaseModelVO implements Serializable {

    /**
     * Needed because the class declares Serializable; keep this value when adding fields so
     * existing serialized instances stay compatible.
     */
    private static final long serialVersionUID = -744037403897419318L;

    /**主表ID*/
    @ApiModelProperty(value= "主表ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long masId;

    /**行号*/
    @ApiModelProperty(value = "行号")
    Integer lineNo;

    /**账户编号*/
    @ApiModelProperty(value = "账户编号")
    String accountCode;

    /**账户名称*/
    @ApiModelProperty(value = "账户名称")
    String accountName;

    /**关联单据类型[UDC]PUR:PUR_PART_AMT_CLASS*/
    @ApiModelProperty(value= "关联单据类型[UDC]PUR:PUR_PART_AMT_CLASS")
    @SysCode(sys = "PUR", mod = "PUR_PART_AMT_CLASS")
    String relateDocType;

    /**关联单据类型*/
    String relateDocTypeName;

    /**关联单据ID*/
    @ApiModelProperty(value= "关联单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long relateDocId;

    /**关联单据编号*/
    @ApiModelProperty(value = "关联单据编号")
    String relateDocNo;

    /**发生额度*/
    @ApiModelProperty(value = "发生额度")
    BigDecimal amt;

    /**额度余额*/
    @ApiModelProperty(value = "额度余额")
    BigDecimal partsAmt;

    /**单据日期*/
    @ApiModelProperty(value = "单据日期")
    LocalDate docDate;

    /**
     * Unlike the neighbouring fields, it has only a Swagger label and no Javadoc.
     */
    @ApiModelProperty(value = "应付金额")
    BigDecimal payableAmt;

    /**
     * Nested detail rows serialized inside this line; a null list is passed through as-is and is
     * not replaced with an empty one.
     */
    @ApiModelProperty(value = "关联单据明细")
    List<PurPartsAccountDocRespVO> partsAccountDocList;
}
