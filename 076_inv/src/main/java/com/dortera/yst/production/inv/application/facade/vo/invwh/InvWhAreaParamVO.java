/*
 * Carries the query filters for storage areas (库区) as one request object. It inherits the
 * order-query fields of AbstractOrderQueryParam, and Lombok @Data generates the accessors plus
 * equals, hashCode and toString, with callSuper = true so inherited fields count in equality.
 * Every Long ID is written to JSON as a string.
 */
package com.dortera.yst.production.inv.application.facade.vo.invwh;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * <p>
 * 库区
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value="inv_wh_area", description="库区")
public class InvWhAreaParamVO extends AbstractOrderQueryParam implements Serializable {

   /**
    * Fixed so Java serialization does not derive an id from the class shape; changing it makes
    * previously serialized instances fail to deserialize.
    */
   private static final long serialVersionUID=8823361025797091146L;

   @ApiModelProperty(value = "仓库编号")
    private String whCode;

    @ApiModelProperty(value = "仓库名称")
    private String whName;

    /**
     * contentUsing applies ToStringSerializer to each list element, so [123] is written as
     * ["123"], which keeps 64-bit IDs exact for JavaScript clients whose numbers are exact only up
     * to 2^53.
     */
    @ApiModelProperty(value = "仓库Ids")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> whIds;

    /**
     * using applies the same string serialization to a single Long value.
     */
    @ApiModelProperty(value = "公司Id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "仓库状态")
    private String whStatus;

    @ApiModelProperty(value = "唯一编号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    private String deter2;

    @ApiModelProperty(value = "仓库类型")
    private String whType;

    /**
     * A separate field with the same API label as whType; setting one does not set the other.
     */
    @ApiModelProperty(value = "仓库类型")
    private String whType2;

    @ApiModelProperty(value = "库存合作伙伴编码")
    private String pCode;

    @ApiModelProperty(value = "库存合作伙伴编码集合")
    private List<String> pCodes;

    @ApiModelProperty(value = "库存合作伙伴类型")
    private String pType;

    @ApiModelProperty(value = "库存合作伙伴类型")
    private String pptype;

    @ApiModelProperty(value = "库存合作伙伴名称")
    private String pName;

    @ApiModelProperty(value = "ERP编号")
    private String outerCode;

    @ApiModelProperty(value = "多字段查询关键字")
    String multiKeywords;

    @ApiModelProperty(value = "功能库区关键词")
    String deterType;

    @ApiModelProperty(value = "功能区")
    private List<String> deter2s;

    @ApiModelProperty(value = "仓库类型")
    private List<String> whTypes;

    @ApiModelProperty(value = "营业厅编码")
    private String businessCode;

    @ApiModelProperty(value = "记录创建者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "记录最后更新者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;

    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;

    /**
     * A boxed Integer, so an omitted value stays null, which is distinct from 0.
     */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    @ApiModelProperty(value = "版本信息，前端不用传")
    private Integer auditDataVersion;
    /**
     * Because this is a Boolean wrapper, Lombok names the getter getIsFliter rather than
     * isIsFliter.
     */
    @ApiModelProperty(value = "标识位筛选-前端专用")
    private Boolean isFliter;

    @ApiModelProperty(value = "外部系统仓库编码")
    private String otherWhCode;

    @ApiModelProperty(value = "外部仓库类型")
    private String otherWhType;

    @ApiModelProperty(value = "所属组织")
    private String belongBuId;

    @ApiModelProperty(value = "仓库模糊查询")
    private String keyWord;

    @ApiModelProperty(value = "功能区关键字查询")
    private String deter2KeyWord;

    @ApiModelProperty(value = "发运地id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long desId;

    @ApiModelProperty(value = "功能区类型")
    private String deter2Type;
}
