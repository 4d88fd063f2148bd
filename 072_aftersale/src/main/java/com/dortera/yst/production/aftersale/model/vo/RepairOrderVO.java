/*
 * Carries one after-sale repair order to JSON responses documented through Swagger and to
 * spreadsheet export through EasyExcel. Besides the order's own columns it nests the owner's
 * vehicle, the store, the evaluation, pictures, parts and services, and log entries, and it also
 * holds flat part and price columns with Excel headers. Long identifiers marked with
 * ToStringSerializer go out as JSON strings, and equality is by object identity, not by field
 * values.
 */
package com.dortera.yst.production.aftersale.model.vo;

import com.alibaba.excel.annotation.ExcelProperty;
import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;

import org.springframework.data.annotation.CreatedBy;
import org.springframework.data.annotation.CreatedDate;
import org.springframework.data.annotation.LastModifiedBy;
import org.springframework.data.annotation.LastModifiedDate;

/**
 * Lombok generates getters, setters and toString here, but not equals or hashCode, because both
 * are written out below.
 */
@Data
public class RepairOrderVO implements Serializable {
    /**
     * Fixed stream version; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -8282920176472466272L;

    /**
     * Written as a JSON string so that IDs above 2^53 keep every digit in JavaScript clients; for
     * example 9007199254740993 read as a number becomes 9007199254740992. The same holds for each
     * Long below with ToStringSerializer.
     */
    @ApiModelProperty(value = "车主信息id")
    @JsonSerialize(using = ToStringSerializer.class)
    Long personalId;

    @ApiModelProperty(value = "车主车辆信息id")
    @JsonSerialize(using = ToStringSerializer.class)
    Long personalVehicelId;

    @ApiModelProperty(value = "工单单号")
    @ExcelProperty(value = "工单单号")
    String orderNo;

    @ApiModelProperty(value = "车辆类型")
    @ExcelProperty(value = "车辆类型")
    String vehicleType;

    @ApiModelProperty(value = "车架号")
    @ExcelProperty(value = "车架号")
    String vehicleNo;

    /**
     * The code carries a SysCode annotation naming the after-sale system and the REPAIR_ORDER
     * module, and is paired with the unannotated orderStatusName field; the cancel reasons and
     * serviceType follow the same code and name pattern.
     */
    @ApiModelProperty(value = "工单状态")
    @SysCode(sys = "yst-after-sale", mod = "REPAIR_ORDER")
    String orderStatus;

    String orderStatusName;

    @ApiModelProperty(value = "维修方式")
    String repairMode;

    String repairModeName;

    @ApiModelProperty(value = "联系人")
    @ExcelProperty(value = "客户姓名")
    String orderPerson;

    @ApiModelProperty(value = "联系电话")
    @ExcelProperty(value = "客户手机号")
    String orderTel;

    /**
     * Spring Data auditing annotations mark createTime, createUserId, modifyUserId and modifyTime
     * as creation and last-change stamps.
     */
    @CreatedDate
    private LocalDateTime createTime;

    @ApiModelProperty(value = "创建人")
    private String creator;

    @ApiModelProperty(value = "接单时间")
    LocalDateTime receiveOrderTime;

    @ApiModelProperty(value = "完成时间")
    LocalDateTime completeTime;

    @ApiModelProperty(value = "C端取消原因udc")
    @SysCode(sys = "yst-after-sale", mod = "CANCEL_REASON_C")
    private String cancelReasonC;

    private String cancelReasonCName;

    @ApiModelProperty(value = "B端取消原因udc")
    @SysCode(sys = "yst-after-sale", mod = "CANCEL_REASON_B")
    private String cancelReasonB;

    private String cancelReasonBName;

    @ApiModelProperty(value = "取消备注")
    String cancelRemark;

    @ApiModelProperty(value = "维修门店id")
    @JsonSerialize(using = ToStringSerializer.class)
    Long repairStoreId;

