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
 * Save payload for one sales order line. Every property is a wrapper or reference type, so a JSON
 * key left out arrives as null rather than zero or false, and this type checks none of the values
 * it carries.
 */
@ApiModel(value = "LmSalSoDSaveDTO", description = "销售订单明细表")
public class LmSalSoDSaveDTO implements Serializable {

    @ApiModelProperty(value = "折扣描述")
    private String discDesc;
    @ApiModelProperty(value = "客户未税价格")
    private BigDecimal refPrice;
    /**
     * Net and tax-inclusive unit prices are both taken after discount and are set independently.
     * Nothing here keeps them consistent with taxRate.
     */
    @ApiModelProperty(value = "交易未税单价 折扣后")
    private BigDecimal transNetPrice;
    @ApiModelProperty(value = "交易含税单价 折扣后")
    private BigDecimal transPrice;
    @ApiModelProperty(value = "支付状态")
    private String payStatus;
    @ApiModelProperty(value = "发票状态")
    private String invStatus;
    @ApiModelProperty(value = "发票日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private LocalDateTime invDate;
    @ApiModelProperty(value = "客户税类型")
    private String custTaxType;
    @ApiModelProperty(value = "商品税类型")
    private String itemTaxType;
    @ApiModelProperty(value = "税码")
    private String taxCode;
    @ApiModelProperty(value = "税率编号")
    private String taxRateNo;
    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;
    /**
     * Tax, gross and net amounts arrive as separate values. This type does not recompute any of
     * them from the others.
     */
    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmt;
    @ApiModelProperty(value = "含税金额")
    private BigDecimal amt;
    @ApiModelProperty(value = "未税原金额")
    private BigDecimal orignNetAmt;
    @ApiModelProperty(value = "含税原金额")
    private BigDecimal orignAmt;
    @ApiModelProperty(value = "不含税金额")
    private BigDecimal netAmt;
    /**
     * Foreign-currency amounts and currRate are stored as given. Nothing here converts between
     * them and the home-currency amounts.
     */
    @ApiModelProperty(value = "外币含税金额")
    private BigDecimal currAmt;
    @ApiModelProperty(value = "外币不含税金额")
    private BigDecimal currNetAmt;
    @ApiModelProperty(value = "本币币种")
    private String homeCurr;
    @ApiModelProperty(value = "币种")
    private String currCode;
    @ApiModelProperty(value = "汇率")
    private BigDecimal currRate;
    @ApiModelProperty(value = "允收期编码")
    private String aapCode;
    @ApiModelProperty(value = "要求保质期比例")
    private BigDecimal demandFreshPercent;
    @ApiModelProperty(value = "最低允收期天数")
    private Long demandAapDays;
    @ApiModelProperty(value = "配货数量")
    private BigDecimal allocQty;
    /**
     * The description names the code list the value belongs to. The field is a plain string, so a
     * value outside that list is still accepted here.
     */
    @ApiModelProperty(value = "配货状态 [UDC]SAL:SO_ALLOC_STATUS")
    private String allocStatus;
    /**
     * Same rule as allocStatus: the value should come from the named code list, and nothing here
     * enforces it.
     */
    @ApiModelProperty(value = "物流状态 物流状态 [UDC]SAL:SO_LOGIS_STATUS")
    private String logisStatus;
    /**
     * The confirmation status is an unchecked string drawn from the named code list.
     */
    @ApiModelProperty(value = "签收状态 SAL SO_CONFIRM_STATUS")
    private String confirmStatus;
    @ApiModelProperty(value = "要求交货日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private LocalDateTime demandDate;
    /**
     * Planned ship date, promised delivery date and warehouse notice time are plain strings. No
     * pattern applies to them, so any text is stored as given and nothing checks its format.
     */
    @ApiModelProperty(value = "计划出库日期")
    private String planShipDate;
    private String itemCateCode;
    @ApiModelProperty(value = "承诺交货日期")
    private String promiseDeliverDate;
    @ApiModelProperty(value = "通知仓库发货时间")
    private String commandShipTime;
    @ApiModelProperty(value = "拣货时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private LocalDateTime pickTime;
    /**
     * The setter carries the same spelling, and Jackson takes the property name from the setter.
     * Renaming either changes the JSON key clients must send.
     */
    @ApiModelProperty(value = "发货未税金额")
    private BigDecimal shippedNetAtm;

    private String whCode;
    private String whType;

    public void setDiscDesc(final String discDesc) {
        this.discDesc = discDesc;
    }

    public void setRefPrice(final BigDecimal refPrice) {
        this.refPrice = refPrice;
    }

    public void setTransNetPrice(final BigDecimal transNetPrice) {
        this.transNetPrice = transNetPrice;
    }

    public void setTransPrice(final BigDecimal transPrice) {
        this.transPrice = transPrice;
    }

    public void setPayStatus(final String payStatus) {
        this.payStatus = payStatus;
    }

    public void setInvStatus(final String invStatus) {
        this.invStatus = invStatus;
    }

    /**
     * When Jackson reads JSON into this property, it applies this setter annotation. Keep it
     * identical to the field annotation above.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setInvDate(final LocalDateTime invDate) {
        this.invDate = invDate;
    }

    public void setCustTaxType(final String custTaxType) {
        this.custTaxType = custTaxType;
    }

    public void setItemTaxType(final String itemTaxType) {
        this.itemTaxType = itemTaxType;
    }

    public void setTaxCode(final String taxCode) {
        this.taxCode = taxCode;
    }

    public void setTaxRateNo(final String taxRateNo) {
        this.taxRateNo = taxRateNo;
    }

    public void setTaxRate(final BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public void setTaxAmt(final BigDecimal taxAmt) {
        this.taxAmt = taxAmt;
    }

    public void setAmt(final BigDecimal amt) {
        this.amt = amt;
    }

    public void setOrignNetAmt(final BigDecimal orignNetAmt) {
        this.orignNetAmt = orignNetAmt;
    }

    public void setOrignAmt(final BigDecimal orignAmt) {
        this.orignAmt = orignAmt;
    }

    public void setNetAmt(final BigDecimal netAmt) {
        this.netAmt = netAmt;
    }

    public void setCurrAmt(final BigDecimal currAmt) {
        this.currAmt = currAmt;
    }

    public void setCurrNetAmt(final BigDecimal currNetAmt) {
        this.currNetAmt = currNetAmt;
    }

    public void setHomeCurr(final String homeCurr) {
        this.homeCurr = homeCurr;
    }

    public void setCurrCode(final String currCode) {
        this.currCode = currCode;
    }

    public void setCurrRate(final BigDecimal currRate) {
        this.currRate = currRate;
    }

    public void setAapCode(final String aapCode) {
        this.aapCode = aapCode;
    }

    public void setDemandFreshPercent(final BigDecimal demandFreshPercent) {
        this.demandFreshPercent = demandFreshPercent;
    }

    public void setDemandAapDays(final Long demandAapDays) {
        this.demandAapDays = demandAapDays;
    }

    public void setAllocQty(final BigDecimal allocQty) {
        this.allocQty = allocQty;
    }

    public void setAllocStatus(final String allocStatus) {
        this.allocStatus = allocStatus;
    }

    public void setLogisStatus(final String logisStatus) {
        this.logisStatus = logisStatus;
    }

    public void setConfirmStatus(final String confirmStatus) {
        this.confirmStatus = confirmStatus;
    }

    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setDemandDate(final LocalDateTime demandDate) {
        this.demandDate = demandDate;
    }

    public void setPlanShipDate(final String planShipDate) {
        this.planShipDate = planShipDate;
    }

    public void setItemCateCode(final String itemCateCode) {
        this.itemCateCode = itemCateCode;
    }

    public void setPromiseDeliverDate(final String promiseDeliverDate) {
        this.promiseDeliverDate = promiseDeliverDate;
    }

    public void setCommandShipTime(final String commandShipTime) {
        this.commandShipTime = commandShipTime;
    }

    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setPickTime(final LocalDateTime pickTime) {
        this.pickTime = pickTime;
    }

    /**
     * The date-only JSON format for shipConfirmTime is set here on the setter, as for pickTime.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setShipConfirmTime(final LocalDateTime shipConfirmTime) {
        this.shipConfirmTime = shipConfirmTime;
    }

    public void setShippedNetAtm(final BigDecimal shippedNetAtm) {
        this.shippedNetAtm = shippedNetAtm;
    }

    /**
     * The date-only JSON format for holdTime is set on this setter.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setHoldTime(final LocalDateTime holdTime) {
        this.holdTime = holdTime;
    }

    public void setHoldReasonDesc(final String holdReasonDesc) {
        this.holdReasonDesc = holdReasonDesc;
    }

    public void setHoldUserId(final Long holdUserId) {
        this.holdUserId = holdUserId;
    }

    public void setReturnReasonCode(final String returnReasonCode) {
        this.returnReasonCode = returnReasonCode;
    }

    public void setReturnMatFlag(final String returnMatFlag) {
        this.returnMatFlag = returnMatFlag;
    }

    public void setReturnedQty(final BigDecimal returnedQty) {
        this.returnedQty = returnedQty;
    }

    public void setCancelQty(final BigDecimal cancelQty) {
        this.cancelQty = cancelQty;
    }

    public void setCancelAtm(final BigDecimal cancelAtm) {
        this.cancelAtm = cancelAtm;
    }

    /**
     * The date-only JSON format for cancelTime is set on this setter.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setCancelTime(final LocalDateTime cancelTime) {
        this.cancelTime = cancelTime;
    }

    public void setCancelUserId(final Long cancelUserId) {
        this.cancelUserId = cancelUserId;
    }

    public void setReturnedAtm(final BigDecimal returnedAtm) {
        this.returnedAtm = returnedAtm;
    }

    public void setReturnedNetAtm(final BigDecimal returnedNetAtm) {
        this.returnedNetAtm = returnedNetAtm;
    }

    public void setShippedQty(final BigDecimal shippedQty) {
        this.shippedQty = shippedQty;
    }

    public void setConfirmQty(final BigDecimal confirmQty) {
        this.confirmQty = confirmQty;
    }

    public void setHardPromiseQty(final BigDecimal hardPromiseQty) {
        this.hardPromiseQty = hardPromiseQty;
    }

    public void setCancelNetAtm(final BigDecimal cancelNetAtm) {
        this.cancelNetAtm = cancelNetAtm;
    }

    public void setPickedQty(final BigDecimal pickedQty) {
        this.pickedQty = pickedQty;
    }

    public void setPromId(final Long promId) {
        this.promId = promId;
    }

    public void setPromNo(final String promNo) {
        this.promNo = promNo;
    }

    public void setWhCode(final String whCode) {
        this.whCode = whCode;
    }

    public void setWhType(final String whType) {
        this.whType = whType;
    }

    public void setWhName(final String whName) {
        this.whName = whName;
    }

    public void setLastOutLot(final LocalDateTime lastOutLot) {
        this.lastOutLot = lastOutLot;
    }

    public void setShippedAtm(final BigDecimal shippedAtm) {
        this.shippedAtm = shippedAtm;
    }

    public void setRootId(final Long rootId) {
        this.rootId = rootId;
    }

    public void setRelateDocCls(final String relateDocCls) {
        this.relateDocCls = relateDocCls;
    }

    public void setRelateDocType(final String relateDocType) {
        this.relateDocType = relateDocType;
    }

    public void setRelateDocId(final Long relateDocId) {
        this.relateDocId = relateDocId;
    }

    public void setRelateDocNo(final String relateDocNo) {
        this.relateDocNo = relateDocNo;
    }

    public void setRelateDocDid(final Long relateDocDid) {
        this.relateDocDid = relateDocDid;
    }

    public void setRelateDocLineno(final BigDecimal relateDocLineno) {
        this.relateDocLineno = relateDocLineno;
    }

    public void setRelateDoc2Cls(final String relateDoc2Cls) {
        this.relateDoc2Cls = relateDoc2Cls;
    }

    public void setRelateDoc2Type(final String relateDoc2Type) {
        this.relateDoc2Type = relateDoc2Type;
    }

    public void setRelateDoc2Id(final Long relateDoc2Id) {
        this.relateDoc2Id = relateDoc2Id;
    }

    public void setRelateDoc2No(final String relateDoc2No) {
        this.relateDoc2No = relateDoc2No;
    }

    public void setRelateDoc2Did(final Long relateDoc2Did) {
        this.relateDoc2Did = relateDoc2Did;
    }

    public void setRelateDoc2Lineno(final BigDecimal relateDoc2Lineno) {
        this.relateDoc2Lineno = relateDoc2Lineno;
    }

    public void setOuterOu(final String outerOu) {
        this.outerOu = outerOu;
    }

    public void setOuterType(final String outerType) {
        this.outerType = outerType;
    }

    public void setOuterNo(final String outerNo) {
        this.outerNo = outerNo;
    }

    public void setOuterLineno(final String outerLineno) {
        this.outerLineno = outerLineno;
    }

    public void setManuerId(final Long manuerId) {
        this.manuerId = manuerId;
    }

    public void setManuerName(final String manuerName) {
        this.manuerName = manuerName;
    }

    public void setNoinvAmt(final BigDecimal noinvAmt) {
        this.noinvAmt = noinvAmt;
    }

    public void setInvedAmt(final BigDecimal invedAmt) {
        this.invedAmt = invedAmt;
    }

    public void setInvedQty(final BigDecimal invedQty) {
        this.invedQty = invedQty;
    }

    public void setScheduleType(final String scheduleType) {
        this.scheduleType = scheduleType;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    /**
     * Unlike the date-only properties, creation time takes a full date and time down to seconds. A
     * date-only string does not match this pattern.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
    }

    public void setModifyUserId(final Long modifyUserId) {
        this.modifyUserId = modifyUserId;
    }

    /**
     * Same pattern and zone as createTime. Keep the two identical so both audit times read and
     * write alike.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setModifyTime(final LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
    }

    public void setRootDocDId(final Long rootDocDId) {
        this.rootDocDId = rootDocDId;
    }

    public void setRootDocLineno(final Long rootDocLineno) {
        this.rootDocLineno = rootDocLineno;
    }

    public void setRootDocCls(final String rootDocCls) {
        this.rootDocCls = rootDocCls;
    }

    public void setRootDocType(final String rootDocType) {
        this.rootDocType = rootDocType;
    }

    public void setRootDocId(final Long rootDocId) {
        this.rootDocId = rootDocId;
    }

    public void setRootDocNo(final String rootDocNo) {
        this.rootDocNo = rootDocNo;
    }

    public void setRefundAmt(final BigDecimal refundAmt) {
        this.refundAmt = refundAmt;
    }

    public void setConfirmAmt(final BigDecimal confirmAmt) {
        this.confirmAmt = confirmAmt;
    }

    public void setRejectQty(final BigDecimal rejectQty) {
        this.rejectQty = rejectQty;
    }

    public void setSellMethod(final String sellMethod) {
        this.sellMethod = sellMethod;
    }

    public void setLineFlag(final String lineFlag) {
        this.lineFlag = lineFlag;
    }

    public void setPid(final Long pid) {
        this.pid = pid;
    }

    public void setPNo(final BigDecimal pNo) {
        this.pNo = pNo;
    }

    /**
     * Sub-part lines use this same type, so one line can hold nested lines, and each nested line
     * can hold further lists. A null or empty list means the line has no sub-parts.
     */
    public void setSalSoDSubPartVOList(final List<LmSalSoDSaveDTO> salSoDSubPartVOList) {
        this.salSoDSubPartVOList = salSoDSubPartVOList;
    }

    /**
     * Accessory lines also use this same type and nest the same way. Null or empty means the line
     * has no accessories.
     */
    public void setSalSoDAccessoryVOList(final List<LmSalSoDSaveDTO> salSoDAccessoryVOList) {
        this.salSoDAccessoryVOList = salSoDAccessoryVOList;
    }

    public void setDesId(final Long desId) {
        this.desId = desId;
    }

    public void setLockQty(final BigDecimal LockQty) {
        this.LockQty = LockQty;
    }

    public void setItemCode2(final String itemCode2) {
        this.itemCode2 = itemCode2;
    }

    public void setItemCode3(final String itemCode3) {
        this.itemCode3 = itemCode3;
    }

    public void setItemName3(final String itemName3) {
        this.itemName3 = itemName3;
    }

    public void setItemAbbr(final String itemAbbr) {
        this.itemAbbr = itemAbbr;
    }

    public void setItemType2(final String itemType2) {
        this.itemType2 = itemType2;
    }

    public void setItemType3(final String itemType3) {
        this.itemType3 = itemType3;
    }

    public void setItemType4(final String itemType4) {
        this.itemType4 = itemType4;
    }

    public void setItemType5(final String itemType5) {
        this.itemType5 = itemType5;
    }

    public void setItemGroup(final String itemGroup) {
        this.itemGroup = itemGroup;
    }

    public void setItemGroup2(final String itemGroup2) {
        this.itemGroup2 = itemGroup2;
    }

    public void setItemGroup3(final String itemGroup3) {
        this.itemGroup3 = itemGroup3;
    }

    public void setOrigin(final String origin) {
        this.origin = origin;
    }

    public void setReturnApprQty(final BigDecimal returnApprQty) {
        this.returnApprQty = returnApprQty;
    }

    public void setReturnApprAmt(final BigDecimal returnApprAmt) {
        this.returnApprAmt = returnApprAmt;
    }

    public void setReturninvAmt(final BigDecimal returninvAmt) {
        this.returninvAmt = returninvAmt;
    }

    public void setUnifyPrice(final BigDecimal unifyPrice) {
        this.unifyPrice = unifyPrice;
    }

    /**
     * 属性
     */
    public void setAttr(final String attr) {
        this.attr = attr;
    }

    public void setInvCustCode(final String invCustCode) {
        this.invCustCode = invCustCode;
    }

    public void setInvCustName(final String invCustName) {
        this.invCustName = invCustName;
    }

    public void setPartRate(final BigDecimal partRate) {
        this.partRate = partRate;
    }

    /**
     * 赠品类型
     * */
    public void setGiftType(final String giftType) {
        this.giftType = giftType;
    }

    /**
     * 关联行号
     * */
    public void setGiftRelateNo(final BigDecimal giftRelateNo) {
        this.giftRelateNo = giftRelateNo;
    }

    /**
     * 关联赠品信息明细表父id
     * */
    public void setRelateDid(final Long relateDid) {
        this.relateDid = relateDid;
    }

    /**
     * 套内商品加点比例(%)
     * */
    public void setAddRate(final BigDecimal addRate) {
        this.addRate = addRate;
    }

    public void setTotalPrice(final BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    /**
     * 色系
     * */
    public void setColor(final String color) {
        this.color = color;
    }

    public void setItemPosit(final String itemPosit) {
        this.itemPosit = itemPosit;
    }

    public void setRecvCustType(final String recvCustType) {
        this.recvCustType = recvCustType;
    }

    public void setCustNo(final String custNo) {
        this.custNo = custNo;
    }

    public void setShippingMethod(final String shippingMethod) {
        this.shippingMethod = shippingMethod;
    }

    public void setCat3(final String cat3) {
        this.cat3 = cat3;
    }

    public void setSaleItemCode(final String saleItemCode) {
        this.saleItemCode = saleItemCode;
    }

    public void setRecvWhCode(final String recvWhCode) {
        this.recvWhCode = recvWhCode;
    }

    public void setRecvWhName(final String recvWhName) {
        this.recvWhName = recvWhName;
    }

    public void setCustCode(final String custCode) {
        this.custCode = custCode;
    }

    public void setCustCode2(final String custCode2) {
        this.custCode2 = custCode2;
    }

    public void setCustName(final String custName) {
        this.custName = custName;
    }

    public void setLotFlag1(final Integer lotFlag1) {
        this.lotFlag1 = lotFlag1;
    }

    public void setInvCustCode2(final String invCustCode2) {
        this.invCustCode2 = invCustCode2;
    }

    /**
     * 原价展示汇总
     * */
    public void setPriPriceRpcDTOList(final List<LmPriceRpcDTO> priPriceRpcDTOList) {
        this.priPriceRpcDTOList = priPriceRpcDTOList;
    }

    public void setStoreName(final String storeName) {
        this.storeName = storeName;
    }

    public void setStoreCode(final String storeCode) {
        this.storeCode = storeCode;
    }

    public void setStoreCode2(final String storeCode2) {
        this.storeCode2 = storeCode2;
    }

    public void setAddress(final String address) {
        this.address = address;
    }
}
