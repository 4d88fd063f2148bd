/*
 * Carries one sales order, with its header fields and a list of detail lines, as a plain data
 * holder passed between services over RPC and described in generated API docs. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString, so the class holds no logic and
 * checks no field. Every Long ID is written to JSON as a string, while amounts stay BigDecimal and
 * times stay LocalDateTime. Nothing here checks that header totals agree with the detail lines.
 */
package com.dortera.yst.emdg.order.rpc.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 销售订单
 */
@Data
@ApiModel("销售订单RPC DTO")
public class XdzSalSoRpcDTO implements Serializable {

    /**
     * ToStringSerializer writes the ID as a JSON string, so a value such as 1234567890123456789
     * keeps every digit in JavaScript clients, whose numbers are exact only up to
     * 9007199254740991. The same holds for every other Long ID below; a null ID is still written
     * as JSON null.
     */
    @ApiModelProperty(value = "主键ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "订单号")
    private String docNo;

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "公司编号")
    private String ouCode;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty(value = "组织编号")
    private String buCode;

    @ApiModelProperty(value = "组织名称")
    private String buName;

    @ApiModelProperty(value = "单据类别")
    private String docCls;

    @ApiModelProperty(value = "订单类型")
    private String docType;

    @ApiModelProperty(value = "下单方式")
    private String soResource;

    @ApiModelProperty(value = "单据类型2")
    private String docType2;

    @ApiModelProperty(value = "单据类型3")
    private String docType3;

    @ApiModelProperty(value = "促销活动类型")
    private String docType4;