    @ApiModelProperty(value = "维修门店名称")
    @ExcelProperty(value = "所属门店")
    String repairStoreName;

    @ApiModelProperty(value = "维修门店编码")
    String repairStoreCode;

    @ApiModelProperty(value = "购买时间")
    LocalDate purchaseTime;

    @ApiModelProperty(value = "购买门店id")
    @JsonSerialize(using = ToStringSerializer.class)
    Long purchaseStoreId;

    @ApiModelProperty(value = "购买门店")
    String purchaseStoreName;

    @ApiModelProperty(value = "购买门店编码")
    String purchaseStoreCode;

    @ApiModelProperty(value = "问题类型")
    String questionType;

    @ApiModelProperty(value = "问题描述")
    @ExcelProperty(value = "问题描述")
    String questionRemark;

    /**
     * Jackson writes a nested object or list left null as null unless the mapper is configured
     * otherwise.
     */
    @ApiModelProperty(value = "车主车辆信息")
    BindSoldVehicleVO bindSoldVehicleVO;

    @ApiModelProperty(value = "门店信息")
    StoreVO storeVO;

    @ApiModelProperty(value = "评价工单信息")
    OrderEvaluationVO orderEvaluationVO;

    @ApiModelProperty(value = "图片信息")
    List<PictureOrderVO> pictureOrderVOS;

    @ApiModelProperty(value = "配件服务信息")
    List<RepairPartsServiceVO> repairPartsServiceVOS;

    @ApiModelProperty(value = "工单日志")
    List<OrderLogVO> orderLogVOS;

    @ApiModelProperty(value = "服务项目")
    @SysCode(sys = "yst-after-sale", mod = "SERVICE_ITEM")
    private Integer serviceType;

    private String serviceTypeName;

    @ApiModelProperty(value = "车辆来源")
    private Integer vehicleSource;

    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    @ApiModelProperty(value = "业务员id")
    @JsonSerialize(using = ToStringSerializer.class)
    Long salesmanId;

    @ApiModelProperty(value = "业务员")
    String salesman;

    @ApiModelProperty(value = "账号唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("租户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long tenantId;

    @ApiModelProperty(value = "备注")
    private String remark;

    @CreatedBy
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    @LastModifiedBy
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;

    @ApiModelProperty(value = "修改人")
    private String updater;

    @ApiModelProperty(value = "维修备注")
    private String repairRemark;

    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    @ApiModelProperty(value = "版本")
    private Integer auditDataVersion;

    @ApiModelProperty(value = "操作人姓名")
    private String operUserName;

    @ApiModelProperty(value = "权限id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secBuId;

    @ApiModelProperty(value = "数据归属账号id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secUserId;

    @ApiModelProperty(value = "数据归属公司id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secOuId;

    /**
     * Flat part and price columns with their own Excel headers, beside the nested
     * repairPartsServiceVOS list; prices use BigDecimal so an amount such as 12.30 keeps its exact
     * scale.
     */
    @ApiModelProperty(value = "配件(服务)名称")
    @ExcelProperty(value = "配件(服务)名称")
    private String repairPartName;

    @ApiModelProperty(value = "类型")
    @ExcelProperty(value = "类型")
    private String repairPartType;

    @ApiModelProperty(value = "配件单价")
    @ExcelProperty(value = "配件单价")
    BigDecimal partsPrice;

    @ApiModelProperty(value = "服务价格")
    @ExcelProperty(value = "服务价格")
    BigDecimal servicePrice;

    @LastModifiedDate
    @ApiModelProperty("更新时间")
    @ExcelProperty(value = "更新时间")
    private LocalDateTime modifyTime;

    /**
     * The superclass is Object, so super.equals is an identity check: this returns true only when
     * o is this same instance, and the instanceof test then always passes. Two copies with
     * identical fields compare unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (super.equals(o)) {
            return o instanceof RepairOrderVO;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Object's identity hash stays consistent with the identity-based equals above, so hash
        // sets and maps treat each instance as distinct.
        return super.hashCode();
    }
}
