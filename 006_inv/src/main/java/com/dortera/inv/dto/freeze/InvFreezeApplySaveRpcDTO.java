/*
 * Carries one stock freeze or unfreeze application across a remote call, with header data on the
 * company, warehouse, applicant and approver, plus its detail lines. Lombok's @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.dortera.inv.dto.freeze;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

/**
* @description 库存冻结解冻申请单 数据传输对象定义
*/
@Data
@ApiModel("库存冻结解冻申请单")
public class InvFreezeApplySaveRpcDTO implements Serializable {

   /**主键ID*/
   @ApiModelProperty(value = "主键ID")
   private Long id;

   /**公司id*/
   @ApiModelProperty(value = "公司ID")
   private Long ouId;

   /**公司编码*/
   @ApiModelProperty(value = "公司编码")
   private String ouCode;

   /**公司名称*/
   @ApiModelProperty(value = "公司名称")
   private String ouName;

   /**仓库id*/
   @ApiModelProperty(value = "仓库id")
   private Long whId;

   /**仓库编码*/
   @ApiModelProperty(value = "仓库编码")
   private String whCode;

   /**仓库名称*/
   @ApiModelProperty(value = "仓库名称")
   private String whName;

   /**单据编号*/
   @ApiModelProperty(value = "单据编号")
   private String docNo;

   /**
    * The Swagger text treats the application type and the document type as the same code.
    */
   @ApiModelProperty(value = "申请类型(单据类型)")
   private String docType;

   /**
    * Has no Swagger description, unlike its neighbours, though Lombok still gives it accessors.
    */
   private String docTypeName;

   @ApiModelProperty(value = "单据状态")
   private String docStatus;

   /**
    * Also has no Swagger description.
    */
   private String docStatusName;

   /**关联单据类别 COM:DOC_CLS*/
   @ApiModelProperty(value = "关联单据类别 COM:DOC_CLS")
   private String relateDocCls;

   /**
    * Together with relateDocNo and relateDocCls, identifies the source document. Nothing here
    * keeps the ID and the number consistent.
    */
   @ApiModelProperty(value = "来源单据ID")
   private Long relateDocId;
   @ApiModelProperty(value = "来源单据编号")
   private String relateDocNo;

   /**冻结原因*/
   @ApiModelProperty(value = "冻结原因")
   private String freezeReason;

   /**申请人用户ID*/
   @ApiModelProperty(value = "申请人ID")
   private Long applyUserId;

   /**申请人用户编码*/
   @ApiModelProperty(value = "申请人编码")
   private String applyUserCode;

   /**申请人用户名称*/
   @ApiModelProperty(value = "申请人名称")
   private String applyUserName;

   /**审批人用户ID*/
   @ApiModelProperty(value = "审批人用户ID")
   private Long apprUserId;

   /**审批人用户编码*/
   @ApiModelProperty(value = "审批人用户编码")
   private String apprUserCode;

   /**审批人用户名称*/
   @ApiModelProperty(value = "审批人用户名称")
   private String apprUserName;

   /**审批时间*/
   @ApiModelProperty(value = "审批时间")
   private LocalDateTime apprTime;

   /**申请日期*/
   @ApiModelProperty(value = "申请日期")
   private LocalDate applyDate;

   /**
    * Lombok's setter stores the given list reference. The list is null until it is set.
    */
   @ApiModelProperty(value = "库存冻结申请单-明细")
   private List<InvFreezeApplyDSaveRpcDTO> details;

}
