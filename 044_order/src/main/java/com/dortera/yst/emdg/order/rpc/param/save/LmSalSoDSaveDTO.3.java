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
 * 渠道销售订单明细表(SalSoD)实体对象
 */
@ApiModel(value = "LmSalSoDSaveDTO", description = "销售订单明细表")
public class LmSalSoDSaveDTO implements Serializable {

    /**
     * Amounts and quantities here are BigDecimal and may be null, since no getter in this class
     * substitutes a default. Compare them with compareTo, not equals, because equals also weighs
     * scale: 1.0 and 1.00 are not equal, yet compareTo returns 0. Code that sums these values must
     * handle null itself.
     */
    @ApiModelProperty("已退货含税金额")
    private BigDecimal returnedAtm;

    @ApiModelProperty("已退货未税金额")
    private BigDecimal returnedNetAtm;

    @ApiModelProperty("已出库数量")
    private BigDecimal shippedQty;

    @ApiModelProperty("已签收数量")
    private BigDecimal confirmQty;

    @ApiModelProperty("硬承诺数量")
    private BigDecimal hardPromiseQty;

    @ApiModelProperty("已取消未税金额")
    private BigDecimal cancelNetAtm;

    @ApiModelProperty("拣货数量")
    private BigDecimal pickedQty;

    /**
     * 促销ID 暂不启用
     */
    @ApiModelProperty("促销ID 某客户暂不启用")
    private Long promId;

    /**
     * 促销编号 暂不启用
     */
    @ApiModelProperty("促销编号 某客户暂不启用")
    private String promNo;

    /*
     * 发货仓库编码
     */
    private String whCode;

    private String  whType;

    private String  whName;

    /**
     * 最后出库批次 针对这家客户的
     */
    @ApiModelProperty("最后出库批次 针对这家客户的")
    private LocalDateTime lastOutLot;

    @ApiModelProperty("发货含税金额")
    private BigDecimal shippedAtm;

    @ApiModelProperty("根ID")
    private Long rootId;

    @ApiModelProperty("关联单据类别 [UDC]COM:DOC_CLS")
    private String relateDocCls;

    @ApiModelProperty("关联单据类型")
    private String relateDocType;

    @ApiModelProperty("关联单据ID")
    private Long relateDocId;

    @ApiModelProperty("关联单据编号")
    private String relateDocNo;

    @ApiModelProperty("关联单据明细ID")
    private Long relateDocDid;

    /**
     * relateDocLineno and relateDoc2Lineno are BigDecimal, getRootDocLineno returns Long and
     * outerLineno is a String. Copying a line number between them needs an explicit conversion.
     * BigDecimal.longValue() silently drops any fraction, so 2.5 becomes 2.
     */
    @ApiModelProperty("关联单据行号")
    private BigDecimal relateDocLineno;

    @ApiModelProperty("关联单据2类别 [UDC]COM:DOC_CLS")
    private String relateDoc2Cls;

    @ApiModelProperty("关联单据2类型")
    private String relateDoc2Type;

    @ApiModelProperty("关联单据2ID")
    private Long relateDoc2Id;

    @ApiModelProperty("关联单据2编号")
    private String relateDoc2No;

    @ApiModelProperty("关联单据2明细ID")
    private Long relateDoc2Did;

    @ApiModelProperty("关联单据2行号")
    private BigDecimal relateDoc2Lineno;

    @ApiModelProperty("外部单据公司")
    private String outerOu;

    @ApiModelProperty("外部单据类型")
    private String outerType;

    @ApiModelProperty("外部单据编号")
    private String outerNo;

    @ApiModelProperty("外部单据行号")
    private String outerLineno;

    @ApiModelProperty("制造商ID")
    private Long manuerId;

    @ApiModelProperty("制造商名称")
    private String manuerName;

    @ApiModelProperty("待开票金额")
    private BigDecimal noinvAmt;

    @ApiModelProperty("已开票金额")
    private BigDecimal invedAmt;

    @ApiModelProperty("已开票数量")
    private BigDecimal invedQty;

    @ApiModelProperty("排期类型")
    private String scheduleType;

    private Long createUserId;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime createTime;

    private Long modifyUserId;

    private String itemCode2;

    private String itemCode3;

