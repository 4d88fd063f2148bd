/*
 * Carries a supplier's bank account details as an output object. Lombok's @Data generates the
 * getters, setters and toString. Equals and hashCode also take in BaseModelVO's fields through
 * callSuper, and Serializable lets instances be serialized.
 */
package com.dortera.pur.dto.supp;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.production.inv.utils.BaseModelVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;

@ApiModel(value = "purAddrBankAccDTO", description = "供应商的银行信息出参对象")
@Data
@EqualsAndHashCode(callSuper = true)
public class PurAddrBankAccDTO extends BaseModelVO implements  Serializable {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -7214858631817985473L;
    @ApiModelProperty(value = "ID")
    private Long id;

    @ApiModelProperty(value = "账号类型:[UDC]ORG:ADDR_BANKACC_TYPE")
    @SysCode(mod="ADDR_BANKACC_TYPE",sys="yst-supp")
    private String accType;

    @ApiModelProperty(value = "账号类型名称")
    private String accTypeName;

    /**
     * A Boolean rather than a primitive, so it can also be null; the described 1 and 0 correspond
     * to true and false.
     */
    @ApiModelProperty(value = "是否默认：1是，0否")
    private Boolean defaultFlag;

    @ApiModelProperty(value = "银行ID")
    private Long bankId;

    @ApiModelProperty(value = "银行编号")
    private String bankCode;

    @ApiModelProperty(value = "银行名称")
    private String bankName;

    @ApiModelProperty(value = "网点编码")
    private String branchCode;

    @ApiModelProperty(value = "网点名称")
    private String branchName;

    @ApiModelProperty(value = "开户行账号")
    private String bankAcc;

    @ApiModelProperty(value = "账户名称")
    private String accountName;

    @ApiModelProperty(value = "开户人姓名")
    private String holderName;

    @ApiModelProperty(value = "币种")
    private String currCode;

    @ApiModelProperty(value = "币种名称")
    private String currName;

    @ApiModelProperty(value = "第三方虚拟用户ID")
    private String thirdpartyVirtualUserId;

    @ApiModelProperty(value = "第三方虚拟帐户")
    private String thirdpartyVirtualAcc;

    @ApiModelProperty(value = "数据来源")
    private String dataSource;

    /**
     * LocalDateTime holds no time zone, so the zone these times refer to is not recorded here.
     */
    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;

    @ApiModelProperty(value = "收付款方式：[UDC]COM:PAY_METHOD")
    @SysCode(sys = "yst-supp",mod = "PAY_METHOD")
    private String payCollectMethod;

    /**
     * Has no ApiModelProperty, so Swagger lists it without a description.
     */
    private String payCollectMethodName;

    /**
     * Used with masDocCls to identify the master record this account belongs to and that record's
     * business type.
     */
    @ApiModelProperty(value = "主表ID")
    private Long masId;

    @ApiModelProperty(value = "主表业务类型")
    private String masDocCls;
}
