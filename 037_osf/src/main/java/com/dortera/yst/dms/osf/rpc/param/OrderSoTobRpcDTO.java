/*
 * Carries a sales order header and its line items between services as a plain data object, with
 * Swagger annotations documenting each field for API docs. The header's items list nests
 * OrderSoTobItemVO rows, each pointing back to its source document through id and masId. There is
 * no behaviour or validation here: callers fill the fields and readers interpret them.
 */
package com.dortera.yst.dms.osf.rpc.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

@Data
public class OrderSoTobRpcDTO {

    @ApiModelProperty("销售订单号（手动输入）")
    private String orderNo;

    @ApiModelProperty("中台销售订单号（自动生成的）")
    private String internalOrderNo;

    @ApiModelProperty("预下单单号（来自销售订单）")
    private String preNo;

    /**
     * Held as a plain String rather than an enum, so a code outside the listed values passes
     * through unchecked.
     */
    @ApiModelProperty("订单类型（UDC code）。枚举值：" +
            "STANDARD(标准订单)、" +
            "CHARGE_SAMPLE(收费样品订单)、" +
            "FREE_SAMPLE(免费样品订单)、" +
            "GIFT(赠品订单)、" +
            "RESEND(补发订单)、" +
            "FACTORY_DIRECT(工厂直销订单)、" +
            "DEFECTIVE(残次品销售订单)、" +
            "RDC(RDC销售订单)、" +
            "GROUP(拼团订单)、" +
            "EMPLOYEE_INTERNAL(员工内购订单)")
    private String orderType;

    @ApiModelProperty("天猫订单类型")
    private String tmOrderType;

    @ApiModelProperty("销售组织编码")
    private String sellingOrgCode;

    @ApiModelProperty("客户编码")
    private String customerCode;

    @ApiModelProperty("客户名称")
    private String customerName;

    @ApiModelProperty("业务分类编码")
    private String businessCode;

    @ApiModelProperty("业务分类")
    private String businessName;

    @ApiModelProperty("来源单据类型（UDC code）。枚举值：" +
            "PLATFORM(平台订单)、" +
            "FIXED(固定订单)、" +
            "TMALL_SERVICE(天猫小二订单)、" +
            "MANUAL(手工排单)")
    private String orderSource;

    @ApiModelProperty("来源单据的单号")
    private String originalOrderNo;

    @ApiModelProperty("下单日期（原单创建日期）")
    private LocalDateTime orderTime;

    @ApiModelProperty("预约日期")
    private LocalDateTime bookingTime;

    @ApiModelProperty("订单到期日")
    private LocalDateTime expireTime;

    /**
     * The header quantity is a BigDecimal while each item's orderQuantity is an Integer; nothing
     * here keeps the header equal to the sum of its items.
     */
    @ApiModelProperty("下单数量（保留三位有效数字）")
    private BigDecimal orderQuantity;

    @ApiModelProperty("订单状态（UDC code）。枚举值：" +
            "PENDING_SCHEDULE(待预排)、" +
            "SAP_TRANSMITTED(已传输SAP)、" +
            "BOOKED(已预约)、" +
            "DELIVERY_ARRANGED(已安排送货)、" +
            "COMPLETED(已完成)、" +
            "PARTIALLY_RECEIVED(部分收货)、" +
            "CLOSED(已关闭)")
    private String orderStatus;

    /**
     * An Integer rather than a boolean, so null is possible and differs from 0.
     */
    @ApiModelProperty("是否虚拟销售单。0-否，1-是")
    private Integer isVirtual;

    @ApiModelProperty("利润中心")
    private String profitCenter;

    /**
     * May be null or empty; equals compares the lists element by element, in order.
     */
    @ApiModelProperty("明细")
    private List<OrderSoTobItemVO> items;

    /**
     * Static nested, so instances need no enclosing OrderSoTobRpcDTO and can be deserialized on
     * their own.
     */
    @Data
    public static class OrderSoTobItemVO {
        @ApiModelProperty("来源单据明细id")
        private Long id;

        @ApiModelProperty("来源单据表头id")
        private Long masId;

        @ApiModelProperty("来源单据明细行号")
        private Integer lineNo;

        @ApiModelProperty("价格")
        private BigDecimal unitPrice;

        @ApiModelProperty("渠道商品编码")
        private String channelProductCode;

        @ApiModelProperty("商品编码")
        private String productCode;

        @ApiModelProperty("商品69编码")
        private String productCode69;

        @ApiModelProperty("商品属性（UDC code）。商品类型编码，具体值由UDC系统定义")
        private String productType;

        @ApiModelProperty("商品名称")
        private String productName;

        @ApiModelProperty("下单数量")
        private Integer orderQuantity;

        @ApiModelProperty("预排数量")
        private Integer preScheduledQuantity;

        @ApiModelProperty("预排车前缀")
        private String carSuffix;

        @ApiModelProperty("订单商品备注（订单明细行备注）")
        private String remark;

        /**
         * Rows marked 1 stay in the list, so readers must filter on this flag themselves.
         */
        @ApiModelProperty("删除标记。0-未删除，1-已删除")
        private Integer deleteFlag;
    }
}
