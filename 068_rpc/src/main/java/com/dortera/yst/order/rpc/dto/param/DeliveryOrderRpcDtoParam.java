/*
 * Carries the optional query conditions for looking up delivery receipt orders across an RPC
 * boundary, so it implements Serializable and holds only data. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString, and the Swagger annotations only describe each
 * field in the API docs. Document-level filters such as number, status and dates sit beside source
 * and target organisation codes. The last two fields pair a business-unit code with a Long id
 * through the @OrgBu annotation.
 */
package com.dortera.yst.order.rpc.dto.param;

import com.dortera.yst.supportdomain.provider.org.annotation.OrgBu;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;

/**
 * 配送收货单查询ParamSO
 */
@Data
@ApiModel(value = "配送收货单查询条件")
public class DeliveryOrderRpcDtoParam implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible field changes;
     * changing this value makes objects serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 5009834734377683026L;
    /**
     * 单号
     */
    @ApiModelProperty(value = "单号")
    private String docNo;

    /**
     * 配送类型
     */
    @ApiModelProperty(value = "配送类型")
    private String deliveryType;

    /**
     * 到货日期
     */
    @ApiModelProperty(value = "到货日期")
    private LocalDateTime dateReceived;

    /**
     * 收货总量
     */
    @ApiModelProperty(value = "收货总量")
    private BigDecimal totalAmount;

    /**
     * 收货人
     */
    @ApiModelProperty(value = "收货人")
    private String receivedBy;

    /**
     * 收货日期
     */
    @ApiModelProperty(value = "收货日期")
    private LocalDateTime receivedDate;

    /**
     * 公司编码
     */
    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    /**
     * 工厂
     */
    @ApiModelProperty(value = "工厂")
    private String factoryCode;

    /**
     * 店铺编码
     */
    @ApiModelProperty(value = "店铺编码")
    private String storeCode;

    /**
     * 仓库编码
     */
    @ApiModelProperty(value = "仓库编码")
    private String whCode;

    /**
     * 配送路线
     */
    @ApiModelProperty(value = "配送路线")
    private String deliveryLine;

    /**
     * 目标公司编码
     */
    @ApiModelProperty(value = "目标公司编码")
    private String targetOuCode;

    /**
     * 目标工厂编码
     */
    @ApiModelProperty(value = "目标工厂编码")
    private String targetFactoryCode;

    /**
     * 目标店铺编码
     */
    @ApiModelProperty(value = "目标店铺编码")
    private String targetStoreCode;

    /**
     * 目标仓库编码
     */
    @ApiModelProperty(value = "目标仓库编码")
    private String targetWhCode;

    /**
     * 状态
     */
    @ApiModelProperty(value = "状态")
    private String status;

    /**
     * 配送总量
     */
    @ApiModelProperty(value = "配送总量")
    private BigDecimal totalDistribution;

    /**
     * 收货状态
     */
    @ApiModelProperty(value = "收货状态")
    private String receivedStatus;

    /**
     * 录入人
     */
    @ApiModelProperty(value = "录入人")
    private String inputPerson;

    /**
     * 录入日期
     */
    @ApiModelProperty(value = "录入日期")
    private LocalDateTime inputDate;

    /**
     * 审核人
     */
    @ApiModelProperty(value = "审核人")
    private String auditor;

    /**
     * 审核日期
     */
    @ApiModelProperty(value = "审核日期")
    private LocalDateTime auditDate;

    /**
     * ERP编码
     */
    @ApiModelProperty(value = "ERP编码")
    private String sapCode;

    /**
     * 业务类型编码
     */
    @ApiModelProperty(value = "业务类型编码")
    private String billType;
    /**
     * Multi-value form of billType, holding several business type codes in one query; the concrete
     * ArrayList type is itself Serializable, which the enclosing class needs.
     */
    @ApiModelProperty(value = "业务类型编码列表")
    private ArrayList<String> billTypeList;
    /**
     * 是否推送ERP,0：否，1：是
     */
    @ApiModelProperty(value = "是否推送ERP,0：否，1：是")
    private Integer isErp;

    /**
     * 凭证号
     */
    @ApiModelProperty(value = "凭证号")
    private String voucherNumber;

    /**
     * 年度
     */
    @ApiModelProperty(value = "年度")
    private String annual;

    private String buCode;
    /**
     * The annotation names buCode as its code and id as its target, tying this id to buCode; as a
     * boxed Long it stays null when unset.
     */
    @OrgBu(code = "buCode", target = "id")
    private Long secBuId;
}
