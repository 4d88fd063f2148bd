package com.dortera.yst.emdg.order.rpc.param.save;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Detail line of a sales order as sent for saving. Every field starts as null except addRate.
 * Sub-part and accessory lines nest as further instances of this same type.
 */
@ApiModel(value = "LmSalSoDSaveDTO", description = "销售订单明细表")
public class LmSalSoDSaveDTO implements Serializable {

    @ApiModelProperty("记录唯一ID")
    private Long id;

    private String suppName;

    private String returnStatus;

    private String pickingStatus;

    @ApiModelProperty("主表ID")
    private Long masId;

    @ApiModelProperty("公司ID")
    private Long ouId;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("BUID")
    private Long buId;

    @ApiModelProperty("事业部ID")
    private Long bdId;

    @ApiModelProperty("利润中心ID")
    private Long pcId;

    /**
     * BigDecimal, so compare line numbers with compareTo, not equals. 10 and 10.0 are unequal
     * under equals because their scales differ.
     */
    @ApiModelProperty("行号")
    private BigDecimal lineNo;

    /**
     * Holds a code from the SO_LINE_TYPE or RSO_LINE_TYPE code lists; lineTypeName carries its
     * display name.
     */
    @ApiModelProperty("行类型 [UDC]SAL:SO_LINE_TYPE/RSO_LINE_TYPE")
    private String lineType;

    private String lineTypeList;

    @ApiModelProperty("行类型 名称")
    private String lineTypeName;

