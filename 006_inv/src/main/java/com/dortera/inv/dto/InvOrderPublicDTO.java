/*
 * Carries the numbers of related purchase, inventory and sales documents on top of the fields
 * inherited from BaseModelMedOrderVO. Lombok @Data supplies getters, setters, equals, hashCode and
 * toString, and @MappedSuperclass lets JPA map these columns into each subclass entity instead of
 * a table of its own.
 */
package com.dortera.inv.dto;

import com.dortera.inv.dto.BaseModelMedOrderVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.persistence.MappedSuperclass;

import lombok.Data;

/**
 * 库存公共模型，关联其他标准单据字段！
 */

@Data
@MappedSuperclass
@ApiModel(value = "InvOrderPublicDTO", description = "出入库公共单据关联")
public class InvOrderPublicDTO extends BaseModelMedOrderVO implements Serializable {
   /**
    * A fixed version id keeps serialized instances readable as long as the field set stays
    * compatible.
    */
   private static final long serialVersionUID = 7187609575636057023L;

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
