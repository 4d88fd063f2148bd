/*
 * Carries the data for saving a carrier delivery order: header fields for the shipper, the
 * receiving company, the related shipment and purchase documents, and logistics details, plus
 * nested lists of detail lines and file attachments. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString, and the Swagger annotations describe each field in the
 * API documentation. No validation annotations are present, so any field, including the id and
 * both lists, can arrive null. Quantities such as packing count and total weight are held as text,
 * so this class does no numeric checking of them.
 */
package com.dortera.yst.production.inv.application.facade.vo.carr;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 承运商配送单保存VO
 */
@Data
@ApiModel(description = "承运商配送单", value="inv_carr")
public class InvCarrSaveVO implements Serializable {

  /**
   * A fixed version id keeps the serialized form stable across recompiles; changing it makes Java
   * serialization reject previously serialized instances with an InvalidClassException.
   */
  private static final long serialVersionUID = 58226340222235074L;

  /** 配送单主表id */
  @ApiModelProperty("配送单主表id")
  private Long id;

  /** 配送单单号 */
  @ApiModelProperty("配送单单号")
  private String docNo;

  /** 承运商ID */
  @ApiModelProperty("承运商ID")
  private Long carrierSuppId;

  /** 承运商编码 */
  @ApiModelProperty("承运商编码")
  private String carrierSuppCode;

  /** 供应商ID(发货单位) */
  @ApiModelProperty("供应商ID(发货单位)")
  private Long suppId;

  /** 发货地址 */
  @ApiModelProperty("发货地址")
  private String shipmentDetailAddr;

  /** 发货联系人 */
  @ApiModelProperty("发货联系人")
  private String shipmentContactName;

  /** 发货联系电话 */
  @ApiModelProperty("发货联系电话")
  private String shipmentContactTel;

  /** 公司ID(收货单位) */
  @ApiModelProperty("公司ID(收货单位)")
  private Long ouId;

  /** 收货地址 */
  @ApiModelProperty("收货地址")
  private String recvAddr;

  /** 收货人名称 */
  @ApiModelProperty("收货人名称")
  private String recvEmpName;

  /** 收货联系电话 */
  @ApiModelProperty("收货联系电话")
  private String tel;

  /** 关联单据ID(发货单id) */
  @ApiModelProperty("关联单据ID(发货单id)")
  private Long relateDocId;

  /** 关联单据编号(发货单号) */
  @ApiModelProperty("关联单据编号(发货单号)")
  private String relateDocNo;

  /** 采购单id */
  @ApiModelProperty("采购单id")
  private Long poId;

  /** 发货日期 */
  @ApiModelProperty("发货日期")
  private LocalDateTime shipmentDate;

  /** 备注 */
  @ApiModelProperty("备注")
  private String remark;

  /** 快递公司编号 */
  @ApiModelProperty("快递公司编号")
  private String logisticsOuCode;

  /** 快递公司名称 */
  @ApiModelProperty("快递公司名称")
  private String logisticsOuName;

  /** 物流单号 */
  @ApiModelProperty("物流单号")
  private String logisticsDocNo;

  /** 车号 */
  @ApiModelProperty("车号")
  private String carNumber;

  /** 司机 */
  @ApiModelProperty("司机")
  private String driver;

  /** 司机电话 */
  @ApiModelProperty("司机电话")
  private String driverPhone;

  /** 包装数量 */
  @ApiModelProperty("包装数量")
  private String packingQty;

  /** 总重量 */
  @ApiModelProperty("总重量")
  private String totalWeight;

  /** 物流备注 */
  @ApiModelProperty("物流备注")
  private String logisticsRemark;

  /** 文件服务器编码 */
  @ApiModelProperty("文件服务器编码")
  private String fileCode;

  /** 配送日期 */
  @ApiModelProperty("配送日期")
  private LocalDateTime deliveryDate;

  /** 承运商联系人 */
  @ApiModelProperty("承运商联系人")
  private String carrierContactName;

  /** 承运商联系电话 */
  @ApiModelProperty("承运商联系电话")
  private String carrierContactTel;

  /** 配送单明细 */
  @ApiModelProperty("配送单明细")
  private List<InvCarrDSaveVO> invCarrDSaveVOS;

  /** 附件集合 */
  @ApiModelProperty("附件集合")
  private List<InvCarrFileSaveVO> invCarrFileSaveVOS;


}
