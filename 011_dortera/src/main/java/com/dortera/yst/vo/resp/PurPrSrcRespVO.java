/*
 * Response model for one source row of a purchase requisition. It links a requisition line to the
 * document and line it came from, and carries the quantity taken over, the unit, a remark and
 * audit fields. Lombok generates the accessors, and Swagger annotations describe each field in the
 * API docs.
 */
package com.dortera.yst.vo.resp;

import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Lombok's generated equals and hashCode also call the BaseModelVO versions, so two objects with
 * identical fields here still differ when their inherited state differs.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "pur_pr_src", description = "采购申请来源明细")
public class PurPrSrcRespVO  extends BaseModelVO implements Serializable {
    private static final long serialVersionUID = -17186891261244140L;
    /**
     * Every Long ID in this class is written to JSON as a string, so JavaScript clients, whose
     * numbers lose precision above 2^53, receive the exact value.
     */
    @ApiModelProperty("唯一编号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id ;
    @ApiModelProperty("主表ID PUR_PR.ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long masId ;
    @ApiModelProperty("采购申请明细ID PUR_PR_D.ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long prDId ;
    @ApiModelProperty("关联单据类别 [UDC]COM:DOC_CLS")
    private String relateDocCls ;
    @ApiModelProperty("关联单据类型")
    private String relateDocType ;
    @ApiModelProperty("关联单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDocId ;
    @ApiModelProperty("关联单据编号")
    private String relateDocNo ;
    @ApiModelProperty("关联单据明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDocDid ;
    /**
     * Line numbers are held as Double, so Jackson writes them with a decimal point, for example
     * 10.0 rather than 10.
     */
    @ApiModelProperty("关联单据行号")
    private Double relateDocLineno ;
    @ApiModelProperty("关联单据数量")
    private Double relateDocQty ;
    @ApiModelProperty("进入申请单的数量")
    private Double qty ;
    @ApiModelProperty("单位")
    private String uom ;
    @ApiModelProperty("备注")
    private String remark ;
    @ApiModelProperty("记录创建者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId ;
    @ApiModelProperty("记录创建时间")
    private LocalDateTime createTime ;
    @ApiModelProperty("记录最后更新者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId ;
    @ApiModelProperty("记录最后更新时间")
    private LocalDateTime modifyTime ;
    @ApiModelProperty("逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag ;
    @ApiModelProperty("版本信息，前端不用传")
    private Integer auditDataVersion ;

}
