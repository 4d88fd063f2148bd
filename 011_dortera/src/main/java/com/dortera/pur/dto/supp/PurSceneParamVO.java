/*
 * Carries purchase-scene query criteria and record fields between API callers and the service
 * layer, adding them to the shared order query parameters inherited from its parent. Lombok
 * generates accessors, equals, hashCode and toString, and equality also compares the inherited
 * fields, so two instances that differ only in parent query settings are not equal. Swagger
 * annotations describe each field for the generated API documentation.
 */
package com.dortera.pur.dto.supp;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDateTime;
import java.util.List;

@ApiModel(value = "pur_scene", description = "采购场景")
@Data
@EqualsAndHashCode(callSuper = true)
public class PurSceneParamVO extends AbstractOrderQueryParam {
    /** 版本号 */
    private static final long serialVersionUID = -56561862064919918L;

    /**
     * Long IDs marked with ToStringSerializer are written to JSON as strings, so JavaScript
     * clients, whose numbers keep integers exact only up to 2^53, receive large values without
     * rounding; ouId, buId, tenantId and both user IDs below follow the same rule.
     */
    @ApiModelProperty(value = "唯一编号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty(value = "场景编号")
    private String sceneCode;

    /**
     * Plural counterpart of sceneCode; it has no Swagger description of its own.
     */
    private List<String> sceneCodes;

    @ApiModelProperty(value = "场景名称")
    private String sceneName;

    @ApiModelProperty(value = "场景状态 [UDC]COM:STATUS_ACTIVEORNO")
    private String sceneStatus;

    @ApiModelProperty(value = "国内国外 [UDC]PUR:PO_TYPE2")
    private String es1;

    @ApiModelProperty(value = "是否团内 [UDC]ORG:SUPP_TYPE2")
    private String es2;

    @ApiModelProperty(value = "是否免值 [UDC]COM:ZEROVAL_TYPE")
    private String es3;

    @ApiModelProperty(value = "来源 [UDC]PUR:PO_GEN_TYPE")
    private String es4;

    @ApiModelProperty(value = "ES5 商品类型 [UDC]PUR:PO_TYPE2")
    private String es5;

    /**
     * Unlike the string extension fields around it, es6 holds an Integer, with 0 and 1 as its
     * documented values.
     */
    @ApiModelProperty(value = "ES6  0：禁用，1：启用")
    private Integer es6;

    @ApiModelProperty(value = "ES7 业务类型 [UDC]PUR:BUSS_TYPE")
    private String es7;

    @ApiModelProperty(value = "ES8 场景类型 [UDC]PUR:SCENE_TYPE")
    private String es8;

    @ApiModelProperty(value = "ES9")
    private String es9;

    @ApiModelProperty(value = "ES10")
    private Integer es10;

    @ApiModelProperty(value = "ES11 是否需要出入库 [UDC]PUR:STORAGE_TYPE")
    private String es11;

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
     * Both validity bounds are LocalDateTime values that carry no time zone.
     */
    @ApiModelProperty(value = "生效时间")
    private LocalDateTime validFrom;

    @ApiModelProperty(value = "失效时间")
    private LocalDateTime validTo;

    @ApiModelProperty(value = "租户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long tenantId;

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

    /**
     * The annotation says clients do not send this value.
     */
    @ApiModelProperty(value = "版本信息，前端不用传")
    private Integer auditDataVersion;

    /**
     * relateSceneId and accountType lack the private modifier, so code in the same package can
     * reach them directly, and Lombok still generates their getters and setters.
     */
    @ApiModelProperty(value = "关联采购场景")
    String relateSceneId;

    @ApiModelProperty(value = "对账类型 [UDC]PUR:ACCOUNT_TYPE")
    String accountType;

    /**
     * contentUsing applies ToStringSerializer to each element rather than to the List itself, so
     * the IDs serialize as an array of strings.
     */
    @ApiModelProperty(value = "唯一编号ID集合")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> ids;

    @ApiModelProperty(value = "场景编码名称")
    private String sceneCodeName;

}
