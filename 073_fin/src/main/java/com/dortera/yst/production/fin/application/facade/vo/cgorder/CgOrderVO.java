/*
 * Carries one recharge order between the application facade and API clients, with Swagger
 * annotations describing each field. Lombok @Data generates the accessors, and
 * @EqualsAndHashCode(callSuper = true) makes equality and hash codes cover the fields inherited
 * from BaseModelVO as well as these. Each field marked @SysCode stores a code from the named
 * system and module dictionary and sits beside a ...Name field of the same stem.
 */
package com.dortera.yst.production.fin.application.facade.vo.cgorder;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.production.fin.application.facade.base.BaseModelVO;
import com.dortera.yst.production.fin.application.facade.vo.picturefile.PictureFileVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 充值单VO
 */
@ApiModel(value = "充值单", description = "")
@Data
@EqualsAndHashCode(callSuper = true)
public class CgOrderVO extends BaseModelVO {

    /**
     * Serialization version identifier; changing it stops instances serialized under the current
     * value from deserializing into this class.
     */
    private static final long serialVersionUID = 4643188476671438315L;

    @ApiModelProperty(value = "单号")
    private String docNo;

    /**
     * state is looked up in the yst-supp dictionary while type uses yst-fin, so the two codes come
     * from different systems' code lists.
     */
    @SysCode(sys = "yst-supp", mod = "APPLY_STATUS")
    @ApiModelProperty(value = "状态")
    private String state;

    private String stateName;

    @SysCode(sys = "yst-fin", mod = "CG_ORDER_TYPE")
    @ApiModelProperty(value = "单据类型")
    private String type;

    private String typeName;

    @ApiModelProperty(value = "收款银行名称")
    private String recBankName;

    @ApiModelProperty(value = "收款银行账户")
    private String recBankAcc;

    @SysCode(sys = "yst-supp", mod = "PAY_METHOD")
    @ApiModelProperty(value = "收款方式")
    private String recType;

    private String recTypeName;

    @ApiModelProperty(value = "汇款开户行")
    private String payOpenBank;
    @ApiModelProperty( value = "汇款银行账户")
    private String payBankAcc;
    @ApiModelProperty(value = "汇款时间")
    private LocalDateTime cgTime;
    @ApiModelProperty(value = "账户名称")
    private String accName;
    @ApiModelProperty(value = "账户编码")
    private String accCode;
    @ApiModelProperty(value = "账户类型")
    @SysCode(sys = "yst-fin", mod = "ACCOUNT_TYPE")
    private String accType;
    private String accTypeName;

    @ApiModelProperty(value = "总金额")
    private BigDecimal totalAmt;

    @ApiModelProperty(value = "审核人")
    private String auditUser;
    @ApiModelProperty(value = "审核人id")
    private Long auditUserId;
    @ApiModelProperty(value = "审核时间")
    private LocalDateTime auditTime;
    @ApiModelProperty(value = "审核拒绝理由")
    private String auditRejectReason;
    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    @ApiModelProperty(value = "公司id")
    private Long ouId;

    @ApiModelProperty(value = "来源单号")
    private String sourceNo;

    @ApiModelProperty(value = "来源id")
    private Long sourceId;
    /**
     * refundAmt and unrefundAmt are independent fields; nothing in this class ties them to each
     * other or to totalAmt.
     */
    @ApiModelProperty(value = "已退还金额")
    private BigDecimal refundAmt;
    @ApiModelProperty(value = "未退还金额")
    private BigDecimal unrefundAmt;

    @ApiModelProperty(value = "充值类型")
    private String cgType;
    private String cgTypeName;

    /**
     * Boolean wrapper, so the flag can be null as well as true or false.
     */
    @ApiModelProperty(value = "是否删除  false=未删除")
    private Boolean delWeb;

    /**
     * No default is assigned, so the list stays null until it is set.
     */
    @ApiModelProperty(value = "图片数据")
    private List<PictureFileVO> pictureFileVOS;
}
