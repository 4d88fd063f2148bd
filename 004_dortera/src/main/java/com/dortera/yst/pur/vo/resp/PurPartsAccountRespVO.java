/*
 * Serializable response model for a parts quota account at one company and business unit. It
 * carries the allocated, incurred, used and locked quota, the payable, available and prepaid
 * amounts, and the account's detail lines as a nested list. Its own fields have no access
 * modifier, but Lombok's @Data still generates public accessors for them, and the Swagger
 * annotations label them in the API docs.
 */
package com.dortera.yst.pur.vo.resp;

import com.dortera.yst.pur.vo.save.PurPartsAccountDSaveVO;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
@ApiModel(value = "PurPartsAccountRespVO", description = "配件额度金额账户")
public class PurPartsAccountRespVO extends BaseModelVO implements Serializable {

    private static final long serialVersionUID = -8712192413007542326L;

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long ouId;

    @ApiModelProperty(value = "公司编码")
    String ouCode;

    @ApiModelProperty(value = "公司名称")
    String ouName;

    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long buId;

    @ApiModelProperty(value = "BU编号")
    String buCode;

    @ApiModelProperty(value = "BU名称")
    String buName;

    @ApiModelProperty(value = "账户ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long accountId;

    @ApiModelProperty(value = "账户编号")
    String accountCode;

    @ApiModelProperty(value = "账户简称")
    String accountAbbr;

    @ApiModelProperty(value = "账户名称")
    String accountName;

    @ApiModelProperty(value = "配额分配")
    BigDecimal partsAmount;

    @ApiModelProperty(value = "配额发生")
    BigDecimal partsAmtAdd;

    @ApiModelProperty(value = "配额使用")
    BigDecimal partsAmtUse;

    @ApiModelProperty(value = "锁定配额")
    BigDecimal partsAmtLock;

    @ApiModelProperty(value = "应付金额")
    BigDecimal payableAmt;

    @ApiModelProperty(value = "可用余额")
    BigDecimal ableAmt;

    @ApiModelProperty(value = "预付款金额")
    BigDecimal advancePayment;

    @ApiModelProperty(value = "配件额度金额账户明细")
    List<PurPartsAccountDSaveVO> purPartsAccountDSaveVO;

}
