/*
 * Holds one payment record for a transfer order: account type and name, receipt amount, date and
 * serial number, paying account number and name, and the document creation time.
 */
package com.dortera.inv.dto.invTro;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * No serialVersionUID is declared, so the serialization id is computed from the class structure
 * and changes whenever fields change.
 */
@Data
@EqualsAndHashCode
@ApiModel(value = "InvTroPayRpcDTO", description = "支付信息")
public class InvTroPayRpcDTO implements Serializable {

    @ApiModelProperty(value = "账户类型")
    private String accountType;

    @ApiModelProperty(value = "账户类型名称")
    private String accountTypeName;

    @ApiModelProperty(value = "收款金额")
    private BigDecimal receiptAmt;

    @ApiModelProperty(value = "收款日期")
    private LocalDateTime receiptDate;

    @ApiModelProperty(value = "收款流水号")
    private String receiptSerial;

    @ApiModelProperty(value = "支付账号")
    private String payAccNo;

    @ApiModelProperty(value = "支付账户名称")
    private String payAccName;

    @ApiModelProperty(value = "建单时间")
    private LocalDateTime docDate;
    
}
