/*
 * Serializable parameter object for a withdrawal request, per its API model description. Fields
 * are public and are also exposed through Lombok @Data accessors, with equals and hashCode over
 * every field; arrivalType starts as "10" unless a caller sets it.
 */
package com.dortera.yst.production.sale.ext.cpcn.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(description = "中金提现参数")
public class CPCN4643Param implements Serializable {

    /**
     * Explicit serialization id; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = -2611962633551389109L;
    /**
     * 用户ID
     */
    @ApiModelProperty("用户ID")
    public String userId;

    @ApiModelProperty("已绑定银行账号流水号")
    public String bindingTxSN;

    /**
     * 提现金额
     */
    @ApiModelProperty("提现金额")
    public BigDecimal payAmount;

    /**
     * 确权方式
     */
    @ApiModelProperty("确权方式")
    public String acceptanceConfirmType;

    /**
     * 回调地址
     */
    @ApiModelProperty("回调地址")
    public String noticeURL;

    /**
     * 到账类型，默认为10
     */
    @ApiModelProperty("提现类型")
    public String arrivalType = "10";

    /**
     * 备注
     */
    @ApiModelProperty("备注")
    public String remark;

    /**
     * 交易流水号
     */
    @ApiModelProperty("交易流水号")
    public String txSN;

}