    @ApiModelProperty(value = "促销活动ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long mktDiscountId;

    @ApiModelProperty(value = "促销活动编码")
    private String mktDiscountCode;

    @ApiModelProperty(value = "促销内容")
    private String mktPromoContent;

    /**
     * BigDecimal keeps the exact scale the sender gave, with no rounding here, so 10.5 and 10.50
     * count as different values under the generated equals.
     */
    @ApiModelProperty(value = "促销优惠金额")
    private BigDecimal mktPromoDiscountAmt;

    /**
     * Source document fields come as four separate values (class, type, ID, number), and nothing
     * ties them together, so a consumer may receive an ID without its number; the two
     * related-document groups below work the same way.
     */
    @ApiModelProperty(value = "来源单据类别")
    private String rootDocCls;

    @ApiModelProperty(value = "来源单据类型")
    private String rootDocType;

    @ApiModelProperty(value = "来源单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long rootDocId;

    @ApiModelProperty(value = "来源单据编号")
    private String rootDocNo;

    @ApiModelProperty(value = "关联单据类别")
    private String relateDocCls;

    @ApiModelProperty(value = "关联单据类型")
    private String relateDocType;

    @ApiModelProperty(value = "关联单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDocId;

    @ApiModelProperty(value = "关联单据编号")
    private String relateDocNo;

    @ApiModelProperty(value = "关联单据2类别")
    private String relateDoc2Cls;

    @ApiModelProperty(value = "关联单据2类型")
    private String relateDoc2Type;

    @ApiModelProperty(value = "关联单据2ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDoc2Id;

    @ApiModelProperty(value = "关联单据2编号")
    private String relateDoc2No;

    /**
     * LocalDateTime carries no time zone or offset, so both ends must agree on the zone outside
     * this class, and Jackson needs its Java time module registered to read or write it.
     */
    @ApiModelProperty(value = "下单时间")
    private LocalDateTime docTime;

    @ApiModelProperty(value = "单据状态")
    private String docStatus;

    @ApiModelProperty(value = "销售场景")
    private String soScene;

    @ApiModelProperty(value = "客户订单号码")
    private String custSoNo;

    @ApiModelProperty(value = "客户联系人")
    private String custContactName;

    @ApiModelProperty(value = "客户联系人电话")
    private String custContactTel;

    @ApiModelProperty(value = "客户联系人邮箱")
    private String custContactEmail;

    @ApiModelProperty(value = "经销商/门店id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long custId;

    @ApiModelProperty(value = "经销商/门店编号")
    private String custCode;

    @ApiModelProperty(value = "经销商/门店名称")
    private String custName;

    @ApiModelProperty(value = "客商类型")
    private String custType;

    @ApiModelProperty(value = "业务员员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agentEmpId;

    @ApiModelProperty(value = "业务员员工名字")
    private String agentName;

    @ApiModelProperty(value = "业务员编码")
    private String agentCode;

    @ApiModelProperty(value = "业务员用户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agentUserId;

    @ApiModelProperty(value = "币种")
    private String currCode;

    @ApiModelProperty(value = "币种名称")
    private String currName;

    /**
     * Nothing in this class applies the rate to amt or salAmt; each amount is stored as sent.
     */
    @ApiModelProperty(value = "汇率")
    private BigDecimal currRate;

    /**
     * Held as BigDecimal so fractional quantities pass through, while qtyUom names the unit as a
     * separate string with no check against the detail lines.
     */
    @ApiModelProperty(value = "总数量")
    private BigDecimal qty;

    @ApiModelProperty(value = "数量单位")
    private String qtyUom;

    @ApiModelProperty(value = "成交金额")
    private BigDecimal amt;

    @ApiModelProperty(value = "销售金额")
    private BigDecimal salAmt;

    @ApiModelProperty(value = "支付方式")
    private String payMethod;

    @ApiModelProperty(value = "支付渠道")
    private String payChannel;

    @ApiModelProperty(value = "使用返利金额")
    private BigDecimal useRebateAmt;

    @ApiModelProperty(value = "使用余额金额")
    private BigDecimal useBalanceAmt;

    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    @ApiModelProperty(value = "仓库编码")
    private String whCode;

    @ApiModelProperty(value = "仓库名称")
    private String whName;

    @ApiModelProperty(value = "收货仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long recvWhId;

    @ApiModelProperty(value = "收货仓库编码")
    private String recvWhCode;

    @ApiModelProperty(value = "收货仓库名称")
    private String recvWhName;

    @ApiModelProperty(value = "送达方ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long deliverToId;

    @ApiModelProperty(value = "送达方编码")
    private String deliverToCode;

    @ApiModelProperty(value = "送达方名称")
    private String deliverToName;

    /**
     * Held as a LocalDateTime, so a time of day travels with the date.
     */
    @ApiModelProperty(value = "要求交货日期")
    private LocalDateTime demandDate;

    @ApiModelProperty(value = "配送方式")
    private String deliverMethod;

    @ApiModelProperty(value = "收货省")
    private String recvProvince;

    @ApiModelProperty(value = "收货市")
    private String recvCity;

    @ApiModelProperty(value = "收货区县")
    private String recvCounty;

    @ApiModelProperty(value = "收货联系人")
    private String recvContactName;

    @ApiModelProperty(value = "收货联系电话")
    private String recvContactTel;

    @ApiModelProperty(value = "收货地址")
    private String recvContactAddr;

    @ApiModelProperty(value = "业务助理编码")
    private String assistantCode;

    @ApiModelProperty(value = "业务助理名称")
    private String assistantName;

    @ApiModelProperty(value = "所属大区编码")
    private String areaCode;

    @ApiModelProperty(value = "所属大区名称")
    private String areaName;

    @ApiModelProperty(value = "大区经理编码")
    private String saleManagerCode;

    @ApiModelProperty(value = "大区经理名称")
    private String saleManagerName;

    @ApiModelProperty(value = "销售部门")
    private String saleDepartment;

    @ApiModelProperty(value = "销售部门名称")
    private String saleDepartmentName;

    @ApiModelProperty(value = "营销经理编码")
    private String mktManagerCode;

    @ApiModelProperty(value = "营销经理名称")
    private String mktManagerName;

    @ApiModelProperty(value = "SAP单号")
    private String sapDocNo;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * An Integer rather than a boolean, so it can be null when unset, and the class defines no
     * allowed values.
     */
    @ApiModelProperty(value = "是否二网直发")
    private Integer secondNetDirectFlag;

    /**
     * Stored as sent; nothing here relates it to useRebateAmt or amt.
     */
    @ApiModelProperty(value = "返利比例")
    private BigDecimal rebateRate;

    /**
     * Nothing initialises the list, so it may arrive null as well as empty. Java serialization of
     * this object also serializes each element, so the element type must be Serializable too. The
     * generated equals and hashCode compare the list element by element.
     */
    @ApiModelProperty(value = "明细列表")
    private List<XdzSalSoDRpcDTO> detailList;
}
