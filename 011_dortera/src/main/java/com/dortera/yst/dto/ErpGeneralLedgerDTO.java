/*
 * Carries one compensation row of an ERP general-ledger journal between layers and over JSON. The
 * row holds the business type, company, document, item, quantity and tax-exclusive price and
 * amount, and the push status of its transfer batch. It also holds tenant, audit and
 * data-ownership columns. It has no logic of its own: Lombok generates the accessors, and the
 * Jackson and Swagger annotations shape its JSON and its API description.
 */
package com.dortera.yst.dto;

import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;

import org.springframework.data.annotation.CreatedBy;
import org.springframework.data.annotation.CreatedDate;
import org.springframework.data.annotation.LastModifiedBy;
import org.springframework.data.annotation.LastModifiedDate;

@Data
@ApiModel(value = " ERP-总账日记-补偿")
public class ErpGeneralLedgerDTO implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 3291193945843102298L;


    /*业务单类型*/
    @ApiModelProperty(value = "业务类型[UDC]INV:ERP_BUSINESS_TYPE")
    @SysCode(sys = "INV",mod = "ERP_BUSINESS_TYPE")
    private String businessType;

    /*业务单类型名称*/
    private String businessTypeName;

    /*公司ID*/
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long ouId;

    /*公司编码*/
    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    /*公司名称*/
    @ApiModelProperty(value = "公司名称")
    private String ouName;

    /*业务单据编号*/
    @ApiModelProperty(value = "业务单据编号")
    private String docNo;

    /*销售结算单号*/
    @ApiModelProperty(value = "销售结算单号")
    private String revenueSettleDocNo;

    /*入账日期*/
    @ApiModelProperty(value = "入账日期")
    private LocalDateTime docDate;

    /*商品ID*/
    @ApiModelProperty("商品ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long itemId;

    /*商品编码*/
    @ApiModelProperty("商品编码")
    private String itemCode;

    /*商品名称*/
    @ApiModelProperty("商品名称")
    private String itemName;

    /*产品段值*/
    @ApiModelProperty("产品段值")
    private String priceGroup;

    /*数量*/
    @ApiModelProperty("数量")
    private Double qty;

    /*不含税单价*/
    @ApiModelProperty(value = "不含税单价")
    private BigDecimal price;

    /*不含税金额*/
    @ApiModelProperty(value = "不含税金额")
    private BigDecimal amt;

    /*货币类型*/
    @ApiModelProperty(value = "货币类型")
    private String currCode;

    /*传输批次号*/
    @ApiModelProperty(value = "传输批次号")
    private String sessionCode;

    /*传输状态*/
    @ApiModelProperty(value = "传输状态")
    private String pushFlag;

    /*传输时间*/
    @ApiModelProperty(value = "传输时间")
    private LocalDateTime pushDate;

    /*错误信息*/
    @ApiModelProperty(value = "错误信息")
    private String errorMessage;

    /*来源单据明细id*/
    @ApiModelProperty(value = "来源单据明细ID")
    private Long srcDocDid;

    /*关联单据id*/
    @ApiModelProperty(value = "关联单据ID")
    private Long relateDocId;

    /*关联单据类别[UDC]COM:DOC_CLS*/
    @ApiModelProperty(value = "关联单据类别 [UDC]COM:DOC_CLS")
    private String relateDocCls;

    /**
     * Written to JSON as a string, like the other Long ids that use ToStringSerializer, because
     * JavaScript numbers lose exactness above 2^53 (9007199254740992), so large ids would be
     * rounded by a browser client.
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "账号唯一ID")
    private Long id;

    /**
     * Has no private modifier, so code in the same package can read or write it directly as well
     * as through the generated accessors.
     */
    @ApiModelProperty(value = "租户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long tenantId;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * These Spring Data auditing markers only take effect when Spring Data auditing handles the
     * object; otherwise the four audit fields keep whatever the caller sets.
     */
    @CreatedBy
    /*创建人*/
    @JsonSerialize(using= ToStringSerializer.class)
    private Long createUserId;

    @CreatedDate
    private LocalDateTime createTime;

    @LastModifiedBy
    /*修改人*/
    @JsonSerialize(using= ToStringSerializer.class)
    private Long modifyUserId;

    @LastModifiedDate
    /*修改时间*/
    private LocalDateTime modifyTime;

    @ApiModelProperty("逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    @ApiModelProperty(value = "版本")
    private Integer auditDataVersion;

    @ApiModelProperty(value = "操作人姓名")
    private String operUserName;

    @ApiModelProperty(value = "创建人")
    private String creator;

    /**
     * The three sec ids record the owning permission unit, account and company of the row, and
     * each is sent as a string for the same precision reason as id.
     */
    @ApiModelProperty(value = "权限id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long secBuId;

    @ApiModelProperty(value = "数据归属账号id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long secUserId;

    @ApiModelProperty(value = "数据归属公司id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long secOuId;
}