    public BigDecimal getReturnedAtm() {
        return returnedAtm;
    }

    public BigDecimal getReturnedNetAtm() {
        return returnedNetAtm;
    }

    public BigDecimal getShippedQty() {
        return shippedQty;
    }

    public BigDecimal getConfirmQty() {
        return confirmQty;
    }

    public BigDecimal getHardPromiseQty() {
        return hardPromiseQty;
    }

    public BigDecimal getCancelNetAtm() {
        return cancelNetAtm;
    }

    public BigDecimal getPickedQty() {
        return pickedQty;
    }

    public Long getPromId() {
        return promId;
    }

    public String getPromNo() {
        return promNo;
    }

    public String getWhCode() {
        return whCode;
    }

    public String getWhType() {
        return whType;
    }

    public String getWhName() {
        return whName;
    }

    public LocalDateTime getLastOutLot() {
        return lastOutLot;
    }

    public BigDecimal getShippedAtm() {
        return shippedAtm;
    }

    public Long getRootId() {
        return rootId;
    }

    public String getRelateDocCls() {
        return relateDocCls;
    }

    public String getRelateDocType() {
        return relateDocType;
    }

    public Long getRelateDocId() {
        return relateDocId;
    }

    public String getRelateDocNo() {
        return relateDocNo;
    }

    public Long getRelateDocDid() {
        return relateDocDid;
    }

    public BigDecimal getRelateDocLineno() {
        return relateDocLineno;
    }

    public String getRelateDoc2Cls() {
        return relateDoc2Cls;
    }

    public String getRelateDoc2Type() {
        return relateDoc2Type;
    }

    public Long getRelateDoc2Id() {
        return relateDoc2Id;
    }

    public String getRelateDoc2No() {
        return relateDoc2No;
    }

    public Long getRelateDoc2Did() {
        return relateDoc2Did;
    }

    public BigDecimal getRelateDoc2Lineno() {
        return relateDoc2Lineno;
    }

    public String getOuterOu() {
        return outerOu;
    }

    public String getOuterType() {
        return outerType;
    }

    public String getOuterNo() {
        return outerNo;
    }

    public String getOuterLineno() {
        return outerLineno;
    }

    public Long getManuerId() {
        return manuerId;
    }

    public String getManuerName() {
        return manuerName;
    }

    public BigDecimal getNoinvAmt() {
        return noinvAmt;
    }

    public BigDecimal getInvedAmt() {
        return invedAmt;
    }

    public BigDecimal getInvedQty() {
        return invedQty;
    }

