/*
 * Pairs a record id with the same ten document-number fields as InvOrderPublicDTO, but without its
 * inherited base fields, so an update can name one record and the related numbers to set on it.
 * Lombok @Data generates the accessors, and @MappedSuperclass lets JPA fold these fields into
 * subclass entities.
 */
package com.dortera.inv.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.persistence.MappedSuperclass;

import lombok.Data;

/**
 * 库存单据关联字段的更新模型：记录ID与各单据编号。
 */

@Data
@MappedSuperclass
@ApiModel(value = "InvOrderPublicUpdateDTO", description = "出入库公共单据关联")
public class InvOrderPublicUpdateDTO implements Serializable {
   private static final long serialVersionUID = 7187609575636057023L;

   /**
    * Boxed Long, so it stays null until a caller sets it.
    */
   @ApiModelProperty(value = "更新记录ID")
   private Long id;

   @ApiModelProperty(value = "采购单号")
   private String purPoNo;
   @ApiModelProperty(value = "到货单号")
   private String purSsNo;
   @ApiModelProperty(value = "收货单号")
   private String purGrNo;
   @ApiModelProperty(value = "调整单号")
   private String invAjNo;
   @ApiModelProperty(value = "调拨单号")
   private String invTroNo;
   @ApiModelProperty(value = "转移单号")
   private String invTrnNo;

   @ApiModelProperty(value = "销售退货单号")
   private String salRsoNo;
   @ApiModelProperty(value = "采购退单号")
   private String purRpoNo;
   @ApiModelProperty(value = "盘点单号")
   private String salCkNo;
   @ApiModelProperty(value = "发货单号")
   private String salDoNo;
}
