/*
 * Carries one purchasing scene between layers and over JSON: its company and BU ids, code, name
 * and status, a run of coded extension attributes, flags, a validity window and record audit data.
 * Lombok's @Data generates the getters, setters and toString. @EqualsAndHashCode(callSuper = true)
 * makes equals and hashCode also take in the fields inherited from BaseModelVO. Coded fields carry
 * @SysCode with a system and module pair, and most of them are followed by a matching Name field.
 */
package com.dortera.pur.dto.supp;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * @Description : 采购场景
 */

@Data
@EqualsAndHashCode(callSuper = true)
public class PurSceneDTO extends BaseModelVO implements Serializable {


    /**
     * Fixed serialization id; changing it makes streams written with the old value fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = 2753463554387017127L;

    /**
     * ToStringSerializer writes this Long as a JSON string, so JavaScript clients, whose numbers
     * are exact only up to 2^53, read large ids without rounding; buId, createUserId and
     * modifyUserId are written the same way.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty(value = "场景编号")
    private String sceneCode;

    @ApiModelProperty(value = "场景名称")
    private String sceneName;


    /**
     * Holds only the code; sceneStatusName beside it is a separate String with no link in this
     * class, so both must be set if both are to be shown.
     */
    @ApiModelProperty(value = "场景状态 [UDC]COM:STATUS_ACTIVEORNO")
    @SysCode(sys = "yst-supp", mod = "STATUS_ACTIVEORNO")
    private String sceneStatus;

    private String sceneStatusName;

    @ApiModelProperty(value = "国内国外 [UDC]PUR:DOMAIN_TYPE")
    @SysCode(sys = "yst-purc", mod = "DOMAIN_TYPE")
    private String es1;

    private String es1Name;

    @ApiModelProperty(value = "是否团内 [UDC]PUR:PUR_BUSINESS_TYPE")
    @SysCode(sys = "yst-purc", mod = "PUR_BUSINESS_TYPE")
    private String es2;

    private String es2Name;

    @ApiModelProperty(value = "是否免值 [UDC]COM:ZEROVAL_TYPE")
    @SysCode(sys = "yst-supp", mod = "ZEROVAL_TYPE")
    private String es3;

    private String es3Name;

    @ApiModelProperty(value = "来源 [UDC]PUR:PO_GEN_TYPE")
    @SysCode(sys = "yst-purc", mod = "PO_GEN_TYPE")
    private String es4;

    private String es4Name;

    @ApiModelProperty(value = "商品类型 [UDC]PUR:PO_TYPE2")
    @SysCode(sys = "yst-purc", mod = "PO_TYPE2")
    private String es5;

    /**
     * Typed StringBuilder rather than String, so the generated getter and setter take and return a
     * StringBuilder that callers can append to in place; relateSceneName below has the same type.
     */
    private StringBuilder es5Name;

    @ApiModelProperty(value = "0：禁用，1：启用")
    private Integer es6;

    @ApiModelProperty(value = "业务类型 [UDC]PUR:BUSS_TYPE")
    @SysCode(sys = "yst-purc", mod = "BUSS_TYPE")
    private String es7;

    private String es7Name;

    @ApiModelProperty(value = "场景类型 [UDC]PUR:SCENE_TYPE")
    @SysCode(sys = "yst-purc", mod = "SCENE_TYPE")
    private String es8;

    private String es8Name;

    @ApiModelProperty(value = "ES9 团内销售订单类型 [UDC]SAL:SO_TYPE")
    @SysCode(sys = "yst-order", mod = "SO_TYPE")
    private String es9;

    private String es9Name;

    @ApiModelProperty(value = "ES10")
    private Integer es10;

    @ApiModelProperty(value = "ES11 是否需要出入库 [UDC]PUR:STORAGE_TYPE")
    @SysCode(sys = "yst-purc", mod = "STORAGE_TYPE")
    private String es11;

    private String es11Name;

    @ApiModelProperty(value = "关联采购场景")
    String relateSceneId;

    StringBuilder relateSceneName;

    @ApiModelProperty(value = "对账类型 [UDC]PUR:ACCOUNT_TYPE")
    @SysCode(sys = "yst-purc", mod = "ACCOUNT_TYPE")
    String accountType;
    String accountTypeName;

    @ApiModelProperty(value = "能否手开")
    private Integer ee1;

    @ApiModelProperty(value = "EE2")
    private Integer ee2;

    @ApiModelProperty(value = "EE3")
    private Integer ee3;

    @ApiModelProperty(value = "EE4")
    private Integer ee4;

    @ApiModelProperty(value = "EE5")
    private Integer ee5;

    @ApiModelProperty(value = "订单类型 [UDC]PUR:PO_TYPE")
    private String poType;

    @ApiModelProperty(value = "是否启用审批")
    private Integer apprFlag;

    @ApiModelProperty(value = "是否检查MOQ")
    private Integer moqFlag;

    /**
     * validFrom and validTo bound the scene's validity window; nothing in this class checks that
     * validFrom comes before validTo.
     */
    @ApiModelProperty(value = "生效时间")
    private LocalDateTime validFrom;

    @ApiModelProperty(value = "失效时间")
    private LocalDateTime validTo;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "记录创建者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    @ApiModelProperty(value = "记录创建者")
    private String creator;

    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "记录最后更新者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;

    @ApiModelProperty(value = "记录最后更新者")
    private String updater;

    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;

    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    @ApiModelProperty(value = "版本信息，前端不用传")
    private Integer auditDataVersion;

    @ApiModelProperty(value = "是否需要验收 0：否 1是")
    private Integer acceptance;

}