    public String getScheduleType() {
        return scheduleType;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public Long getModifyUserId() {
        return modifyUserId;
    }

    public LocalDateTime getModifyTime() {
        return modifyTime;
    }

    public Long getRootDocDId() {
        return rootDocDId;
    }

    public Long getRootDocLineno() {
        return rootDocLineno;
    }

    public String getRootDocCls() {
        return rootDocCls;
    }

    public String getRootDocType() {
        return rootDocType;
    }

    public Long getRootDocId() {
        return rootDocId;
    }

    public String getRootDocNo() {
        return rootDocNo;
    }

    public BigDecimal getRefundAmt() {
        return refundAmt;
    }

    public BigDecimal getConfirmAmt() {
        return confirmAmt;
    }

    public BigDecimal getRejectQty() {
        return rejectQty;
    }

    public String getSellMethod() {
        return sellMethod;
    }

    public String getLineFlag() {
        return lineFlag;
    }

    public Long getPid() {
        return pid;
    }

    /**
     * Jackson's default naming lowercases the run of leading capitals in getPNo, so this property
     * is written as the JSON key "pno", not "pNo". Clients have to use "pno" for the value to line
     * up.
     */
    public BigDecimal getPNo() {
        return pNo;
    }

    /**
     * Sub-part and accessory lines are instances of this same class, so one detail line can hold a
     * tree of child lines. Serializing walks that tree recursively. A line that contains itself,
     * directly or through a child, never finishes serializing.
     */
    public List<LmSalSoDSaveDTO> getSalSoDSubPartVOList() {
        return salSoDSubPartVOList;
    }

    public List<LmSalSoDSaveDTO> getSalSoDAccessoryVOList() {
        return salSoDAccessoryVOList;
    }

    public Long getDesId() {
        return desId;
    }

    /**
     * The field is named LockQty with a capital L. The JSON key comes from this getter, so it is
     * "lockQty".
     */
    public BigDecimal getLockQty() {
        return LockQty;
    }

    public String getItemCode2() {
        return itemCode2;
    }

    public String getItemCode3() {
        return itemCode3;
    }

    public String getItemName3() {
        return itemName3;
    }

    public String getItemAbbr() {
        return itemAbbr;
    }

    public String getItemType2() {
        return itemType2;
    }

    public String getItemType3() {
        return itemType3;
    }

    public String getItemType4() {
        return itemType4;
    }

    public String getItemType5() {
        return itemType5;
    }

    public String getItemGroup() {
        return itemGroup;
    }

    public String getItemGroup2() {
        return itemGroup2;
    }

    public String getItemGroup3() {
        return itemGroup3;
    }

    public String getOrigin() {
        return origin;
    }

    public BigDecimal getReturnApprQty() {
        return returnApprQty;
    }

    public BigDecimal getReturnApprAmt() {
        return returnApprAmt;
    }

    public BigDecimal getReturninvAmt() {
        return returninvAmt;
    }

    public BigDecimal getUnifyPrice() {
        return unifyPrice;
    }

    public String getAttr() {
        return attr;
    }

    public String getInvCustCode() {
        return invCustCode;
    }

    public String getInvCustName() {
        return invCustName;
    }

    public BigDecimal getPartRate() {
        return partRate;
    }

    public String getGiftType() {
        return giftType;
    }

    public BigDecimal getGiftRelateNo() {
        return giftRelateNo;
    }

    public Long getRelateDid() {
        return relateDid;
    }

    public BigDecimal getAddRate() {
        return addRate;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public String getColor() {
        return color;
    }

    public String getItemPosit() {
        return itemPosit;
    }

    public String getRecvCustType() {
        return recvCustType;
    }

    public String getCustNo() {
        return custNo;
    }

    public String getShippingMethod() {
        return shippingMethod;
    }

    public String getCat3() {
        return cat3;
    }

    public String getSaleItemCode() {
        return saleItemCode;
    }

    public String getRecvWhCode() {
        return recvWhCode;
    }

    public String getRecvWhName() {
        return recvWhName;
    }

    public String getCustCode() {
        return custCode;
    }

    public String getCustCode2() {
        return custCode2;
    }

    public String getCustName() {
        return custName;
    }

    public Integer getLotFlag1() {
        return lotFlag1;
    }

    public String getInvCustCode2() {
        return invCustCode2;
    }

    /**
     * List getters return the stored list itself, not a copy. Anything a caller adds to or removes
     * from the returned list changes this object.
     */
    public List<LmPriceRpcDTO> getPriPriceRpcDTOList() {
        return priPriceRpcDTOList;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public String getStoreCode2() {
        return storeCode2;
    }

    public String getAddress() {
        return address;
    }

    /**
     * Setters store the argument as given, with no null check, copying or rounding. A list passed
     * to setSalLinetypeRespVOS therefore stays shared with the caller.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setSuppName(final String suppName) {
        this.suppName = suppName;
    }

    public void setReturnStatus(final String returnStatus) {
        this.returnStatus = returnStatus;
    }

    public void setPickingStatus(final String pickingStatus) {
        this.pickingStatus = pickingStatus;
    }

    public void setMasId(final Long masId) {
        this.masId = masId;
    }

    public void setOuId(final Long ouId) {
        this.ouId = ouId;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setBuId(final Long buId) {
        this.buId = buId;
    }

    public void setBdId(final Long bdId) {
        this.bdId = bdId;
    }

    public void setPcId(final Long pcId) {
        this.pcId = pcId;
    }

    public void setLineNo(final BigDecimal lineNo) {
        this.lineNo = lineNo;
    }

    public void setLineType(final String lineType) {
        this.lineType = lineType;
    }

    public void setLineTypeList(final String lineTypeList) {
        this.lineTypeList = lineTypeList;
    }

    public void setLineTypeName(final String lineTypeName) {
        this.lineTypeName = lineTypeName;
    }

    /**
     * The annotation sits on the setter, so it applies when JSON is read into planServiceDate. Its
     * pattern holds only year, month and day, with no time part.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setPlanServiceDate(final LocalDateTime planServiceDate) {
        this.planServiceDate = planServiceDate;
    }

    public void setSalLinetypeRespVOS(final List<SalLinetypeDTO> salLinetypeRespVOS) {
        this.salLinetypeRespVOS = salLinetypeRespVOS;
    }

    public void setLineStatus(final String lineStatus) {
        this.lineStatus = lineStatus;
    }

    public void setAllocType(final String allocType) {
        this.allocType = allocType;
    }

    public void setAllocTypeName(final String allocTypeName) {
        this.allocTypeName = allocTypeName;
    }

    public void setServicePolicy(final String servicePolicy) {
        this.servicePolicy = servicePolicy;
    }

    public void setPricePolicy(final String pricePolicy) {
        this.pricePolicy = pricePolicy;
    }

    public void setPriceModifyPolicy(final String priceModifyPolicy) {
        this.priceModifyPolicy = priceModifyPolicy;
    }

    public void setAmtPolicy(final String amtPolicy) {
        this.amtPolicy = amtPolicy;
    }

    public void setWhId(final Long whId) {
        this.whId = whId;
    }

    public void setRecvWhId(final Long recvWhId) {
        this.recvWhId = recvWhId;
    }

    public void setApAmt(final BigDecimal apAmt) {
        this.apAmt = apAmt;
    }

    public void setPayingAmt(final BigDecimal payingAmt) {
        this.payingAmt = payingAmt;
    }

    public void setPayedAmt(final BigDecimal payedAmt) {
        this.payedAmt = payedAmt;
    }

    public void setOpenAmt(final BigDecimal openAmt) {
        this.openAmt = openAmt;
    }

    public void setRecvDeter1(final String recvDeter1) {
        this.recvDeter1 = recvDeter1;
    }

    public void setRecvDeter2(final String recvDeter2) {
        this.recvDeter2 = recvDeter2;
    }

    public void setRecvDeter3(final String recvDeter3) {
        this.recvDeter3 = recvDeter3;
    }

    public void setDeter1(final String deter1) {
        this.deter1 = deter1;
    }

    public void setDeter2(final String deter2) {
        this.deter2 = deter2;
    }

    public void setDeter3(final String deter3) {
        this.deter3 = deter3;
    }

    public void setDeter4(final String deter4) {
        this.deter4 = deter4;
    }

    public void setDeter5(final String deter5) {
        this.deter5 = deter5;
    }

    public void setDeter6(final String deter6) {
        this.deter6 = deter6;
    }

    public void setDeter7(final String deter7) {
        this.deter7 = deter7;
    }

    public void setDeter8(final String deter8) {
        this.deter8 = deter8;
    }

    public void setWhPosi(final String whPosi) {
        this.whPosi = whPosi;
    }

    public void setCustId(final Long custId) {
        this.custId = custId;
    }

    public void setItemId(final Long itemId) {
        this.itemId = itemId;
    }

    public void setItemBrand(final String itemBrand) {
        this.itemBrand = itemBrand;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setDeter2Name(final String deter2Name) {
        this.deter2Name = deter2Name;
    }

    public void setLotNo(final String lotNo) {
        this.lotNo = lotNo;
    }

    public void setCarrier(final String carrier) {
        this.carrier = carrier;
    }

    public void setCardType(final String cardType) {
        this.cardType = cardType;
    }

    public void setCardStatus(final String cardStatus) {
        this.cardStatus = cardStatus;
    }

    public void setCardValue(final BigDecimal cardValue) {
        this.cardValue = cardValue;
    }

    public void setItemCode(final String itemCode) {
        this.itemCode = itemCode;
    }

    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }

    public void setItemName2(final String itemName2) {
        this.itemName2 = itemName2;
    }

    public void setItemSpec(final String itemSpec) {
        this.itemSpec = itemSpec;
    }

    public void setItemCsCode(final String itemCsCode) {
        this.itemCsCode = itemCsCode;
    }

    public void setSpuId(final Long spuId) {
        this.spuId = spuId;
    }

    public void setSpuCode(final String spuCode) {
        this.spuCode = spuCode;
    }

    public void setSpuName(final String spuName) {
        this.spuName = spuName;
    }

    public void setBarcode(final String barcode) {
        this.barcode = barcode;
    }

    public void setSuppFlag(final String suppFlag) {
        this.suppFlag = suppFlag;
    }

    public void setSuppId(final Long suppId) {
        this.suppId = suppId;
    }

    public void setNeedServiceFlag(final String needServiceFlag) {
        this.needServiceFlag = needServiceFlag;
    }

    public void setServiceFeeFlag(final String serviceFeeFlag) {
        this.serviceFeeFlag = serviceFeeFlag;
    }

    public void setTransType(final String transType) {
        this.transType = transType;
    }

    public void setTransportTemp(final String transportTemp) {
        this.transportTemp = transportTemp;
    }

    public void setCarrierSuppId(final Long carrierSuppId) {
        this.carrierSuppId = carrierSuppId;
    }

    public void setQty(final BigDecimal qty) {
        this.qty = qty;
    }

    public void setUom(final String uom) {
        this.uom = uom;
    }

    public void setUomName(final String uomName) {
        this.uomName = uomName;
    }

    public void setItemType(final String itemType) {
        this.itemType = itemType;
    }

    public void setItemTypeName(final String itemTypeName) {
        this.itemTypeName = itemTypeName;
    }

    public void setSingleGrossWeight(final BigDecimal singleGrossWeight) {
        this.singleGrossWeight = singleGrossWeight;
    }

    public void setQty2(final BigDecimal qty2) {
        this.qty2 = qty2;
    }

    public void setUom2(final String uom2) {
        this.uom2 = uom2;
    }

    public void setUomRatio(final BigDecimal uomRatio) {
        this.uomRatio = uomRatio;
    }

    public void setUomRatio2(final BigDecimal uomRatio2) {
        this.uomRatio2 = uomRatio2;
    }

    public void setPackDemand(final String packDemand) {
        this.packDemand = packDemand;
    }

    public void setPackQty(final BigDecimal packQty) {
        this.packQty = packQty;
    }

    public void setPackUom(final String packUom) {
        this.packUom = packUom;
    }

    public void setNetWeight(final BigDecimal netWeight) {
        this.netWeight = netWeight;
    }

    public void setGrossWeight(final BigDecimal grossWeight) {
        this.grossWeight = grossWeight;
    }

    public void setHoldQty(final BigDecimal holdQty) {
        this.holdQty = holdQty;
    }

    public void setHoldReasonCode(final String holdReasonCode) {
        this.holdReasonCode = holdReasonCode;
    }

    public void setCancelReason(final String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public void setWeightUom(final String weightUom) {
        this.weightUom = weightUom;
    }

    public void setWeightRatio(final BigDecimal weightRatio) {
        this.weightRatio = weightRatio;
    }

    public void setWeightUomName(final String weightUomName) {
        this.weightUomName = weightUomName;
    }

    public void setVolumeUomName(final String volumeUomName) {
        this.volumeUomName = volumeUomName;
    }

    public void setVolume(final BigDecimal volume) {
        this.volume = volume;
    }

    public void setSingleVolume(final BigDecimal singleVolume) {
        this.singleVolume = singleVolume;
    }

    public void setVolumeUom(final String volumeUom) {
        this.volumeUom = volumeUom;
    }

    public void setBasePrice(final BigDecimal basePrice) {
        this.basePrice = basePrice;
    }

    public void setPriceType(final String priceType) {
        this.priceType = priceType;
    }

    public void setPrice(final BigDecimal price) {
        this.price = price;
    }

    public void setNetPrice(final BigDecimal netPrice) {
        this.netPrice = netPrice;
    }

    public void setRefTaxPrice(final BigDecimal refTaxPrice) {
        this.refTaxPrice = refTaxPrice;
    }

    public void setDiscType(final String discType) {
        this.discType = discType;
    }

    public void setDiscRatio(final BigDecimal discRatio) {
        this.discRatio = discRatio;
    }

    public void setDiscNetAmt(final BigDecimal discNetAmt) {
        this.discNetAmt = discNetAmt;
    }

    public void setDiscAmt(final BigDecimal discAmt) {
        this.discAmt = discAmt;
    }
}
