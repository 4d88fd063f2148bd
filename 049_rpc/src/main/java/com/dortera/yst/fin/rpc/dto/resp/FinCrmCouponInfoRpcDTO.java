/*
 * Carries a CRM coupon record's audit fields, store, trade date, trade type and reconciliation
 * flag across the RPC boundary as a serializable bean. Lombok @Data generates the getters,
 * setters, equals, hashCode and toString, and the Swagger annotations only document the fields.
 */
package com.dortera.yst.fin.rpc.dto.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
* <p>
* CRM券激活与核销金额信息
* </p>
*
*/

@ApiModel("CRM券激活与核销金额信息")
@Data
public class FinCrmCouponInfoRpcDTO implements Serializable {

    /**
     * Fixed serial version, so instances serialized by one build still deserialize in another;
     * changing it makes previously serialized streams fail to load.
     */
    private static final long serialVersionUID = 8479229703162744435L;

    @ApiModelProperty("记录唯一ID")
    private Long id;

    @ApiModelProperty("租户ID")
    Long tenantId;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("记录创建者ID")
    private Long createUserId;

    @ApiModelProperty("记录创建者")
    private String creator;

    @ApiModelProperty("记录创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty("记录最后更新者ID")
    private Long modifyUserId;

    @ApiModelProperty("记录最后更新者")
    String updater;

    @ApiModelProperty("记录最后更新时间")
    private LocalDateTime modifyTime;

    @ApiModelProperty("逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    @ApiModelProperty("锁版本")
    private Integer auditDataVersion;

    @ApiModelProperty("门店编码")
    private String storeCode;

    @ApiModelProperty("日期")
    private LocalDateTime tradeDate;

    @ApiModelProperty("交易类型编码")
    private String tradeTypeCode;

    /**
     * Boxed Integer, so an unset flag stays null rather than defaulting to 0.
     */
    @ApiModelProperty("是否对账,0：否，1：是")
    private Integer isCheck;

    @ApiModelProperty("secBuId")
    private Long secBuId;

    @ApiModelProperty("BU编号")
    private String buCode;


}