    /**
     * Both formats must stay identical: DateTimeFormat covers Spring request-parameter binding and
     * JsonFormat covers JSON bodies. Only the date part is written, so the time of day on this
     * LocalDateTime is lost in JSON output.
     */
    @DateTimeFormat(pattern="yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private LocalDateTime planServiceDate;//服务期望开始时间

    @ApiModelProperty("行类型列表")
    private List<SalLinetypeDTO> salLinetypeRespVOS;

    @ApiModelProperty("行状态")
    private String lineStatus;

    @ApiModelProperty("配货类型ITM:ALLOC_TYPE")
    private String allocType;

    private String allocTypeName;

    /**
     * Kept as the text "0" or "1", not a number or boolean, so compare against the string values.
     */
    @ApiModelProperty("价格修订策略0不能改 1能改")
    private String priceModifyPolicy;

    /**
     * With "0" the amount follows quantity times unit price: 3 at 2.50 gives 7.50. With "1" the
     * amount is entered freely and need not equal that product.
     */
    @ApiModelProperty("金额策略0=数量*单价,1=自由填写")
    private String amtPolicy;

    @ApiModelProperty("仓库ID")
    private Long whId;

    //接收方仓库
    @ApiModelProperty("收方仓库ID")
    private Long recvWhId;

    /**
     * apAmt, payingAmt, payedAmt and openAmt are kept as separate values. Nothing here keeps them
     * consistent with each other.
     */
    @ApiModelProperty("应支付金额")
    private BigDecimal apAmt;

    private BigDecimal payingAmt;

    @ApiModelProperty("已支付金额")
    private BigDecimal payedAmt;

    @ApiModelProperty("未结金额")
    private BigDecimal openAmt;

    @ApiModelProperty("收方限定1")
    private String recvDeter1;

    @ApiModelProperty("收方限定2")
    private String recvDeter2;

    @ApiModelProperty("收方限定3")
    private String recvDeter3;

    @ApiModelProperty("限定1")
    private String deter1;

    /**
     * deter2 carries the functional area; deter2Name holds its display name.
     */
    @ApiModelProperty("功能区")
    private String deter2;

    /**
     * Holds the stock-type code, PL for scheduled production or XH for on-hand stock, despite the
     * generic deter name.
     */
    @ApiModelProperty("库存类型 排产:PL 现货:XH ")

    private String deter3;

    @ApiModelProperty("限定4")
    private String deter4;

    @ApiModelProperty("限定5")
    private String deter5;

    @ApiModelProperty("限定6")
    private String deter6;

    @ApiModelProperty("限定7")
    private String deter7;

    @ApiModelProperty("限定8")
    private String deter8;

    @ApiModelProperty("货位")
    private String whPosi;

    @ApiModelProperty("客户ID")
    private Long custId;

    @ApiModelProperty("商品ID")
    private Long itemId;

    @ApiModelProperty("品牌")
    private String itemBrand;

    private String brandName;

    private String deter2Name;

    @ApiModelProperty("批号")
    private String lotNo;

    @ApiModelProperty("承运商")
    private String carrier;

    private String cardType;

    private String cardStatus;

    private BigDecimal cardValue;

    @ApiModelProperty("商品编号")
    private String itemCode;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty(("商品名称2"))
    private String itemName2;

    @ApiModelProperty("商品规格")
    private String itemSpec;

    @ApiModelProperty("客户商品编号")
    private String itemCsCode;

    private String uomName;

    private String itemTypeName;

    @ApiModelProperty("制造商ID")
    private Long manuerId;

    @ApiModelProperty("制造商名称")
    private String manuerName;

    /**
     * Amount still to invoice, kept beside invedAmt and invedQty; no relation between them is
     * enforced here.
     */
    @ApiModelProperty("待开票金额")
    private BigDecimal noinvAmt;

    @ApiModelProperty("已开票金额")
    private BigDecimal invedAmt;

    @ApiModelProperty("已开票数量")
    private BigDecimal invedQty;

    @ApiModelProperty("排期类型")
    private String scheduleType;

    private Long createUserId;

    /**
     * Same pattern on both annotations so form binding and JSON accept the same text. Seconds
     * precision only; fractions of a second are not written.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime createTime;

    private Long modifyUserId;

    /**
     * Kept in step with createTime: same pattern, same zone setting, seconds precision.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime modifyTime;

    @ApiModelProperty("来源单据明细ID ")
    private Long rootDocDId;

    /**
     * Long, unlike lineNo, which is BigDecimal. A fractional line number such as 10.5 has no exact
     * Long form when copied here.
     */
    @ApiModelProperty("来源单据行号 ")
    private Long rootDocLineno;

    @ApiModelProperty("来源单据类别 ")
    private String rootDocCls;

    @ApiModelProperty("来源单据类型")
    private String rootDocType;

    @ApiModelProperty("关联单据ID")
    private Long rootDocId;

    @ApiModelProperty("关联单据编号")
    private String rootDocNo;

    /**
     * Approved refund and actual return amount are held apart and may differ on the same line.
     */
    @ApiModelProperty("批准退款金额")
    private BigDecimal refundAmt;

    @ApiModelProperty("实际退货金额")
    private BigDecimal confirmAmt;

    @ApiModelProperty("拒收数量")
    private BigDecimal rejectQty;

    @ApiModelProperty("出货方式")
    private String sellMethod;

    @ApiModelProperty("行标记 区分主件/子件")
    private String lineFlag;

    @ApiModelProperty("主件id")
    private Long pid;

    /**
     * Refers to the parent line's lineNo, so match it with compareTo; equals would treat 2 and
     * 2.00 as different.
     */
    @ApiModelProperty("主件行号")
    private BigDecimal pNo;

    /**
     * Same type as the enclosing line, so each sub-part can carry its own nested lists. Nothing in
     * the type stops a line from being reachable from itself, which would make recursive walks or
     * serialization loop.
     */
    @ApiModelProperty("子件商品明细")
    private List<LmSalSoDSaveDTO> salSoDSubPartVOList;

    /**
     * Accessory lines, nested the same way as the sub-part list above.
     */
    @ApiModelProperty("附件商品列表")
    private List<LmSalSoDSaveDTO> salSoDAccessoryVOList;

    @ApiModelProperty("发运基地Id")
    private Long desId;

    /**
     * The field name begins with a capital L, unlike its neighbours, so bean-style tools may
     * derive a different property name for it than for the others.
     */
    @ApiModelProperty("商品数量")
    private BigDecimal LockQty;

    private String itemCode2;

    private String itemCode3;

    private String itemName3;

    private String itemAbbr;

    private String itemType2;

    private String itemType3;

    private String itemType4;

    private String itemType5;

    private  String itemGroup;

    private  String itemGroup2;

    private  String itemGroup3;

    private String origin;

    @ApiModelProperty("退货审核数量")
    private BigDecimal returnApprQty;

    @ApiModelProperty("退货审核金额")
    private BigDecimal returnApprAmt;

    @ApiModelProperty("退货开票金额")
    private BigDecimal returninvAmt;

    @ApiModelProperty("全国统一价")
    private BigDecimal unifyPrice;

    @ApiModelProperty("商品属性")
    private String attr;

    @ApiModelProperty("库存客户编码")
    private String invCustCode;

    @ApiModelProperty("库存客户名称")
    private String invCustName;

    @ApiModelProperty("配件比例")
    private BigDecimal partRate;

    @ApiModelProperty("赠品类型")
    private String giftType;

    /**
     * Holds the lineNo of the line this gift belongs to. Like pNo, match it with compareTo.
     */
    @ApiModelProperty("赠品来源行号")
    private BigDecimal giftRelateNo;

    private Long relateDid;
    /**
     * Starts at 1 rather than null, unlike every other numeric field, so a line built without
     * setting it already carries a rate of 1.
     */
    @ApiModelProperty("加价率")
    private BigDecimal addRate = BigDecimal.ONE;

    @ApiModelProperty("综合价")
    private BigDecimal totalPrice;

    @ApiModelProperty("颜色")
    private String color;

    @ApiModelProperty("整车定位")
    private String itemPosit;

    @ApiModelProperty("收货客户类型")
    private String recvCustType;

    @ApiModelProperty("客户号")
    private String custNo;

    private String shippingMethod;

    private String cat3;

    @ApiModelProperty("销售商品编码")
    private String saleItemCode;

    @ApiModelProperty("收货仓库编码")
    private String recvWhCode;

    @ApiModelProperty("收货仓库名称")
    private String recvWhName;

    private String custCode;

    private String custCode2;

    private String custName;

    /**
     * Integer rather than int, so null (not given) stays distinct from 0 (lots not enabled).
     */
    @ApiModelProperty("是否启用批次 0-未启用 1-启用")
    private Integer lotFlag1;
    @ApiModelProperty("库存客户号")
    private String invCustCode2;
    /**
     * Package-private, unlike the other fields, so classes in this package can read and write it
     * directly.
     */
    @ApiModelProperty("订单明细价格表")
    List<LmPriceRpcDTO> priPriceRpcDTOList;
    @ApiModelProperty("门店名称")
    private String storeName;
    @ApiModelProperty("门店编码")
    private String storeCode;
    @ApiModelProperty("门店编码2")
    private String storeCode2;
    @ApiModelProperty("门店地址")
    private String address;

    public Long getId() {
        return id;
    }

    public String getSuppName() {
        return suppName;
    }

    public String getReturnStatus() {
        return returnStatus;
    }

    public String getPickingStatus() {
        return pickingStatus;
    }

    public Long getMasId() {
        return masId;
    }

    public Long getOuId() {
        return ouId;
    }

    public String getRemark() {
        return remark;
    }

    public Long getBuId() {
        return buId;
    }

    public Long getBdId() {
        return bdId;
    }

    public Long getPcId() {
        return pcId;
    }

    public BigDecimal getLineNo() {
        return lineNo;
    }

    public String getLineType() {
        return lineType;
    }

    public String getLineTypeList() {
        return lineTypeList;
    }

    public String getLineTypeName() {
        return lineTypeName;
    }

    public LocalDateTime getPlanServiceDate() {
        return planServiceDate;
    }

    public List<SalLinetypeDTO> getSalLinetypeRespVOS() {
        return salLinetypeRespVOS;
    }

    public String getLineStatus() {
        return lineStatus;
    }

    public String getAllocType() {
        return allocType;
    }

    public String getAllocTypeName() {
        return allocTypeName;
    }

    public String getServicePolicy() {
        return servicePolicy;
    }

    public String getPricePolicy() {
        return pricePolicy;
    }

    public String getPriceModifyPolicy() {
        return priceModifyPolicy;
    }

    public String getAmtPolicy() {
        return amtPolicy;
    }

    public Long getWhId() {
        return whId;
    }

    public Long getRecvWhId() {
        return recvWhId;
    }

    public BigDecimal getApAmt() {
        return apAmt;
    }

    public BigDecimal getPayingAmt() {
        return payingAmt;
    }

    public BigDecimal getPayedAmt() {
        return payedAmt;
    }

    public BigDecimal getOpenAmt() {
        return openAmt;
    }

    public String getRecvDeter1() {
        return recvDeter1;
    }

    public String getRecvDeter2() {
        return recvDeter2;
    }

    public String getRecvDeter3() {
        return recvDeter3;
    }

    public String getDeter1() {
        return deter1;
    }

    public String getDeter2() {
        return deter2;
    }

    public String getDeter3() {
        return deter3;
    }

    public String getDeter4() {
        return deter4;
    }

    public String getDeter5() {
        return deter5;
    }

    public String getDeter6() {
        return deter6;
    }

    public String getDeter7() {
        return deter7;
    }

    public String getDeter8() {
        return deter8;
    }

    public String getWhPosi() {
        return whPosi;
    }

    public Long getCustId() {
        return custId;
    }

    public Long getItemId() {
        return itemId;
    }

    public String getItemBrand() {
        return itemBrand;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getDeter2Name() {
        return deter2Name;
    }

    public String getLotNo() {
        return lotNo;
    }

    public String getCarrier() {
        return carrier;
    }

    public String getCardType() {
        return cardType;
    }

    public String getCardStatus() {
        return cardStatus;
    }

    public BigDecimal getCardValue() {
        return cardValue;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getItemName() {
        return itemName;
    }

    public String getItemName2() {
        return itemName2;
    }

    public String getItemSpec() {
        return itemSpec;
    }

    public String getItemCsCode() {
        return itemCsCode;
    }

    public Long getSpuId() {
        return spuId;
    }

    public String getSpuCode() {
        return spuCode;
    }

    public String getSpuName() {
        return spuName;
    }

    public String getBarcode() {
        return barcode;
    }

    public String getSuppFlag() {
        return suppFlag;
    }

    public Long getSuppId() {
        return suppId;
    }

    public String getNeedServiceFlag() {
        return needServiceFlag;
    }

    public String getServiceFeeFlag() {
        return serviceFeeFlag;
    }

    public String getTransType() {
        return transType;
    }

    public String getTransportTemp() {
        return transportTemp;
    }

    public Long getCarrierSuppId() {
        return carrierSuppId;
    }

    public BigDecimal getQty() {
        return qty;
    }

    public String getUom() {
        return uom;
    }

    public String getUomName() {
        return uomName;
    }

    public String getItemType() {
        return itemType;
    }

    public String getItemTypeName() {
        return itemTypeName;
    }

    public BigDecimal getSingleGrossWeight() {
        return singleGrossWeight;
    }

    public BigDecimal getQty2() {
        return qty2;
    }

    public String getUom2() {
        return uom2;
    }

    public BigDecimal getUomRatio() {
        return uomRatio;
    }

    public BigDecimal getUomRatio2() {
        return uomRatio2;
    }

    public String getPackDemand() {
        return packDemand;
    }

    public BigDecimal getPackQty() {
        return packQty;
    }

    public String getPackUom() {
        return packUom;
    }

    public BigDecimal getNetWeight() {
        return netWeight;
    }

    public BigDecimal getGrossWeight() {
        return grossWeight;
    }

    public BigDecimal getHoldQty() {
        return holdQty;
    }

    public String getHoldReasonCode() {
        return holdReasonCode;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public String getWeightUom() {
        return weightUom;
    }

    public BigDecimal getWeightRatio() {
        return weightRatio;
    }

    public String getWeightUomName() {
        return weightUomName;
    }

    public String getVolumeUomName() {
        return volumeUomName;
    }

    public BigDecimal getVolume() {
        return volume;
    }

    public BigDecimal getSingleVolume() {
        return singleVolume;
    }

    public String getVolumeUom() {
        return volumeUom;
    }

    public BigDecimal getBasePrice() {
        return basePrice;
    }

    public String getPriceType() {
        return priceType;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public BigDecimal getNetPrice() {
        return netPrice;
    }

    public BigDecimal getRefTaxPrice() {
        return refTaxPrice;
    }

    public String getDiscType() {
        return discType;
    }

    public BigDecimal getDiscRatio() {
        return discRatio;
    }

    public BigDecimal getDiscNetAmt() {
        return discNetAmt;
    }

    public BigDecimal getDiscAmt() {
        return discAmt;
    }

    public String getDiscDesc() {
        return discDesc;
    }

    public BigDecimal getRefPrice() {
        return refPrice;
    }

    public BigDecimal getTransNetPrice() {
        return transNetPrice;
    }

    public BigDecimal getTransPrice() {
        return transPrice;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public String getInvStatus() {
        return invStatus;
    }

    public LocalDateTime getInvDate() {
        return invDate;
    }

    public String getCustTaxType() {
        return custTaxType;
    }

    public String getItemTaxType() {
        return itemTaxType;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public String getTaxRateNo() {
        return taxRateNo;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public BigDecimal getTaxAmt() {
        return taxAmt;
    }

    public BigDecimal getAmt() {
        return amt;
    }

    public BigDecimal getOrignNetAmt() {
        return orignNetAmt;
    }

    public BigDecimal getOrignAmt() {
        return orignAmt;
    }

    public BigDecimal getNetAmt() {
        return netAmt;
    }

    public BigDecimal getCurrAmt() {
        return currAmt;
    }

    public BigDecimal getCurrNetAmt() {
        return currNetAmt;
    }

    public String getHomeCurr() {
        return homeCurr;
    }

    public String getCurrCode() {
        return currCode;
    }

    public BigDecimal getCurrRate() {
        return currRate;
    }

    public String getAapCode() {
        return aapCode;
    }

    public BigDecimal getDemandFreshPercent() {
        return demandFreshPercent;
    }

    public Long getDemandAapDays() {
        return demandAapDays;
    }

    public BigDecimal getAllocQty() {
        return allocQty;
    }

    public String getAllocStatus() {
        return allocStatus;
    }

    public String getLogisStatus() {
        return logisStatus;
    }

    public String getConfirmStatus() {
        return confirmStatus;
    }

    public LocalDateTime getDemandDate() {
        return demandDate;
    }

    public String getPlanShipDate() {
        return planShipDate;
    }

    public String getItemCateCode() {
        return itemCateCode;
    }

    public String getPromiseDeliverDate() {
        return promiseDeliverDate;
    }

    public String getCommandShipTime() {
        return commandShipTime;
    }

    public LocalDateTime getPickTime() {
        return pickTime;
    }

    public LocalDateTime getShipConfirmTime() {
        return shipConfirmTime;
    }

    public BigDecimal getShippedNetAtm() {
        return shippedNetAtm;
    }

    public LocalDateTime getHoldTime() {
        return holdTime;
    }

    public String getHoldReasonDesc() {
        return holdReasonDesc;
    }

    public Long getHoldUserId() {
        return holdUserId;
    }

    public String getReturnReasonCode() {
        return returnReasonCode;
    }

    public String getReturnMatFlag() {
        return returnMatFlag;
    }

    public BigDecimal getReturnedQty() {
        return returnedQty;
    }

    public BigDecimal getCancelQty() {
        return cancelQty;
    }

    public BigDecimal getCancelAtm() {
        return cancelAtm;
    }

    public LocalDateTime getCancelTime() {
        return cancelTime;
    }

    public Long getCancelUserId() {
        return cancelUserId;
    }
}
